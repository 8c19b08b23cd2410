/*
 * Wraps a document whose root is a SearchRescueService element and gives get, set and add-new
 * access to it through the XmlBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SearchRescueServiceDocument;
import aero.aixm.schema.x51.SearchRescueServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SearchRescueService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SearchRescueServiceDocumentImpl extends AbstractServiceDocumentImpl implements SearchRescueServiceDocument {

    public SearchRescueServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the AIXM 5.1 namespace; the getter and the setter both look it up at
     * position 0.
     */
    private static final QName SEARCHRESCUESERVICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService");


    /**
     * Gets the "SearchRescueService" element
     */
    public SearchRescueServiceType getSearchRescueService() {
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceType target = null;
            // Index 0 selects the first such element, and a document that has none yet gives null
            // to the caller.
            target = (SearchRescueServiceType) get_store().find_element_user(SEARCHRESCUESERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchRescueService" element
     */
    public void setSearchRescueService(SearchRescueServiceType searchRescueService) {
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceType target = null;
            target = (SearchRescueServiceType) get_store().find_element_user(SEARCHRESCUESERVICE$0, 0);
            // When no root element exists yet, one is appended first, so calling the setter on an
            // empty document creates the element and then copies the value into it.
            if (target == null) {
                target = (SearchRescueServiceType) get_store().add_element_user(SEARCHRESCUESERVICE$0);
            }
            // set copies the content of searchRescueService into the stored element; the argument
            // itself is not attached.
            target.set(searchRescueService);
        }
    }

    /**
     * Appends and returns a new empty "SearchRescueService" element
     */
    public SearchRescueServiceType addNewSearchRescueService() {
        synchronized (monitor()) {
            check_orphaned();
            SearchRescueServiceType target = null;
            // Appends a fresh element without looking for an existing one and returns it attached
            // to the document, ready to be filled in place.
            target = (SearchRescueServiceType) get_store().add_element_user(SEARCHRESCUESERVICE$0);
            return target;
        }
    }
}
