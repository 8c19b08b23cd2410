/*
 * Maps an XML complex type onto typed accessors over the XmlBeans store. The type holds one
 * RunwayDirectionLightSystemTimeSlice child element and an optional boolean "owns" attribute that
 * has no namespace. Every accessor locks the shared monitor and calls check_orphaned before
 * touching the store, so calls on the same document run one at a time. Setters for both the
 * element and the attribute reuse the existing node or add one, then copy the value in. Attribute
 * reads fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayDirectionLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RunwayDirectionLightSystemTimeSlicePropertyType
{
    /**
     * Child element name in the AIXM 5.1 namespace; lookups match both namespace and local part.
     */
    private static final QName RUNWAYDIRECTIONLIGHTSYSTEMTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSlice");
    /**
     * An empty namespace URI matches the attribute only when it is written unqualified.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    public RunwayDirectionLightSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RunwayDirectionLightSystemTimeSliceType getRunwayDirectionLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSliceType target = null;
            // Index 0 means only the first matching child is read, even if the store holds
            // several.
            target = (RunwayDirectionLightSystemTimeSliceType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRunwayDirectionLightSystemTimeSlice(RunwayDirectionLightSystemTimeSliceType runwayDirectionLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSliceType target = null;
            target = (RunwayDirectionLightSystemTimeSliceType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                // When no child exists yet, an empty one is appended first, so the set call below
                // always has a target.
                target = (RunwayDirectionLightSystemTimeSliceType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMTIMESLICE$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document.
            target.set(runwayDirectionLightSystemTimeSlice);
        }
    }
    
    public RunwayDirectionLightSystemTimeSliceType addNewRunwayDirectionLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSliceType target = null;
            // Always appends rather than replacing, so two calls leave two children and the getter
            // still returns the first.
            target = (RunwayDirectionLightSystemTimeSliceType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMTIMESLICE$0);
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
                // An absent attribute falls back to the schema's default value for "owns", if one
                // is declared.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the result is false.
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
                // May still be null here, so callers must handle a null XmlBoolean when the
                // attribute is absent and has no default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute written in the document counts; a schema default alone gives
            // false.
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
                // Creates the attribute on first write so later reads find it explicitly.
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
            // After removal, getOwns falls back to the default again and isSetOwns returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
