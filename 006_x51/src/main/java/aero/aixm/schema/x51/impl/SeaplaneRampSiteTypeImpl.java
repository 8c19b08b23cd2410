/*
 * Exposes the repeated timeSlice child elements of a seaplane ramp site feature as an indexed
 * array, stored in the XmlBeans type store rather than in fields. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it reads or edits the elements named by
 * TIMESLICE$0 through get_store(). The feature content inherited from AbstractAIXMFeatureTypeImpl
 * is left to the superclass. An index counts only timeSlice elements, so after
 * insertNewTimeSlice(1) the element that was at index 1 is found at index 2.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType;
import aero.aixm.schema.x51.SeaplaneRampSiteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeaplaneRampSiteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTypeImpl extends AbstractAIXMFeatureTypeImpl implements SeaplaneRampSiteType {

    /**
     * Only passes sType to the superclass; no timeSlice element is created here.
     */
    public SeaplaneRampSiteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name in the AIXM 5.1 namespace that every lookup, count, insert and removal in this class
     * uses; a name that does not match the schema element would make the store find nothing.
     */
    private static final QName TIMESLICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public SeaplaneRampSiteTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the attached element objects in document order and then copies them into an
            // array of exactly that size, so an element without time slices gives a zero-length
            // array, not null.
            List<SeaplaneRampSiteTimeSlicePropertyType> targetList = new ArrayList<SeaplaneRampSiteTimeSlicePropertyType>();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            SeaplaneRampSiteTimeSlicePropertyType[] result = new SeaplaneRampSiteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public SeaplaneRampSiteTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target;
            target = (SeaplaneRampSiteTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // find_element_user returns null when i is past the last timeSlice, and that is turned
            // into IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(SeaplaneRampSiteTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of timeSlice elements with the contents of
            // the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, SeaplaneRampSiteTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target;
            target = (SeaplaneRampSiteTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of timeSlice into the element already at i, so the object in the
            // store stays the same and references taken earlier from getTimeSliceArray(i) see the
            // new value.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public SeaplaneRampSiteTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target;
            // The new element is returned already attached to the document, so the caller fills it
            // in place instead of passing it to a setter.
            target = (SeaplaneRampSiteTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public SeaplaneRampSiteTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target;
            target = (SeaplaneRampSiteTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one; removing index 0 of three leaves the former 1 and 2
            // at 0 and 1.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
