/*
 * Gives list-style access to the timeSlice children of a standard level table feature, adding to
 * what AbstractAIXMFeatureTypeImpl provides. Each method locks monitor() and calls
 * check_orphaned() before reaching get_store(), so edits to one document run one at a time and a
 * detached object fails before touching the store. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no time slice exists at the index, so only insertNewTimeSlice and
 * addNewTimeSlice create entries.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelTableTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelTableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelTableTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelTableType
{

    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public StandardLevelTableTypeImpl(final SchemaType sType)
    {
        super(sType);
    }


    public StandardLevelTableTimeSlicePropertyType[] getTimeSliceArray()
    {

        synchronized (monitor()) {
            check_orphaned();
            final List<StandardLevelTableTimeSlicePropertyType> targetList = new ArrayList<>();
            // Collects every timeSlice child into the list, which is copied into an array of
            // exactly that size; with none present the result is a zero-length array.
            get_store().find_all_element_users(TIMESLICE, targetList);
            final StandardLevelTableTimeSlicePropertyType[] result = new StandardLevelTableTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public StandardLevelTableTimeSlicePropertyType getTimeSliceArray(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            target = (StandardLevelTableTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            // A null lookup means the index is past the end; for example, with one time slice,
            // index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfTimeSliceArray()
    {

        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE);
        }
    }


    public void setTimeSliceArray(final StandardLevelTableTimeSlicePropertyType[] timeSliceArray)
    {

        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeSlice list with the given array's entries.
            arraySetterHelper(timeSliceArray, TIMESLICE);
        }
    }


    public void setTimeSliceArray(final int i, final StandardLevelTableTimeSlicePropertyType timeSlice)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            target = (StandardLevelTableTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry at i; the list size is
            // unchanged.
            target.set(timeSlice);
        }
    }


    public StandardLevelTableTimeSlicePropertyType insertNewTimeSlice(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // The new empty entry takes position i, and entries previously at i and above move up
            // by one.
            target = (StandardLevelTableTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);
            return target;
        }
    }


    public StandardLevelTableTimeSlicePropertyType addNewTimeSlice()
    {

        synchronized (monitor()) {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            target = (StandardLevelTableTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);
            return target;
        }
    }


    public void removeTimeSlice(final int i)
    {

        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later time slice down one index, so cached indexes past i
            // become stale.
            get_store().remove_element(TIMESLICE, i);
        }
    }

}
