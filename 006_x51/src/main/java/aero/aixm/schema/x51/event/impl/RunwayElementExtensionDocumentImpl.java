/*
 * Wraps a document whose root is the RunwayElementExtension element of the event namespace and
 * provides get, set and add access through the XMLBeans store. Every method locks the store's
 * monitor and checks that the document is still attached. The get and set methods address the
 * first matching child, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayElementExtensionDocument;
import aero.aixm.schema.x51.event.RunwayElementExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayElementExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayElementExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayElementExtensionDocumentImpl extends AbstractRunwayElementExtensionDocumentImpl implements RunwayElementExtensionDocument {

    public RunwayElementExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified root element name that all three accessors look up.
     */
    private static final QName RUNWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension");

    /**
     * Gets the "RunwayElementExtension" element
     */
    public RunwayElementExtensionType getRunwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayElementExtensionType target = null;
            target = (RunwayElementExtensionType)get_store().find_element_user(RUNWAYELEMENTEXTENSION$0, 0);
            // A document without the element returns null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayElementExtension" element
     */
    public void setRunwayElementExtension(RunwayElementExtensionType runwayElementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayElementExtensionType target = null;
            target = (RunwayElementExtensionType)get_store().find_element_user(RUNWAYELEMENTEXTENSION$0, 0);
            // When the element is absent, set creates it first, so the call also works on a new
            // document.
            if (target == null) {
                target = (RunwayElementExtensionType)get_store().add_element_user(RUNWAYELEMENTEXTENSION$0);
            }
            // The argument's content is copied into the stored element instead of the argument
            // object being attached.
            target.set(runwayElementExtension);
        }
    }

    /**
     * Appends and returns a new empty "RunwayElementExtension" element
     */
    public RunwayElementExtensionType addNewRunwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayElementExtensionType target = null;
            // Appends without checking for an existing element. A second call or a prior set
            // leaves more than one, and get returns the first.
            target = (RunwayElementExtensionType)get_store().add_element_user(RUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
