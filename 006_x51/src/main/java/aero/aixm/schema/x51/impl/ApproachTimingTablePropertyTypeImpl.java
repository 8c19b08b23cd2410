/*
 * Represents a property that refers to an ApproachTimingTable. It takes the shared AIXM property
 * behaviour from its base binding and adds accessors for one ApproachTimingTable child element in
 * the AIXM 5.1 namespace. Each accessor locks monitor(), calls check_orphaned() and then reads or
 * changes the child through get_store(). The getter and setter both work on the first child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachTimingTablePropertyType;
import aero.aixm.schema.x51.ApproachTimingTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachTimingTablePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachTimingTablePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachTimingTablePropertyType
{
    public ApproachTimingTablePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPROACHTIMINGTABLE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachTimingTable");

    /**
     * Gets the "ApproachTimingTable" element
     */
    public ApproachTimingTableType getApproachTimingTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType target = null;
            // Null here means the property holds no inline timing table.
            target = (ApproachTimingTableType)get_store().find_element_user(APPROACHTIMINGTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachTimingTable" element
     */
    public void setApproachTimingTable(aero.aixm.schema.x51.ApproachTimingTableType approachTimingTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType target = null;
            // If a child already exists, set is applied to it in place; only when none exists is a
            // new one added first.
            target = (ApproachTimingTableType)get_store().find_element_user(APPROACHTIMINGTABLE$0, 0);
            if (target == null)
            {
                target = (ApproachTimingTableType)get_store().add_element_user(APPROACHTIMINGTABLE$0);
            }
            target.set(approachTimingTable);
        }
    }

    /**
     * Appends and returns a new empty "ApproachTimingTable" element
     */
    public ApproachTimingTableType addNewApproachTimingTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachTimingTableType target = null;
            // This appends regardless of existing children, so a second call leaves two tables
            // while the getter still returns the first.
            target = (ApproachTimingTableType)get_store().add_element_user(APPROACHTIMINGTABLE$0);
            return target;
        }
    }
}
