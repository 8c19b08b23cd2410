/*
 * Wraps a document holding one ApronElementExtension root element in the event namespace, giving
 * get, set and add access to it through the XmlBeans store. Each call locks the shared monitor and
 * checks the object is still attached first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronElementExtensionDocument;
import aero.aixm.schema.x51.event.ApronElementExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronElementExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronElementExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronElementExtensionDocumentImpl extends AbstractApronElementExtensionDocumentImpl implements ApronElementExtensionDocument {

    private static final QName APRONELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension");

    public ApronElementExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ApronElementExtensionType getApronElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementExtensionType target = null;
            // Looks only at position 0; an empty document yields null for the caller to test.
            target = (ApronElementExtensionType) get_store().find_element_user(APRONELEMENTEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApronElementExtension(ApronElementExtensionType apronElementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementExtensionType target = null;
            // On first use no root exists, so one is appended before the copy; later calls reuse
            // it.
            target = (ApronElementExtensionType) get_store().find_element_user(APRONELEMENTEXTENSION$0, 0);
            if (target == null) {
                target = (ApronElementExtensionType) get_store().add_element_user(APRONELEMENTEXTENSION$0);
            }
            // Copies the given object's content into the stored root rather than attaching the
            // object itself.
            target.set(apronElementExtension);
        }
    }

    public ApronElementExtensionType addNewApronElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementExtensionType target = null;
            // Always appends a fresh empty element and returns it, whether or not a root already
            // exists.
            target = (ApronElementExtensionType) get_store().add_element_user(APRONELEMENTEXTENSION$0);
            return target;
        }
    }
}
