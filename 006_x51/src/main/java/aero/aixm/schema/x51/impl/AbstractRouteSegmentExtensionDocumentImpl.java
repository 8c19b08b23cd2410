/*
 * Holds a document whose one child is the AbstractRouteSegmentExtension element, and reads,
 * replaces or appends that child through the XMLBeans store inherited from
 * AbstractExtensionDocumentImpl. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(), so concurrent calls on one document run one at a time. Reads and
 * overwrites accept AbstractRouteSegmentExtension or the RouteSegmentExtension element of the
 * event namespace. Every element this class creates is named AbstractRouteSegmentExtension.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRouteSegmentExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRouteSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteSegmentExtensionDocument
{
    public AbstractRouteSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name; lookups go through the name set below.
     */
    private static final QName ABSTRACTROUTESEGMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
    /**
     * Either name satisfies a lookup, so an event-namespace RouteSegmentExtension already in the
     * document is treated as the extension.
     */
    private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRouteSegmentExtension" element
     */
    public AbstractExtensionType getAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns only the first match; null when neither name occurs.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteSegmentExtension" element
     */
    public void setAbstractRouteSegmentExtension(AbstractExtensionType abstractRouteSegmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matching the same set as the getter keeps get and set pointed at the same element,
            // whichever of the two names it carries.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                // New elements take the abstract name; an existing event-namespace element is
                // never renamed by the setter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            }
            // Copies the value's content into the target, replacing what it held.
            target.set(abstractRouteSegmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteSegmentExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new empty element, even when one is present, which get and set then
            // still prefer.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            return target;
        }
    }
}
