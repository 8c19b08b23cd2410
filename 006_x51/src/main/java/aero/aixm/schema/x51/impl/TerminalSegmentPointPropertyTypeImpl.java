/*
 * Gives typed access to the single TerminalSegmentPoint child of an AIXM property element. Each
 * method holds the store's monitor, rejects use after the object is detached, and then locates the
 * child by its QName. The getter returns it or null, the setter creates it if needed and copies
 * the value in, and the add method appends a new empty child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalSegmentPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalSegmentPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TerminalSegmentPointPropertyType
{
    /**
     * The getter, setter and add method all resolve the child through this one constant.
     */
    private static final QName TERMINALSEGMENTPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint");
    
    public TerminalSegmentPointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerminalSegmentPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType getTerminalSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType target = null;
            // Position 0 is read, so only the first child is seen, and null marks an empty
            // property.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().find_element_user(TERMINALSEGMENTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalSegmentPoint" element
     */
    public void setTerminalSegmentPoint(aero.aixm.schema.x51.TerminalSegmentPointType terminalSegmentPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType target = null;
            target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().find_element_user(TERMINALSEGMENTPOINT$0, 0);
            // Looking up before adding keeps the setter from creating a duplicate when a child is
            // already present.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            }
            // set replaces the stored child's content with a copy of the argument's content.
            target.set(terminalSegmentPoint);
        }
    }

    /**
     * Appends and returns a new empty "TerminalSegmentPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointType addNewTerminalSegmentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalSegmentPointType target = null;
            // This adds a new empty child without checking for an existing one, and returns it so
            // the caller can fill it.
            target = (aero.aixm.schema.x51.TerminalSegmentPointType)get_store().add_element_user(TERMINALSEGMENTPOINT$0);
            return target;
        }
    }
}
