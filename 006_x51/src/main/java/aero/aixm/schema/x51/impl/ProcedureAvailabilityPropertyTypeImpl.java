/*
 * Holds a ProcedureAvailability child element of the AIXM 5.1 namespace inside a property value
 * derived from AbstractAIXMPropertyTypeImpl. The getter returns the first such child or null, the
 * setter overwrites that child or creates one, and addNew appends another. Each method takes the
 * monitor lock and checks for an orphaned object before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureAvailabilityPropertyType;
import aero.aixm.schema.x51.ProcedureAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 */
public class ProcedureAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ProcedureAvailabilityPropertyType
{
    private static final QName PROCEDUREAVAILABILITY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability");

    public ProcedureAvailabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ProcedureAvailabilityType getProcedureAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityType target = null;
            // Index 0 means only the first ProcedureAvailability child is seen, and null comes
            // back when there is none.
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
                // Adding only on a miss keeps at most one child from this setter's calls.
                target = (ProcedureAvailabilityType)get_store().add_element_user(PROCEDUREAVAILABILITY$0);
            }
            // Replaces the child's content with a copy of the argument.
            target.set(procedureAvailability);
        }
    }

    public ProcedureAvailabilityType addNewProcedureAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityType target = null;
            // Appends even when a child exists. A later getProcedureAvailability still returns the
            // earlier, first one.
            target = (ProcedureAvailabilityType)get_store().add_element_user(PROCEDUREAVAILABILITY$0);
            return target;
        }
    }
}
