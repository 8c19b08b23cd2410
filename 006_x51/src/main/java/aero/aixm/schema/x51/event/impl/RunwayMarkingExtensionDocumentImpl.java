/*
 * Wraps a document whose single root is the RunwayMarkingExtension element in the AIXM 5.1 event
 * namespace and exposes it as a RunwayMarkingExtensionType through the XMLBeans store. Each method
 * takes the monitor lock and calls check_orphaned before reading or writing. Reads and writes
 * address only the first matching element, at position 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayMarkingExtensionDocument;
import aero.aixm.schema.x51.event.RunwayMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayMarkingExtensionDocumentImpl extends AbstractRunwayMarkingExtensionDocumentImpl implements RunwayMarkingExtensionDocument {
    /**
     * Root element name in the event namespace; every lookup in this class depends on it.
     */
    private static final QName RUNWAYMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension");

    public RunwayMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RunwayMarkingExtensionType getRunwayMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayMarkingExtensionType target = null;
            target = (RunwayMarkingExtensionType)get_store().find_element_user(RUNWAYMARKINGEXTENSION$0, 0);
            // No root yet means null for the caller; nothing is created on read, so a getter call
            // leaves an empty document empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunwayMarkingExtension(RunwayMarkingExtensionType runwayMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayMarkingExtensionType target = null;
            target = (RunwayMarkingExtensionType)get_store().find_element_user(RUNWAYMARKINGEXTENSION$0, 0);
            // Creates the root on demand so that setting works on an empty document; set then
            // copies the given object's content into it.
            if (target == null) {
                target = (RunwayMarkingExtensionType)get_store().add_element_user(RUNWAYMARKINGEXTENSION$0);
            }
            target.set(runwayMarkingExtension);
        }
    }

    @Override
    public RunwayMarkingExtensionType addNewRunwayMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayMarkingExtensionType target = null;
            // Adds a fresh root unconditionally and returns it empty; the getter and the setter
            // still read and write index 0.
            target = (RunwayMarkingExtensionType)get_store().add_element_user(RUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
