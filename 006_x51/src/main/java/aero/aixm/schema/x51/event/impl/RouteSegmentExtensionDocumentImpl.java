/*
 * Binds the RouteSegmentExtension root element of an AIXM 5.1 event document to typed Java
 * accessors built on the XMLBeans store. All three methods hold the shared monitor and call
 * check_orphaned before touching the store, so a wrapper whose node has been detached fails at
 * once. Reads and replacements target the element at index 0, whereas the appender adds a further
 * child every time.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteSegmentExtensionDocument;
import aero.aixm.schema.x51.event.RouteSegmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteSegmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteSegmentExtensionDocumentImpl extends AbstractRouteSegmentExtensionDocumentImpl implements RouteSegmentExtensionDocument
{

    /**
     * Namespace and local name here must match the schema element exactly, because every store
     * lookup and insertion in this class keys on this constant.
     */
    private static final QName ROUTESEGMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RouteSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RouteSegmentExtension" element.
     *
     * @return The RouteSegmentExtension element.
     */
    public RouteSegmentExtensionType getRouteSegmentExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RouteSegmentExtensionType target = null;
            target = (RouteSegmentExtensionType) get_store().find_element_user( ROUTESEGMENTEXTENSION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteSegmentExtension" element.
     *
     * @param routeSegmentExtension The RouteSegmentExtension element.
     */
    public void setRouteSegmentExtension( RouteSegmentExtensionType routeSegmentExtension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RouteSegmentExtensionType target = null;
            target = (RouteSegmentExtensionType) get_store().find_element_user( ROUTESEGMENTEXTENSION$0, 0 );
            if ( target == null )
            {
                target = (RouteSegmentExtensionType) get_store().add_element_user( ROUTESEGMENTEXTENSION$0 );
            }
            // Replaces the found or newly created element's content with a copy of the argument's.
            target.set( routeSegmentExtension );
        }
    }

    /**
     * Appends and returns a new empty "RouteSegmentExtension" element.
     *
     * @return RouteSegmentExtension.
     */
    public RouteSegmentExtensionType addNewRouteSegmentExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RouteSegmentExtensionType target = null;
            // Nothing checks for an existing element first, so calling this twice leaves two
            // RouteSegmentExtension children and the getter keeps returning the first.
            target = (RouteSegmentExtensionType) get_store().add_element_user( ROUTESEGMENTEXTENSION$0 );
            return target;
        }
    }
}
