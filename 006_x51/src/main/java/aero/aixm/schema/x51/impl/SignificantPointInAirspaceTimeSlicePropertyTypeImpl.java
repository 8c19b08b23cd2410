/*
 * Wraps one AIXM 5.1 SignificantPointInAirspaceTimeSlice child element and an optional boolean
 * "owns" attribute as an XmlBeans complex value. Each accessor locks the shared monitor and checks
 * that the object is still attached. It then reads or writes through get_store(), so no state is
 * kept in Java fields. The element accessors act only on the first matching child, and the setter
 * creates that child when it is missing. The "owns" readers fall back to the schema default when
 * the attribute is absent, but isSetOwns counts only an explicitly present attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType;
import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignificantPointInAirspaceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SignificantPointInAirspaceTimeSlicePropertyType
{
    public SignificantPointInAirspaceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the child element uses this qualified name, so the namespace must match the
     * schema's target namespace or parsed content will not be found.
     */
    private static final QName SIGNIFICANTPOINTINAIRSPACETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice");
    /**
     * The attribute is unqualified, so its namespace URI is empty.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "SignificantPointInAirspaceTimeSlice" element
     */
    public SignificantPointInAirspaceTimeSliceType getSignificantPointInAirspaceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType target = null;
            // Index 0 selects the first child with this name, and null means there is none.
            target = (SignificantPointInAirspaceTimeSliceType)get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignificantPointInAirspaceTimeSlice" element
     */
    public void setSignificantPointInAirspaceTimeSlice(SignificantPointInAirspaceTimeSliceType significantPointInAirspaceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType target = null;
            target = (SignificantPointInAirspaceTimeSliceType)get_store().find_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls overwrite one
                // element instead of appending more.
                target = (SignificantPointInAirspaceTimeSliceType)get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0);
            }
            // The stored element takes on the content of the given value.
            target.set(significantPointInAirspaceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SignificantPointInAirspaceTimeSlice" element
     */
    public SignificantPointInAirspaceTimeSliceType addNewSignificantPointInAirspaceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType target = null;
            // A further element is added even when one already exists, while the getter keeps
            // returning the one at index 0.
            target = (SignificantPointInAirspaceTimeSliceType)get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACETIMESLICE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Without an explicit attribute, the default declared in the schema, if any, is
                // used.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // When there is neither an attribute nor a default, the result is false.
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
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this can return null when there is neither an explicit value nor a
            // default.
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
            // A schema default does not count here; only an attribute actually present in the
            // store makes this true.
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
                // The attribute is created first so that setBooleanValue has a target.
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
            // After removal, getOwns and xgetOwns report the schema default again, if one exists.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
