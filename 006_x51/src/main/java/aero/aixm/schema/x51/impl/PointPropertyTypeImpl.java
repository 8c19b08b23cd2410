/*
 * Wraps a property element that holds one AIXM point, where the child may be named either Point or
 * ElevatedPoint. Lookups search under both names, and a new child is created under the Point name.
 * Each accessor locks monitor() and checks that the object is still attached before touching the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.PointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PointPropertyType
{
    public PointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Point");
    /**
     * Either name matches on lookup, so a property holding an ElevatedPoint is read and
     * overwritten through the same methods.
     */
    private static final QNameSet POINT_QNAMES = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
    } );
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Index 0 over the name set returns the first child with either name, or null when the
            // property is empty.
            target = (PointType)get_store().find_element_user(POINT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT_QNAMES, 0);
            if (target == null)
            {
                // Only an empty property gets a new child, and it is created under the Point name.
                target = (PointType)get_store().add_element_user(POINT_QNAME);
            }
            // Copies the argument's content into the stored child; an ElevatedPoint child keeps
            // its element name.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends unconditionally, so calling this on a property that already has a point
            // leaves two children.
            target = (PointType)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }
}
