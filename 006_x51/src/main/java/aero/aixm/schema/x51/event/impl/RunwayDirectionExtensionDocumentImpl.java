/*
 * Wraps a document whose single root is the RunwayDirectionExtension element of the event
 * namespace, with get, set and add accessors on the XMLBeans store. Every call locks the store's
 * monitor and checks that the document is still attached. The get and set methods address the
 * first matching child, at index 0, while add always appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayDirectionExtensionDocument;
import aero.aixm.schema.x51.event.RunwayDirectionExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayDirectionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayDirectionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionDocumentImpl extends AbstractRunwayDirectionExtensionDocumentImpl implements RunwayDirectionExtensionDocument {

    public RunwayDirectionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified root element name shared by the three accessors.
     */
    private static final QName RUNWAYDIRECTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension");

    /**
     * Gets the "RunwayDirectionExtension" element
     */
    public RunwayDirectionExtensionType getRunwayDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionExtensionType target = null;
            target = (RunwayDirectionExtensionType)get_store().find_element_user(RUNWAYDIRECTIONEXTENSION$0, 0);
            // An empty document yields null here instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayDirectionExtension" element
     */
    public void setRunwayDirectionExtension(RunwayDirectionExtensionType runwayDirectionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionExtensionType target = null;
            target = (RunwayDirectionExtensionType)get_store().find_element_user(RUNWAYDIRECTIONEXTENSION$0, 0);
            // If the element is missing, it is appended first, so set never fails just because the
            // document is empty.
            if (target == null) {
                target = (RunwayDirectionExtensionType)get_store().add_element_user(RUNWAYDIRECTIONEXTENSION$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // attached itself.
            target.set(runwayDirectionExtension);
        }
    }

    /**
     * Appends and returns a new empty "RunwayDirectionExtension" element
     */
    public RunwayDirectionExtensionType addNewRunwayDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionExtensionType target = null;
            // Appends without checking for an existing element. Calling this after set leaves two,
            // and get still returns the first.
            target = (RunwayDirectionExtensionType)get_store().add_element_user(RUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
