/*
 * Holds a document whose one child is the AbstractRoadExtension element, and reads, replaces or
 * appends that child through the XMLBeans store inherited from AbstractExtensionDocumentImpl. Each
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(), so calls from
 * several threads are serialized. A lookup matches either AbstractRoadExtension or the
 * RoadExtension element of the event namespace. New elements are always created under the
 * AbstractRoadExtension name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRoadExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRoadExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRoadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRoadExtensionDocument
{
    public AbstractRoadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only name used to create elements; lookups use the set below instead.
     */
    private static final QName ABSTRACTROADEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
    /**
     * Accepted names when searching, so an event-namespace RoadExtension element counts as this
     * document's extension just as AbstractRoadExtension does.
     */
    private static final QNameSet ABSTRACTROADEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRoadExtension" element
     */
    public AbstractExtensionType getAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child matching either name, so when several are present the
            // later ones are never returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoadExtension" element
     */
    public void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses any matching element, so a RoadExtension already present is overwritten in
            // place and keeps its event-namespace name instead of gaining a second sibling.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            }
            // Copies the argument's content into the found or created element rather than
            // attaching the argument object itself.
            target.set(abstractRoadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRoadExtension" element
     */
    public AbstractExtensionType addNewAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when an element already exists; the getter and setter still see only
            // the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            return target;
        }
    }
}
