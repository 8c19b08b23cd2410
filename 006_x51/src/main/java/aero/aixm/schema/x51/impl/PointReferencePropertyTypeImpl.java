/*
 * Wraps an AIXM property element holding one PointReference child, adding typed accessors to the
 * members inherited from AbstractAIXMPropertyTypeImpl. The getter returns null for an empty
 * property. The setter fills the existing child or creates one, and addNewPointReference always
 * appends a new empty child. Every accessor takes the monitor() lock and checks for disconnection
 * first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointReferencePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointReferencePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PointReferencePropertyType
{
    public PointReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this one AIXM 5.1 name.
     */
    private static final QName POINTREFERENCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "PointReference");
    
    
    /**
     * Gets the "PointReference" element
     */
    public PointReferenceType getPointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            // Looks only at the first matching child and yields null when there is none.
            target = (PointReferenceType)get_store().find_element_user(POINTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointReference" element
     */
    public void setPointReference(PointReferenceType pointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            target = (PointReferenceType)get_store().find_element_user(POINTREFERENCE_QNAME, 0);
            if (target == null)
            {
                // A child is created only for an empty property, so the setter keeps one child in
                // place.
                target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE_QNAME);
            }
            // Copies the argument's content rather than attaching the argument itself.
            target.set(pointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PointReference" element
     */
    public PointReferenceType addNewPointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferenceType target = null;
            // Appends even when a child exists, which would leave two children in the property.
            target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE_QNAME);
            return target;
        }
    }
}
