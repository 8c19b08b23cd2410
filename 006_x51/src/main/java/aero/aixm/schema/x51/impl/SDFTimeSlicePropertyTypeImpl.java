/*
 * Maps a property element holding an SDFTimeSlice child and an unqualified boolean owns attribute
 * onto the XMLBeans store. The child accessors follow the same pattern as the time-slice document:
 * find the first match, create it on set, and append on addNew. The owns accessors come in plain
 * boolean and XmlBoolean forms over one stored attribute. Reads fall back to the schema default
 * when the attribute is absent, while isSetOwns reports only an attribute actually present. Every
 * method holds the store monitor for its whole body.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SDFTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SDFTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SDFTimeSlicePropertyType
{
    
    /**
     * Qualified name of the child element; the owns name below is separate and never collides with
     * it.
     */
    private static final javax.xml.namespace.QName SDFTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlice");
    /**
     * The empty namespace makes owns an unqualified attribute, so only an unprefixed owns on this
     * element is matched.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    /**
     * Constructor
     * 
     * @param type
     */
    public SDFTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "SDFTimeSlice" element
     * 
     * @return Value
     */
    public aero.aixm.schema.x51.SDFTimeSliceType getSDFTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType target = null;
            target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().find_element_user(SDFTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDFTimeSlice" element
     * 
     * @param sdfTimeSlice
     * Value
     */
    public void setSDFTimeSlice(aero.aixm.schema.x51.SDFTimeSliceType sdfTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType target = null;
            target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().find_element_user(SDFTIMESLICE$0, 0);
            if (target == null) {
                // Creates the child only when absent, so two sets in a row leave one element
                // carrying the second value.
                target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().add_element_user(SDFTIMESLICE$0);
            }
            target.set(sdfTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SDFTimeSlice" element
     * 
     * @return
     */
    public aero.aixm.schema.x51.SDFTimeSliceType addNewSDFTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType target = null;
            target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().add_element_user(SDFTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     * 
     * @return Value
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fallback order is the attribute in the instance, then the schema default, then
            // false. For example, with no attribute and no default, getOwns gives false, xgetOwns
            // gives null and isSetOwns gives false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     * 
     * @return Value
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Unlike getOwns there is no final false fallback, so callers must handle null
                // when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     * 
     * @return isSetValue
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default, so this can return false while getOwns returns true
            // taken from a default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     * 
     * @param owns
     * Value
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // The first set creates the attribute; later calls find and overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     * 
     * @param owns
     * Value
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Same create-or-reuse step as setOwns; set writes the argument's value into the
                // stored attribute rather than keeping the argument object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
