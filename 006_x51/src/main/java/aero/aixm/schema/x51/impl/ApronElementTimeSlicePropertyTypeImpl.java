/*
 * Holds a property wrapper that carries an optional ApronElementTimeSlice child element and a
 * boolean owns attribute with no namespace. Each accessor follows one pattern: lock the monitor,
 * check that the object is still attached, then find, add or remove by QName in the store. The
 * owns attribute has a plain boolean view (getOwns, setOwns) and an XmlBoolean view (xgetOwns,
 * xsetOwns) over the same stored value. isSetOwns and unsetOwns report and clear its explicit
 * presence.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronElementTimeSlicePropertyType;
import aero.aixm.schema.x51.ApronElementTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApronElementTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ApronElementTimeSlicePropertyType
{
    private static final QName APRONELEMENTTIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so adding a namespace here
     * would stop the store from finding it.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");

    /**
     * Constructor
     */
    public ApronElementTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApronElementTimeSlice" element
     */
    public ApronElementTimeSliceType getApronElementTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSliceType target = null;
            target = (ApronElementTimeSliceType)get_store().find_element_user(APRONELEMENTTIMESLICE$0, 0);
            // A missing child element comes back as null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronElementTimeSlice" element
     */
    public void setApronElementTimeSlice(ApronElementTimeSliceType apronElementTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSliceType target = null;
            target = (ApronElementTimeSliceType)get_store().find_element_user(APRONELEMENTTIMESLICE$0, 0);
            if (target == null)
            {
                // Creates the child only on first write, so a second call replaces the contents
                // instead of adding a sibling.
                target = (ApronElementTimeSliceType)get_store().add_element_user(APRONELEMENTTIMESLICE$0);
            }
            target.set(apronElementTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "ApronElementTimeSlice" element
     */
    public ApronElementTimeSliceType addNewApronElementTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSliceType target = null;
            // Appends even when a child already exists, which the setter above never does.
            target = (ApronElementTimeSliceType)get_store().add_element_user(APRONELEMENTTIMESLICE$0);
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
                // When the attribute is not written in the XML, the schema default is used
                // instead, if one exists.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no explicit value and no default this reads as false, so false here cannot
                // tell an absent attribute from one set to false; isSetOwns tells them apart.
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
                // This may still return null when neither the attribute nor a default exists,
                // whereas getOwns maps that case to false.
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
            // Checks only the explicit attribute and ignores any schema default, so it can return
            // false while getOwns reports a default value.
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
                // Creates the attribute on first write so that later reads find it through
                // find_attribute_user.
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
            // Copies the value out of the given XmlBoolean into the stored attribute rather than
            // attaching that object.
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
            // After removal, getOwns falls back to the default or false, and isSetOwns returns
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
