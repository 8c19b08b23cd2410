/*
 * Exposes the repeated timeSlice child elements of an AIXM StandardLevelSector feature as an
 * indexed sequence in document order. Other behaviour comes from AbstractAIXMFeatureTypeImpl.
 * Callers can read all or one, count, replace all or one, insert, append and remove, each under
 * the store monitor after check_orphaned. Indexed reads and indexed replacement need an existing
 * position and throw IndexOutOfBoundsException otherwise. Insert and append create new empty
 * elements that the caller then fills.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelSectorType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StandardLevelSectorTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelSectorType {
    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public StandardLevelSectorTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public StandardLevelSectorTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            // This collects every timeSlice child into the list in document order.
            this.get_store().find_all_element_users(TIMESLICE, arrayList);
            // The typed array is sized from the list, so a feature with no time slices yields an
            // empty array, not null.
            StandardLevelSectorTimeSlicePropertyType[] standardLevelSectorTimeSlicePropertyTypeArray = new StandardLevelSectorTimeSlicePropertyType[arrayList.size()];
            arrayList.toArray(standardLevelSectorTimeSlicePropertyTypeArray);
            return standardLevelSectorTimeSlicePropertyTypeArray;
        }
    }

    @Override
    public StandardLevelSectorTimeSlicePropertyType getTimeSliceArray(int n) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSlicePropertyType standardLevelSectorTimeSlicePropertyType = null;
            standardLevelSectorTimeSlicePropertyType = (StandardLevelSectorTimeSlicePropertyType)this.get_store().find_element_user(TIMESLICE, n);
            // A null result means n is past the last child; for example, n = 2 with two slices.
            // The exception replaces a silent null.
            if (standardLevelSectorTimeSlicePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return standardLevelSectorTimeSlicePropertyType;
        }
    }

    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TIMESLICE);
        }
    }

    @Override
    public void setTimeSliceArray(StandardLevelSectorTimeSlicePropertyType[] standardLevelSectorTimeSlicePropertyTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, replacing the
            // existing timeSlice children.
            this.arraySetterHelper(standardLevelSectorTimeSlicePropertyTypeArray, TIMESLICE);
        }
    }

    @Override
    public void setTimeSliceArray(int n, StandardLevelSectorTimeSlicePropertyType standardLevelSectorTimeSlicePropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSlicePropertyType target = null;
            target = (StandardLevelSectorTimeSlicePropertyType)this.get_store().find_element_user(TIMESLICE, n);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, so the count and the
            // positions of other slices stay unchanged.
            target.set(standardLevelSectorTimeSlicePropertyType);
        }
    }

    @Override
    public StandardLevelSectorTimeSlicePropertyType insertNewTimeSlice(int n) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSlicePropertyType standardLevelSectorTimeSlicePropertyType = null;
            // The new empty element goes at position n and later ones shift up by one; inserting
            // at 0 into A, B gives new, A, B.
            standardLevelSectorTimeSlicePropertyType = (StandardLevelSectorTimeSlicePropertyType)this.get_store().insert_element_user(TIMESLICE, n);
            return standardLevelSectorTimeSlicePropertyType;
        }
    }

    @Override
    public StandardLevelSectorTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorTimeSlicePropertyType standardLevelSectorTimeSlicePropertyType = null;
            // The new element is placed after the last existing timeSlice, so its index equals the
            // previous sizeOfTimeSliceArray result.
            standardLevelSectorTimeSlicePropertyType = (StandardLevelSectorTimeSlicePropertyType)this.get_store().add_element_user(TIMESLICE);
            return standardLevelSectorTimeSlicePropertyType;
        }
    }

    @Override
    public void removeTimeSlice(int n) {
        synchronized (monitor()) {
            check_orphaned();
            // Later slices shift down by one, so an index held from before the removal may now
            // point at a different slice.
            this.get_store().remove_element(TIMESLICE, n);
        }
    }
}
