/*
 * Binds the condition-combination XML complex type to Java through Apache XMLBeans. Each accessor
 * locks the object's monitor, calls check_orphaned so a detached object is rejected, then reads or
 * edits the underlying store by element QName. Eight repeating children (timeInterval, annotation,
 * specialDateAuthority, weather, aircraft, flight, subCondition, extension) get array-style get,
 * count, set, insert, append and remove methods. logicalOperator is a single optional child
 * handled at index 0. The nested ExtensionImpl manages two optional extension elements and an
 * optional boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationType;

/**
 * An XML ConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements
        ConditionCombinationType {

    /**
     * Each QName pairs the schema namespace with one child's local name, and the store looks
     * children up by that exact pair, so the spelling must match the schema. The constants are
     * static and immutable, so every instance shares them.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * logicalOperator is the only element of this type handled as a single value; the other names
     * here are all accessed as sequences.
     */
    private static final javax.xml.namespace.QName LOGICALOPERATOR =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
    private static final javax.xml.namespace.QName WEATHER =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weather");
    private static final javax.xml.namespace.QName AIRCRAFT =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraft");
    private static final javax.xml.namespace.QName FLIGHT =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flight");
    /**
     * subCondition children are typed ConditionCombinationPropertyType, so a combination can hold
     * further combinations beneath it, building a tree of conditions.
     */
    private static final javax.xml.namespace.QName SUBCONDITION =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "subCondition");
    /**
     * extension children use the nested Extension interface, which ExtensionImpl implements at the
     * end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The SchemaType is passed through to the superclass. This class keeps no per-instance fields
     * of its own, so all element data lives in the store reached through get_store().
     */
    public ConditionCombinationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray() {
        // The lock is taken before check_orphaned so that no other thread holding the same monitor
        // can detach or edit this object between the check and the store access that follows.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // find_all_element_users adds every timeInterval child to the list in document order,
            // skipping siblings with other names.
            get_store().find_all_element_users(TIMEINTERVAL, targetList);
            // Sizing the typed array to the list lets toArray fill it directly. When no
            // timeInterval children exist, the result is an empty array rather than null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result =
                new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The index counts only timeInterval children. For example, index 1 is the second
            // timeInterval even if annotation or weather elements lie between the first and
            // second.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(
                    TIMEINTERVAL, i);
            // The store returns null when there is no child at position i, and this check turns
            // that into IndexOutOfBoundsException. Valid indexes run from 0 to
            // sizeOfTimeIntervalArray() minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "timeInterval" element is nil
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(
                    TIMEINTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an element that exists. An index with no element throws
            // instead of returning false, unlike isNilLogicalOperator.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeInterval children, so the result bounds the index accepted by the
            // indexed timeInterval methods.
            return get_store().count_elements(TIMEINTERVAL);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and the QName to the inherited arraySetterHelper, which
            // rebuilds the timeInterval children from it, so the caller passes the complete
            // desired sequence rather than a delta.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(
                    TIMEINTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i, so that element keeps
            // its place among its siblings. The position must already exist; this method never
            // grows the sequence.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().find_element_user(
                    TIMEINTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the document and is only marked nil, so sizeOfTimeIntervalArray
            // is unchanged afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new element takes position i and later timeInterval children move up by one.
            // With three children, inserting at 1 turns the old index 1 into index 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().insert_element_user(
                    TIMEINTERVAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last existing timeInterval. The returned object is the new child
            // itself, so values set on it afterwards land in this element.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().add_element_user(
                    TIMEINTERVAL);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeInterval children shift down by one. When removing several by index, go
            // from the highest index down so the earlier positions stay valid.
            get_store().remove_element(TIMEINTERVAL, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With two annotation children, the result has length 2, and index 0 holds the one
            // that appears first in the document.
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result =
                new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION,
                    i);
            // For a count of 2, indexes 0 and 1 succeed, while 2 reaches this branch and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call takes the lock separately, so another thread can change the count between
            // this call and a following getAnnotationArray(i).
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Goes through the same inherited helper as the other array setters, keyed by
            // ANNOTATION so that only annotation children are replaced.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Finds the existing annotation first, so this indexed setter can only overwrite an
            // existing position. Use insertNewAnnotation or addNewAnnotation to grow the sequence.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(ANNOTATION,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil without removing it. isNilAnnotationArray(i) then reports
            // true for the same index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Returns the inserted element so the caller can fill it in place. For an empty
            // sequence, addNewAnnotation is the method that starts the list.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The append always lands after the last annotation, whatever other children follow it
            // in the document.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position among annotation children only; the other child sequences
            // keep their indexes.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // Collects the specialDateAuthority children, typed OrganisationAuthorityPropertyType,
            // into a new array sized to the number found.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result =
                new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The cast assumes the store built this child with the specialDateAuthority element's
            // schema type, the same assumption every accessor here makes for its own child.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(
                    SPECIALDATEAUTHORITY, i);
            // A missing position throws here rather than returning null, so callers loop up to
            // sizeOfSpecialDateAuthorityArray() instead of probing until null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "specialDateAuthority" element is nil
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(
                    SPECIALDATEAUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an element that exists can be nil. Check the index against the count first to
            // avoid the exception.
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A result of zero means the methods that need a position (get, isNil, set, setNil)
            // will all throw for any index.
            return get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the specialDateAuthority sequence as a whole; the indexed overload below
            // edits one existing position instead.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i,
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(
                    SPECIALDATEAUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element at position i; its sibling order does not change.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().find_element_user(
                    SPECIALDATEAUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing element at i; the count stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Inserting at 0 into two existing children makes the new element index 0 and moves
            // the old ones to 1 and 2.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().insert_element_user(
                    SPECIALDATEAUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The returned element becomes the last specialDateAuthority, at index
            // sizeOfSpecialDateAuthorityArray() minus 1.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(
                    SPECIALDATEAUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later specialDateAuthority children down by one position.
            get_store().remove_element(SPECIALDATEAUTHORITY, i);
        }
    }

    /**
     * Gets the "logicalOperator" element
     */
    @Override
    public aero.aixm.schema.x51.CodeLogicalOperatorType getLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
            // Always reads index 0, so if more than one logicalOperator were present, only the
            // first would be visible through these single-value methods.
            target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().find_element_user(
                    LOGICALOPERATOR, 0);
            // Returning null here is how an absent optional child is reported.
            // isSetLogicalOperator tells that apart from a present element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "logicalOperator" element is nil
     */
    @Override
    public boolean isNilLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
            target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().find_element_user(
                    LOGICALOPERATOR, 0);
            if (target == null) {
                // An absent logicalOperator counts as not nil, so a false result does not mean the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logicalOperator" element
     */
    @Override
    public boolean isSetLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares against zero rather than one, so the answer is true whenever at least one
            // logicalOperator exists.
            return get_store().count_elements(LOGICALOPERATOR) != 0;
        }
    }

    /**
     * Sets the "logicalOperator" element
     */
    @Override
    public void setLogicalOperator(aero.aixm.schema.x51.CodeLogicalOperatorType logicalOperator) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
            target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().find_element_user(
                    LOGICALOPERATOR, 0);
            // Creates the element on first use. When one already exists, it is overwritten in
            // place, so repeated calls keep a single logicalOperator.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().add_element_user(
                        LOGICALOPERATOR);
            }
            target.set(logicalOperator);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOperator" element
     */
    @Override
    public aero.aixm.schema.x51.CodeLogicalOperatorType addNewLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
            // Unlike setLogicalOperator, this always appends without looking for an existing
            // element. Calling it when isSetLogicalOperator is already true leaves two
            // logicalOperator children.
            target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().add_element_user(
                    LOGICALOPERATOR);
            return target;
        }
    }

    /**
     * Nils the "logicalOperator" element
     */
    @Override
    public void setNilLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLogicalOperatorType target = null;
            target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().find_element_user(
                    LOGICALOPERATOR, 0);
            // setNil also creates the element when missing, so afterwards both
            // isSetLogicalOperator and isNilLogicalOperator return true.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeLogicalOperatorType) get_store().add_element_user(
                        LOGICALOPERATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "logicalOperator" element
     */
    @Override
    public void unsetLogicalOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getters and setters above read and
            // write.
            get_store().remove_element(LOGICALOPERATOR, 0);
        }
    }

    /**
     * Gets array of all "weather" elements
     */
    @Override
    public aero.aixm.schema.x51.MeteorologyPropertyType[] getWeatherArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // Gathers all weather children, typed MeteorologyPropertyType, in document order into
            // the list.
            get_store().find_all_element_users(WEATHER, targetList);
            aero.aixm.schema.x51.MeteorologyPropertyType[] result =
                new aero.aixm.schema.x51.MeteorologyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "weather" element
     */
    @Override
    public aero.aixm.schema.x51.MeteorologyPropertyType getWeatherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MeteorologyPropertyType target = null;
            target = (aero.aixm.schema.x51.MeteorologyPropertyType) get_store().find_element_user(WEATHER,
                    i);
            // Throws for any i outside 0 to sizeOfWeatherArray() minus 1, including every i when
            // there are no weather children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "weather" element is nil
     */
    @Override
    public boolean isNilWeatherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MeteorologyPropertyType target = null;
            target = (aero.aixm.schema.x51.MeteorologyPropertyType) get_store().find_element_user(WEATHER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of the weather element found at position i.
            return target.isNil();
        }
    }

    /**
     * Returns number of "weather" element
     */
    @Override
    public int sizeOfWeatherArray() {
        synchronized (monitor()) {
            check_orphaned();
            // sizeOfWeatherArray and getWeatherArray(i) lock separately, so a concurrent removal
            // between the two calls can make a previously valid index throw.
            return get_store().count_elements(WEATHER);
        }
    }

    /**
     * Sets array of all "weather" element
     */
    @Override
    public void setWeatherArray(aero.aixm.schema.x51.MeteorologyPropertyType[] weatherArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole weather array to the inherited helper, keyed by WEATHER, so only
            // weather children are rebuilt.
            arraySetterHelper(weatherArray, WEATHER);
        }
    }

    /**
     * Sets ith "weather" element
     */
    @Override
    public void setWeatherArray(int i, aero.aixm.schema.x51.MeteorologyPropertyType weather) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MeteorologyPropertyType target = null;
            target = (aero.aixm.schema.x51.MeteorologyPropertyType) get_store().find_element_user(WEATHER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing weather element; it does not add one, so an index equal to
            // the count throws.
            target.set(weather);
        }
    }

    /**
     * Nils the ith "weather" element
     */
    @Override
    public void setNilWeatherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MeteorologyPropertyType target = null;
            target = (aero.aixm.schema.x51.MeteorologyPropertyType) get_store().find_element_user(WEATHER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The weather element remains in place as a nil element; sizeOfWeatherArray does not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weather" element
     */
    @Override
    public aero.aixm.schema.x51.MeteorologyPropertyType insertNewWeather(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MeteorologyPropertyType target = null;
            // Returns the new weather element at position i so the caller can populate it.
            target = (aero.aixm.schema.x51.MeteorologyPropertyType) get_store().insert_element_user(
                    WEATHER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "weather" element
     */
    @Override
    public aero.aixm.schema.x51.MeteorologyPropertyType addNewWeather() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.MeteorologyPropertyType target = null;
            // Appends a weather element after any existing ones and returns it for filling in.
            target = (aero.aixm.schema.x51.MeteorologyPropertyType) get_store().add_element_user(WEATHER);
            return target;
        }
    }

    /**
     * Removes the ith "weather" element
     */
    @Override
    public void removeWeather(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later weather indexes move down by one after this call.
            get_store().remove_element(WEATHER, i);
        }
    }

    /**
     * Gets array of all "aircraft" elements
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // Collects the aircraft children, typed AircraftCharacteristicPropertyType, into the
            // list for the snapshot array.
            get_store().find_all_element_users(AIRCRAFT, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result =
                new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraft" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(
                            AIRCRAFT, i);
            // A null from the store means there is no aircraft child at i, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "aircraft" element is nil
     */
    @Override
    public boolean isNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(
                            AIRCRAFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only for an existing aircraft element marked nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraft" element
     */
    @Override
    public int sizeOfAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts aircraft children only; flight and weather children are counted by their own
            // methods.
            return get_store().count_elements(AIRCRAFT);
        }
    }

    /**
     * Sets array of all "aircraft" element
     */
    @Override
    public void setAircraftArray(
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the aircraft children from the given array through the shared inherited
            // helper.
            arraySetterHelper(aircraftArray, AIRCRAFT);
        }
    }

    /**
     * Sets ith "aircraft" element
     */
    @Override
    public void setAircraftArray(int i,
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraft) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(
                            AIRCRAFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given aircraft value into the existing element at i.
            target.set(aircraft);
        }
    }

    /**
     * Nils the ith "aircraft" element
     */
    @Override
    public void setNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().find_element_user(
                            AIRCRAFT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the aircraft element at i in place but marks it nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // New aircraft element goes to position i; the old occupant of i and those after it
            // move up by one.
            target =
                    (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().insert_element_user(
                            AIRCRAFT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    @Override
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The appended aircraft element is returned so the caller can fill it in.
            target =
                    (aero.aixm.schema.x51.AircraftCharacteristicPropertyType) get_store().add_element_user(
                            AIRCRAFT);
            return target;
        }
    }

    /**
     * Removes the ith "aircraft" element
     */
    @Override
    public void removeAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one aircraft child by position; the aircraft children after it are
            // renumbered.
            get_store().remove_element(AIRCRAFT, i);
        }
    }

    /**
     * Gets array of all "flight" elements
     */
    @Override
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType[] getFlightArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // Collects the flight children, typed FlightCharacteristicPropertyType, in document
            // order.
            get_store().find_all_element_users(FLIGHT, targetList);
            aero.aixm.schema.x51.FlightCharacteristicPropertyType[] result =
                new aero.aixm.schema.x51.FlightCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flight" element
     */
    @Override
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType getFlightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.FlightCharacteristicPropertyType) get_store().find_element_user(
                            FLIGHT, i);
            // Same bounds rule as the other sequences: valid i runs from 0 to sizeOfFlightArray()
            // minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "flight" element is nil
     */
    @Override
    public boolean isNilFlightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.FlightCharacteristicPropertyType) get_store().find_element_user(
                            FLIGHT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the nil flag of an existing flight element; a missing index throws.
            return target.isNil();
        }
    }

    /**
     * Returns number of "flight" element
     */
    @Override
    public int sizeOfFlightArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the count of flight children, which bounds every indexed flight accessor.
            return get_store().count_elements(FLIGHT);
        }
    }

    /**
     * Sets array of all "flight" element
     */
    @Override
    public void setFlightArray(
            aero.aixm.schema.x51.FlightCharacteristicPropertyType[] flightArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the flight children with the given array by way of the inherited helper.
            arraySetterHelper(flightArray, FLIGHT);
        }
    }

    /**
     * Sets ith "flight" element
     */
    @Override
    public void setFlightArray(int i,
            aero.aixm.schema.x51.FlightCharacteristicPropertyType flight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.FlightCharacteristicPropertyType) get_store().find_element_user(
                            FLIGHT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the flight element already at position i.
            target.set(flight);
        }
    }

    /**
     * Nils the ith "flight" element
     */
    @Override
    public void setNilFlightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.FlightCharacteristicPropertyType) get_store().find_element_user(
                            FLIGHT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the flight element at i as nil while keeping it in the sequence.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flight" element
     */
    @Override
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType insertNewFlight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
            // With one flight child, inserting at 0 places the new element first and moves the
            // existing one to index 1.
            target =
                    (aero.aixm.schema.x51.FlightCharacteristicPropertyType) get_store().insert_element_user(
                            FLIGHT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flight" element
     */
    @Override
    public aero.aixm.schema.x51.FlightCharacteristicPropertyType addNewFlight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.FlightCharacteristicPropertyType target = null;
            // Appends a flight element and returns it for population.
            target =
                    (aero.aixm.schema.x51.FlightCharacteristicPropertyType) get_store().add_element_user(
                            FLIGHT);
            return target;
        }
    }

    /**
     * Removes the ith "flight" element
     */
    @Override
    public void removeFlight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Flight children after position i shift down by one.
            get_store().remove_element(FLIGHT, i);
        }
    }

    /**
     * Gets array of all "subCondition" elements
     */
    @Override
    public aero.aixm.schema.x51.ConditionCombinationPropertyType[] getSubConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // Each subCondition returned is a property wrapper of the same combination kind, so
            // walking the result recursively visits the whole nested condition tree.
            get_store().find_all_element_users(SUBCONDITION, targetList);
            aero.aixm.schema.x51.ConditionCombinationPropertyType[] result =
                new aero.aixm.schema.x51.ConditionCombinationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subCondition" element
     */
    @Override
    public aero.aixm.schema.x51.ConditionCombinationPropertyType getSubConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(
                            SUBCONDITION, i);
            // The indexed subCondition getter throws rather than returning null, so recursive
            // walks should bound their loops with sizeOfSubConditionArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "subCondition" element is nil
     */
    @Override
    public boolean isNilSubConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(
                            SUBCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An existing subCondition can be nil, meaning it is present but carries no content to
            // recurse into.
            return target.isNil();
        }
    }

    /**
     * Returns number of "subCondition" element
     */
    @Override
    public int sizeOfSubConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the direct subCondition children of this element, not nested ones
            // further down.
            return get_store().count_elements(SUBCONDITION);
        }
    }

    /**
     * Sets array of all "subCondition" element
     */
    @Override
    public void setSubConditionArray(
            aero.aixm.schema.x51.ConditionCombinationPropertyType[] subConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the direct subCondition children only; deeper levels are reached through
            // the elements themselves.
            arraySetterHelper(subConditionArray, SUBCONDITION);
        }
    }

    /**
     * Sets ith "subCondition" element
     */
    @Override
    public void setSubConditionArray(int i,
            aero.aixm.schema.x51.ConditionCombinationPropertyType subCondition) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(
                            SUBCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the subCondition at i in place; the count stays the same.
            target.set(subCondition);
        }
    }

    /**
     * Nils the ith "subCondition" element
     */
    @Override
    public void setNilSubConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target =
                    (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().find_element_user(
                            SUBCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil subCondition stays in the list, so index-based walks still encounter it.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subCondition" element
     */
    @Override
    public aero.aixm.schema.x51.ConditionCombinationPropertyType insertNewSubCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Returns the inserted subCondition, ready for the caller to fill in as another nested
            // level.
            target =
                    (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().insert_element_user(
                            SUBCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subCondition" element
     */
    @Override
    public aero.aixm.schema.x51.ConditionCombinationPropertyType addNewSubCondition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Appends a new subCondition after the existing ones and returns it.
            target =
                    (aero.aixm.schema.x51.ConditionCombinationPropertyType) get_store().add_element_user(
                            SUBCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "subCondition" element
     */
    @Override
    public void removeSubCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one direct subCondition, together with anything nested under it.
            get_store().remove_element(SUBCONDITION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ConditionCombinationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList =
                    new java.util.ArrayList();
            // Extension children are returned as the nested Extension interface, whose
            // implementation is ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION, targetList);
            ConditionCombinationType.Extension[] result =
                new ConditionCombinationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ConditionCombinationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType.Extension target = null;
            // The extension sequence has no isNil or setNil methods, unlike the other seven
            // sequences; only get, count, set, insert, append and remove are offered.
            target = (ConditionCombinationType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                // A missing extension at i throws instead of returning null, consistent with the
                // other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children; indexes from 0 to this count minus 1 are valid.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ConditionCombinationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children from the array through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ConditionCombinationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType.Extension target = null;
            target = (ConditionCombinationType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Extension value into the existing element at position i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ConditionCombinationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType.Extension target = null;
            // Inserts a new extension element at position i, shifting later extensions up.
            target = (ConditionCombinationType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ConditionCombinationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationType.Extension target = null;
            // Appends a new extension element and returns it; callers then fill its extension
            // slots and owns attribute.
            target = (ConditionCombinationType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension children shift down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements ConditionCombinationType.Extension {


        /**
         * Each Extension element holds up to two optional children, both typed
         * AbstractExtensionType, named by these two QNames.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
                        "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTCONDITIONCOMBINATIONEXTENSION =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
                        "AbstractConditionCombinationExtension");
        /**
         * owns is an attribute with an empty namespace URI, so it is matched unqualified, unlike
         * the namespaced element names above.
         */
        private static final javax.xml.namespace.QName OWNS =
                new javax.xml.namespace.QName("", "owns");

        /**
         * The SchemaType is passed to XmlComplexContentImpl; like the outer class, this nested
         * class keeps its data in the store rather than in instance fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads only index 0, treating this child as a single optional value.
                target =
                        (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                                ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                // Absence is reported as null; isSetAbstractPropertiesWithScheduleExtension
                // distinguishes it without fetching the element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target =
                        (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                                ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                // Creates the child on first use; later calls overwrite the existing one rather
                // than adding another.
                if (target == null) {
                    target =
                            (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                                    ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so calling this when the child already exists produces
                // a second one.
                target =
                        (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                                ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first such child, the one the getter and setter above use.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractConditionCombinationExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same single-value pattern as the properties-with-schedule slot, for the
                // condition-combination extension child.
                target =
                        (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                                ABSTRACTCONDITIONCOMBINATIONEXTENSION, 0);
                // Returns null when this optional child is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractConditionCombinationExtension" element
         */
        @Override
        public boolean isSetAbstractConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child is present.
                return get_store().count_elements(ABSTRACTCONDITIONCOMBINATIONEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractConditionCombinationExtension" element
         */
        @Override
        public void setAbstractConditionCombinationExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractConditionCombinationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target =
                        (aero.aixm.schema.x51.AbstractExtensionType) get_store().find_element_user(
                                ABSTRACTCONDITIONCOMBINATIONEXTENSION, 0);
                // Find-or-create keeps at most one child when only this setter is used.
                if (target == null) {
                    target =
                            (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                                    ABSTRACTCONDITIONCOMBINATIONEXTENSION);
                }
                target.set(abstractConditionCombinationExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractConditionCombinationExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a fresh child without checking for an existing one.
                target =
                        (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                                ABSTRACTCONDITIONCOMBINATIONEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractConditionCombinationExtension" element
         */
        @Override
        public void unsetAbstractConditionCombinationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 of this name.
                get_store().remove_element(ABSTRACTCONDITIONCOMBINATIONEXTENSION, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written in the document takes precedence over the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is absent, the schema's declared default value is used
                    // instead, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the result is false. A missing
                    // attribute and an explicit false therefore read alike; isSetOwns tells them
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Uses the same fallback as getOwns but returns the XmlBoolean object itself,
                    // so the result can be null when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the attribute in the document and ignores any schema default, so
                // it can be false while getOwns returns true from a default.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the owns attribute on first use, so after this call isSetOwns is
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Assigns the given XmlBoolean to the attribute, created first if it was absent.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false if
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
