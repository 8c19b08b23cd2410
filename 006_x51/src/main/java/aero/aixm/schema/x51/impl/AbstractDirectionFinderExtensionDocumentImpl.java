/*
 * Wraps the AbstractDirectionFinderExtension document root as an AbstractExtensionType. Reads and
 * in-place writes accept that name or DirectionFinderExtension in the event namespace, but a child
 * created here always takes the abstract name. Each accessor holds the store monitor and checks
 * that the object is still attached before it reads or changes the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectionFinderExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document(@http://www.aixm.aero/schema/5.1)AbstractDirectionFinderExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectionFinderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectionFinderExtensionDocument
{
    /**
     * Hands the schema type to the superclass, which provides the store, monitor and orphan check.
     */
    public AbstractDirectionFinderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every child this class creates.
     */
    private static final QName ABSTRACTDIRECTIONFINDEREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
    /**
     * Names that identify an existing child for get and set.
     */
    private static final QNameSet ABSTRACTDIRECTIONFINDEREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension")
     } );
    
    
    /**
     * Gets the "AbstractDirectionFinderExtension" element
     */
    public AbstractExtensionType getAbstractDirectionFinderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with either name in document order, or null if there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectionFinderExtension" element
     */
    public void setAbstractDirectionFinderExtension(AbstractExtensionType abstractDirectionFinderExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A matching DirectionFinderExtension child is updated in place and keeps its
            // event-namespace name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
            if (target == null)
            {
                // Added only when nothing matched, and always under the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            }
            // Copies the argument's content into the located or new child.
            target.set(abstractDirectionFinderExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectionFinderExtension" element
     */
    public AbstractExtensionType addNewAbstractDirectionFinderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without a lookup, so an earlier child is kept alongside the new one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            return target;
        }
    }
}
