/*
 * Wraps the single InstrumentApproachProcedureExtension element of an XMLBeans document, typed as
 * InstrumentApproachProcedureExtensionType. Each method takes the monitor() lock and calls
 * check_orphaned() before it uses the store. The getter and setter work on the first element with
 * this name, and addNew appends a further one. The getter returns null when the element is absent,
 * and the setter creates it on demand, so callers can set a value without first checking for one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionDocument;
import aero.aixm.schema.x51.event.InstrumentApproachProcedureExtensionType;
import aero.aixm.schema.x51.impl.AbstractInstrumentApproachProcedureExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureExtensionDocumentImpl extends AbstractInstrumentApproachProcedureExtensionDocumentImpl
    implements InstrumentApproachProcedureExtensionDocument {


    public InstrumentApproachProcedureExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * This is the qualified name by which all three methods look up or create the element in the
     * store.
     */
    private static final QName INSTRUMENTAPPROACHPROCEDUREEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension");

    /**
     * Gets the "InstrumentApproachProcedureExtension" element
     */
    @Override
    public InstrumentApproachProcedureExtensionType getInstrumentApproachProcedureExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureExtensionType target = null;
            target = (InstrumentApproachProcedureExtensionType)get_store().find_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0, 0);
            if (target == null) {
                // An empty document gives null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentApproachProcedureExtension" element
     */
    @Override
    public void setInstrumentApproachProcedureExtension(InstrumentApproachProcedureExtensionType value) {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureExtensionType target = null;
            target = (InstrumentApproachProcedureExtensionType)get_store().find_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0, 0);
            if (target == null) {
                // With no element present, one is appended before the write, so the setter also
                // fills an empty document.
                target = (InstrumentApproachProcedureExtensionType)get_store().add_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            }
            // set copies the contents of value into the stored element instead of attaching value
            // itself.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentApproachProcedureExtension" element
     */
    @Override
    public InstrumentApproachProcedureExtensionType addNewInstrumentApproachProcedureExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedureExtensionType target = null;
            // This appends without checking for an existing element; if one is already there, the
            // getter and setter still act on index 0, the first one.
            target = (InstrumentApproachProcedureExtensionType)get_store().add_element_user(INSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
            return target;
        }
    }

}
