/*
 * Wraps a document whose root is a single RadioCommunicationChannelExtension element and gives
 * get, set and add-new access to it through the XMLBeans store. Each accessor takes the monitor
 * lock and calls check_orphaned before touching the store. The element is found by
 * RADIOCOMMUNICATIONCHANNELEXTENSION$0 at position zero, or a new one is appended.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionDocument;
import aero.aixm.schema.x51.event.RadioCommunicationChannelExtensionType;
import aero.aixm.schema.x51.impl.AbstractRadioCommunicationChannelExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadioCommunicationChannelExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelExtensionDocumentImpl extends AbstractRadioCommunicationChannelExtensionDocumentImpl implements RadioCommunicationChannelExtensionDocument
{
    /**
     * The schema type is handed to the abstract document base class, which keeps the binding.
     */
    public RadioCommunicationChannelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; get and set look only at the first element carrying this name.
     */
    private static final QName RADIOCOMMUNICATIONCHANNELEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension");
    
    
    /**
     * Gets the "RadioCommunicationChannelExtension" element
     */
    public RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelExtensionType target = null;
            // Position zero is the first matching element; a document that has none makes this
            // method return null rather than throw.
            target = (RadioCommunicationChannelExtensionType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioCommunicationChannelExtension" element
     */
    public void setRadioCommunicationChannelExtension(RadioCommunicationChannelExtensionType radioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelExtensionType target = null;
            // The first element is reused when present and one is appended only when none exists,
            // so repeated calls keep a single element and overwrite its content.
            target = (RadioCommunicationChannelExtensionType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0, 0);
            if (target == null)
            {
                target = (RadioCommunicationChannelExtensionType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            target.set(radioCommunicationChannelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannelExtension" element
     */
    public RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationChannelExtensionType target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one this leaves two, and get still returns the first.
            target = (RadioCommunicationChannelExtensionType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
