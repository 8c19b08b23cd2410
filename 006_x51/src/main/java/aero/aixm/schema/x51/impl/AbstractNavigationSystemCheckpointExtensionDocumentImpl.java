/*
 * Gives typed access to the AbstractNavigationSystemCheckpointExtension element of an XML document
 * held in an XMLBeans store. Every accessor takes the store's monitor and checks that the object
 * is still attached before touching children. Lookups accept the base name or
 * NavigationSystemCheckpointExtension from the event namespace. Any element created here always
 * uses the base name in the 5.1 namespace.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationSystemCheckpointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavigationSystemCheckpointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavigationSystemCheckpointExtensionDocument
{
    /**
     * Base element name, used whenever a new extension element is added.
     */
    private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
    /**
     * Accepted names for an existing element, drawn from two namespaces. An event-namespace
     * NavigationSystemCheckpointExtension child satisfies both the getter and the setter.
     */
    private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension")
        } );
    
    
    public AbstractNavigationSystemCheckpointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
    {
        // Holding the shared store monitor keeps this lookup consistent with writes made on other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, or null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationSystemCheckpointExtension" element
     */
    public void setAbstractNavigationSystemCheckpointExtension(AbstractExtensionType abstractNavigationSystemCheckpointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The set-based lookup means an existing event-namespace element is reused and
            // overwritten. No second element is appended.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // Only reached when no matching child exists, and then the new element is named
                // with the base QName.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            }
            // Copies the argument's content into the located or newly created element.
            target.set(abstractNavigationSystemCheckpointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
     */
    public AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh, empty element regardless of existing ones. Callers who want
            // a single element should use the setter instead.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            return target;
        }
    }
}
