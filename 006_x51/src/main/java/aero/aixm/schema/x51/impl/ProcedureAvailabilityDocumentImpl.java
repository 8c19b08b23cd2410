/*
 * Wraps a document whose content is a single ProcedureAvailability element in the AIXM 5.1
 * namespace, on top of AbstractPropertiesWithScheduleDocumentImpl. The getter returns the first
 * such element or null. The setter reuses that element or creates it, and addNew appends a fresh
 * one. All three lock the monitor and check for an orphaned object first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureAvailabilityDocument;
import aero.aixm.schema.x51.ProcedureAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureAvailability(@http://www.aixm.aero/schema/5.1) element.
 */
public class ProcedureAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ProcedureAvailabilityDocument
{
    private static final QName PROCEDUREAVAILABILITY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability");

    public ProcedureAvailabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProcedureAvailabilityType getProcedureAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityType target = null;
            // Only the first ProcedureAvailability is read, and nothing is created when it is
            // absent.
            target = (ProcedureAvailabilityType)get_store().find_element_user(PROCEDUREAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcedureAvailability(ProcedureAvailabilityType procedureAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityType target = null;
            target = (ProcedureAvailabilityType)get_store().find_element_user(PROCEDUREAVAILABILITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single element.
                target = (ProcedureAvailabilityType)get_store().add_element_user(PROCEDUREAVAILABILITY$0);
            }
            // Copies the argument's content into the stored element.
            target.set(procedureAvailability);
        }
    }

    public ProcedureAvailabilityType addNewProcedureAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityType target = null;
            // Appends without checking for an existing element, and returns the new element ready
            // to fill in.
            target = (ProcedureAvailabilityType)get_store().add_element_user(PROCEDUREAVAILABILITY$0);
            return target;
        }
    }
}
