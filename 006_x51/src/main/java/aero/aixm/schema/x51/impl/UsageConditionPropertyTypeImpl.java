/*
 * Property wrapper whose single child may be named AbstractUsageCondition or any other name in its
 * accepted set, such as ApronAreaUsage. Reads find the first child whose name is in that set.
 * Children created by this class are named AbstractUsageCondition.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML UsageConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 */
public class UsageConditionPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.UsageConditionPropertyType
{
    public UsageConditionPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name given to a child this class creates, while lookups use the wider set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    /**
     * These four names are accepted when reading, so an existing AirportHeliportUsage child, for
     * example, is found and returned by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTUSAGECONDITION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage"),
    }
    );
    
    
    /**
     * Gets the "AbstractUsageCondition" element
     */
    public aero.aixm.schema.x51.AbstractUsageConditionType getAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractUsageConditionType target = null;
            // Index 0 picks the first child whose name is in the set, and with no such child the
            // result is null.
            target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageCondition" element
     */
    public void setAbstractUsageCondition(aero.aixm.schema.x51.AbstractUsageConditionType abstractUsageCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractUsageConditionType target = null;
            target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                // A new AbstractUsageCondition element is appended only when no child from the set
                // exists; otherwise the found element, whatever its name, is overwritten.
                target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            }
            target.set(abstractUsageCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractUsageCondition" element
     */
    public aero.aixm.schema.x51.AbstractUsageConditionType addNewAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractUsageConditionType target = null;
            // Appends without looking for an existing child, while the getter and setter act only
            // on the first match.
            target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            return target;
        }
    }
}
