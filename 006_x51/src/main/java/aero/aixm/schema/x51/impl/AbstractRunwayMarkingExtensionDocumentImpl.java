/*
 * Gives typed access to a runway marking extension child that may be named
 * AbstractRunwayMarkingExtension in the AIXM 5.1 namespace or RunwayMarkingExtension in the event
 * namespace. Searches in the getter and setter accept either name and pick the first match in
 * document order, but the setter's fallback and the append method create children only under the
 * base name. Every method first locks monitor() and calls check_orphaned(), then works through
 * get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRunwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRunwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRunwayMarkingExtensionDocument
{
    /**
     * The base name every new child is created with.
     */
    private static final QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
    /**
     * Names counted as a match in lookups; if the first matching child is an event-namespace
     * RunwayMarkingExtension, both the getter and the setter act on it.
     */
    private static final QNameSet ABSTRACTRUNWAYMARKINGEXTENSION$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension"),
        } );
    
    /**
     * Forwards the given schema type to the base class.
     */
    public AbstractRunwayMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets first child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    getAbstractRunwayMarkingExtension()
    {
        // Runs the read under the shared monitor lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Picks the first child carrying either name, giving null when neither appears.
            target = (AbstractExtensionType)
                get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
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
    public void setAbstractRunwayMarkingExtension(AbstractExtensionType abstractRunwayMarkingExtension)
    {
       synchronized (monitor())
       {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because the lookup covers both names, a child of either name is reused and its
            // element name is left unchanged.
            target =
                (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Creates a base-named child only when the search found nothing.
                target =
                    (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            }
            // Through XmlObject.set the target receives the argument's value.
            target.set(abstractRunwayMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty child element of type (java : AbstractExtensionType).
     */
        public AbstractExtensionType
    addNewAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named empty child unconditionally, so several matching children can
            // build up; only the first is reachable through the getter and setter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
