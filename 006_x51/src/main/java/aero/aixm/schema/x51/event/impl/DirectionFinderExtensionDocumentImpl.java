/*
 * Exposes the one DirectionFinderExtension root element of an AIXM 5.1 event document held in an
 * XMLBeans store. The getter and setter both work on the first child with the element's QName, the
 * setter creating it on demand, while the add method appends unconditionally and returns the new
 * element for in-place editing.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DirectionFinderExtensionDocument;
import aero.aixm.schema.x51.event.DirectionFinderExtensionType;
import aero.aixm.schema.x51.impl.AbstractDirectionFinderExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DirectionFinderExtension(@http://www.aixm.aero/schema/5.1/event) element.
 * <p/>
 * This is a complex type.
 */
public class DirectionFinderExtensionDocumentImpl extends AbstractDirectionFinderExtensionDocumentImpl implements DirectionFinderExtensionDocument {
    /**
     * Store key for the root element; every method passes this same name, so changing it changes
     * which element all three methods see.
     */
    private static final QName DIRECTIONFINDEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension");

    /**
     * Constructor for DirectionFinderExtensionDocumentImpl.
     * @param sType the schema type
     */
    public DirectionFinderExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DirectionFinderExtension" element.
     */
    @Override
    public DirectionFinderExtensionType getDirectionFinderExtension() {
        synchronized (monitor()) {
            // Rejects use of this object once it is no longer attached to a store.
            check_orphaned();
            DirectionFinderExtensionType target = null;
            target = (DirectionFinderExtensionType) get_store().find_element_user(DIRECTIONFINDEREXTENSION$0, 0);
            // Yields null when no matching child exists at index 0.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DirectionFinderExtension" element.
     * @param directionFinderExtension the directionFinderExtension
     */
    @Override
    public void setDirectionFinderExtension(final DirectionFinderExtensionType directionFinderExtension) {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderExtensionType target = null;
            target = (DirectionFinderExtensionType) get_store().find_element_user(DIRECTIONFINDEREXTENSION$0, 0);
            // Looking up before adding means the first set call creates the element and later ones
            // replace its contents in place.
            if (target == null) {
                target = (DirectionFinderExtensionType) get_store().add_element_user(DIRECTIONFINDEREXTENSION$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(directionFinderExtension);
        }
    }

    /**
     * Appends and returns a new empty "DirectionFinderExtension" element.
     */
    @Override
    public DirectionFinderExtensionType addNewDirectionFinderExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DirectionFinderExtensionType target = null;
            // No existence check here, so each call adds another element and returns it empty.
            target = (DirectionFinderExtensionType) get_store().add_element_user(DIRECTIONFINDEREXTENSION$0);
            return target;
        }
    }
}
