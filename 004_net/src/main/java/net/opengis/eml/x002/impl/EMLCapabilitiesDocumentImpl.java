/*
 * Document wrapper around a single EML_Capabilities element, giving typed access to it as
 * EMLCapabilitiesType. Each method locks the shared monitor and checks the view is still attached
 * before touching the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EMLCapabilitiesDocument;
import net.opengis.eml.x002.EMLCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EML_Capabilities(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EMLCapabilitiesDocumentImpl extends XmlComplexContentImpl
implements EMLCapabilitiesDocument
{
    /**
     * The element name every accessor here looks up.
     */
    private static final QName EMLCAPABILITIES$0 =
        new QName("http://www.opengis.net/eml/0.0.2", "EML_Capabilities");


    /**
     * Constructor
     */
    public EMLCapabilitiesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "EML_Capabilities" element
     */
    @Override
	public EMLCapabilitiesType getEMLCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMLCapabilitiesType target = null;
            target = (EMLCapabilitiesType)get_store().find_element_user(EMLCAPABILITIES$0, 0);
            // Null when the document has no EML_Capabilities element yet.
            if (target == null) { return null; }
            return target;
        }
    }


    /**
     * Sets the "EML_Capabilities" element
     *
     * @param emlCapabilities
     */
    @Override
	public void setEMLCapabilities(final EMLCapabilitiesType emlCapabilities)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMLCapabilitiesType target = null;
            // Reuse the first EML_Capabilities child if present so repeated calls do not add a
            // second one.
            target = (EMLCapabilitiesType)get_store().find_element_user(EMLCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (EMLCapabilitiesType)get_store().add_element_user(EMLCAPABILITIES$0);
            }
            // Copies the given capabilities content into the stored element.
            target.set(emlCapabilities);
        }
    }


    /**
     * Appends and returns a new empty "EML_Capabilities" element
     */
    @Override
	public EMLCapabilitiesType addNewEMLCapabilities()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EMLCapabilitiesType target = null;
            // Appends unconditionally, so calling this when an element already exists gives the
            // document two EML_Capabilities children, and the getter keeps returning the first.
            target = (EMLCapabilitiesType)get_store().add_element_user(EMLCAPABILITIES$0);
            return target;
        }
    }
}
