/*
 * Wraps a document whose root is a single LightElement element in the AIXM 5.1 namespace. The
 * getter returns the first such element or null, and setLightElement writes into that element,
 * creating it only when absent. addNewLightElement appends unconditionally, so calling it when a
 * root already exists adds a second element that the getter never returns. Each method locks the
 * monitor and rejects a detached object before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementDocument;
import aero.aixm.schema.x51.LightElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LightElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LightElementDocumentImpl extends XmlComplexContentImpl implements LightElementDocument
{
    
    /**
     * Qualified name used for every lookup of the root element; it must match the namespace and
     * local name exactly.
     */
    private static final QName LIGHTELEMENT$0 =
        new QName("http://www.aixm.aero/schema/5.1", "LightElement");
    
    public LightElementDocumentImpl(SchemaType sType)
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
            target = (LightElementType)get_store().add_element_user(LIGHTELEMENT$0);
            return target;
        }
    }
}
