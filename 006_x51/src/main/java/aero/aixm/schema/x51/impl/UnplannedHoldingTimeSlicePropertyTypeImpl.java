/*
 * Binds a property type that carries an UnplannedHoldingTimeSlice child element and an optional
 * boolean "owns" attribute. The element accessors follow a find-or-create pattern against the
 * backing store, each under monitor() after check_orphaned(). The attribute has paired accessors:
 * a plain boolean form and an XmlBoolean form. Reads consult the stored attribute first and then
 * the schema default. isSetOwns looks only at what is stored, and unsetOwns removes the stored
 * value so later reads fall back to the default again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType;
import aero.aixm.schema.x51.UnplannedHoldingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnplannedHoldingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnplannedHoldingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements UnplannedHoldingTimeSlicePropertyType
{
    public UnplannedHoldingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNPLANNEDHOLDINGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, so it matches an owns
     * attribute without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "UnplannedHoldingTimeSlice" element
     */
    public UnplannedHoldingTimeSliceType getUnplannedHoldingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSliceType target = null;
            // Takes the first matching child, returning null when the property holds no time
            // slice.
            target = (UnplannedHoldingTimeSliceType)get_store().find_element_user(UNPLANNEDHOLDINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnplannedHoldingTimeSlice" element
     */
    public void setUnplannedHoldingTimeSlice(UnplannedHoldingTimeSliceType unplannedHoldingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSliceType target = null;
            target = (UnplannedHoldingTimeSliceType)get_store().find_element_user(UNPLANNEDHOLDINGTIMESLICE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set overwrites the existing child rather
                // than appending another.
                target = (UnplannedHoldingTimeSliceType)get_store().add_element_user(UNPLANNEDHOLDINGTIMESLICE$0);
            }
            target.set(unplannedHoldingTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnplannedHoldingTimeSlice" element
     */
    public UnplannedHoldingTimeSliceType addNewUnplannedHoldingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSliceType target = null;
            // Appends without checking for an existing child; calling this after
            // setUnplannedHoldingTimeSlice leaves two children.
            target = (UnplannedHoldingTimeSliceType)get_store().add_element_user(UNPLANNEDHOLDINGTIMESLICE$0);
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
                // When the attribute is not present in the document, the schema-declared default
                // value is used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, the result is false, so callers
                // cannot tell an absent attribute from an explicit false; isSetOwns distinguishes
                // the two.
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
                // No further null check follows, so the result is null whenever the default lookup
                // yields null, unlike getOwns, which maps that case to false.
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
            // Ignores the schema default. It is true only when the attribute is actually stored,
            // for example after setOwns, xsetOwns, or parsing a document that contains it.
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
                // The attribute is added on the first set; later sets reuse it, so it never
                // appears twice.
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
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // attaching the argument object.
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
            // After removal, isSetOwns reports false, and getOwns and xgetOwns fall back to the
            // schema default.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
