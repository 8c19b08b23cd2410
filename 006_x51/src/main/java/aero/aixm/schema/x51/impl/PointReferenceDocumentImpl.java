/*
 * Gives typed access to the single PointReference root element of a document in the AIXM 5.1
 * namespace. The getter returns null when there is no root, and the setter copies a value into the
 * existing root or into a newly added one. addNewPointReference appends an empty root for the
 * caller to fill. All three lock monitor() and call check_orphaned() before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointReferenceDocument;
import aero.aixm.schema.x51.PointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointReference(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PointReferenceDocumentImpl extends XmlComplexContentImpl implements PointReferenceDocument
{
    public PointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name by which the root is found and created.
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
            // Only index 0 is ever read, so this document holds at most one root that these
            // accessors see.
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
                // A root is added only when none exists, so repeated sets overwrite the same
                // element.
                target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE_QNAME);
            }
            // The value is copied in, so the argument stays separate from this document.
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
            // Appends without checking for an existing root; prefer the setter when one may
            // already be there.
            target = (PointReferenceType)get_store().add_element_user(POINTREFERENCE_QNAME);
            return target;
        }
    }
}
