/*
 * Wraps an XML document whose root is the AbstractAirportHeliportCollocationExtension element, or
 * the AirportHeliportCollocationExtension element from the event namespace, and reads or writes it
 * through the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(). The getter and setter look up either name. Appends always use the head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportCollocationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportCollocationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportCollocationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportCollocationExtensionDocument
{
    
    public AbstractAirportHeliportCollocationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");
    /**
     * This is a set, so listing the head name first gives it no priority. The getter returns
     * whichever matching element comes first in the document.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension"),
    } );
    
    
    /**
     * Gets the "AbstractAirportHeliportCollocationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first element named by either entry. Null is passed through when
            // neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportCollocationExtension" element
     */
    public void setAbstractAirportHeliportCollocationExtension(AbstractExtensionType abstractAirportHeliportCollocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A found element is reused and keeps its own namespace, so an event-namespace element
            // stays one after set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION_QNAMES, 0);
            if (target == null)
            {
                // This branch runs only when nothing matches, and it creates the element under the
                // head name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION_QNAME);
            }
            // Copies the given value into the target, replacing its prior content.
            target.set(abstractAirportHeliportCollocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportCollocationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing element, so repeated calls keep adding
            // elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION_QNAME);
            return target;
        }
    }
}
