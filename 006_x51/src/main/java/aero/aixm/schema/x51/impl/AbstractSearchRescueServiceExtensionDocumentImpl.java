/*
 * Exposes the AbstractSearchRescueServiceExtension root element of this document bean through the
 * XMLBeans store. The getter and setter search with a name set that includes
 * SearchRescueServiceExtension from the 5.1 event namespace as well as the abstract 5.1 name.
 * Creation always uses the abstract name. Each method takes the monitor() lock and calls
 * check_orphaned() before it works on get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSearchRescueServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSearchRescueServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSearchRescueServiceExtension.
 */
public class AbstractSearchRescueServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSearchRescueServiceExtensionDocument
{
    /**
     * This is the one name used to append new elements.
     */
    private static final QName ABSTRACTSEARCHRESCUESERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension");
    /**
     * An element with either of these names counts as present for the getter and setter.
     */
    private static final QNameSet ABSTRACTSEARCHRESCUESERVICEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "SearchRescueServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension"),
    }
    );
    
    public AbstractSearchRescueServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSearchRescueServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSearchRescueServiceExtension()
    {
        // All work is done inside the monitor, so the orphan check and the store call happen as
        // one unit with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: a root holding event:SearchRescueServiceExtension yields that element here.
            // An empty root yields null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSearchRescueServiceExtension" element
     */
    public void setAbstractSearchRescueServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSearchRescueServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finding an event-named element here means it is reused, and no abstract-named
            // sibling is added.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when no accepted name is present. The new element carries the abstract
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
            }
            // Writes the argument's content into the single element found or created above.
            target.set(abstractSearchRescueServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSearchRescueServiceExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSearchRescueServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Does not consult the search set at all: it always adds a new abstract-named element,
            // even if a matching one is already there.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEARCHRESCUESERVICEEXTENSION$0);
            return target;
        }
    }
}
