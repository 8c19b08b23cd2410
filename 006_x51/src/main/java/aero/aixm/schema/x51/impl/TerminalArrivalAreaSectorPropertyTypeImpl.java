/*
 * Gives typed read and write access to the single TerminalArrivalAreaSector child of an AIXM
 * property element held in the XmlBeans store. Each accessor locks the store's monitor, confirms
 * the object is still attached to its document, then finds, creates or returns the child named by
 * the one QName constant.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaSectorPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaSectorPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TerminalArrivalAreaSectorPropertyType
{
    /**
     * Every accessor uses this element name, so changing it moves all reads and writes to a
     * different child element.
     */
    private static final QName TERMINALARRIVALAREASECTOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSector");
    
    public TerminalArrivalAreaSectorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerminalArrivalAreaSector" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaSectorType getTerminalArrivalAreaSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaSectorType target = null;
            // Index 0 reads only the first matching child, and the result is null when no such
            // element exists.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaSectorType)get_store().find_element_user(TERMINALARRIVALAREASECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalAreaSector" element
     */
    public void setTerminalArrivalAreaSector(aero.aixm.schema.x51.TerminalArrivalAreaSectorType terminalArrivalAreaSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaSectorType target = null;
            target = (aero.aixm.schema.x51.TerminalArrivalAreaSectorType)get_store().find_element_user(TERMINALARRIVALAREASECTOR$0, 0);
            // Creating the child on demand lets the setter work on an empty property, and reusing
            // an existing child means this path never adds a second one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalArrivalAreaSectorType)get_store().add_element_user(TERMINALARRIVALAREASECTOR$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this tree.
            target.set(terminalArrivalAreaSector);
        }
    }

    /**
     * Appends and returns a new empty "TerminalArrivalAreaSector" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaSectorType addNewTerminalArrivalAreaSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaSectorType target = null;
            // This always appends, so calling it when a child already exists leaves two; the
            // getter then still returns the first.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaSectorType)get_store().add_element_user(TERMINALARRIVALAREASECTOR$0);
            return target;
        }
    }
}
