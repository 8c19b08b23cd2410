/*
 * Gives typed access to the single StandMarking child in the AIXM 5.1 namespace of an XML document
 * held in an XmlBeans store. Each accessor takes the store's monitor and checks the object is
 * still attached before touching the store. The getter and setter both work on the first
 * StandMarking child, while addNew appends a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandMarkingDocument;
import aero.aixm.schema.x51.StandMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StandMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements StandMarkingDocument
{
    private static final QName STANDMARKING_QNAME = new QName("http://www.aixm.aero/schema/5.1", "StandMarking");

    public StandMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public StandMarkingType getStandMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingType target = null;
            // Index 0 selects the first StandMarking child; null means the document has none yet.
            target = (StandMarkingType)get_store().find_element_user(STANDMARKING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setStandMarking(StandMarkingType standMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingType target = null;
            target = (StandMarkingType)get_store().find_element_user(STANDMARKING_QNAME, 0);
            if (target == null)
            {
                target = (StandMarkingType)get_store().add_element_user(STANDMARKING_QNAME);
            }
            // The setter creates the child on first use, so set is never called on null, and it
            // copies the argument's content into the stored element.
            target.set(standMarking);
        }
    }

    public StandMarkingType addNewStandMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingType target = null;
            // Appends even if a child already exists; get and set keep using the first one.
            target = (StandMarkingType)get_store().add_element_user(STANDMARKING_QNAME);
            return target;
        }
    }
}
