/*
 * Works with the AbstractSeaplaneLandingAreaExtension root element of this document bean through
 * the XMLBeans store. Finding an element accepts either SeaplaneLandingAreaExtension from the 5.1
 * event namespace or the abstract 5.1 name. Any element this class adds is always given the
 * abstract name. Each accessor locks monitor() and calls check_orphaned() first, then uses
 * get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean.  It knows how to work with
 * the document root tag, which must be AbstractSeaplaneLandingAreaExtension.
 */
public class AbstractSeaplaneLandingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSeaplaneLandingAreaExtensionDocument
{
    /**
     * This name is used only for appending, in the setter's empty case and in addNew.
     */
    private static final QName ABSTRACTSEAPLANELANDINGAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
    /**
     * Either name in this set identifies the current element when the getter or setter searches at
     * index 0.
     */
    private static final QNameSet ABSTRACTSEAPLANELANDINGAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension"),
    }
    );
    
    public AbstractSeaplaneLandingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractSeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSeaplaneLandingAreaExtension()
    {
        // The lock covers the orphan check and the store lookup together.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: with event:SeaplaneLandingAreaExtension under the root, this returns that
            // element. With neither name present, it returns null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSeaplaneLandingAreaExtension" element
     */
    public void setAbstractSeaplaneLandingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSeaplaneLandingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching the full set here means an event-named element already present is the one
            // that gets updated.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Appends a new element only when nothing matched, and names it with the abstract
                // name rather than the event name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            }
            // The argument's content goes into the chosen element, so the setter never leaves two
            // matching children behind.
            target.set(abstractSeaplaneLandingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without any search, so calling this after the setter leaves two matching
            // children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }
}
