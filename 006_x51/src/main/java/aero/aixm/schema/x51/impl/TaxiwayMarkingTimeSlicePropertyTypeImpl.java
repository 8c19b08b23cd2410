/*
 * Maps a schema type that holds one TaxiwayMarkingTimeSlice child element and an optional boolean
 * "owns" attribute onto typed Java accessors over the XmlBeans backing store. Each accessor first
 * takes the object's monitor lock and checks that the object is still attached to its document. It
 * then reads or writes the store under one of two fixed qualified names. Element setters reuse the
 * first existing child or append one before copying the value in. Attribute getters fall back to
 * the schema default when the attribute is absent, so after unsetOwns, reads return that default
 * again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayMarkingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayMarkingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayMarkingTimeSlicePropertyType
{
    /**
     * The schema type is passed to the base class, which uses it to type the stored content and to
     * resolve attribute defaults.
     */
    public TaxiwayMarkingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is qualified with the AIXM 5.1 namespace, so lookups by this name match
     * only elements in that namespace.
     */
    private static final QName TAXIWAYMARKINGTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlice");
    /**
     * The empty namespace means "owns" is matched only as an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "TaxiwayMarkingTimeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType getTaxiwayMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the caller gets that null.
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType)get_store().find_element_user(TAXIWAYMARKINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxiwayMarkingTimeSlice" element
     */
    @Override
    public void setTaxiwayMarkingTimeSlice(aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType taxiwayMarkingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType target = null;
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType)get_store().find_element_user(TAXIWAYMARKINGTIMESLICE$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended so the following set has a real node
                // to write into. An existing child is overwritten in place instead.
                target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType)get_store().add_element_user(TAXIWAYMARKINGTIMESLICE$0);
            }
            // set copies the content of the given value into the stored node.
            target.set(taxiwayMarkingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "TaxiwayMarkingTimeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType addNewTaxiwayMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType target = null;
            // This always appends, so calling it when a child already exists leaves two children.
            // The get and set methods above only touch the first of them.
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType)get_store().add_element_user(TAXIWAYMARKINGTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default is used. This is
                // also null when the schema declares no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the result is false, so false cannot
                // tell an absent attribute from an explicit false; isSetOwns can.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked, so a value that comes from the schema default does not
            // count as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first write, and later writes overwrite that
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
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
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
