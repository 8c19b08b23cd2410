/*
 * Binds the AIXM 5.1 CheckpointINSTimeSlice property complex type to the XMLBeans backing store.
 * It gives typed access to one child CheckpointINSTimeSlice element and to an optional boolean
 * owns attribute. Every accessor locks the object's monitor and calls check_orphaned() before
 * touching get_store(), so reads and writes on one instance are serialized. The element and the
 * attribute are found only through the two QName constants. Setters create the element or
 * attribute when it is missing and then assign, so a set never fails because the target is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckpointINSTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointINSTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements CheckpointINSTimeSlicePropertyType
{
    
    /**
     * Hands the SchemaType that describes this complex type to XmlComplexContentImpl, which ties
     * the instance to that type.
     */
    public CheckpointINSTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the AIXM 5.1 namespace, so only a child element qualified with that
     * namespace matches.
     */
    private static final QName CHECKPOINTINSTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSlice");
    /**
     * The empty namespace URI makes this an unqualified attribute, which is how the store must
     * hold it for lookups to match.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "CheckpointINSTimeSlice" element
     */
    public aero.aixm.schema.x51.CheckpointINSTimeSliceType getCheckpointINSTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSliceType target = null;
            // Index 0 picks the first matching child; when there is none, the getter returns null
            // rather than creating one.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType)get_store().find_element_user(CHECKPOINTINSTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckpointINSTimeSlice" element
     */
    public void setCheckpointINSTimeSlice(aero.aixm.schema.x51.CheckpointINSTimeSliceType checkpointINSTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSliceType target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls overwrite the same child instead of adding siblings.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType)get_store().find_element_user(CHECKPOINTINSTIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType)get_store().add_element_user(CHECKPOINTINSTIMESLICE$0);
            }
            // Writes the argument into the element that was found or created above.
            target.set(checkpointINSTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckpointINSTimeSlice" element
     */
    public aero.aixm.schema.x51.CheckpointINSTimeSliceType addNewCheckpointINSTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSliceType target = null;
            // Always appends, even when the element already exists; after a set, calling this
            // leaves two children, and the getter still returns the first.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSliceType)get_store().add_element_user(CHECKPOINTINSTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicitly stored attribute wins. Otherwise the schema default is used, and with
            // neither the result is false, so a missing owns reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no false fallback here, so the result is null when the
                // attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only a stored attribute, so a schema default alone does not make this true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setOwns(true) on a bare element produces
                // owns="true".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or to false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
