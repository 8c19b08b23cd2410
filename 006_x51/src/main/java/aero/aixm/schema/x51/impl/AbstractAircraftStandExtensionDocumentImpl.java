/*
 * Reads, replaces or appends the AbstractAircraftStandExtension child of a document held in the
 * inherited XMLBeans store. Each accessor locks the shared monitor and checks that the object is
 * still attached before using the store. Searching accepts two names through a QNameSet, the 5.1
 * name and AircraftStandExtension in the event namespace, while creation uses only the 5.1 QName,
 * so the setter may rewrite an event-named child in place and the add method only ever creates
 * 5.1-named ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftStandExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAircraftStandExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftStandExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftStandExtensionDocument
{
    /**
     * The schema type is passed unchanged to the superclass, which owns the backing store.
     */
    public AbstractAircraftStandExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRCRAFTSTANDEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension");
    /**
     * Matches either the 5.1 name or the event-namespace AircraftStandExtension, and is used only
     * for lookups.
     */
    private static final QNameSet ABSTRACTAIRCRAFTSTANDEXTENSION$2 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension") } );
    
    
    /**
     * Gets the "AbstractAircraftStandExtension" element
     */
    public AbstractExtensionType getAbstractAircraftStandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child under either name, or null when the document has neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftStandExtension" element
     */
    public void setAbstractAircraftStandExtension(AbstractExtensionType abstractAircraftStandExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // For example, a document holding only an event AircraftStandExtension gets that
            // element overwritten, with its name unchanged and no new child added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$2, 0);
            if (target == null)
            {
                // Only an empty search leads here, and the new child takes the 5.1 name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
            }
            target.set(abstractAircraftStandExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftStandExtension" element
     */
    public AbstractExtensionType addNewAbstractAircraftStandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a 5.1-named child without searching, even beside an existing match of either
            // name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDEXTENSION$0);
            return target;
        }
    }
}
