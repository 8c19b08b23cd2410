/*
 * Wraps an XML document whose root is the AbstractAirportHeliportExtension element, or the
 * AirportHeliportExtension element from the event namespace, and reads or writes it through the
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it uses
 * get_store(). Lookups match either name. Newly appended elements always carry the head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportExtensionDocument
{
    
    public AbstractAirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTHELIPORTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
    /**
     * The lookup set covers two namespaces. The getter can therefore return the event-namespace
     * element, typed as AbstractExtensionType.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first element matching either name is returned, or null when the document holds
            // neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportExtension" element
     */
    public void setAbstractAirportHeliportExtension(AbstractExtensionType abstractAirportHeliportExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing match is updated in place and keeps its name. An element under the head
            // name is appended only when nothing matches.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION_QNAMES, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION_QNAME);
            }
            // Copies the supplied value into the chosen element.
            target.set(abstractAirportHeliportExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this when an element already exists yields two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION_QNAME);
            return target;
        }
    }
}
