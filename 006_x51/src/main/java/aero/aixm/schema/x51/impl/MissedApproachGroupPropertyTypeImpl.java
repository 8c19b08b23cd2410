/*
 * Gives an AIXM property typed as MissedApproachGroup access to its child element through the
 * XMLBeans store. It extends AbstractAIXMPropertyTypeImpl instead of a plain complex-content base,
 * so it inherits whatever that class adds to properties. The accessors share one monitor lock and
 * one qualified name. Each reads or writes the first matching child, or appends a new child after
 * the existing ones.
 */
package aero.aixm.schema.x51.impl;

/**
 * XML Type: MissedApproachGroupPropertyType
 * Documentation: 
 * A complex type that specifies a property that has a MissedApproachGroup object as its value domain.
 * 
 */
public class MissedApproachGroupPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.MissedApproachGroupPropertyType
{
    
    public MissedApproachGroupPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as in the document class, so both resolve the same schema element when searching
     * their own stores.
     */
    private static final javax.xml.namespace.QName MISSEDAPPROACHGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroup");
    
    
    /**
     * Gets the "MissedApproachGroup" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupType getMissedApproachGroup()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before any store access.
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            // Returns null when the property carries no inline MissedApproachGroup child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissedApproachGroup" element
     */
    public void setMissedApproachGroup(aero.aixm.schema.x51.MissedApproachGroupType missedApproachGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                // Creates the child only when none is found, so repeated set calls keep a single
                // element.
                target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            }
            // Replaces the child's content with that of the argument instead of inserting the
            // argument object itself.
            target.set(missedApproachGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "MissedApproachGroup" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupType addNewMissedApproachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupType target = null;
            // Returns the new empty child so the caller can fill it in place; it comes after any
            // existing child.
            target = (aero.aixm.schema.x51.MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            return target;
        }
    }
}
