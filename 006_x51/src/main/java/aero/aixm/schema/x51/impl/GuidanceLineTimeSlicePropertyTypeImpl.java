/*
 * Binds one XML complex type that wraps a single GuidanceLineTimeSlice child element and an
 * optional boolean "owns" attribute, reading and writing both directly through the XmlBeans store
 * behind this object. Every accessor follows the same pattern: lock the document monitor, make
 * sure this object is still attached, then find, add or remove the matching element or attribute
 * by its qualified name. Getters never create nodes. Setters create the node on first use and then
 * overwrite its value, so a set after an addNew reuses the first child rather than adding another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuidanceLineTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GuidanceLineTimeSlicePropertyType
{
    public GuidanceLineTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to locate the child element in the store; it must match the schema's
     * namespace and local name exactly, or lookups find nothing.
     */
    private static final QName GUIDANCELINETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlice");
    /**
     * The attribute is unqualified, hence the empty namespace URI; a namespaced QName here would
     * not match the stored attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "GuidanceLineTimeSlice" element
     */
    public GuidanceLineTimeSliceType getGuidanceLineTimeSlice()
    {
        // Store access happens under the shared document monitor, so concurrent readers and
        // writers of the same XML tree see consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GuidanceLineTimeSliceType target = null;
            // Index 0 selects the first matching child; when the element is absent the lookup
            // yields null, which is passed back to the caller.
            target = (GuidanceLineTimeSliceType) get_store().find_element_user(GUIDANCELINETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuidanceLineTimeSlice" element
     */
    public void setGuidanceLineTimeSlice(GuidanceLineTimeSliceType guidanceLineTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineTimeSliceType target = null;
            target = (GuidanceLineTimeSliceType) get_store().find_element_user(GUIDANCELINETIMESLICE$0, 0);
            if (target == null)
            {
                // No child exists yet, so one is appended, and set below then gives it the
                // argument's value.
                target = (GuidanceLineTimeSliceType) get_store().add_element_user(GUIDANCELINETIMESLICE$0);
            }
            target.set(guidanceLineTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "GuidanceLineTimeSlice" element
     */
    public GuidanceLineTimeSliceType addNewGuidanceLineTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineTimeSliceType target = null;
            // Appends even when a GuidanceLineTimeSlice child already exists, and returns the
            // empty new element for the caller to fill in.
            target = (GuidanceLineTimeSliceType) get_store().add_element_user(GUIDANCELINETIMESLICE$0);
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
            if (target == null)
            {
                // An absent attribute falls back to the schema default, if there is one; only when
                // neither exists does the method answer false.
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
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
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no final fallback, so this can return null when the
                // attribute is absent and no default exists.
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
            // Counts only an attribute actually present in the XML, so getOwns may still return a
            // default value while this is false.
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
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute.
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
            // After removal, getOwns falls back to the default, or to false, again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
