/*
 * Represents a document whose root is the RunwayExtension element of the AIXM 5.1 event namespace
 * and hands that root out as a RunwayExtensionType. Every method locks the monitor and checks that
 * the object is still attached before using the store. The getter and the setter both work on the
 * first such element, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayExtensionDocument;
import aero.aixm.schema.x51.event.RunwayExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayExtensionDocumentImpl extends AbstractRunwayExtensionDocumentImpl implements RunwayExtensionDocument {
    private static final QName RUNWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension");

    public RunwayExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RunwayExtensionType getRunwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayExtensionType target = null;
            target = (RunwayExtensionType)get_store().find_element_user(RUNWAYEXTENSION$0, 0);
            // A document with no root element yet answers null here, whereas the indexed child
            // accessors throw in the same situation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunwayExtension(RunwayExtensionType runwayExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayExtensionType target = null;
            target = (RunwayExtensionType)get_store().find_element_user(RUNWAYEXTENSION$0, 0);
            // On an empty document the root is created first, so the setter works whether or not
            // one exists; set then copies the argument's content into it.
            if (target == null) {
                target = (RunwayExtensionType)get_store().add_element_user(RUNWAYEXTENSION$0);
            }
            target.set(runwayExtension);
        }
    }

    @Override
    public RunwayExtensionType addNewRunwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayExtensionType target = null;
            // Appends without looking for an existing root; the getter and the setter keep
            // addressing the first one at index 0.
            target = (RunwayExtensionType)get_store().add_element_user(RUNWAYEXTENSION$0);
            return target;
        }
    }
}
