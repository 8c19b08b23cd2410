/*
 * Wraps a GML 3.2 element that holds a single LinearRing child, and reads and writes that child
 * through the XmlBeans store behind this object. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store, so calls on the same document run one at a time.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LinearRingPropertyType;
import net.opengis.gml.x32.LinearRingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinearRingPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LinearRingPropertyTypeImpl extends XmlComplexContentImpl implements LinearRingPropertyType
{
    public LinearRingPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the GML 3.2 namespace that all three accessors use to find or create the
     * LinearRing child.
     */
    private static final QName LINEARRING$0 = new QName("http://www.opengis.net/gml/3.2", "LinearRing");
    
    
    /**
     * Gets the "LinearRing" element
     */
    @Override
    public LinearRingType getLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Index 0 is the first LinearRing child; when there is none the store yields null, and
            // so does this getter.
            target = (LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearRing" element
     */
    @Override
    public void setLinearRing(final LinearRingType linearRing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            target = (LinearRingType)get_store().find_element_user(LINEARRING$0, 0);
            // Reuses an existing child, so set replaces its content rather than adding a second
            // LinearRing; a new child is appended only when the parent has none.
            if (target == null)
            {
                target = (LinearRingType)get_store().add_element_user(LINEARRING$0);
            }
            target.set(linearRing);
        }
    }
    
    /**
     * Appends and returns a new empty "LinearRing" element
     */
    @Override
    public LinearRingType addNewLinearRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearRingType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two LinearRing children.
            target = (LinearRingType)get_store().add_element_user(LINEARRING$0);
            return target;
        }
    }
}
