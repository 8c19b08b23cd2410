/*
 * Manages the single TouchDownLiftOffMarkingExtension element that forms the content of an
 * XMLBeans document. Every method runs under the monitor lock after check_orphaned. Reads and
 * overwrites go only to the first matching element, at index 0; the setter adds that element when
 * none exists yet, and addNew appends a fresh one each time it is called.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument;
import aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractTouchDownLiftOffMarkingExtensionDocumentImpl implements TouchDownLiftOffMarkingExtensionDocument {

    /**
     * Qualified name, in the event namespace, of the element this document holds; every store call
     * here matches on it.
     */
    private static final QName TOUCHDOWNLIFTOFFMARKINGEXTENSION$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension");


    public TouchDownLiftOffMarkingExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public TouchDownLiftOffMarkingExtensionType getTouchDownLiftOffMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffMarkingExtensionType target = null;
            target = (TouchDownLiftOffMarkingExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$10, 0);
            // With no element stored, the getter returns null, so callers must test for it before
            // use.
            if(target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setTouchDownLiftOffMarkingExtension(final TouchDownLiftOffMarkingExtensionType touchDownLiftOffMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffMarkingExtensionType target = null;
            target = (TouchDownLiftOffMarkingExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$10, 0);
            // The first set on an empty document creates the element; later sets reuse the one
            // found at index 0 instead of adding more.
            if(target == null) {
                target = (TouchDownLiftOffMarkingExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$10);
            }
            // Copies the argument's content into the stored element instead of linking the
            // caller's object into the tree.
            target.set(touchDownLiftOffMarkingExtension);
        }
    }


    @Override
    public TouchDownLiftOffMarkingExtensionType addNewTouchDownLiftOffMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffMarkingExtensionType target = null;
            // Appends a new empty element without checking for an existing one; the getter and
            // setter still act on the one at index 0.
            target = (TouchDownLiftOffMarkingExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFMARKINGEXTENSION$10);
            return target;
        }
    }
}
