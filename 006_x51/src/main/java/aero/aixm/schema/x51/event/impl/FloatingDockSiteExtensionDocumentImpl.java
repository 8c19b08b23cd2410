/*
 * Wraps a document whose root is the FloatingDockSiteExtension element and provides get, set and
 * add access to it through the XMLBeans store inherited from its base class. Each method takes the
 * shared monitor and checks with check_orphaned that the object is still attached before using the
 * store, finding the element by the qualified name in FLOATINGDOCKSITEEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument;
import aero.aixm.schema.x51.event.FloatingDockSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractFloatingDockSiteExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FloatingDockSiteExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an element.
 */
public class FloatingDockSiteExtensionDocumentImpl extends AbstractFloatingDockSiteExtensionDocumentImpl implements FloatingDockSiteExtensionDocument {

    private static final QName FLOATINGDOCKSITEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension");
    
    /**
     * Constructor
     *
     */
    public FloatingDockSiteExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "FloatingDockSiteExtension" element
     *
     */
    @Override
    public FloatingDockSiteExtensionType getFloatingDockSiteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteExtensionType target = null;
            // Index 0 chooses the first root element, and a document without one gives null
            // instead of an exception.
            target = (FloatingDockSiteExtensionType) get_store().find_element_user(FLOATINGDOCKSITEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FloatingDockSiteExtension" element
     *
     */
    @Override
    public void setFloatingDockSiteExtension(FloatingDockSiteExtensionType floatingDockSiteExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteExtensionType target = null;
            target = (FloatingDockSiteExtensionType) get_store().find_element_user(FLOATINGDOCKSITEEXTENSION$0, 0);
            // When the root element is absent it is added first, so the set also works on an empty
            // document, and set then copies the given value's content into it.
            if (target == null) {
                target = (FloatingDockSiteExtensionType) get_store().add_element_user(FLOATINGDOCKSITEEXTENSION$0);
            }
            target.set(floatingDockSiteExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FloatingDockSiteExtension" element
     *
     */
    @Override
    public FloatingDockSiteExtensionType addNewFloatingDockSiteExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingDockSiteExtensionType target = null;
            // A fresh element is added on each call, unlike setFloatingDockSiteExtension, which
            // reuses the first element when present.
            target = (FloatingDockSiteExtensionType) get_store().add_element_user(FLOATINGDOCKSITEEXTENSION$0);
            return target;
        }
    }
}
