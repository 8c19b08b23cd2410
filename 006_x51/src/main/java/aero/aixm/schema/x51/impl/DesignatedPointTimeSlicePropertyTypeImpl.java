/*
 * Binds an XML complex type to typed Java accessors; the type holds at most one
 * DesignatedPointTimeSlice child element from the AIXM 5.1 namespace and an optional boolean owns
 * attribute. Each accessor takes the store's monitor and checks that the object is still attached
 * to its document. It then reads or changes the underlying XMLBeans store by qualified name.
 * Element setters reuse the first matching child or append one. Attribute reads fall back to the
 * schema's declared default before returning false or null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType;
import aero.aixm.schema.x51.DesignatedPointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesignatedPointTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DesignatedPointTimeSlicePropertyType
{
    public DesignatedPointTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified by the AIXM namespace, while the owns attribute below uses an
     * empty namespace URI, so it is an unqualified attribute; store lookups match both parts of
     * each QName exactly.
     */
    private static final QName DESIGNATEDPOINTTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");


    /**
     * Gets the "DesignatedPointTimeSlice" element
     */
    @Override
    public DesignatedPointTimeSliceType getDesignatedPointTimeSlice()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of working on a detached store.
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType target = null;
            // Index 0 picks the first matching child; null means the element is absent, and the
            // caller then gets null.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType)get_store().find_element_user(DESIGNATEDPOINTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DesignatedPointTimeSlice" element
     */
    @Override
    public void setDesignatedPointTimeSlice(DesignatedPointTimeSliceType designatedPointTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType target = null;
            // Reuses the existing first child when there is one and appends a new empty one
            // otherwise, so repeated calls keep a single element.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType)get_store().find_element_user(DESIGNATEDPOINTTIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType)get_store().add_element_user(DESIGNATEDPOINTTIMESLICE$0);
            }
            // set copies the content of the argument into the child held by this object rather
            // than keeping the argument object itself.
            target.set(designatedPointTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "DesignatedPointTimeSlice" element
     */
    @Override
    public DesignatedPointTimeSliceType addNewDesignatedPointTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType target = null;
            // Appends without looking for an existing child; after an earlier set this leaves two
            // elements, and getDesignatedPointTimeSlice keeps returning the first.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType)get_store().add_element_user(DESIGNATEDPOINTTIMESLICE$0);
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
                // When the attribute is absent from the store, the default declared in the schema
                // is tried next; if the schema declares none, the method returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // has no default for it.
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
            // Only an attribute actually present in the store counts; a schema default does not,
            // so this can be false while getOwns returns true.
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
                // Creates the attribute when missing and then writes the value, so isSetOwns is
                // true afterwards.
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
            // Copies the value of the given XmlBoolean into the attribute held by the store.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
