package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectionFinderTimeSlicePropertyType;
import aero.aixm.schema.x51.DirectionFinderTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectionFinderTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectionFinderTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DirectionFinderTimeSlicePropertyType
{
    private static final QName DIRECTIONFINDERTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    /**
     * Constructor for DirectionFinderTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1) instances.
     */
    public DirectionFinderTimeSlicePropertyTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DirectionFinderTimeSlice" element
     * @return the current value of element "DirectionFinderTimeSlice"
     * @see #setDirectionFinderTimeSlice(DirectionFinderTimeSliceType)
     * @see #addNewDirectionFinderTimeSlice()
     */
    public DirectionFinderTimeSliceType getDirectionFinderTimeSlice()
    {
        // Every accessor takes the same monitor before touching the store, so reads and writes on
        // this object do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType target = null;
            target = (DirectionFinderTimeSliceType)get_store().find_element_user(DIRECTIONFINDERTIMESLICE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionFinderTimeSlice" element
     * @see #getDirectionFinderTimeSlice()
     * @see #addNewDirectionFinderTimeSlice()
     */
    public void setDirectionFinderTimeSlice(DirectionFinderTimeSliceType directionFinderTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType target = null;
            target = (DirectionFinderTimeSliceType)get_store().find_element_user(DIRECTIONFINDERTIMESLICE$0, 0);
            if (target == null)
            {
                // The first existing element is reused, so repeated calls overwrite one element
                // instead of adding more.
                target = (DirectionFinderTimeSliceType)get_store().add_element_user(DIRECTIONFINDERTIMESLICE$0);
            }
            target.set(directionFinderTimeSlice);
        }
    }
    
    /**
     * Adds and returns a new empty "DirectionFinderTimeSlice" element
     * @return newly added element
     * @see #setDirectionFinderTimeSlice(DirectionFinderTimeSliceType)
     * @see #getDirectionFinderTimeSlice()
     */
    public DirectionFinderTimeSliceType addNewDirectionFinderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType target = null;
            // This always appends, even when an element is already present.
            // getDirectionFinderTimeSlice still returns only the first one.
            target = (DirectionFinderTimeSliceType)get_store().add_element_user(DIRECTIONFINDERTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     * @return the current value of attribute "owns"
     * @see #xgetOwns()
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The instance has no owns attribute, so fall back to the schema default for it,
                // if one is declared.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // The attribute is neither present nor defaulted, so report false rather than
                // fail.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     * @return the current value of attribute "owns"
     * @see #getOwns()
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
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * Tests if the "owns" attribute is set
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the instance counts here. A schema default alone gives
            // false, though getOwns may still return true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     * @see #xgetOwns()
     * @see #isSetOwns()
     * @see #unsetOwns()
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
                // The attribute is created on first set, so isSetOwns is true afterwards even when
                // owns equals the default.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     * @see #getOwns()
     * @see #isSetOwns()
     * @see #unsetOwns()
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
     * @see #isSetOwns()
     * @see #getOwns()
     * @see #xgetOwns()
     * @see #setOwns(boolean)
     * @see #xsetOwns(XmlBoolean)
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the default or false, and isSetOwns gives
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
