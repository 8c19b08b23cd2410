/*
 * Wraps an inline ProcedureTransitionLeg element as an AIXM 5.1 property value, on top of the
 * property handling in AbstractAIXMPropertyTypeImpl. Each method locks the shared monitor and
 * calls check_orphaned before touching the store. The getter and setter address the first
 * ProcedureTransitionLeg child, and the setter creates that child if it is absent.
 * addNewProcedureTransitionLeg always appends, so after an earlier set it adds a second child that
 * the index-0 methods do not reach.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ProcedureTransitionLegPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.ProcedureTransitionLegPropertyType
{
    public ProcedureTransitionLegPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped leg element, used by every store call in this class.
     */
    private static final javax.xml.namespace.QName PROCEDURETRANSITIONLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureTransitionLeg");
    
    
    /**
     * Gets the "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType getProcedureTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            // The store returns null when there is no child at index 0, and that null is returned
            // as is, so callers must handle an empty property.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureTransitionLeg" element
     */
    public void setProcedureTransitionLeg(aero.aixm.schema.x51.ProcedureTransitionLegType procedureTransitionLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().find_element_user(PROCEDURETRANSITIONLEG$0, 0);
            // Looks for an existing child first, so setting twice replaces the same element
            // instead of nesting or duplicating it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            }
            // Copies the given leg's content into the stored child under the lock held above.
            target.set(procedureTransitionLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureTransitionLeg" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType addNewProcedureTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType target = null;
            // The returned object is live, so edits to it change this property directly.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType)get_store().add_element_user(PROCEDURETRANSITIONLEG$0);
            return target;
        }
    }
}
