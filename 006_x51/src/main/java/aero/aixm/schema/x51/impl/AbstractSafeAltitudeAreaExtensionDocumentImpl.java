/*
 * Handles the root AbstractSafeAltitudeAreaExtension element of this document bean through the
 * XMLBeans store from get_store(). The getter and setter search a name set covering the abstract
 * 5.1 name and SafeAltitudeAreaExtension from the event namespace, so either form is found. Any
 * element this class creates carries the abstract name. Every method locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSafeAltitudeAreaExtension.
 */
public class AbstractSafeAltitudeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSafeAltitudeAreaExtensionDocument
{
    /**
     * This is the creation name, used when the setter finds nothing and by addNew.
     */
    private static final QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");
    /**
     * This is the lookup set. A match on either name at index 0 is taken as the element this
     * document holds.
     */
    private static final QNameSet ABSTRACTSAFEALTITUDEAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension"),
    }
    );
    
    /**
     * Passes the schema type to the parent unchanged. This class keeps no instance state of its
     * own beyond what the parent holds.
     */
    public AbstractSafeAltitudeAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: a root that holds event:SafeAltitudeAreaExtension makes this lookup return
            // that element rather than null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSafeAltitudeAreaExtension" element
     */
    public void setAbstractSafeAltitudeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSafeAltitudeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            // Falls back to appending only when no name in the set matches, so an event-named
            // element is updated rather than duplicated.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            }
            // The value is written into the located element in place.
            target.set(abstractSafeAltitudeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // This method does not search first, so it always adds a new abstract-named child
            // alongside any existing one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }
}
