/*
 * Holds a single "ApronLightSystemExtension" element at the document level and reads and writes it
 * as the first match in the XMLBeans store. Each method locks the object's monitor and checks that
 * the object is still attached before it touches the store. The getter returns null when the
 * element is absent, the setter reuses the element or creates it, and the add method always
 * appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.ApronLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronLightSystemExtensionDocumentImpl extends AbstractApronLightSystemExtensionDocumentImpl implements ApronLightSystemExtensionDocument
{
    /**
     * Contains the qualified name "ApronLightSystemExtension" within the namespace "http://www.aixm.aero/schema/5.1/event" which is a "ApronLightSystemExtensionType"(@http://www.aixm.aero/schema/5.1/event).
     */
    private static final QName APRONLIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension");
    
    public ApronLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ApronLightSystemExtension" element
     */
    public ApronLightSystemExtensionType getApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemExtensionType target = null;
            target = (ApronLightSystemExtensionType)get_store().find_element_user(APRONLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element yields null here, not an exception as in the indexed getters
                // of the repeated-element types.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronLightSystemExtension" element
     */
    public void setApronLightSystemExtension(ApronLightSystemExtensionType apronLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemExtensionType target = null;
            target = (ApronLightSystemExtensionType)get_store().find_element_user(APRONLIGHTSYSTEMEXTENSION$0, 0);
            // Find-or-create: on an empty document the element is appended first, and later calls
            // overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (ApronLightSystemExtensionType)get_store().add_element_user(APRONLIGHTSYSTEMEXTENSION$0);
            }
            // XMLBeans set copies the argument's content into the stored element, so later changes
            // to the argument do not show up here.
            target.set(apronLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ApronLightSystemExtension" element
     */
    public ApronLightSystemExtensionType addNewApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemExtensionType target = null;
            // Appends without checking for an existing element. The returned empty element is
            // live, so filling it writes into the document.
            target = (ApronLightSystemExtensionType)get_store().add_element_user(APRONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
