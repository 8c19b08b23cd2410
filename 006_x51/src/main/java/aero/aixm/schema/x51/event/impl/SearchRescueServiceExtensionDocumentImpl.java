/*
 * Holds a single SearchRescueServiceExtension element in the event namespace and gives get, set
 * and add access to it through the XMLBeans store, each step under the monitor() lock after
 * check_orphaned(). Both get and set address only the element at index 0. The setter creates that
 * element if it is missing and then writes the value into it. addNewSearchRescueServiceExtension
 * always appends, so when one element already exists it adds a second that get and set leave
 * alone.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SearchRescueServiceExtensionDocument;
import aero.aixm.schema.x51.event.SearchRescueServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractSearchRescueServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SearchRescueServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SearchRescueServiceExtensionDocumentImpl extends AbstractSearchRescueServiceExtensionDocumentImpl implements SearchRescueServiceExtensionDocument
{

    /**
     * Elements match only when both this namespace URI and this local name agree.
     */
    private static final QName SEARCH_RESCUE_SERVICE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
                                                                                 "SearchRescueServiceExtension");

    public SearchRescueServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SearchRescueServiceExtensionType getSearchRescueServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRescueServiceExtensionType target = null;
            target = (SearchRescueServiceExtensionType)get_store().find_element_user(SEARCH_RESCUE_SERVICE_EXTENSION_QNAME, 0);
            // A document without the element returns null, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSearchRescueServiceExtension(SearchRescueServiceExtensionType searchRescueServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRescueServiceExtensionType target = null;
            target = (SearchRescueServiceExtensionType)get_store().find_element_user(SEARCH_RESCUE_SERVICE_EXTENSION_QNAME, 0);
            // The missing-element case is handled by adding one, which lets the setter fill an
            // empty document.
            if (target == null)
            {
                target = (SearchRescueServiceExtensionType)get_store().add_element_user(SEARCH_RESCUE_SERVICE_EXTENSION_QNAME);
            }
            // The value goes into the element at index 0, in place.
            target.set(searchRescueServiceExtension);
        }
    }

    @Override
    public SearchRescueServiceExtensionType addNewSearchRescueServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRescueServiceExtensionType target = null;
            // Appends with no check for an existing element, so the returned element may sit at
            // index 1 or later.
            target = (SearchRescueServiceExtensionType)get_store().add_element_user(SEARCH_RESCUE_SERVICE_EXTENSION_QNAME);
            return target;
        }
    }
}
