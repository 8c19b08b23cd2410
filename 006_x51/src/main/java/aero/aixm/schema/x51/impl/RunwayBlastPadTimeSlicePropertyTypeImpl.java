/*
 * Binds an AIXM 5.1 property type that can hold a RunwayBlastPadTimeSlice child element and a
 * boolean "owns" attribute. Every accessor locks monitor(), calls check_orphaned(), and then works
 * through the backing store returned by get_store(). The element methods find the first child,
 * create it when it is missing, or always append one. The attribute getters fall back to the
 * schema default when the attribute is absent. isSetOwns, setOwns, xsetOwns and unsetOwns act only
 * on the attribute that is actually present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayBlastPadTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayBlastPadTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayBlastPadTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayBlastPadTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RunwayBlastPadTimeSlicePropertyType
{
    public RunwayBlastPadTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNWAYBLASTPADTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, as XML attributes usually
     * are.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "RunwayBlastPadTimeSlice" element
     */
    public RunwayBlastPadTimeSliceType getRunwayBlastPadTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayBlastPadTimeSliceType target = null;
            // Only the first matching child is read; null means the element is absent.
            target = (RunwayBlastPadTimeSliceType)get_store().find_element_user(RUNWAYBLASTPADTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayBlastPadTimeSlice" element
     */
    public void setRunwayBlastPadTimeSlice(RunwayBlastPadTimeSliceType runwayBlastPadTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayBlastPadTimeSliceType target = null;
            target = (RunwayBlastPadTimeSliceType)get_store().find_element_user(RUNWAYBLASTPADTIMESLICE$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so the setter overwrites the current one
                // rather than adding a second.
                target = (RunwayBlastPadTimeSliceType)get_store().add_element_user(RUNWAYBLASTPADTIMESLICE$0);
            }
            target.set(runwayBlastPadTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayBlastPadTimeSlice" element
     */
    public RunwayBlastPadTimeSliceType addNewRunwayBlastPadTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayBlastPadTimeSliceType target = null;
            // This always appends a new element, even when one is already present.
            target = (RunwayBlastPadTimeSliceType)get_store().add_element_user(RUNWAYBLASTPADTIMESLICE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is not written in the instance, the default declared by the
                // schema is used, if there is one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a written value nor a schema default, the result is false.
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
                // This can return null when the attribute is absent and the schema declares no
                // default.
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
            // Only an explicitly present attribute counts here; a schema default is ignored. So
            // this can be false while getOwns returns a defaulted true.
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
                // The attribute is created when it is missing, so the boolean write that follows
                // always has a target.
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
            // The attribute takes the value of the given XmlBoolean; the argument itself is not
            // stored.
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
            // Once the attribute is removed, isSetOwns returns false and the getters fall back to
            // the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
