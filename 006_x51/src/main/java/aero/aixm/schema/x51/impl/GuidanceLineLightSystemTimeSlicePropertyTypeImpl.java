/*
 * Exposes one child element in the AIXM 5.1 namespace and an optional boolean "owns" attribute,
 * both read from and written to the XmlBeans store behind this object. Each accessor locks on
 * monitor() and calls check_orphaned() before it touches get_store(), so reads and writes on the
 * same document do not interleave. The element setter finds or creates the first matching child
 * and copies the value into it. Reading "owns" falls back from the explicit attribute to the
 * schema default and then to false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuidanceLineLightSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GuidanceLineLightSystemTimeSlicePropertyType
{
    public GuidanceLineLightSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so changing either string makes
     * find_element_user miss elements that are already in the document.
     */
    private static final QName GUIDANCELINELIGHTSYSTEMTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice");
    
    /**
     * Gets the "GuidanceLineLightSystemTimeSlice" element
     */
    public GuidanceLineLightSystemTimeSliceType getGuidanceLineLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSliceType target = null;
            // Index 0 selects the first matching child, so this getter ignores any later children
            // with the same name.
            target = (GuidanceLineLightSystemTimeSliceType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0, 0);
            // An absent element yields null here; the getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineLightSystemTimeSlice" element
     */
    public void setGuidanceLineLightSystemTimeSlice(GuidanceLineLightSystemTimeSliceType guidanceLineLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSliceType target = null;
            target = (GuidanceLineLightSystemTimeSliceType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0, 0);
            // Reusing an existing element means repeated calls replace its content instead of
            // adding siblings.
            if (target == null)
            {
                target = (GuidanceLineLightSystemTimeSliceType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself does not become part of this document.
            target.set(guidanceLineLightSystemTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineLightSystemTimeSlice" element
     */
    public GuidanceLineLightSystemTimeSliceType addNewGuidanceLineLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSliceType target = null;
            // Always appends, even when the element already exists. Calling this twice leaves two
            // children, and the getter and setter then act only on the first.
            target = (GuidanceLineLightSystemTimeSliceType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * The empty namespace URI makes "owns" an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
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
            // Fallback order is explicit attribute, then schema default, then false. For example,
            // with no attribute and no default, getOwns returns false, and only isSetOwns shows
            // that nothing was written.
            if (target == null)
            {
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
                // Unlike getOwns, this returns null when there is neither an explicit attribute
                // nor a default.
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
            // Only an explicit attribute counts here. A defaulted value gives false from this
            // method, even if getOwns returns true.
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
                // The attribute is created on first write, and later writes overwrite it in place.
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
            // After removal, getOwns goes back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
