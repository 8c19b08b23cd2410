/*
 * Gives typed access to the StandMarkingTimeSlice child in the AIXM 5.1 namespace, extending the
 * GML time-slice document binding. Get and set work on the first matching child: set creates that
 * child when it is absent and copies the argument's content into it, while addNew always appends
 * another. Each call runs under the store's monitor after a check that the object is still
 * attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandMarkingTimeSliceDocument;
import aero.aixm.schema.x51.StandMarkingTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class StandMarkingTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements StandMarkingTimeSliceDocument
{
    private static final QName STANDMARKINGTIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlice");

    public StandMarkingTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public StandMarkingTimeSliceType getStandMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType target = null;
            // Index 0 selects the first StandMarkingTimeSlice child; null means the document has
            // none yet.
            target = (StandMarkingTimeSliceType)get_store().find_element_user(STANDMARKINGTIMESLICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setStandMarkingTimeSlice(StandMarkingTimeSliceType standMarkingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType target = null;
            target = (StandMarkingTimeSliceType)get_store().find_element_user(STANDMARKINGTIMESLICE_QNAME, 0);
            if (target == null)
            {
                target = (StandMarkingTimeSliceType)get_store().add_element_user(STANDMARKINGTIMESLICE_QNAME);
            }
            target.set(standMarkingTimeSlice);
        }
    }

    public StandMarkingTimeSliceType addNewStandMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType target = null;
            // Appends even if a child already exists, which leaves two children; get and set keep
            // using the first.
            target = (StandMarkingTimeSliceType)get_store().add_element_user(STANDMARKINGTIMESLICE_QNAME);
            return target;
        }
    }
}
