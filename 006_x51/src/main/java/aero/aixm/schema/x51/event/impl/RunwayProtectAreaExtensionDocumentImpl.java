/*
 * Holds a document whose root is the RunwayProtectAreaExtension element of the AIXM 5.1 event
 * namespace, exposed as a RunwayProtectAreaExtensionType. Nothing is cached; every method goes to
 * the XMLBeans store while holding the monitor lock, after check_orphaned has confirmed the object
 * is still attached. The getter and the setter both target the element at index 0, so at most the
 * first root is visible through them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument;
import aero.aixm.schema.x51.event.RunwayProtectAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayProtectAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayProtectAreaExtensionDocumentImpl extends AbstractRunwayProtectAreaExtensionDocumentImpl implements RunwayProtectAreaExtensionDocument {
    /**
     * Every lookup, creation and copy in this class is keyed on this root element name.
     */
    private static final QName RUNWAYPROTECTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension");

    public RunwayProtectAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RunwayProtectAreaExtensionType getRunwayProtectAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaExtensionType target = null;
            target = (RunwayProtectAreaExtensionType)get_store().find_element_user(RUNWAYPROTECTAREAEXTENSION$0, 0);
            // Missing root gives null, not an exception; callers must check before dereferencing
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunwayProtectAreaExtension(RunwayProtectAreaExtensionType runwayProtectAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaExtensionType target = null;
            target = (RunwayProtectAreaExtensionType)get_store().find_element_user(RUNWAYPROTECTAREAEXTENSION$0, 0);
            // When the document is still empty the root is added first, which lets the same setter
            // serve both creating and replacing; set copies content rather than attaching the
            // argument itself.
            if (target == null) {
                target = (RunwayProtectAreaExtensionType)get_store().add_element_user(RUNWAYPROTECTAREAEXTENSION$0);
            }
            target.set(runwayProtectAreaExtension);
        }
    }

    @Override
    public RunwayProtectAreaExtensionType addNewRunwayProtectAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaExtensionType target = null;
            // Appends a new empty root each time it is called and returns it for filling; the
            // getter and the setter keep using the first root.
            target = (RunwayProtectAreaExtensionType)get_store().add_element_user(RUNWAYPROTECTAREAEXTENSION$0);
            return target;
        }
    }
}
