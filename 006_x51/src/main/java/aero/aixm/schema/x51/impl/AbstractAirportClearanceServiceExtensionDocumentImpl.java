/*
 * Gives locked access to the AbstractAirportClearanceServiceExtension child of a document whose
 * content sits in the inherited XMLBeans store. Every method synchronises on the shared monitor
 * and calls the orphan check before reading or writing. Lookups go through a QNameSet naming
 * AirportClearanceServiceExtension in the event namespace and the 5.1 abstract element, whereas
 * new children are created only under the 5.1 QName. The getter and setter act on the first child
 * matching either name, and the add method always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportClearanceServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportClearanceServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportClearanceServiceExtensionDocument
{
    /**
     * Only forwards the schema type to the superclass constructor.
     */
    public AbstractAirportClearanceServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
    /**
     * Set order is irrelevant to matching; either name finds the child, but neither is used when
     * creating one.
     */
    private static final QNameSet ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$2 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension") } );
    
    
    /**
     * Gets the "AbstractAirportClearanceServiceExtension" element
     */
    public AbstractExtensionType getAbstractAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with either name is returned; none present yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportClearanceServiceExtension" element
     */
    public void setAbstractAirportClearanceServiceExtension(AbstractExtensionType abstractAirportClearanceServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An element found under either name is kept and overwritten, so the setter never adds
            // a second child when one already exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$2, 0);
            if (target == null)
            {
                // Created only after an empty search, and always under the 5.1 name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0);
            }
            target.set(abstractAirportClearanceServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportClearanceServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a 5.1-named child each call; with an event-named child already present the
            // document ends up with both, and the getter returns whichever comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION$0);
            return target;
        }
    }
}
