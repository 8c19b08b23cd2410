/*
 * Gives typed access to a document holding one extension element for significant points in
 * airspace, named either with the base name or with its event-namespace counterpart. The getter
 * and setter search for either name. Any child they or the add method create uses the base name.
 * Each accessor locks the instance monitor and checks that the object is still attached before it
 * touches the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSignificantPointInAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSignificantPointInAirspaceExtensionDocument {

    /**
     * The schema type goes unchanged to the superclass.
     */
    public AbstractSignificantPointInAirspaceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base name, used only when a new child is created.
     */
    private static final QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
    /**
     * Two names share one slot: the base name, and SignificantPointInAirspaceExtension from the
     * separate event namespace; either one satisfies a lookup.
     */
    private static final QNameSet ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension") });


    /**
     * Gets the "AbstractSignificantPointInAirspaceExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSignificantPointInAirspaceExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child under either name, typed as the general extension type, or
            // null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSignificantPointInAirspaceExtension" element.
     */
    @Override
    public void setAbstractSignificantPointInAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSignificantPointInAirspaceExtension) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If the document already holds the event SignificantPointInAirspaceExtension, it is
            // found here, and the set call below overwrites its content while it keeps its
            // event-namespace name.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$1, 0);
            if (target == null) {
                // Reached only when neither accepted name is present, so an update never adds a
                // duplicate.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            }
            target.set(abstractSignificantPointInAirspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds without searching, so an existing extension of either name remains and the
            // getter still returns the first, not this new one.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
