/*
 * Holds a LightElement child inside an AIXM property element; the content common to property types
 * comes from AbstractAIXMPropertyTypeImpl. The getter returns the first LightElement child or
 * null. The setter copies content into that child and appends one only when none exists, while
 * addNewLightElement always appends. All three accessors lock the monitor and check attachment
 * before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.LightElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LightElementPropertyType
{
    
    private static final QName LIGHTELEMENT$0 =
        new QName("http://www.aixm.aero/schema/5.1", "LightElement");
    
    public LightElementPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public LightElementType getLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            target = (LightElementType)get_store().find_element_user(LIGHTELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLightElement(LightElementType lightElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            target = (LightElementType)get_store().find_element_user(LIGHTELEMENT$0, 0);
            if (target == null)
            {
                target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            }
            // Writing into the existing child keeps a single LightElement however often the setter
            // runs.
            target.set(lightElement);
        }
    }
    
    @Override
    public LightElementType addNewLightElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType target = null;
            // Appending despite an existing child leaves two, and getLightElement keeps returning
            // the first.
            target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            return target;
        }
    }
}
