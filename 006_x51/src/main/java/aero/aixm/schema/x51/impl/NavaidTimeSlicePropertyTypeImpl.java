/*
 * Binds an AIXM 5.1 NavaidTimeSlicePropertyType node to Java accessors backed by the XmlBeans
 * store. The node holds one NavaidTimeSlice child element and an optional boolean owns attribute.
 * Each accessor locks the shared monitor, checks that the object is still attached to its
 * document, and then reads or edits the child or attribute through get_store(). Getters never
 * create content. Setters find the existing node first and add one only when it is absent, so
 * repeated sets overwrite rather than duplicate.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidTimeSlicePropertyType;
import aero.aixm.schema.x51.NavaidTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavaidTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NavaidTimeSlicePropertyType
{
    public NavaidTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find or create the child element, in the AIXM 5.1 namespace.
     */
    private static final QName NAVAIDTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlice");
    /**
     * The owns attribute is unqualified, so its QName uses the empty namespace URI.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "NavaidTimeSlice" element
     */
    @Override
    public NavaidTimeSliceType getNavaidTimeSlice()
    {
        // Synchronizing on the store's monitor serializes this read with other accessors working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            NavaidTimeSliceType target = null;
            // Looks up the first NavaidTimeSlice child, and yields null when there is none.
            target = (NavaidTimeSliceType)get_store().find_element_user(NAVAIDTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavaidTimeSlice" element
     */
    @Override
    public void setNavaidTimeSlice(NavaidTimeSliceType navaidTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSliceType target = null;
            // Reusing the first existing child makes a second set replace content instead of
            // appending a new element.
            target = (NavaidTimeSliceType)get_store().find_element_user(NAVAIDTIMESLICE$0, 0);
            if (target == null)
            {
                target = (NavaidTimeSliceType)get_store().add_element_user(NAVAIDTIMESLICE$0);
            }
            // Copies the argument's content into the stored element; the document does not keep
            // the argument object itself.
            target.set(navaidTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "NavaidTimeSlice" element
     */
    @Override
    public NavaidTimeSliceType addNewNavaidTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSliceType target = null;
            // Always appends without checking for an existing child, so calling it when one is
            // present leaves two NavaidTimeSlice elements, and the getter still returns the first.
            target = (NavaidTimeSliceType)get_store().add_element_user(NAVAIDTIMESLICE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema-declared default,
                // if there is one, is used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, owns reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when both the attribute and a default are
                // missing.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Only an attribute actually present in the document counts; a schema default can give
            // getOwns a value while this still returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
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
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
