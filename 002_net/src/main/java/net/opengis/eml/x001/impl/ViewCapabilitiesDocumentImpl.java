/*
 * Wraps a document whose root is a single "View_Capabilities" element and gives lock-guarded get,
 * replace and append access to it through the XMLBeans store. setViewCapabilities reuses the
 * existing root if one is found, while addNewViewCapabilities adds a fresh empty element without
 * looking first.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.ViewCapabilitiesDocument;
import net.opengis.eml.x001.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View_Capabilities(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class ViewCapabilitiesDocumentImpl extends XmlComplexContentImpl implements ViewCapabilitiesDocument
{
    private static final QName VIEWCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "View_Capabilities");
    
    public ViewCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "View_Capabilities" element
     */
    public ViewCapabilitiesType getViewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewCapabilitiesType target = null;
            // Null comes back when the document has no root element yet, for example a newly
            // created empty document.
            target = (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Capabilities" element
     */
    public void setViewCapabilities(ViewCapabilitiesType viewCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewCapabilitiesType target = null;
            // An existing root is updated in place, and one is created only when missing, so
            // repeated calls leave a single element.
            target = (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            }
            target.set(viewCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "View_Capabilities" element
     */
    public ViewCapabilitiesType addNewViewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewCapabilitiesType target = null;
            // Appends unconditionally, so calling this after setViewCapabilities, or twice, leaves
            // two View_Capabilities children, and getViewCapabilities still reads only index 0.
            target = (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
            return target;
        }
    }
}
