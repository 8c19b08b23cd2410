/*
 * Gives locked, typed access to the single AbstractFlightRestrictionRouteExtension child of an
 * XMLBeans document store. Each method takes the monitor lock and checks the object's attachment
 * before touching the store. All three use one QName constant, with set reusing the first existing
 * child and addNew always appending a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFlightRestrictionRouteExtensionDocument;

/**
 * A document containing one AbstractFlightRestrictionRouteExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFlightRestrictionRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightRestrictionRouteExtensionDocument
{
    
    /**
     * Hands the schema type to the base document class, which holds the store.
     */
    public AbstractFlightRestrictionRouteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used for every lookup and every append.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionRouteExtension" element
     */
    public AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
    {
        synchronized (monitor())
        {
            // Done first so a detached object is rejected before any store call.
            check_orphaned();
            AbstractExtensionType target = null;
            // Only index 0 is searched, and null is returned when nothing matches.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionRouteExtension" element
     */
    public void setAbstractFlightRestrictionRouteExtension(AbstractExtensionType abstractFlightRestrictionRouteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Updating the existing child in place keeps the document to one element across
            // repeated set calls.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when the document has none.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
            }
            // Copies the argument's content into the target child.
            target.set(abstractFlightRestrictionRouteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
     */
    public AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when the element already exists. The extra child is then ignored by get
            // and set, which use index 0.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
            return target;
        }
    }
}
