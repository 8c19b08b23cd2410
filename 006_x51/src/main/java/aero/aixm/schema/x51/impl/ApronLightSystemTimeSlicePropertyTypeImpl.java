/*
 * Reads and writes two things on an XML property element through the XmlBeans store behind this
 * object: one AIXM 5.1 ApronLightSystemTimeSlice child element and an unqualified boolean owns
 * attribute. Each accessor locks the shared monitor and calls check_orphaned to confirm the object
 * is still attached to its document. It then finds, adds or removes the element or attribute by
 * its qualified name. When the time slice is absent its getter returns null, while the owns
 * getters fall back to the schema default. The setters create the child or attribute on first use,
 * so later calls update it in place.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.ApronLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApronLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ApronLightSystemTimeSlicePropertyType
{
    
    /**
     * These qualified names are the store's lookup keys. The element is in the AIXM 5.1 namespace,
     * while owns has an empty namespace, so it is matched as an unqualified attribute.
     */
    private static final QName APRONLIGHTSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    public ApronLightSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ApronLightSystemTimeSliceType getApronLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType target = null;
            // Index 0 selects the first matching child, and null means the element is absent.
            target = (ApronLightSystemTimeSliceType)get_store().find_element_user(APRONLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setApronLightSystemTimeSlice(ApronLightSystemTimeSliceType apronLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType target = null;
            // An existing element is reused, so repeated calls replace its content instead of
            // adding another child.
            target = (ApronLightSystemTimeSliceType)get_store().find_element_user(APRONLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                target = (ApronLightSystemTimeSliceType)get_store().add_element_user(APRONLIGHTSYSTEMTIMESLICE$0);
            }
            // set copies the content of the given value into the stored element.
            target.set(apronLightSystemTimeSlice);
        }
    }
    
    
    public ApronLightSystemTimeSliceType addNewApronLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType target = null;
            // Each call appends a new empty element, even when one already exists;
            // getApronLightSystemTimeSlice and the setter keep working on the first one.
            target = (ApronLightSystemTimeSliceType)get_store().add_element_user(APRONLIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }
    
    
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is not stored, the schema-declared default is used, if there
                // is one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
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
            // This can be null when there is neither a stored attribute nor a default.
            return target;
        }
    }
    
    
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is checked, so a schema default does not count as set:
            // getOwns can return a default value while this returns false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    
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
    
    
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the default, or to false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
