/*
 * Models a property element that holds at most one TerminalArrivalAreaTimeSlice child plus an
 * optional boolean "owns" attribute. Element accessors find, create or add the child by QName.
 * Attribute accessors come in two forms: a plain boolean form and an XmlBoolean form. Reads fall
 * back to the schema default when the attribute is absent. Every method runs under the store's
 * monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalArrivalAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TerminalArrivalAreaTimeSlicePropertyType
{
    /**
     * This is the name of the child element that all the time slice accessors target.
     */
    private static final QName TERMINALARRIVALAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice");
    /**
     * The empty namespace URI means "owns" is an unqualified attribute, matched without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    public TerminalArrivalAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerminalArrivalAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType target = null;
            // A missing child gives null, so callers must check the result before reading from it.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalAreaTimeSlice" element
     */
    public void setTerminalArrivalAreaTimeSlice(aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType terminalArrivalAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType target = null;
            // The setter reuses the first existing child and creates one only when none is
            // present, so repeated calls overwrite a single slot.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this tree.
            target.set(terminalArrivalAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "TerminalArrivalAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType target = null;
            // This always appends a new empty child, even when one already exists, and returns it
            // for the caller to fill in.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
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
            // The store is searched first because an attribute that is present in the document
            // overrides any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used if the schema
                // declares one; this default is not written into the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, false is returned, so an absent
                // attribute reads the same as owns="false".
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
                // This can return null when the attribute is absent and the schema has no default,
                // unlike the primitive getter, which gives false.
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
            // Only the stored attribute counts here, so this can be false while getOwns still
            // reports a default value.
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
                // The attribute is created only when it is missing, so each set call updates a
                // single "owns" attribute in place.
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
            // The XmlBoolean's value is copied, so the caller's object stays separate from the
            // document.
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
            // After removal, reads fall back to the schema default, or to false or null when there
            // is no default.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
