/*
 * Gives typed access to an XML document whose root is a RouteExtension element in the AIXM 5.1
 * event namespace. Each accessor locks the store's monitor, checks the object is still attached,
 * then reads or changes children named by one QName; get and set touch only the first such child,
 * while addNew always appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteExtensionDocument;
import aero.aixm.schema.x51.event.RouteExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RouteExtensionDocumentImpl extends AbstractRouteExtensionDocumentImpl implements RouteExtensionDocument
{

    private static final QName ROUTEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RouteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RouteExtension" element.
     *
     * @return The RouteExtension element.
     */
    public RouteExtensionType getRouteExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RouteExtensionType target = null;
            // Index 0 selects the first RouteExtension child; if none exists the store returns
            // null and so does this getter.
            target = (RouteExtensionType) get_store().find_element_user( ROUTEEXTENSION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteExtension" element.
     *
     * @param routeExtension The RouteExtension element.
     */
    public void setRouteExtension( RouteExtensionType routeExtension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RouteExtensionType target = null;
            target = (RouteExtensionType) get_store().find_element_user( ROUTEEXTENSION$0, 0 );
            // Creating the element when it is missing lets the setter fill an empty document
            // instead of failing.
            if ( target == null )
            {
                target = (RouteExtensionType) get_store().add_element_user( ROUTEEXTENSION$0 );
            }
            // Copies the content of the given value into the stored element; the argument itself
            // is not attached.
            target.set( routeExtension );
        }
    }

    /**
     * Appends and returns a new empty "RouteExtension" element.
     *
     * @return RouteExtension.
     */
    public RouteExtensionType addNewRouteExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RouteExtensionType target = null;
            target = (RouteExtensionType) get_store().add_element_user( ROUTEEXTENSION$0 );
            return target;
        }
    }
}
