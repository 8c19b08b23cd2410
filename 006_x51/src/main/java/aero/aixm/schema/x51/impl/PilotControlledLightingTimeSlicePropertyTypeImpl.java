/*
 * Binds an XML property element to typed Java accessors over the XmlBeans store. The element holds
 * at most one PilotControlledLightingTimeSlice child and may carry a boolean owns attribute. Every
 * accessor takes the shared monitor() lock, then calls check_orphaned() so that an object cut off
 * from its document fails before the store is touched, and only then reads or writes through
 * get_store(). The child is reached by its qualified name at index 0, and the attribute by an
 * unqualified name. Reads of owns fall back to the schema default when the attribute is absent,
 * while isSetOwns reports only an attribute written in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PilotControlledLightingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PilotControlledLightingTimeSlicePropertyType
{
    public PilotControlledLightingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the AIXM 5.1 namespace; every element accessor below
     * looks the child up by this one name.
     */
    private static final QName PILOTCONTROLLEDLIGHTINGTIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice");
    /**
     * The namespace part is empty, so this matches an unqualified owns attribute on the element
     * itself.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");
    
    
    /**
     * Gets the "PilotControlledLightingTimeSlice" element
     */
    public PilotControlledLightingTimeSliceType getPilotControlledLightingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // Index 0 is the first matching child; when there is none the lookup yields null, and
            // the getter passes that on rather than creating a child.
            target = (PilotControlledLightingTimeSliceType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotControlledLightingTimeSlice" element
     */
    public void setPilotControlledLightingTimeSlice(PilotControlledLightingTimeSliceType pilotControlledLightingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            target = (PilotControlledLightingTimeSliceType)get_store().find_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE_QNAME, 0);
            // Reusing an existing child makes repeated sets replace its content instead of adding
            // a second child; a new one is added only when none exists yet.
            if (target == null)
            {
                target = (PilotControlledLightingTimeSliceType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE_QNAME);
            }
            // Copies the given value's content into the child held in the store, so later changes
            // to the argument do not reach this document.
            target.set(pilotControlledLightingTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotControlledLightingTimeSlice" element
     */
    public PilotControlledLightingTimeSliceType addNewPilotControlledLightingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two; use the setter to replace.
            target = (PilotControlledLightingTimeSliceType)get_store().add_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // With no explicit attribute, the value declared as the schema default for owns is
                // used, if there is one.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default the result is false: an element with no
                // owns attribute and no default reads as false.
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // Unlike getOwns there is no false fallback: with no attribute and no default this
                // returns null.
                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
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
            // Only an attribute actually present counts; a schema default does not, so getOwns can
            // return true while this returns false.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // The attribute is created on first write, so setOwns(false) stores an explicit
                // false value rather than leaving owns absent.
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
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
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
