/*
 * Binds an XML property type that holds one AircraftGroundServiceTimeSlice child element and an
 * optional boolean "owns" attribute to Java accessors over the XMLBeans store. Each accessor locks
 * the shared monitor and checks that this object is still attached. It then finds, adds or removes
 * the child or attribute in the store by its qualified name. Element reads return null when the
 * child is absent, while setters first create the missing element or attribute and then write the
 * given value into it. Reads of "owns" fall back to the schema default when the attribute is
 * missing, and isSetOwns reports only an attribute actually present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftGroundServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftGroundServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AircraftGroundServiceTimeSlicePropertyType
{
    public AircraftGroundServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the AIXM 5.1 namespace, so store lookups match only children in
     * that namespace with this local name.
     */
    private static final QName AIRCRAFTGROUNDSERVICETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlice");
    /**
     * The empty namespace URI means only an unqualified "owns" attribute matches, not one with a
     * namespace prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AircraftGroundServiceTimeSlice" element
     */
    public AircraftGroundServiceTimeSliceType getAircraftGroundServiceTimeSlice()
    {
        // Holding the store's monitor keeps the lookup and the cast below from interleaving with
        // changes made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType target = null;
            // Index 0 picks the first matching child, and a null from the store means no such
            // element exists yet.
            target = (AircraftGroundServiceTimeSliceType)get_store().find_element_user(AIRCRAFTGROUNDSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftGroundServiceTimeSlice" element
     */
    public void setAircraftGroundServiceTimeSlice(AircraftGroundServiceTimeSliceType aircraftGroundServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType target = null;
            // An existing child is reused, so repeated calls to this setter overwrite one element
            // instead of adding more.
            target = (AircraftGroundServiceTimeSliceType)get_store().find_element_user(AIRCRAFTGROUNDSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                target = (AircraftGroundServiceTimeSliceType)get_store().add_element_user(AIRCRAFTGROUNDSERVICETIMESLICE$0);
            }
            // The value is written into the stored child found or created above, not attached as a
            // separate node.
            target.set(aircraftGroundServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftGroundServiceTimeSlice" element
     */
    public AircraftGroundServiceTimeSliceType addNewAircraftGroundServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSliceType target = null;
            // This adds without checking for an existing child, so calling it when one is present
            // yields two elements, and the getter still returns the first.
            target = (AircraftGroundServiceTimeSliceType)get_store().add_element_user(AIRCRAFTGROUNDSERVICETIMESLICE$0);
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
                // When the attribute is absent from the document, the value the schema declares as
                // default for "owns" is used, if there is one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default, false is returned, so an absent attribute
                // looks like owns="false" here; isSetOwns tells the two apart.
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
                // May still be null when the attribute is absent and the schema gives no default,
                // so callers must check.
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
            // A schema default alone does not count, so this is false until the attribute is
            // written into the document.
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
                // The attribute is created on first write, so setOwns(false) on an element without
                // "owns" still adds owns="false".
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
            // After removal, getOwns falls back to the schema default or to false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
