/*
 * Reads, replaces or appends the single DeicingAreaMarkingExtension root element of an AIXM 5.1
 * event document held in an XMLBeans store. Each method locks the store's monitor and confirms
 * this object is still attached before any lookup, and all store calls share one QName key.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.event.DeicingAreaMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractDeicingAreaMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeicingAreaMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 * <p/>
 * This is a complex type.
 */
public class DeicingAreaMarkingExtensionDocumentImpl extends AbstractDeicingAreaMarkingExtensionDocumentImpl implements DeicingAreaMarkingExtensionDocument {
    /**
     * The only key used with the store here; the getter and the setter both use it at index 0, so
     * only the first matching child is read or replaced.
     */
    private static final QName DEICINGAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension");

    /**
     * Constructor for DeicingAreaMarkingExtensionDocumentImpl.
     * @param sType the schema type
     */
    public DeicingAreaMarkingExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeicingAreaMarkingExtension" element.
     */
    @Override
    public DeicingAreaMarkingExtensionType getDeicingAreaMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaMarkingExtensionType target = null;
            // Index 0 selects the first child with this name; if none exists the store returns
            // null, and null is returned to the caller rather than an exception.
            target = (DeicingAreaMarkingExtensionType) get_store().find_element_user(DEICINGAREAMARKINGEXTENSION$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DeicingAreaMarkingExtension" element.
     * @param deicingAreaMarkingExtension the deicingAreaMarkingExtension
     */
    @Override
    public void setDeicingAreaMarkingExtension(final DeicingAreaMarkingExtensionType deicingAreaMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaMarkingExtensionType target = null;
            target = (DeicingAreaMarkingExtensionType) get_store().find_element_user(DEICINGAREAMARKINGEXTENSION$0, 0);
            // When no element exists yet, one is appended first so the copy below always has a
            // target; later calls find and overwrite that same element.
            if (target == null) {
                target = (DeicingAreaMarkingExtensionType) get_store().add_element_user(DEICINGAREAMARKINGEXTENSION$0);
            }
            target.set(deicingAreaMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "DeicingAreaMarkingExtension" element.
     */
    @Override
    public DeicingAreaMarkingExtensionType addNewDeicingAreaMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaMarkingExtensionType target = null;
            // Appends without checking for an existing element, unlike the setter, and hands back
            // the new empty element for the caller to fill in place.
            target = (DeicingAreaMarkingExtensionType) get_store().add_element_user(DEICINGAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
