/*
 * Gives typed access to a property wrapper that holds at most one RunwayProtectAreaTimeSlice child
 * element and an optional boolean "owns" attribute. Each accessor takes the document-wide lock
 * from monitor(), confirms the object is still attached with check_orphaned(), and then reads or
 * edits the underlying XMLBeans store through get_store(). Element setters reuse the first
 * existing child and only append one when none is present. Attribute readers fall back to the
 * schema default when the attribute is absent, while isSetOwns and unsetOwns deal only with an
 * explicitly written attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayProtectAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayProtectAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RunwayProtectAreaTimeSlicePropertyType
{
    public RunwayProtectAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped child element in the AIXM 5.1 namespace; every element lookup,
     * add and set in this class is keyed by it.
     */
    private static final QName RUNWAYPROTECTAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSlice");
    /**
     * The "owns" attribute is unqualified, so its QName uses the empty namespace URI rather than
     * the AIXM one.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "RunwayProtectAreaTimeSlice" element
     */
    public RunwayProtectAreaTimeSliceType getRunwayProtectAreaTimeSlice()
    {
        // Locking on the shared monitor serialises this read against edits made through any other
        // XmlObject view of the same document.
        synchronized (monitor())
        {
            // An object that has been removed from its document throws here instead of reading a
            // disconnected store.
            check_orphaned();
            RunwayProtectAreaTimeSliceType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, so callers see null for an absent element.
            target = (RunwayProtectAreaTimeSliceType)get_store().find_element_user(RUNWAYPROTECTAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayProtectAreaTimeSlice" element
     */
    public void setRunwayProtectAreaTimeSlice(RunwayProtectAreaTimeSliceType runwayProtectAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType target = null;
            // The existing child is looked up first, so repeated calls overwrite one element
            // rather than stacking several.
            target = (RunwayProtectAreaTimeSliceType)get_store().find_element_user(RUNWAYPROTECTAREATIMESLICE$0, 0);
            if (target == null)
            {
                target = (RunwayProtectAreaTimeSliceType)get_store().add_element_user(RUNWAYPROTECTAREATIMESLICE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument are not written back into this tree.
            target.set(runwayProtectAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayProtectAreaTimeSlice" element
     */
    public RunwayProtectAreaTimeSliceType addNewRunwayProtectAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSliceType target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two
            // RunwayProtectAreaTimeSlice elements in the store.
            target = (RunwayProtectAreaTimeSliceType)get_store().add_element_user(RUNWAYPROTECTAREATIMESLICE$0);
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
            // An explicitly written attribute takes priority; the schema default is consulted only
            // when none is found.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false.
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
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default, so callers must check before using the value.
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
            // Only an explicit attribute counts here, so a schema default alone still yields
            // false.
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
                // The attribute is created on first write, so setting it twice updates one
                // attribute rather than adding a duplicate.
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
            // After removal, getOwns again reports the schema default, or false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
