/*
 * Binds one XML complex type to a Java object holding an optional ArrivalLegTimeSlice child
 * element and an unqualified boolean owns attribute, both kept in the XmlBeans store reached
 * through get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so access to the same document is serialized.
 * Setters reuse the first existing child or attribute and create one only when it is absent.
 * Getters never create anything and instead return null, a schema default or false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType;
import aero.aixm.schema.x51.ArrivalLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrivalLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ArrivalLegTimeSlicePropertyType
{
    public ArrivalLegTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the AIXM 5.1 namespace; every element lookup in this
     * class is keyed on it.
     */
    private static final QName ARRIVALLEGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlice");
    /**
     * The attribute name has an empty namespace, so it matches an owns attribute written without a
     * prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "ArrivalLegTimeSlice" element
     */
    public ArrivalLegTimeSliceType getArrivalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and it is passed back as null rather than created.
            target = (ArrivalLegTimeSliceType)get_store().find_element_user(ARRIVALLEGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalLegTimeSlice" element
     */
    public void setArrivalLegTimeSlice(ArrivalLegTimeSliceType arrivalLegTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType target = null;
            // Looks up the first child so that an existing element is overwritten in place; a
            // child is appended only when none exists, so repeated calls on an empty object leave
            // a single child.
            target = (ArrivalLegTimeSliceType)get_store().find_element_user(ARRIVALLEGTIMESLICE$0, 0);
            if (target == null)
            {
                target = (ArrivalLegTimeSliceType)get_store().add_element_user(ARRIVALLEGTIMESLICE$0);
            }
            // set writes the argument's value into the element that the store holds.
            target.set(arrivalLegTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalLegTimeSlice" element
     */
    public ArrivalLegTimeSliceType addNewArrivalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // produces a second element, and getArrivalLegTimeSlice still returns the first.
            target = (ArrivalLegTimeSliceType)get_store().add_element_user(ARRIVALLEGTIMESLICE$0);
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
                // With no explicit attribute, falls back to the default declared in the schema, if
                // there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // There is neither an explicit value nor a schema default, so the attribute reads
                // as false.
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
                // nor a default.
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
            // Looks only at the explicit attribute, so a schema default on its own still reports
            // false here.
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
                // Creates the attribute on the first write; later writes reuse it.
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
            // After removal, getOwns again falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
