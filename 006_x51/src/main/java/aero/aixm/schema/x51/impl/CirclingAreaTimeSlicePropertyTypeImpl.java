/*
 * Gives typed access to one CirclingAreaTimeSlice child element and one boolean owns attribute
 * held in the underlying XmlBeans store. Each accessor locks the document-wide monitor, confirms
 * this object is still attached, and then reads or writes the store under one of the two QName
 * constants. The element setter overwrites the first existing child or creates one, while addNew
 * always appends, so a get after both sees only the first child. For owns, getOwns and xgetOwns
 * fall back to the schema default when the attribute is absent, whereas isSetOwns reports only an
 * attribute actually present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.CirclingAreaTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements CirclingAreaTimeSlicePropertyType
{
    
    public CirclingAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the AIXM 5.1 namespace, but owns uses the empty namespace, so
     * only an unprefixed owns attribute is matched.
     */
    private static final javax.xml.namespace.QName CIRCLINGAREATIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "CirclingAreaTimeSlice" element
     */
    @Override
    public CirclingAreaTimeSliceType getCirclingAreaTimeSlice()
    {
        // Locking the monitor shared by the whole document keeps concurrent accessors on sibling
        // objects from interleaving store changes; check_orphaned then throws if this object has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSliceType target = null;
            // Index 0 selects the first matching child; a missing child yields null, which is
            // returned as is.
            target = (CirclingAreaTimeSliceType)get_store().find_element_user(CIRCLINGAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CirclingAreaTimeSlice" element
     */
    @Override
    public void setCirclingAreaTimeSlice(CirclingAreaTimeSliceType circlingAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSliceType target = null;
            target = (CirclingAreaTimeSliceType)get_store().find_element_user(CIRCLINGAREATIMESLICE$0, 0);
            // When no child exists one is appended first, so the value always lands in a child
            // element.
            if (target == null)
            {
                target = (CirclingAreaTimeSliceType)get_store().add_element_user(CIRCLINGAREATIMESLICE$0);
            }
            target.set(circlingAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "CirclingAreaTimeSlice" element
     */
    @Override
    public CirclingAreaTimeSliceType addNewCirclingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSliceType target = null;
            // Appends even when a child already exists, so calling it twice leaves two
            // CirclingAreaTimeSlice elements.
            target = (CirclingAreaTimeSliceType)get_store().add_element_user(CIRCLINGAREATIMESLICE$0);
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
            // Lookup order is explicit attribute, then schema default, then false; for example,
            // with no owns attribute and no default, getOwns returns false and isSetOwns also
            // returns false.
            if (target == null)
            {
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
                // Unlike getOwns, this can return null when the attribute is absent and the schema
                // gives no default.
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
                // Adds the attribute only if missing, so repeated calls update one attribute
                // rather than adding more.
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
            // Afterwards getOwns reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
