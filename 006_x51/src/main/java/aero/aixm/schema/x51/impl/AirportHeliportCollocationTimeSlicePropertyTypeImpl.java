/*
 * Binds a schema property element that wraps at most one AirportHeliportCollocationTimeSlice child
 * element plus an optional unqualified owns boolean attribute. Both are read and written through
 * the XMLBeans store behind this object. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so calls on one document are serialized, and a node already
 * detached from its document throws instead of reading stale data. Getters return null or a
 * default when nothing is stored, while setters create the element or attribute on first use.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportCollocationTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportCollocationTimeSlicePropertyType
{
    /**
     * The schema type passed up here is what get_default_attribute_value consults when getOwns
     * finds no stored attribute.
     */
    public AirportHeliportCollocationTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element accessor in this class looks up index 0 under this name, so only the first
     * matching child is ever read or replaced.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so an owns attribute carrying a
     * namespace prefix would not match this name.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AirportHeliportCollocationTimeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType getAirportHeliportCollocationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType)get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHeliportCollocationTimeSlice" element
     */
    public void setAirportHeliportCollocationTimeSlice(aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType airportHeliportCollocationTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // appending; set then copies the argument's content into that stored node.
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType)get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0);
            }
            target.set(airportHeliportCollocationTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportCollocationTimeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType addNewAirportHeliportCollocationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // leaves two children and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0);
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
                // Falls back to the schema-declared default when the attribute is absent; with
                // neither present the method reports false, so false alone cannot tell absent from
                // explicitly false, which is what isSetOwns is for.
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
                // There is no final false fallback here: when neither the attribute nor a default
                // exists, this returns null.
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
            // Only a stored attribute counts, so a schema default alone gives false here even when
            // getOwns returns that default.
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
                // Creating the attribute on first write means that after setOwns(false), isSetOwns
                // returns true.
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
            // Once removed, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
