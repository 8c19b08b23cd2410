/*
 * Gives typed access to the one DepartureLegExtension root element of an AIXM 5.1 event document
 * stored by XMLBeans. Reads return the first matching child or null, the setter reuses or creates
 * that child and copies a value into it, and the add method always appends a fresh one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DepartureLegExtensionDocument;
import aero.aixm.schema.x51.event.DepartureLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractDepartureLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DepartureLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 * <p/>
 * This is a complex type.
 */
public class DepartureLegExtensionDocumentImpl extends AbstractDepartureLegExtensionDocumentImpl implements DepartureLegExtensionDocument {
    /**
     * Namespace and local name here must match the schema element exactly, since every find and
     * add below is keyed on this name.
     */
    private static final QName DEPARTURELEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension");

    /**
     * Constructor for DepartureLegExtensionDocumentImpl.
     * @param sType the schema type
     */
    public DepartureLegExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DepartureLegExtension" element.
     */
    @Override
    public DepartureLegExtensionType getDepartureLegExtension() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before the store is queried.
            check_orphaned();
            DepartureLegExtensionType target = null;
            target = (DepartureLegExtensionType) get_store().find_element_user(DEPARTURELEGEXTENSION$0, 0);
            // Returns null, not an exception, when the document has no such element yet.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DepartureLegExtension" element.
     * @param departureLegExtension the departureLegExtension
     */
    @Override
    public void setDepartureLegExtension(final DepartureLegExtensionType departureLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            DepartureLegExtensionType target = null;
            target = (DepartureLegExtensionType) get_store().find_element_user(DEPARTURELEGEXTENSION$0, 0);
            // Creating the element only when the lookup finds nothing keeps repeated set calls
            // from adding extra elements.
            if (target == null) {
                target = (DepartureLegExtensionType) get_store().add_element_user(DEPARTURELEGEXTENSION$0);
            }
            // Copies the contents of the argument into the stored element rather than storing the
            // argument object itself.
            target.set(departureLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "DepartureLegExtension" element.
     */
    @Override
    public DepartureLegExtensionType addNewDepartureLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DepartureLegExtensionType target = null;
            target = (DepartureLegExtensionType) get_store().add_element_user(DEPARTURELEGEXTENSION$0);
            return target;
        }
    }
}
