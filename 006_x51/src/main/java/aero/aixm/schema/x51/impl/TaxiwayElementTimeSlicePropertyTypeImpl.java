/*
 * Holds one AIXM 5.1 TaxiwayElementTimeSlice child element and an optional boolean owns attribute,
 * and reads and writes both through the XMLBeans type store behind this node. Each accessor locks
 * the shared monitor and calls check_orphaned before it touches the store, so calls on the same
 * tree are serialized and calls on a detached node fail before any read or write. Element setters
 * reuse the first existing child or append one. Attribute getters fall back to the schema default
 * when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayElementTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayElementTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayElementTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayElementTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayElementTimeSlicePropertyType
{
    public TaxiwayElementTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TAXIWAYELEMENTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlice");
    /**
     * The owns attribute is unqualified, so its QName has an empty namespace, unlike the element
     * name above it.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "TaxiwayElementTimeSlice" element
     */
    public TaxiwayElementTimeSliceType getTaxiwayElementTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSliceType target = null;
            // Index 0 picks the first matching child; with no such child the method returns null
            // rather than creating one.
            target = (TaxiwayElementTimeSliceType)get_store().find_element_user(TAXIWAYELEMENTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayElementTimeSlice" element
     */
    public void setTaxiwayElementTimeSlice(TaxiwayElementTimeSliceType taxiwayElementTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSliceType target = null;
            target = (TaxiwayElementTimeSliceType)get_store().find_element_user(TAXIWAYELEMENTTIMESLICE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so repeated calls overwrite the
                // same element instead of adding more.
                target = (TaxiwayElementTimeSliceType)get_store().add_element_user(TAXIWAYELEMENTTIMESLICE$0);
            }
            // set copies the given value's contents into the child held by this node rather than
            // storing the passed object itself.
            target.set(taxiwayElementTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayElementTimeSlice" element
     */
    public TaxiwayElementTimeSliceType addNewTaxiwayElementTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSliceType target = null;
            // This always appends, even when a TaxiwayElementTimeSlice child already exists; after
            // two calls there are two children, while the getter and setter see only the first.
            target = (TaxiwayElementTimeSliceType)get_store().add_element_user(TAXIWAYELEMENTTIMESLICE$0);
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
                // An absent attribute falls back to the schema default, so false is returned
                // either as a real value or when there is neither a stored value nor a default.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when both the attribute and any default are
                // missing.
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
            // Only the stored attribute counts, so with a schema default getOwns can return true
            // while this returns false.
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
            // After removal, getOwns reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
