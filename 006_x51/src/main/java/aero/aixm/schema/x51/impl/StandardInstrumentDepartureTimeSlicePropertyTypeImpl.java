/*
 * Wraps one XML complex-type node that holds a "StandardInstrumentDepartureTimeSlice" child
 * element and an optional boolean "owns" attribute, and reads and writes both through the XmlBeans
 * store behind the node. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned() before it uses get_store(), so calls on the same document run one at a time and
 * a node that is no longer attached to its document is rejected. The element setter reuses the
 * first existing child and creates one only when none exists. The attribute getters fall back to
 * the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardInstrumentDepartureTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardInstrumentDepartureTimeSlicePropertyType
{
    public StandardInstrumentDepartureTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified in the AIXM 5.1 namespace, so the store matches children by
     * both this namespace and the local name.
     */
    private static final QName STANDARDINSTRUMENTDEPARTURETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "StandardInstrumentDepartureTimeSlice" element
     */
    public StandardInstrumentDepartureTimeSliceType getStandardInstrumentDepartureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSliceType target = null;
            // Index 0 selects the first matching child. When there is none, the caller gets null
            // and no element is created.
            target = (StandardInstrumentDepartureTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentDepartureTimeSlice" element
     */
    public void setStandardInstrumentDepartureTimeSlice(StandardInstrumentDepartureTimeSliceType standardInstrumentDepartureTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSliceType target = null;
            target = (StandardInstrumentDepartureTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0, 0);
            // Reusing the existing child keeps a single element of this name. add_element_user
            // appends one only when none exists, and set then copies the argument's content into
            // that child.
            if (target == null)
            {
                target = (StandardInstrumentDepartureTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0);
            }
            target.set(standardInstrumentDepartureTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentDepartureTimeSlice" element
     */
    public StandardInstrumentDepartureTimeSliceType addNewStandardInstrumentDepartureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSliceType target = null;
            // This always appends, unlike the setter. Calling it when the element already exists
            // leaves two children with this name.
            target = (StandardInstrumentDepartureTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0);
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
            SimpleValue target = null;
            // The lookup goes to the attribute stored on the node first, then to the schema
            // default for "owns". The method returns false only when both are missing.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The returned XmlBoolean is null when the attribute is absent and the schema
                // declares no default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // This checks only the stored attribute, so a schema default does not count as set.
            // isSetOwns can be false while getOwns still returns the default value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The first write creates the attribute. Later writes overwrite the same attribute
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns and xgetOwns read the schema default again, if there is one.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
