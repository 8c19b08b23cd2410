/*
 * Binds an AIXM AircraftStand feature whose timeSlice children form an ordered, repeatable list,
 * on top of the inherited feature behaviour. Indexes are zero-based positions among the timeSlice
 * children in document order. Each method locks the shared monitor and checks that the object is
 * still attached before it reads or edits the store. Indexed reads and overwrites need an existing
 * child, while insert, add and remove change the count and shift later positions.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftStandTimeSlicePropertyType;
import aero.aixm.schema.x51.AircraftStandType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AircraftStandType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandTypeImpl extends AbstractAIXMFeatureTypeImpl
        implements AircraftStandType
{
    public AircraftStandTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the repeated child element that every method here reads or edits.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public AircraftStandTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<AircraftStandTimeSlicePropertyType> targetList = new ArrayList<AircraftStandTimeSlicePropertyType>();
            // Collects all timeSlice children in document order; the returned array is new and
            // keeps its length if children are added or removed later.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            final AircraftStandTimeSlicePropertyType[] result = new AircraftStandTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AircraftStandTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandTimeSlicePropertyType target = null;
            target = (AircraftStandTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // For example, asking for index 2 when only two children exist finds nothing, and
                // this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(AircraftStandTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the timeSlice children match the given array, adding or removing children so
            // the count equals its length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(int i, AircraftStandTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandTimeSlicePropertyType target = null;
            target = (AircraftStandTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i with a copy of the argument; it never adds a new
            // child.
            target.set(timeSlice);
        }
    }

    public AircraftStandTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandTimeSlicePropertyType target = null;
            // Inserts an empty child at position i and shifts later ones: inserting at 0 turns the
            // old first child into index 1.
            target = (AircraftStandTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    public AircraftStandTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandTimeSlicePropertyType target = null;
            // Appends an empty child after the last one, so its index equals the previous count.
            target = (AircraftStandTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; each later child's index drops by one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
