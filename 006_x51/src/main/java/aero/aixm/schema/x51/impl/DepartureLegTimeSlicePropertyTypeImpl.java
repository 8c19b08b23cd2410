/*
 * Binds a complex-type XML value that holds one DepartureLegTimeSlice child element and an
 * optional boolean "owns" attribute, reading and writing both through the XmlBeans backing store.
 * Each accessor takes the instance's monitor lock, checks that the object is still attached to its
 * store, and then looks up the element or attribute by its qualified name. The setters reuse an
 * existing node and create one only when it is absent, so repeated sets never add duplicates,
 * while addNew always appends. For "owns", the getters fall back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureLegTimeSlicePropertyType;
import aero.aixm.schema.x51.DepartureLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DepartureLegTimeSlicePropertyType
{
    public DepartureLegTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the AIXM 5.1 namespace, whereas OWNS$2 uses the empty
     * namespace, so the attribute is matched unqualified.
     */
    private static final QName DEPARTURELEGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "DepartureLegTimeSlice" element
     */
    public DepartureLegTimeSliceType getDepartureLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType target = null;
            // Index 0 fetches the first matching child; the store yields null when the element is
            // absent, and that null is passed straight back to the caller.
            target = (DepartureLegTimeSliceType)get_store().find_element_user(DEPARTURELEGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureLegTimeSlice" element
     */
    public void setDepartureLegTimeSlice(DepartureLegTimeSliceType departureLegTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType target = null;
            target = (DepartureLegTimeSliceType)get_store().find_element_user(DEPARTURELEGTIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so calling the setter twice rewrites
                // the single child instead of appending a second one.
                target = (DepartureLegTimeSliceType)get_store().add_element_user(DEPARTURELEGTIMESLICE$0);
            }
            target.set(departureLegTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "DepartureLegTimeSlice" element
     */
    public DepartureLegTimeSliceType addNewDepartureLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType target = null;
            // Unlike setDepartureLegTimeSlice, this never looks for an existing child, so calling
            // it when one is already present adds another element.
            target = (DepartureLegTimeSliceType)get_store().add_element_user(DEPARTURELEGTIMESLICE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is not written in the instance, the value declared as the
                // schema default is used, if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the result is false, so this
                // getter cannot tell "absent" from "false"; isSetOwns makes that distinction.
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
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Returns null when the attribute is missing and no default exists, whereas getOwns
            // maps that same case to false.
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
            // Only the stored attribute counts here and the schema default is ignored, so a value
            // supplied purely by default still reports as unset.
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
                // The attribute node is added only when missing, keeping at most one "owns"
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns and xgetOwns fall back to the schema default, or to false and
            // null respectively.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
