/*
 * Reads and writes a single light-system extension child that may carry either of two names:
 * RunwayDirectionLightSystemExtension in the event namespace or
 * AbstractRunwayDirectionLightSystemExtension in the AIXM 5.1 namespace. Searching, in the getter
 * and in the setter, uses the two-name set, but creation in the setter and in the append method
 * always uses the base AIXM 5.1 name. Every method locks monitor(), then calls check_orphaned(),
 * then works on the store from get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayDirectionLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayDirectionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayDirectionLightSystemExtensionDocument
{
    /**
     * Base-namespace name that every newly created child receives.
     */
    private static final QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
    /**
     * Both names that lookups accept; their order in the array does not affect which child is
     * found, since the store returns the first match in document order.
     */
    private static final QNameSet ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
        } );
    
    /**
     * The schema type is handed straight to the base class.
     */
    public AbstractRunwayDirectionLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayDirectionLightSystemExtension()
    {
        // Keeps this read from overlapping with other edits that hold the same monitor.
        synchronized (monitor())
        {
            // A detached object throws here before any lookup.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child carrying either name; null comes back when there is
            // none.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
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
    public void setAbstractRunwayDirectionLightSystemExtension(AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child under either name, so if the event-namespace element comes
            // first it is the one updated and it keeps that name.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Creates a base-named child only when nothing matched, which leaves at least one
                // matching element before set is called.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            }
            // The argument's value is applied to the target through XmlObject.set.
            target.set(abstractRunwayDirectionLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty base-named child every time; if a matching child already
            // precedes it, the getter and setter keep acting on that earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
