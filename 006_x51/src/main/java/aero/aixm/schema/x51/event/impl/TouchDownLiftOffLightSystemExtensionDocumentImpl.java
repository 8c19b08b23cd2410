/*
 * Holds the single TouchDownLiftOffLightSystemExtension element as the content of an XMLBeans
 * document and lets callers read it, overwrite it or create it. Each method takes the monitor lock
 * and calls check_orphaned first. The getter and the setter look only at the first matching
 * element, index 0, and the setter creates that element when it is absent, whereas addNew appends
 * without looking.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl implements TouchDownLiftOffLightSystemExtensionDocument {

    /**
     * Qualified name of the root element in the event namespace; all three accessors match on it.
     */
    private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension");


    public TouchDownLiftOffLightSystemExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public TouchDownLiftOffLightSystemExtensionType getTouchDownLiftOffLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffLightSystemExtensionType target = null;
            target = (TouchDownLiftOffLightSystemExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$10, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result before using it.
            if(target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setTouchDownLiftOffLightSystemExtension(final TouchDownLiftOffLightSystemExtensionType touchDownLiftOffLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffLightSystemExtensionType target = null;
            target = (TouchDownLiftOffLightSystemExtensionType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$10, 0);
            // On an empty document the first call creates the element; later calls find it at
            // index 0 and reuse it, so repeated sets keep one element.
            if(target == null) {
                target = (TouchDownLiftOffLightSystemExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$10);
            }
            // set copies the given content into the stored element instead of inserting the
            // caller's object into the tree.
            target.set(touchDownLiftOffLightSystemExtension);
        }
    }


    @Override
    public TouchDownLiftOffLightSystemExtensionType addNewTouchDownLiftOffLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffLightSystemExtensionType target = null;
            // Appends a new empty element without checking for an existing one; if one is already
            // present, the getter and setter keep working on the first.
            target = (TouchDownLiftOffLightSystemExtensionType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$10);
            return target;
        }
    }
}
