/*
 * Holds a property that wraps one SeaplaneRampSiteTimeSlice child element plus an optional boolean
 * "owns" attribute. The element accessors work like the ones on the document class: the first
 * child is found by name, set creates the child on demand, and addNew appends. The attribute has
 * two pairs of accessors, plain boolean through SimpleValue and typed XmlBoolean through the
 * x-prefixed methods. Both getters read the stored attribute first and fall back to the schema
 * default. Every method locks the shared store monitor and checks that the object is not orphaned
 * before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeaplaneRampSiteTimeSliceProperty(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SeaplaneRampSiteTimeSlicePropertyType
{
    public SeaplaneRampSiteTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped time-slice child element, in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName SEAPLANERAMPSITETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice");
    /**
     * The namespace URI is empty because the attribute is unqualified, so it is looked up without
     * the AIXM namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "SeaplaneRampSiteTimeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType getSeaplaneRampSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            // The first matching child, or null when the property holds no time slice yet.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneRampSiteTimeSlice" element
     */
    public void setSeaplaneRampSiteTimeSlice(aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType seaplaneRampSiteTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only if it is missing, so repeated sets replace the content
                // of the one child rather than piling up children.
                target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
            }
            target.set(seaplaneRampSiteTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaplaneRampSiteTimeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType addNewSeaplaneRampSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            // This appends unconditionally and can create a second child if one is already
            // present.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // If no attribute is stored, the schema-declared default is used. So getOwns can
                // report a declared default while isSetOwns returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // When there is neither a stored value nor a default, an absent attribute reads as
                // false.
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
                // The target can still be null here when no default is declared, so callers of
                // xgetOwns must handle null. getOwns instead maps that case to false.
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
            // Only the stored attribute is checked, not the default, so a defaulted value counts
            // as unset.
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
                // The attribute is added on first write, and later writes update the same
                // attribute node.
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
            // The value of the given XmlBoolean is copied into the stored attribute, so the
            // argument is not attached to this object.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
