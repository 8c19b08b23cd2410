/*
 * Gives typed access to a property wrapper that contains at most one RunwayTimeSlice element and
 * an optional boolean "owns" attribute. All accessors synchronise on the document monitor and call
 * check_orphaned() before reading or editing the XMLBeans store. The element getter returns null
 * when the child is absent, and the setter overwrites the existing child or appends one first. For
 * the attribute, getOwns and xgetOwns fall back to the schema default, while isSetOwns and
 * unsetOwns see only an explicitly written attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RunwayTimeSlicePropertyType
{
    public RunwayTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AIXM 5.1 name of the inline time slice element, the key for every element operation here.
     */
    private static final QName RUNWAYTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice");
    /**
     * The empty namespace URI marks "owns" as an unqualified attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "RunwayTimeSlice" element
     */
    public RunwayTimeSliceType getRunwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType target = null;
            // Index 0 selects the first child; a missing child comes back as null.
            target = (RunwayTimeSliceType)get_store().find_element_user(RUNWAYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayTimeSlice" element
     */
    public void setRunwayTimeSlice(RunwayTimeSliceType runwayTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType target = null;
            // Checking for an existing child first keeps repeated setter calls from creating
            // duplicates.
            target = (RunwayTimeSliceType)get_store().find_element_user(RUNWAYTIMESLICE$0, 0);
            if (target == null)
            {
                target = (RunwayTimeSliceType)get_store().add_element_user(RUNWAYTIMESLICE$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // placed in the tree.
            target.set(runwayTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayTimeSlice" element
     */
    public RunwayTimeSliceType addNewRunwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType target = null;
            // Always appends, even when a RunwayTimeSlice child already exists.
            target = (RunwayTimeSliceType)get_store().add_element_user(RUNWAYTIMESLICE$0);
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
            // An explicit attribute wins, and the schema default is used only if the attribute is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default, the boolean result is false.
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
                // Returns null when neither an explicit attribute nor a default exists, unlike
                // getOwns, which returns false in that case.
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
            // A schema default does not count here, so this can be false even while xgetOwns
            // returns a value.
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
                // Creates the attribute on first write; later writes update the same attribute.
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
                // As in setOwns, the attribute is created only if it is absent, and its value is
                // then copied from the argument.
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
            // Once the attribute is removed, reads report the schema default again, or false when
            // there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
