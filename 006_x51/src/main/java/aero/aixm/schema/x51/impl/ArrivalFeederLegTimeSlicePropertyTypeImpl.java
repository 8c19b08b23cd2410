/*
 * Wraps one XML property element that holds at most one ArrivalFeederLegTimeSlice child and an
 * optional boolean owns attribute, reading and writing both through the XmlBeans store of this
 * node. Each accessor takes the instance monitor, checks that the node is still attached, then
 * finds, adds or removes the child or attribute by its QName. The two QName constants are
 * therefore the only link between these methods and the XML. The element getter and setter work on
 * the first matching child, while the attribute getters fall back to a schema default when the
 * attribute is absent.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ArrivalFeederLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalFeederLegTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType
{
    
    /**
     * The schema type given here is passed to the XmlBeans base class, which uses it to type this
     * value.
     */
    public ArrivalFeederLegTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified by the AIXM 5.1 namespace, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ARRIVALFEEDERLEGTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlice");
    /**
     * The attribute uses the empty namespace, so only an unqualified owns attribute matches.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "ArrivalFeederLegTimeSlice" element
     */
    public aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType getArrivalFeederLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType target = null;
            // Index 0 picks the first matching child; a null from the store means the element is
            // absent, and that null is handed back to the caller.
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType)get_store().find_element_user(ARRIVALFEEDERLEGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalFeederLegTimeSlice" element
     */
    public void setArrivalFeederLegTimeSlice(aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType arrivalFeederLegTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType target = null;
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType)get_store().find_element_user(ARRIVALFEEDERLEGTIMESLICE$0, 0);
            // The first existing child is reused and one is created only when none exists, so
            // repeated calls overwrite rather than adding siblings.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType)get_store().add_element_user(ARRIVALFEEDERLEGTIMESLICE$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached to this document.
            target.set(arrivalFeederLegTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalFeederLegTimeSlice" element
     */
    public aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType addNewArrivalFeederLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType target = null;
            // This appends without checking for an existing child, so after two calls the getter
            // and setter still see only the first one.
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType)get_store().add_element_user(ARRIVALFEEDERLEGTIMESLICE$0);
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
            // An explicit attribute wins; otherwise the schema default is used, and with neither
            // present the result is false.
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
                // Unlike getOwns, this returns null when there is neither an explicit attribute
                // nor a schema default.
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
            // Only an explicit attribute counts here, so a value that comes from a schema default
            // still reports false.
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
                // The attribute is created on the first set so that it exists before its boolean
                // value is written.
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
                // As with setOwns, a missing attribute is added first, then the given XmlBoolean's
                // value is copied into it.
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
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
