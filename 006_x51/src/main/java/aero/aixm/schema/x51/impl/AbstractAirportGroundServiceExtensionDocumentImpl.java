/*
 * Wraps an XML document whose root is the AbstractAirportGroundServiceExtension element, or the
 * AirportGroundServiceExtension element from the separate event namespace, and reads or writes it
 * through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(). Reads and updates match either name. New elements always take the head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportGroundServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportGroundServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportGroundServiceExtensionDocument
{
    
    public AbstractAirportGroundServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
    /**
     * The accepted names span two namespaces, so the getter also returns an event-namespace
     * extension element.
     */
    private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportGroundServiceExtension" element
     */
    public AbstractExtensionType getAbstractAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first element matching either name, or null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportGroundServiceExtension" element
     */
    public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing element of either name is updated in place and keeps its namespace. A
            // head-named element is appended only when neither name is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_QNAMES, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_QNAME);
            }
            // Copies the supplied value over the target's content.
            target.set(abstractAirportGroundServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends another element, even if one already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION_QNAME);
            return target;
        }
    }
}
