/*
 * Gives synchronised access to the AbstractAircraftGroundServiceExtension child of a document kept
 * in the inherited XMLBeans store. Every method holds the shared monitor and runs the orphan check
 * before using the store. Searches use a QNameSet holding AircraftGroundServiceExtension in the
 * event namespace and the 5.1 abstract name, but new children are created only under the 5.1
 * QName. Get and set thus act on the first child with either name, and add always appends a
 * 5.1-named one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAircraftGroundServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAircraftGroundServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAircraftGroundServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAircraftGroundServiceExtensionDocument
{
    /**
     * Forwards the schema type to the superclass constructor unchanged.
     */
    public AbstractAircraftGroundServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
    /**
     * The event-namespace name is listed first, but a QNameSet is unordered, so either name
     * matches equally; the set is used only for searching.
     */
    private static final QNameSet ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$2 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension") } );
    
    
    /**
     * Gets the "AbstractAircraftGroundServiceExtension" element
     */
    public AbstractExtensionType getAbstractAircraftGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name in document order, or null if neither
            // is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAircraftGroundServiceExtension" element
     */
    public void setAbstractAircraftGroundServiceExtension(AbstractExtensionType abstractAircraftGroundServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A match under either name is reused as it stands, including the event-namespace
            // element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$2, 0);
            if (target == null)
            {
                // Runs only when nothing matched; the new child always takes the 5.1 name, never
                // the event one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            }
            target.set(abstractAircraftGroundServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAircraftGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends with the 5.1 name without searching, so an existing child of either name
            // stays and a sibling is added.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
