/*
 * Wraps a whole XML document whose root is one ApproachTimingTable element from the AIXM 5.1
 * namespace. The getter reads the first root element from the XmlBeans store. The setter updates
 * it, or creates it when absent. addNew always appends another one. Each method first takes the
 * monitor() lock and calls check_orphaned(), so a document cut off from its store throws.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachTimingTableDocument;
import aero.aixm.schema.x51.ApproachTimingTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApproachTimingTable(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApproachTimingTableDocumentImpl extends XmlComplexContentImpl implements ApproachTimingTableDocument
{
    public ApproachTimingTableDocumentImpl(SchemaType sType)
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
            // Index 0 is the document root; an empty document returns null.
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
            // Find-then-add keeps a single root when the setter is called on an empty document.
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
            // Calling this when a root already exists appends a second element, which a document
            // with a single root cannot hold; use the setter to replace.
            target = (ApproachTimingTableType)get_store().add_element_user(APPROACHTIMINGTABLE$0);
            return target;
        }
    }
}
