/*
 * Wraps a document with one ApronExtension root element in the event namespace and offers get, set
 * and add through the XmlBeans store, each under the shared monitor lock after an attachment
 * check.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronExtensionDocument;
import aero.aixm.schema.x51.event.ApronExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronExtensionDocumentImpl extends AbstractApronExtensionDocumentImpl implements ApronExtensionDocument {

    private static final QName APRONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension");

    public ApronExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ApronExtensionType getApronExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApronExtensionType target = null;
            // Position 0 is the root; a document without one returns null here.
            target = (ApronExtensionType) get_store().find_element_user(APRONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApronExtension(ApronExtensionType apronExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ApronExtensionType target = null;
            // Adds the root only if absent, so setting twice updates the same element.
            target = (ApronExtensionType) get_store().find_element_user(APRONEXTENSION$0, 0);
            if (target == null) {
                target = (ApronExtensionType) get_store().add_element_user(APRONEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument stays detached.
            target.set(apronExtension);
        }
    }

    public ApronExtensionType addNewApronExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApronExtensionType target = null;
            // Appends an empty element even when a root already exists, and returns it for filling
            // in.
            target = (ApronExtensionType) get_store().add_element_user(APRONEXTENSION$0);
            return target;
        }
    }
}
