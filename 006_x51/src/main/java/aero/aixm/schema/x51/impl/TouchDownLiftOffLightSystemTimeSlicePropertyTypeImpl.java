/*
 * Binds an XML complex type that holds one TouchDownLiftOffLightSystemTimeSlice child element and
 * an optional boolean "owns" attribute, reading and writing both through the XmlBeans store. Every
 * accessor first takes the object's monitor and calls check_orphaned, so calls on the same
 * document are serialized and run only while this object is still attached to its store. Element
 * setters reuse the first existing child or create one, then copy the value in. Attribute reads
 * fall back to the schema default when the attribute is absent from the instance.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffLightSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TouchDownLiftOffLightSystemTimeSlicePropertyType
{
    /**
     * Element name in the AIXM 5.1 namespace, used for every lookup and insert of the single
     * time-slice child.
     */
    private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, so a namespaced "owns" in the
     * instance would not be found.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Constructor
     */
    public TouchDownLiftOffLightSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "TouchDownLiftOffLightSystemTimeSlice" element
     */
    public TouchDownLiftOffLightSystemTimeSliceType getTouchDownLiftOffLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType target = null;
            // Index 0 reads only the first occurrence, and the result is null when no such child
            // exists.
            target = (TouchDownLiftOffLightSystemTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TouchDownLiftOffLightSystemTimeSlice" element
     */
    public void setTouchDownLiftOffLightSystemTimeSlice(TouchDownLiftOffLightSystemTimeSliceType touchDownLiftOffLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType target = null;
            target = (TouchDownLiftOffLightSystemTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated calls overwrite the
                // same element instead of appending a new one each time.
                target = (TouchDownLiftOffLightSystemTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMTIMESLICE$0);
            }
            // Copies the given value's content into the stored child rather than storing the
            // passed object itself.
            target.set(touchDownLiftOffLightSystemTimeSlice);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffLightSystemTimeSlice" element
     */
    public TouchDownLiftOffLightSystemTimeSliceType addNewTouchDownLiftOffLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType target = null;
            // Appends without checking for an existing child, so calling this after set or an
            // earlier addNew leaves two such elements; use the setter to replace the first one.
            target = (TouchDownLiftOffLightSystemTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMTIMESLICE$0);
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
                // When the instance has no "owns" attribute, the schema's default value for it is
                // used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false, so callers cannot
                // tell "absent" from "false" here and should use isSetOwns for that.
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
                // The result stays null when the attribute is absent and the schema gives no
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
            // Only the attribute actually present in the instance counts; a schema default does
            // not make this true.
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
                // Creates the attribute only if it is missing, so the existing one is updated in
                // place.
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
            // Copies the given XmlBoolean's value into the stored attribute.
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
            // After removal, getOwns falls back to the default again, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
