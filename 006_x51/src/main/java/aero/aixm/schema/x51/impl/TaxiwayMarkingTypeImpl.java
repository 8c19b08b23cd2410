/*
 * Gives list-style access to the repeated "timeSlice" children of a taxiway marking, on top of the
 * content inherited from AbstractMarkingTypeImpl. Each method locks the object's monitor, checks
 * that the object is still attached, and then works on the backing store under the one qualified
 * name. Indexes are zero-based, in document order among the timeSlice children only. Indexed get
 * and set throw IndexOutOfBoundsException when no child exists at the index. Insert and remove
 * shift the positions of the children after them.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayMarkingTypeImpl extends aero.aixm.schema.x51.impl.AbstractMarkingTypeImpl implements aero.aixm.schema.x51.TaxiwayMarkingType
{
    public TaxiwayMarkingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method here uses this name, and each child found under it is a
     * TaxiwayMarkingTimeSlicePropertyType.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order. With no children the method returns an empty
            // array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Passing an array of the exact size makes toArray fill it and return it with the
            // property type as its element type.
            aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType[] result = new aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A null from the store means there is no child at i. For example, with three time
                // slices, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only timeSlice children, not other elements inherited from the marking
            // base type.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the timeSlice children match the given array in length and order,
            // replacing the whole sequence at once.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content at index i is overwritten in place, and its position does not change.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "timeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType target = null;
            // The new child goes before the current ith child, and later ones shift up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType target = null;
            // The new child goes after the last one, so its index equals the count before the
            // call.
            target = (aero.aixm.schema.x51.TaxiwayMarkingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, removing index 1 from [a, b, c]
            // leaves [a, c].
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
