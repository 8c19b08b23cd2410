/*
 * Models a property that wraps one SearchRescueServiceTimeSlice child element together with an
 * optional boolean "owns" attribute. The element accessors follow a find-first, else append
 * pattern, and addNew always appends. Reads of "owns" fall back from the attribute in the document
 * to the schema's default value. getOwns then falls back to false, while xgetOwns can return null.
 * isSetOwns looks only at the attribute actually present. setOwns and xsetOwns create the
 * attribute on demand, and unsetOwns removes it. Every accessor locks the store's monitor and runs
 * check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchRescueServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SearchRescueServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType
{
    public SearchRescueServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the child element, shared by the get, set and addNew element methods.
     */
    private static final javax.xml.namespace.QName SEARCHRESCUESERVICETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice");
    /**
     * An empty namespace URI makes "owns" an unqualified attribute, unlike the namespaced element
     * above.
     */
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");


    /**
     * Gets the "SearchRescueServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSliceType getSearchRescueServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Only the first matching element is read; null is returned when the element is
            // absent.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().find_element_user(SEARCHRESCUESERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchRescueServiceTimeSlice" element
     */
    public void setSearchRescueServiceTimeSlice(aero.aixm.schema.x51.SearchRescueServiceTimeSliceType searchRescueServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Overwrites the first element if present, otherwise appends one, so this setter never
            // creates a duplicate.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().find_element_user(SEARCHRESCUESERVICETIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().add_element_user(SEARCHRESCUESERVICETIMESLICE$0);
            }
            target.set(searchRescueServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "SearchRescueServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSliceType addNewSearchRescueServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Always appends, even when an element already exists.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().add_element_user(SEARCHRESCUESERVICETIMESLICE$0);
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
            // Looks first for an attribute actually written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema, if any,
                // stands in.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither attribute nor default, the result is false, so a false here cannot
                // tell "absent" from "explicitly false"; isSetOwns makes that distinction.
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
                // Unlike getOwns there is no final fallback, so this returns null when the
                // attribute is absent and the schema gives no default.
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
            // Schema defaults are ignored, so this is false for an absent attribute even when
            // getOwns reports a default true.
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
                // The attribute is added only when missing, keeping at most one "owns" on the
                // element.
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
                // Same find-or-add step as setOwns, but the value comes in as an XmlBoolean rather
                // than a primitive.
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
            // After removal, getOwns reports the schema default if one exists, otherwise false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
