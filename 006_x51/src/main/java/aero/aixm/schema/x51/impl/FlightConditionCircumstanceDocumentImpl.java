/*
 * Gives typed access to the FlightConditionCircumstance element in the AIXM 5.1 namespace, held as
 * the root child of this document object. Nothing is stored in the object itself: every read and
 * write goes to the XMLBeans store returned by get_store(). Each accessor first takes the lock
 * from monitor() and calls check_orphaned(), then looks the child up by the one QName constant.
 * The getter reads index 0, the setter overwrites index 0 or creates it when absent, and addNew
 * appends without looking, so callers pick set or addNew depending on whether a child may already
 * exist.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstanceDocument;
import aero.aixm.schema.x51.FlightConditionCircumstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightConditionCircumstance(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstanceDocumentImpl extends XmlComplexContentImpl implements FlightConditionCircumstanceDocument
{
    /**
     * Store key used by all three accessors; a child whose namespace or local name differs from it
     * is never found here.
     */
    private static final QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    
    /**
     * Constructor
     */
    public FlightConditionCircumstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    public FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // Only the first matching child is read; an absent child gives null rather than an
            // exception.
            target = (FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    public void setFlightConditionCircumstance(FlightConditionCircumstanceType flightConditionCircumstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            target = (FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so calling set twice rewrites one element
                // rather than adding a second.
                target = (FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            }
            target.set(flightConditionCircumstance);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    public FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // Appends even if a child already exists; the getter and setter then keep working on
            // the first one, index 0.
            target = (FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
