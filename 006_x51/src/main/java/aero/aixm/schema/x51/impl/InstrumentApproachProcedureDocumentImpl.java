/*
 * Wraps an XML document whose content is an InstrumentApproachProcedure element and extends
 * AbstractProcedureDocumentImpl. The getter returns the first such element or null, the setter
 * overwrites that element or creates it when absent, and addNew always appends a fresh empty one.
 * Each call locks the document monitor and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InstrumentApproachProcedureDocument;
import aero.aixm.schema.x51.InstrumentApproachProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InstrumentApproachProcedure(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureDocumentImpl extends AbstractProcedureDocumentImpl implements InstrumentApproachProcedureDocument {

    public InstrumentApproachProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name selects the element among the document's children.
     */
    private static final QName INSTRUMENTAPPROACHPROCEDURE$0 = new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure");

    /**
     * Gets the "InstrumentApproachProcedure" element
     */
    @Override
    public InstrumentApproachProcedureType getInstrumentApproachProcedure() {
        synchronized (monitor()) {
            check_orphaned();

            InstrumentApproachProcedureType target = null;
            // A document that has no such element yet gives null here, and the caller receives
            // that null.
            target = (InstrumentApproachProcedureType) get_store().find_element_user(INSTRUMENTAPPROACHPROCEDURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentApproachProcedure" element
     */
    @Override
    public void setInstrumentApproachProcedure(InstrumentApproachProcedureType instrumentApproachProcedure) {
        synchronized (monitor()) {
            check_orphaned();

            InstrumentApproachProcedureType target = null;
            target = (InstrumentApproachProcedureType) get_store().find_element_user(INSTRUMENTAPPROACHPROCEDURE$0, 0);
            // Only when no element exists is one added, so repeated sets leave a single element
            // with the latest content.
            if (target == null) {
                target = (InstrumentApproachProcedureType) get_store().add_element_user(INSTRUMENTAPPROACHPROCEDURE$0);
            }
            target.set(instrumentApproachProcedure);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentApproachProcedure" element
     */
    @Override
    public InstrumentApproachProcedureType addNewInstrumentApproachProcedure() {
        synchronized (monitor()) {
            check_orphaned();

            InstrumentApproachProcedureType target = null;
            // Appending without checking means that a call after setInstrumentApproachProcedure
            // adds a second element, which the getter never returns.
            target = (InstrumentApproachProcedureType) get_store().add_element_user(INSTRUMENTAPPROACHPROCEDURE$0);
            return target;
        }
    }
}
