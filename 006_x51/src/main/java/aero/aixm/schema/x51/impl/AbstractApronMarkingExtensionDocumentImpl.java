/*
 * Gives typed read, replace and append access to an AbstractApronMarkingExtension element stored
 * as AbstractExtensionType in the XMLBeans store behind this document. Lookups go through a name
 * set that also accepts the event-namespace ApronMarkingExtension element. Every new element is
 * created under the abstract 5.1 name. Each accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so the methods share only the store and that lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractApronMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronMarkingExtensionDocument
{
    public AbstractApronMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to any element this class creates, both by the setter when nothing matches and by
     * addNew on each call.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");
    /**
     * Names that count as an existing element when reading or replacing: either the
     * event-namespace ApronMarkingExtension or the abstract 5.1 element.
     */
    private static final QNameSet ABSTRACTAPRONMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension"),
    });
    
    
    /**
     * Gets the "AbstractApronMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first element whose name is in the set; null comes back when the
            // store holds neither name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronMarkingExtension" element
     */
    public void setAbstractApronMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: when the store already holds an event:ApronMarkingExtension, it is matched
            // here and overwritten in place under its event-namespace name; only an empty match
            // creates an element under the abstract name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            }
            target.set(abstractApronMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends with no check for an existing element, so after a set there are two matches
            // and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            return target;
        }
    }
}
