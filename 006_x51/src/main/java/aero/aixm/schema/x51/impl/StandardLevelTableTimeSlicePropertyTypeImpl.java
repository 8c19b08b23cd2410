/*
 * Wraps one StandardLevelTableTimeSlice child element and an optional owns attribute, reading and
 * writing both through the XmlBeans store behind this object. Every accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(), so calls on the same document run one at a
 * time and a detached wrapper fails before it edits a store. Element setters reuse the first
 * existing child and create one only when none exists. The attribute getters fall back to the
 * schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelTableTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelTableTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelTableTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardLevelTableTimeSlicePropertyType
{

    /**
     * Element name used in the store lookups below, which always use index 0, so only the first
     * matching child is read or replaced.
     */
    private static final QName STANDARDLEVELTABLETIMESLICE = new QName("http://www.aixm.aero/schema/5.1",
            "StandardLevelTableTimeSlice");

    /**
     * The attribute has no namespace, so its QName uses the empty namespace URI.
     */
    private static final QName OWNS = new QName("", "owns");

    public StandardLevelTableTimeSlicePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }


    public StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice()
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            target = (StandardLevelTableTimeSliceType) get_store().find_element_user(STANDARDLEVELTABLETIMESLICE, 0);
            // When no child exists this returns null and creates nothing;
            // setStandardLevelTableTimeSlice or addNewStandardLevelTableTimeSlice must create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setStandardLevelTableTimeSlice(final StandardLevelTableTimeSliceType standardLevelTableTimeSlice)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            target = (StandardLevelTableTimeSliceType) get_store().find_element_user(STANDARDLEVELTABLETIMESLICE, 0);
            // Reusing the first existing child makes repeated calls overwrite it instead of adding
            // siblings.
            if (target == null) {
                target = (StandardLevelTableTimeSliceType) get_store().add_element_user(STANDARDLEVELTABLETIMESLICE);
            }
            target.set(standardLevelTableTimeSlice);
        }
    }


    public StandardLevelTableTimeSliceType addNewStandardLevelTableTimeSlice()
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter keeps returning the first.
            target = (StandardLevelTableTimeSliceType) get_store().add_element_user(STANDARDLEVELTABLETIMESLICE);
            return target;
        }
    }


    public boolean getOwns()
    {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // With no explicit attribute, the value comes from the schema default, which is
                // null when the schema declares none.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
                // There is neither a written value nor a default, so the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetOwns()
    {

        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            return target;
        }
    }


    public boolean isSetOwns()
    {

        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts, so with a default of true, getOwns can
            // return true while this returns false.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }


    public void setOwns(final boolean owns)
    {

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }


    public void xsetOwns(final XmlBoolean owns)
    {

        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            target.set(owns);
        }
    }


    public void unsetOwns()
    {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns and xgetOwns report the schema default again.
            get_store().remove_attribute(OWNS);
        }
    }

}
