/*
 * Wraps a single protect-area light-system extension child that may be named
 * AbstractRunwayProtectAreaLightSystemExtension in the AIXM 5.1 namespace or
 * RunwayProtectAreaLightSystemExtension in the event namespace. Searching uses a two-name set and
 * takes the first match in document order, while the setter's fallback and the append method
 * always create the child under the base name. Every method locks monitor(), calls
 * check_orphaned() to reject detached objects, and only then reaches the store through
 * get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayProtectAreaLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayProtectAreaLightSystemExtensionDocument
{
    /**
     * Base name used for every child created here.
     */
    private static final QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
    /**
     * Names that count as a match in the getter and setter; for example, if an event-namespace
     * element comes before a base-named one, the getter returns the event-namespace element and
     * the setter changes only it.
     */
    private static final QNameSet ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension"),
        } );
    
    /**
     * Sends the schema type straight to the base class.
     */
    public AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayProtectAreaLightSystemExtension()
    {
        // The read is done while holding monitor().
        synchronized (monitor())
        {
            // A detached object throws here before the store is read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child under either name, or null when neither is present.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets first child element of type (java : AbstractExtensionType).
     */
    public void setAbstractRunwayProtectAreaLightSystemExtension(AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search over both names means an existing child of either name is reused rather
            // than duplicated.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // With no match under either name, a new child is appended under the base name.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            }
            // XmlObject.set writes the argument's value into the target.
            target.set(abstractRunwayProtectAreaLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayProtectAreaLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named child every time, regardless of existing matches, so more than
            // one can exist; the getter and setter only ever reach the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
