/*
 * Binds a property element that holds one GuidanceLineMarkingTimeSlice child and an optional
 * boolean "owns" attribute to an XmlBeans store. Every accessor takes the shared monitor, calls
 * check_orphaned, then reads or writes through get_store(). Element and attribute setters reuse
 * the existing node and create one only when it is absent. Attribute getters fall back to the
 * schema default when the attribute is not present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineMarkingTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineMarkingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuidanceLineMarkingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GuidanceLineMarkingTimeSlicePropertyType
{
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to its store.
     */
    public GuidanceLineMarkingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GUIDANCELINEMARKINGTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlice");
    /**
     * The attribute name has an empty namespace URI, so "owns" matches an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "GuidanceLineMarkingTimeSlice" element
     */
    public GuidanceLineMarkingTimeSliceType getGuidanceLineMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingTimeSliceType target = null;
            // Index 0 selects the first matching child, so when several exist only the first is
            // seen.
            target = (GuidanceLineMarkingTimeSliceType)get_store().find_element_user(GUIDANCELINEMARKINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineMarkingTimeSlice" element
     */
    public void setGuidanceLineMarkingTimeSlice(GuidanceLineMarkingTimeSliceType guidanceLineMarkingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingTimeSliceType target = null;
            target = (GuidanceLineMarkingTimeSliceType)get_store().find_element_user(GUIDANCELINEMARKINGTIMESLICE$0, 0);
            // The child is created before set(...) is called, so the write never goes through
            // null, and repeated calls overwrite that same first child instead of adding more.
            if (target == null)
            {
                target = (GuidanceLineMarkingTimeSliceType)get_store().add_element_user(GUIDANCELINEMARKINGTIMESLICE$0);
            }
            target.set(guidanceLineMarkingTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineMarkingTimeSlice" element
     */
    public GuidanceLineMarkingTimeSliceType addNewGuidanceLineMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingTimeSliceType target = null;
            // This appends without checking for an existing child, so a second call leaves two
            // children and the getter still returns the first.
            target = (GuidanceLineMarkingTimeSliceType)get_store().add_element_user(GUIDANCELINEMARKINGTIMESLICE$0);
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
                // An absent attribute falls back to the schema default value, so the result can
                // differ from what isSetOwns reports.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the getter returns false rather than
                // null.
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
                // Unlike getOwns, this returns null when neither an attribute nor a default
                // exists, so callers must check for it.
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
            // Only an attribute actually present counts here, and a schema default does not make
            // this true.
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
                // The attribute is added only when it is missing, so setting twice keeps a single
                // "owns" attribute.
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
            // After removal, getOwns falls back to the default again, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
