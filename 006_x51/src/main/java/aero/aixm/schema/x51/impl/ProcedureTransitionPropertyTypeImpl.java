/*
 * Wraps an inline ProcedureTransition element as an AIXM 5.1 property value, extending the shared
 * handling in AbstractAIXMPropertyTypeImpl. Every method locks the monitor and calls
 * check_orphaned before it reaches the store. The getter and setter act on the first
 * ProcedureTransition child, with the setter creating that child when it is absent.
 * addNewProcedureTransition appends unconditionally, so after an earlier set the index-0 methods
 * do not reach the second child it creates.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ProcedureTransitionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ProcedureTransitionPropertyType
{
    public ProcedureTransitionPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped transition element, shared by the three accessors below.
     */
    private static final javax.xml.namespace.QName PROCEDURETRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureTransition");
    
    
    /**
     * Gets the "ProcedureTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionType getProcedureTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionType target = null;
            // A null from the store means the property holds no ProcedureTransition, and the
            // getter passes that null on.
            target = (aero.aixm.schema.x51.ProcedureTransitionType)get_store().find_element_user(PROCEDURETRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureTransition" element
     */
    public void setProcedureTransition(aero.aixm.schema.x51.ProcedureTransitionType procedureTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionType)get_store().find_element_user(PROCEDURETRANSITION$0, 0);
            // Find-or-create keeps the property at a single child across repeated set calls.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ProcedureTransitionType)get_store().add_element_user(PROCEDURETRANSITION$0);
            }
            // The given transition's content is written into the stored child under the monitor
            // lock.
            target.set(procedureTransition);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionType addNewProcedureTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionType target = null;
            // Returns the live new child so the caller can fill it in place.
            target = (aero.aixm.schema.x51.ProcedureTransitionType)get_store().add_element_user(PROCEDURETRANSITION$0);
            return target;
        }
    }
}
