/*
 * Gives typed access to the repeated timeSlice child elements of this XmlBeans-backed feature
 * object. Every accessor takes the store's lock and checks that the object is still attached. It
 * then reads or edits the timeSlice children through get_store(), using one shared qualified name,
 * so positions follow document order. The index-based getter and setter turn a missing position
 * into IndexOutOfBoundsException. Insert, add and remove leave index handling to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayVisualRangeTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayVisualRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayVisualRangeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayVisualRangeTypeImpl extends AbstractAIXMFeatureTypeImpl implements RunwayVisualRangeType
{
    /**
     * Qualified name in the AIXM 5.1 namespace that every method passes to the store to select the
     * time-slice children and no others.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public RunwayVisualRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects all timeSlice children in document order into a freshly allocated array; with none
     * present the result has length zero, not null.
     */
    @Override
    public RunwayVisualRangeTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RunwayVisualRangeTimeSlicePropertyType[] result = new RunwayVisualRangeTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RunwayVisualRangeTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeTimeSlicePropertyType target = null;
            // The store returns null for a position past the end, for example index 2 when two
            // slices exist, and that null is turned into the exception below.
            target = (RunwayVisualRangeTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    @Override
    public void setTimeSliceArray(RunwayVisualRangeTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeSlice children match the given array, replacing the
            // existing sequence.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    @Override
    public void setTimeSliceArray(int i, RunwayVisualRangeTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeTimeSlicePropertyType target = null;
            target = (RunwayVisualRangeTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of timeSlice into the element already at position i rather than
            // replacing that element object.
            target.set(timeSlice);
        }
    }

    @Override
    public RunwayVisualRangeTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeTimeSlicePropertyType target = null;
            // Creates an empty timeSlice at position i, shifting later ones up by one, and returns
            // it for the caller to fill.
            target = (RunwayVisualRangeTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    @Override
    public RunwayVisualRangeTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayVisualRangeTimeSlicePropertyType target = null;
            // Appends an empty timeSlice after all existing ones.
            target = (RunwayVisualRangeTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later time slices shift down by one position.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
