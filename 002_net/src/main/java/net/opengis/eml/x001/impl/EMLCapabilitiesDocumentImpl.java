/*
 * Wraps a document holding an eml EML_Capabilities root element and gives typed access to it as
 * EMLCapabilitiesType. The getter returns the first matching child or null; the setter reuses that
 * child or appends one and copies the given value into it; addNew appends a fresh empty child and
 * returns it for filling in. All three lock monitor() and call check_orphaned() before touching
 * the store, and none removes the element.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one EML_Capabilities(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is an XML document type.
 * It contains an element that matches the "EML_Capabilities" element. 
 */
public class EMLCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x001.EMLCapabilitiesDocument
{
    private static final QName EMLCAPABILITIES$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "EML_Capabilities");
    
    public EMLCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EML_Capabilities" element
     */
    public net.opengis.eml.x001.EMLCapabilitiesType getEMLCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.EMLCapabilitiesType target = null;
            // The result is the live stored node, so changes made through it edit this document
            // directly.
            target = (net.opengis.eml.x001.EMLCapabilitiesType)get_store().find_element_user(EMLCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EML_Capabilities" element
     */
    public void setEMLCapabilities(net.opengis.eml.x001.EMLCapabilitiesType emlCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.EMLCapabilitiesType target = null;
            target = (net.opengis.eml.x001.EMLCapabilitiesType)get_store().find_element_user(EMLCAPABILITIES$0, 0);
            if (target == null)
            {
                // Appended only when the document has no EML_Capabilities child yet; otherwise the
                // existing one is overwritten.
                target = (net.opengis.eml.x001.EMLCapabilitiesType)get_store().add_element_user(EMLCAPABILITIES$0);
            }
            target.set(emlCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "EML_Capabilities" element
     */
    public net.opengis.eml.x001.EMLCapabilitiesType addNewEMLCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.EMLCapabilitiesType target = null;
            // Appends even if an EML_Capabilities child already exists, which would leave the
            // document with two; getEMLCapabilities keeps returning the first.
            target = (net.opengis.eml.x001.EMLCapabilitiesType)get_store().add_element_user(EMLCAPABILITIES$0);
            return target;
        }
    }
}
