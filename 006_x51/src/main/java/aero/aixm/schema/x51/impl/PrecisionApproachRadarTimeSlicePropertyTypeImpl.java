/*
 * Gives typed access to an XMLBeans node that holds PrecisionApproachRadarTimeSlice child elements
 * in the AIXM 5.1 namespace, of which the getter and setter use the first, and an optional boolean
 * owns attribute. Each method first locks the shared monitor() and calls check_orphaned(), and
 * only then reaches the node through get_store(), so threads reading and writing the same tree
 * take turns. Element and attribute setters follow one pattern: look the item up by its QName, add
 * it if it is absent, then write the value into it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PrecisionApproachRadarTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType
{
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the base
     * class keeps it.
     */
    public PrecisionApproachRadarTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRECISIONAPPROACHRADARTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSlice");
    /**
     * An empty namespace URI means this name matches owns only when the attribute is written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "PrecisionApproachRadarTimeSlice" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType getPrecisionApproachRadarTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null goes back to the caller.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType)get_store().find_element_user(PRECISIONAPPROACHRADARTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrecisionApproachRadarTimeSlice" element
     */
    public void setPrecisionApproachRadarTimeSlice(aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType precisionApproachRadarTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType)get_store().find_element_user(PRECISIONAPPROACHRADARTIMESLICE$0, 0);
            // Reuses the first existing child, so repeated calls overwrite it rather than pile up
            // siblings; a child is appended only when none exists.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType)get_store().add_element_user(PRECISIONAPPROACHRADARTIMESLICE$0);
            }
            // The stored child, not the argument object, is what later getter calls return.
            target.set(precisionApproachRadarTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "PrecisionApproachRadarTimeSlice" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType addNewPrecisionApproachRadarTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType target = null;
            // Always appends, even when a PrecisionApproachRadarTimeSlice child already exists,
            // and returns the new empty element for the caller to fill; the getter still returns
            // the first one.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType)get_store().add_element_user(PRECISIONAPPROACHRADARTIMESLICE$0);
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
                // When the attribute is absent, falls back to the default declared for owns in the
                // schema, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false; a fresh
                // element with no owns attribute and no declared default reads as false.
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
                // Unlike getOwns, this can return null when the attribute is absent and the schema
                // declares no default.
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
            // Checks only the stored attribute, so a value supplied by a schema default still
            // counts as unset here.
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
                // Creates the attribute on first write; later calls update that same attribute.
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
            // After removal, getOwns reports the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
