package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NonMovementAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.NonMovementAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMovementAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NonMovementAreaTimeSlicePropertyType
{
    /**
     * The element is qualified by the AIXM 5.1 namespace, so a lookup by the bare local name finds
     * nothing.
     */
    private static final QName NONMOVEMENTAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice");
    /**
     * The attribute has an empty namespace, which is how unqualified XML attributes are matched.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public NonMovementAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NonMovementAreaTimeSlice" element
     */
    public NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice()
    {
        // Every accessor holds the monitor of its document, so a read and a following add cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object cut out of its document fails here
            // and not partway through an edit.
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            // Index 0 is the single occurrence; null here means the child is absent, and callers
            // must treat null as "not present".
            target = (NonMovementAreaTimeSliceType) get_store().find_element_user(NONMOVEMENTAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonMovementAreaTimeSlice" element
     */
    public void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType nonMovementAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            target = (NonMovementAreaTimeSliceType) get_store().find_element_user(NONMOVEMENTAREATIMESLICE$0, 0);
            // A missing child is created first, so setting never needs the caller to call addNew
            // beforehand.
            if (target == null)
            {
                target = (NonMovementAreaTimeSliceType) get_store().add_element_user(NONMOVEMENTAREATIMESLICE$0);
            }
            // Copies the argument's content into the child held in the store; later changes to the
            // argument do not reach this document.
            target.set(nonMovementAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "NonMovementAreaTimeSlice" element
     */
    public NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            // Appends with no check for an existing child, so calling this twice leaves two
            // elements.
            target = (NonMovementAreaTimeSliceType) get_store().add_element_user(NONMOVEMENTAREATIMESLICE$0);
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
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            // An absent attribute falls back to the schema default, if the schema declares one.
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a set value nor a default, a missing "owns" reads as false, the
                // same as an explicit false.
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when no value and no default exist.
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
            // Only an explicit attribute counts here; a schema default alone gives false even
            // though getOwns may return true.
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
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute on first set, so isSetOwns is true from then on, even for
                // false.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
            // After removal, reads fall back to the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
