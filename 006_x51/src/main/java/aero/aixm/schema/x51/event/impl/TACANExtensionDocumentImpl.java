/*
 * Wraps a document holding one TACANExtension root element and reads, replaces or appends it
 * through the XMLBeans store, under the monitor() lock and after check_orphaned().
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TACANExtensionDocument;
import aero.aixm.schema.x51.event.TACANExtensionType;
import aero.aixm.schema.x51.impl.AbstractTACANExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TACANExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class TACANExtensionDocumentImpl extends AbstractTACANExtensionDocumentImpl implements TACANExtensionDocument {

    /**
     * Root element name; lookups here always use index 0 of it.
     */
    private static final QName TACANEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension");

    public TACANExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public TACANExtensionType getTACANExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TACANExtensionType target;
            // A missing root gives null, so callers must check the result before use.
            target = (TACANExtensionType)get_store().find_element_user(TACANEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTACANExtension(final TACANExtensionType tacanExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TACANExtensionType target;
            // Finding the existing root first keeps a second set from creating a duplicate; a new
            // element is added only when the lookup returns null.
            target = (TACANExtensionType)get_store().find_element_user(TACANEXTENSION, 0);
            if (target == null) {
                target = (TACANExtensionType)get_store().add_element_user(TACANEXTENSION);
            }
            target.set(tacanExtension);
        }
    }

    @Override
    public TACANExtensionType addNewTACANExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TACANExtensionType target;
            // Appends another root without looking for an existing one; get and set keep working
            // on the first.
            target = (TACANExtensionType)get_store().add_element_user(TACANEXTENSION);
            return target;
        }
    }
}
