/*
 * Represents a document whose root is the RunwayProtectAreaLightSystemExtension element of the
 * AIXM 5.1 event namespace, exposed as a RunwayProtectAreaLightSystemExtensionType. Every method
 * holds the monitor lock and runs check_orphaned before touching the XMLBeans store, so a document
 * detached from its tree fails before any lookup. Reading never creates anything; writing creates
 * the root on demand; adding always creates a new one. The getter and the setter both work only on
 * the element at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.RunwayProtectAreaLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayProtectAreaLightSystemExtensionDocumentImpl extends AbstractRunwayProtectAreaLightSystemExtensionDocumentImpl implements RunwayProtectAreaLightSystemExtensionDocument {
    /**
     * Qualified root name used by every store call in this class; changing it would make all three
     * methods miss an existing root.
     */
    private static final QName RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension");

    public RunwayProtectAreaLightSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RunwayProtectAreaLightSystemExtensionType getRunwayProtectAreaLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemExtensionType target = null;
            target = (RunwayProtectAreaLightSystemExtensionType)get_store().find_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
            // Null for a document with no root yet; the getter does not create one, so reading
            // leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRunwayProtectAreaLightSystemExtension(RunwayProtectAreaLightSystemExtensionType runwayProtectAreaLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemExtensionType target = null;
            target = (RunwayProtectAreaLightSystemExtensionType)get_store().find_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0, 0);
            // If the document has no root, one is appended first so that set always has a target
            // to copy the argument's content into.
            if (target == null) {
                target = (RunwayProtectAreaLightSystemExtensionType)get_store().add_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            }
            target.set(runwayProtectAreaLightSystemExtension);
        }
    }

    @Override
    public RunwayProtectAreaLightSystemExtensionType addNewRunwayProtectAreaLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemExtensionType target = null;
            // Appends a new empty root even when one exists and returns it; later get and set
            // calls still resolve to index 0.
            target = (RunwayProtectAreaLightSystemExtensionType)get_store().add_element_user(RUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
