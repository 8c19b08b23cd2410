/*
 * Models a property that holds one StandardInstrumentArrivalTimeSlice child element plus an
 * optional boolean "owns" attribute, and reads and writes both through the XmlBeans store. The
 * element accessors look up index 0 first and add only if it is missing, so set never duplicates
 * the child, while addNew always appends. The attribute accessors come in plain boolean and
 * XmlBoolean forms that share one store entry. Reads fall back to the schema default, while
 * isSetOwns and unsetOwns deal only with the value stored in the instance. Each method locks
 * monitor() and calls check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardInstrumentArrivalTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType
{
    
    public StandardInstrumentArrivalTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDINSTRUMENTARRIVALTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlice");
    /**
     * The empty namespace URI means the attribute is matched unqualified, so an owns attribute
     * carrying a namespace is not found here.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "StandardInstrumentArrivalTimeSlice" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType getStandardInstrumentArrivalTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType target = null;
            // Only the first matching child is read. With no child the method returns null instead
            // of throwing.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentArrivalTimeSlice" element
     */
    public void setStandardInstrumentArrivalTimeSlice(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType standardInstrumentArrivalTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0, 0);
            // Reuse the existing child when present, so a second set overwrites rather than adds.
            // set then copies the argument's content into that child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0);
            }
            target.set(standardInstrumentArrivalTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentArrivalTimeSlice" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType addNewStandardInstrumentArrivalTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType target = null;
            // Always appends. A later getter still returns only the first child.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0);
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
            // The attribute is not written in the instance, so fall back to the default declared
            // for it in the schema, if any.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither a stored value nor a schema default, report false. Absent and explicit
            // false look the same here; use isSetOwns to tell them apart.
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
            // Same default fallback as getOwns but without the false substitute. This returns null
            // when the attribute is absent and the schema declares no default.
            if (target == null)
            {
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
            // Checks only the stored attribute and ignores any schema default. An absent owns
            // gives false here even when getOwns reports a default value.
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
                // Create the attribute on first write and reuse it afterwards, so the element
                // never carries two owns attributes.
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
            // Copies the given XmlBoolean's value into the stored attribute rather than attaching
            // the argument itself.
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
            // After removal, getOwns falls back to the schema default or false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
