/*
 * Wraps a document whose root is the RunwayDirectionLightSystemExtension element of the event
 * namespace and reads, sets or appends that element through the XMLBeans store. Each method first
 * locks the store's monitor and checks that the document is still attached. The get and set
 * methods both target the first matching child, at index 0, so they agree on which element they
 * mean.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.RunwayDirectionLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayDirectionLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemExtensionDocumentImpl extends AbstractRunwayDirectionLightSystemExtensionDocumentImpl implements RunwayDirectionLightSystemExtensionDocument {

    public RunwayDirectionLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified root element name looked up by all three accessors.
     */
    private static final QName RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension");

    /**
     * Gets the "RunwayDirectionLightSystemExtension" element
     */
    public RunwayDirectionLightSystemExtensionType getRunwayDirectionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionLightSystemExtensionType target = null;
            target = (RunwayDirectionLightSystemExtensionType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            // Gives null when no such element is present, so callers must test the result before
            // using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayDirectionLightSystemExtension" element
     */
    public void setRunwayDirectionLightSystemExtension(RunwayDirectionLightSystemExtensionType runwayDirectionLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionLightSystemExtensionType target = null;
            target = (RunwayDirectionLightSystemExtensionType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0, 0);
            // The element is created on demand, so set works on a new, empty document.
            if (target == null) {
                target = (RunwayDirectionLightSystemExtensionType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached to the document.
            target.set(runwayDirectionLightSystemExtension);
        }
    }

    /**
     * Appends and returns a new empty "RunwayDirectionLightSystemExtension" element
     */
    public RunwayDirectionLightSystemExtensionType addNewRunwayDirectionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionLightSystemExtensionType target = null;
            // Appends unconditionally. If the element already exists, a second one is added, and
            // get and set keep working on index 0.
            target = (RunwayDirectionLightSystemExtensionType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
