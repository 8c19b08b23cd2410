/*
 * Adds a repeating timeSlice element to the inherited binding; each timeSlice holds a
 * GuidanceLineTimeSlicePropertyType and is exposed as an indexed array over the XmlBeans store.
 * Each method takes the document monitor and checks that the object is still attached before
 * reading or changing the children by qualified name. Indexes are positions among the timeSlice
 * children in document order. The single-index getter and setter work only on an existing child
 * and throw IndexOutOfBoundsException otherwise. insertNew and addNew create children, and
 * removeTimeSlice deletes one, shifting the positions of the later ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineTypeImpl extends AbstractAIXMFeatureTypeImpl implements GuidanceLineType
{
    public GuidanceLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name shared by every timeSlice accessor; counting, finding, inserting and
     * removing all match on it.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public GuidanceLineTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GuidanceLineTimeSlicePropertyType> targetList = new ArrayList<GuidanceLineTimeSlicePropertyType>();
            // Children are gathered into a list first because their number is only known after the
            // store is scanned; with no timeSlice children the result is an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            GuidanceLineTimeSlicePropertyType[] result = new GuidanceLineTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public GuidanceLineTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineTimeSlicePropertyType target = null;
            target = (GuidanceLineTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Nothing found means no child exists at i; for example, with two time slices
                // present, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(GuidanceLineTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the timeSlice children match the given array as a whole,
            // rather than setting them one index at a time.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, GuidanceLineTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineTimeSlicePropertyType target = null;
            target = (GuidanceLineTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing child in place; the element count and order stay
            // unchanged.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public GuidanceLineTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineTimeSlicePropertyType target = null;
            // The new empty child takes position i and pushes later children back: with three time
            // slices, inserting at 1 moves the old second one to index 2 and the old third to
            // index 3.
            target = (GuidanceLineTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public GuidanceLineTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineTimeSlicePropertyType target = null;
            // The new child lands after the current last one, so its index equals the size before
            // the call.
            target = (GuidanceLineTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one place; removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
