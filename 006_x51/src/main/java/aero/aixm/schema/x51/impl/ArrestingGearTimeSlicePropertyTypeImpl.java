/*
 * Models a property holding one ArrestingGearTimeSlice child element plus an optional boolean owns
 * attribute in the empty namespace. Element accessors follow one pattern: get returns the first
 * match or null, set reuses or creates the child, and addNew always appends. Attribute accessors
 * come in two forms: getOwns/setOwns use a Java boolean through SimpleValue, while
 * xgetOwns/xsetOwns use XmlBoolean objects. isSetOwns and unsetOwns test and remove the stored
 * attribute. Every method locks the shared monitor and checks for orphaning before reaching the
 * store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ArrestingGearTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrestingGearTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType
{
    public ArrestingGearTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRESTINGGEARTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlice");
    /**
     * The empty namespace URI means owns is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "ArrestingGearTimeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSliceType getArrestingGearTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSliceType target = null;
            // Index 0 takes the first child of that name; null is passed straight back when there
            // is none.
            target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().find_element_user(ARRESTINGGEARTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrestingGearTimeSlice" element
     */
    public void setArrestingGearTimeSlice(aero.aixm.schema.x51.ArrestingGearTimeSliceType arrestingGearTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSliceType target = null;
            target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().find_element_user(ARRESTINGGEARTIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().add_element_user(ARRESTINGGEARTIMESLICE$0);
            }
            // If the child already existed its content is replaced; otherwise the newly created
            // child is filled in.
            target.set(arrestingGearTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestingGearTimeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSliceType addNewArrestingGearTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSliceType target = null;
            // Appends without looking for an existing child, so a second call produces two
            // ArrestingGearTimeSlice elements.
            target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().add_element_user(ARRESTINGGEARTIMESLICE$0);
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
                // When the attribute is absent, the schema default value is consulted, so getOwns
                // can report a value while isSetOwns says the attribute is unset.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, false is returned; only isSetOwns
                // tells this apart from an explicit owns="false".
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
                // Unlike getOwns there is no false fallback here: the result is null when there is
                // neither an attribute nor a default.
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
            // Looks only at the stored attribute and ignores any default, so it returns false even
            // when getOwns reports a value from the default.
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
                // Adding only when missing keeps at most one owns attribute on the element before
                // the boolean is written.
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
            // Writes the XmlBoolean's value into the existing or newly added attribute.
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
            // After removal isSetOwns returns false, and getOwns falls back to the default or to
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
