/*
 * Wraps a document whose root is a single RadioCommunicationChannel element in the AIXM 5.1
 * namespace, and lets callers read that root, replace its content or append a fresh one. Each
 * method locks monitor() and confirms that the object is still attached before using the XMLBeans
 * store from get_store(). The getter and setter address the first matching element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioCommunicationChannelDocument;
import aero.aixm.schema.x51.RadioCommunicationChannelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadioCommunicationChannel(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RadioCommunicationChannelDocument
{
    public RadioCommunicationChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RADIOCOMMUNICATIONCHANNEL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel");
    
    
    /**
     * Gets the "RadioCommunicationChannel" element
     */
    public RadioCommunicationChannelType getRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelType target = null;
            // Index 0 is the root element; null comes back when the document has none yet, for
            // example right after creation.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioCommunicationChannel" element
     */
    public void setRadioCommunicationChannel(RadioCommunicationChannelType radioCommunicationChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNEL$0, 0);
            if (target == null)
            {
                // A missing root is created first, and set then copies the argument's content into
                // it rather than storing the argument object.
                target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNEL$0);
            }
            target.set(radioCommunicationChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannel" element
     */
    public RadioCommunicationChannelType addNewRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelType target = null;
            // The element is appended even when a root already exists, while the getter and setter
            // continue to address index 0.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNEL$0);
            return target;
        }
    }
}
