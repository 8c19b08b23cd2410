/*
 * Represents a document holding one SpecialNavigationSystemExtension element, which is read and
 * written through the XmlBeans store inherited from
 * AbstractSpecialNavigationSystemExtensionDocumentImpl. Each method synchronizes on monitor() and
 * calls check_orphaned() before touching the store. All three methods locate the element by the
 * SPECIALNAVIGATIONSYSTEMEXTENSION$0 name, and the getter and setter use the first one found.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionDocument;
import aero.aixm.schema.x51.event.SpecialNavigationSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractSpecialNavigationSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemExtensionDocumentImpl extends AbstractSpecialNavigationSystemExtensionDocumentImpl implements SpecialNavigationSystemExtensionDocument
{
    public SpecialNavigationSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this namespace and local name; it has to equal the schema's element
     * name for the getter to find the root.
     */
    private static final QName SPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension");
    
    
    /**
     * Gets the "SpecialNavigationSystemExtension" element
     */
    @Override
    public SpecialNavigationSystemExtensionType getSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemExtensionType target = null;
            target = (SpecialNavigationSystemExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // The getter yields null when the document has no such element, so callers should
                // test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationSystemExtension" element
     */
    @Override
    public void setSpecialNavigationSystemExtension(SpecialNavigationSystemExtensionType specialNavigationSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemExtensionType target = null;
            target = (SpecialNavigationSystemExtensionType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            // When the element is absent it is created first, so setting works on an empty
            // document; otherwise the existing element is overwritten.
            if (target == null)
            {
                target = (SpecialNavigationSystemExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0);
            }
            target.set(specialNavigationSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationSystemExtension" element
     */
    @Override
    public SpecialNavigationSystemExtensionType addNewSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemExtensionType target = null;
            // There is no existence check: with one element already present this adds a second,
            // and the getter and setter keep using the first.
            target = (SpecialNavigationSystemExtensionType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return target;
        }
    }
}
