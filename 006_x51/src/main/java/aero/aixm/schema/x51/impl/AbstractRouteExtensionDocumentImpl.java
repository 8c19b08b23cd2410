/*
 * Holds a document whose one child is the AbstractRouteExtension element, and reads, replaces or
 * appends that child through the XMLBeans store inherited from AbstractExtensionDocumentImpl.
 * Every accessor holds monitor() for its whole body and runs check_orphaned() before reaching
 * get_store(). The getter and setter look for either AbstractRouteExtension or the event-namespace
 * RouteExtension. The setter and the adder only ever create AbstractRouteExtension.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRouteExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRouteExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRouteExtensionDocument
{
    public AbstractRouteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for creation only.
     */
    private static final QName ABSTRACTROUTEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
    /**
     * Lookup names. For example, an existing event-namespace RouteExtension satisfies the getter
     * and is overwritten by the setter, so no AbstractRouteExtension is added.
     */
    private static final QNameSet ABSTRACTROUTEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRouteExtension" element
     */
    public AbstractExtensionType getAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 picks the first child that matches either name; any later matches are
            // ignored.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteExtension" element
     */
    public void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The same set-based search as the getter, so the setter and getter always act on the
            // same element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child of either name exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            }
            // Copies the given value into the element rather than inserting the object passed in.
            target.set(abstractRouteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteExtension" element
     */
    public AbstractExtensionType addNewAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds an element regardless of existing ones; after two calls, get returns the first
            // added.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            return target;
        }
    }
}
