/*
 * Holds typed access to a runway extension child that can be named AbstractRunwayExtension in the
 * AIXM 5.1 namespace or RunwayExtension in the event namespace. Lookups in the getter and setter
 * take the first child matching either name, while new children always get the AIXM 5.1 name. Each
 * method locks monitor() and calls check_orphaned() before using the store from get_store(), so
 * the three share one lock and one child list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayExtensionDocument
{
    /**
     * Name used whenever this class adds a child.
     */
    private static final QName ABSTRACTRUNWAYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
    /**
     * Both names a search treats as a match; for instance, the getter returns an event-namespace
     * RunwayExtension when no base-named child comes before it.
     */
    private static final QNameSet ABSTRACTRUNWAYEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension"),
        } );
    
    /**
     * The schema type goes to the base class without change.
     */
    public AbstractRunwayExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayExtension()
    {
        // The read happens while holding monitor().
        synchronized (monitor())
        {
            // Throws before the lookup if this object is detached.
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 among children carrying either name; null when no child has either.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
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
    public void setAbstractRunwayExtension(AbstractExtensionType abstractRunwayExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches both names, so an existing event-namespace child is updated in place
            // instead of gaining a base-named sibling.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                // A base-named child is appended only after both names were missing.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            }
            // XmlObject.set gives the target the argument's value.
            target.set(abstractRunwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh base-named child after any existing ones; the getter keeps returning
            // the first match, not this new element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            return target;
        }
    }
}
