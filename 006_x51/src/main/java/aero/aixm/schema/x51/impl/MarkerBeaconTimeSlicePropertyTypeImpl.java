/*
 * Binds an XML property element that holds at most one MarkerBeaconTimeSlice child and an optional
 * boolean owns attribute, reading and writing both through the XMLBeans store behind this object.
 * Every accessor locks the shared monitor and calls check_orphaned before touching the store, so
 * calls on one document from several threads are serialized and a detached object fails before any
 * read or write. Element setters reuse the first matching child and add one only when none exists.
 * Attribute readers fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MarkerBeaconTimeSlicePropertyType;
import aero.aixm.schema.x51.MarkerBeaconTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerBeaconTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkerBeaconTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements MarkerBeaconTimeSlicePropertyType
{
    public MarkerBeaconTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element in the store; it is namespace-qualified, while the owns key below
     * has an empty namespace and so names an unqualified attribute.
     */
    private static final QName MARKERBEACONTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "MarkerBeaconTimeSlice" element
     */
    public MarkerBeaconTimeSliceType getMarkerBeaconTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSliceType target = null;
            // Index 0 picks the first MarkerBeaconTimeSlice child; an absent element gives null
            // rather than an exception, so callers must check the result.
            target = (MarkerBeaconTimeSliceType)get_store().find_element_user(MARKERBEACONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkerBeaconTimeSlice" element
     */
    public void setMarkerBeaconTimeSlice(MarkerBeaconTimeSliceType markerBeaconTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSliceType target = null;
            target = (MarkerBeaconTimeSliceType)get_store().find_element_user(MARKERBEACONTIMESLICE$0, 0);
            // Appending first lets set work on an empty property as well as a filled one; with an
            // existing child its content is replaced and no second child is added.
            if (target == null)
            {
                target = (MarkerBeaconTimeSliceType)get_store().add_element_user(MARKERBEACONTIMESLICE$0);
            }
            target.set(markerBeaconTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkerBeaconTimeSlice" element
     */
    public MarkerBeaconTimeSliceType addNewMarkerBeaconTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // leaves two MarkerBeaconTimeSlice elements.
            target = (MarkerBeaconTimeSliceType)get_store().add_element_user(MARKERBEACONTIMESLICE$0);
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
                // An absent attribute falls back to the value the schema declares as its default.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit nor a default value the result is false, so getOwns
                // cannot tell an absent attribute from owns="false"; isSetOwns can.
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
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default.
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
            // Only an explicit attribute counts, so this can be false while getOwns still reports
            // a schema default.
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
                // The attribute is created on the first set; later sets overwrite the same
                // attribute in place.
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
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
