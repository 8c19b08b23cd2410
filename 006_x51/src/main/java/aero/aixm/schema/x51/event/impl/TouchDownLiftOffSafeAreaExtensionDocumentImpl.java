/*
 * Wraps the single TouchDownLiftOffSafeAreaExtension element that makes up an XMLBeans document,
 * with methods to read, overwrite or create it. Each method holds the monitor lock and calls
 * check_orphaned first. The getter and setter work only on the first matching element, at index 0;
 * the setter creates it if missing, while addNew always appends a new one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument;
import aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffSafeAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaExtensionDocumentImpl extends AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl implements TouchDownLiftOffSafeAreaExtensionDocument {

    /**
     * Qualified name, in the event namespace, of the root element; each store lookup and add in
     * this class uses it.
     */
    private static final QName TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension");


    public TouchDownLiftOffSafeAreaExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public TouchDownLiftOffSafeAreaExtensionType getTouchDownLiftOffSafeAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaExtensionType target = null;
            target = (TouchDownLiftOffSafeAreaExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$10, 0);
            // An empty document yields null here, so callers must handle a missing element
            // themselves.
            if(target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setTouchDownLiftOffSafeAreaExtension(final TouchDownLiftOffSafeAreaExtensionType touchDownLiftOffSafeAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaExtensionType target = null;
            target = (TouchDownLiftOffSafeAreaExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$10, 0);
            // If no element exists yet, one is added first, so the setter works on an empty
            // document and later calls reuse the same element.
            if(target == null) {
                target = (TouchDownLiftOffSafeAreaExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$10);
            }
            // set copies the argument's content into the stored element; the caller's object does
            // not become part of the tree.
            target.set(touchDownLiftOffSafeAreaExtension);
        }
    }


    @Override
    public TouchDownLiftOffSafeAreaExtensionType addNewTouchDownLiftOffSafeAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffSafeAreaExtensionType target = null;
            // Appends without looking for an existing element, so after a set this leaves a second
            // one while the getter and setter keep using index 0.
            target = (TouchDownLiftOffSafeAreaExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREAEXTENSION$10);
            return target;
        }
    }
}
