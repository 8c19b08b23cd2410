/*
 * Backs one AIXM 5.1 standard level column time slice with typed accessors over an XMLBeans store,
 * covering the single-valued children series, unitOfMeasurement, separation and levelTable, and
 * the repeating children level, annotation and extension. Every accessor method takes the object's
 * monitor, calls check_orphaned, and then reads or edits child elements through get_store(), keyed
 * by the QName constants declared here, so all methods share one store and its document order.
 * Single-valued setters reuse the first matching child or append a new one. Index-based accessors
 * for repeating children throw IndexOutOfBoundsException when the index finds no child. The nested
 * ExtensionImpl wraps one extension element: an extension child that may appear under either of
 * two names, and a boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelColumnTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelColumnTimeSliceType {

    /**
     * Hands the schema type to the base class, which binds this instance to it; the XMLBeans type
     * system creates instances through this constructor rather than user code calling it directly.
     */
    public StandardLevelColumnTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys, all in the AIXM 5.1 namespace; a lookup matches only a
     * child whose namespace and local part both equal the key, so a misspelt name silently finds
     * nothing.
     */
    private static final QName SERIES     = new QName("http://www.aixm.aero/schema/5.1", "series");
    private static final QName UNITOFMEASUREMENT    = new QName("http://www.aixm.aero/schema/5.1", "unitOfMeasurement");
    private static final QName SEPARATION = new QName("http://www.aixm.aero/schema/5.1", "separation");
    private static final QName LEVEL      = new QName("http://www.aixm.aero/schema/5.1", "level");
    private static final QName LEVELTABLE = new QName("http://www.aixm.aero/schema/5.1", "levelTable");
    private static final QName ANNOTATION  = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION   = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "series" element
     */
    public aero.aixm.schema.x51.CodeLevelSeriesType getSeries() {
        // Holding the monitor keeps the find-then-act steps below atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before any store access.
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelSeriesType target = null;
            // Index 0 selects the first "series" child in document order; the store returns null
            // when there is none.
            target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().find_element_user(SERIES, 0);
            // Absent and present-but-nil are different: absence yields null here, while a nil
            // element is still returned as an object whose isNil() is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "series" element is nil
     */
    public boolean isNilSeries() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelSeriesType target = null;
            // A missing element counts as not nil, so false here does not mean the element exists;
            // isSetSeries answers that.
            target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().find_element_user(SERIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "series" element
     */
    public boolean isSetSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so a nil "series" element still counts as set.
            return get_store().count_elements(SERIES) != 0;
        }
    }

    /**
     * Sets the "series" element
     */
    public void setSeries(aero.aixm.schema.x51.CodeLevelSeriesType series) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelSeriesType target = null;
            // Reuses the first existing "series" child if there is one, so repeated calls
            // overwrite in place instead of adding siblings.
            target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().find_element_user(SERIES, 0);
            if (target == null) {
                // Only reached when no "series" child exists; the new element is appended after
                // the existing children.
                target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().add_element_user(SERIES);
            }
            // set copies the content of the given value into the stored element, so later changes
            // to the argument do not affect this document.
            target.set(series);
        }
    }

    /**
     * Appends and returns a new empty "series" element
     */
    public aero.aixm.schema.x51.CodeLevelSeriesType addNewSeries() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelSeriesType target = null;
            // Appends without checking for an existing "series" child; getSeries and setSeries
            // keep acting on the first one, so calling this when one already exists leaves the new
            // element unreachable through them.
            target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().add_element_user(SERIES);
            return target;
        }
    }

    /**
     * Nils the "series" element
     */
    public void setNilSeries() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelSeriesType target = null;
            // Like setSeries, this creates the element when absent, so nilling a missing element
            // makes it present: afterwards both isSetSeries and isNilSeries return true.
            target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().find_element_user(SERIES, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeLevelSeriesType)get_store().add_element_user(SERIES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "series" element
     */
    public void unsetSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "series" child; unlike setNilSeries, this leaves the element
            // absent rather than present and nil.
            get_store().remove_element(SERIES, 0);
        }
    }

    /**
     * Gets the "unitOfMeasurement" element
     */
    public java.lang.String getUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so the text can be returned as a Java String without the
            // typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASUREMENT, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; a missing element gives null (above) rather than an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitOfMeasurement" element
     */
    public aero.aixm.schema.x51.UomDistanceVerticalType xgetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UomDistanceVerticalType target = null;
            // No null check is needed because the typed form of an absent element is simply null.
            target = (aero.aixm.schema.x51.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT, 0);
            return target;
        }
    }

    /**
     * True if the "unitOfMeasurement" element is nil
     */
    public boolean isNilUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UomDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT, 0);
            // Absent unitOfMeasurement is reported as not nil, matching the other isNil accessors.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "unitOfMeasurement" element
     */
    public boolean isSetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of "unitOfMeasurement" children above zero, nil or not.
            return get_store().count_elements(UNITOFMEASUREMENT) != 0;
        }
    }

    /**
     * Sets the "unitOfMeasurement" element
     */
    public void setUnitOfMeasurement(java.lang.String unitofmeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as the typed setter, but the value is given as a String,
            // so the text is set directly on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASUREMENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASUREMENT);
            }
            // Passing null here goes straight to setStringValue, whose handling of null is left to
            // the XMLBeans value type.
            target.setStringValue(unitofmeasurement);
        }
    }

    /**
     * Sets (as xml) the "unitOfMeasurement" element
     */
    public void xsetUnitOfMeasurement(aero.aixm.schema.x51.UomDistanceVerticalType unitofmeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UomDistanceVerticalType target = null;
            // Typed counterpart of setUnitOfMeasurement: the XML value is copied in rather than
            // the text alone.
            target = (aero.aixm.schema.x51.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.UomDistanceVerticalType)get_store().add_element_user(UNITOFMEASUREMENT);
            }
            target.set(unitofmeasurement);
        }
    }

    /**
     * Nils the "unitOfMeasurement" element
     */
    public void setNilUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UomDistanceVerticalType target = null;
            // Creates the element first when it is missing, so after this call
            // isSetUnitOfMeasurement returns true.
            target = (aero.aixm.schema.x51.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.UomDistanceVerticalType)get_store().add_element_user(UNITOFMEASUREMENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "unitOfMeasurement" element
     */
    public void unsetUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "unitOfMeasurement" child, after which getUnitOfMeasurement
            // returns null.
            get_store().remove_element(UNITOFMEASUREMENT, 0);    
        }
    }

    /**
     * Gets the "separation" element
     */
    public aero.aixm.schema.x51.CodeRVSMType getSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // First "separation" child, or null when there is none; a nil element is still
            // returned.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(SEPARATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "separation" element is nil
     */
    public boolean isNilSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // A missing "separation" element yields false, so check isSetSeparation to tell absent
            // from present-but-not-nil.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(SEPARATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "separation" element
     */
    public boolean isSetSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a nil "separation" still counts as set.
            return get_store().count_elements(SEPARATION) != 0;
        }
    }

    /**
     * Sets the "separation" element
     */
    public void setSeparation(aero.aixm.schema.x51.CodeRVSMType separation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Find-or-append keeps a single "separation" child when only this setter is used.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(SEPARATION, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(SEPARATION);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(separation);
        }
    }

    /**
     * Appends and returns a new empty "separation" element
     */
    public aero.aixm.schema.x51.CodeRVSMType addNewSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Appends unconditionally, so a second call adds a second "separation" child that
            // getSeparation will not return.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(SEPARATION);
            return target;
        }
    }

    /**
     * Nils the "separation" element
     */
    public void setNilSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Nilling an absent "separation" first creates it, so the element becomes present and
            // nil.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(SEPARATION, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(SEPARATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "separation" element
     */
    public void unsetSeparation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "separation" child.
            get_store().remove_element(SEPARATION, 0);
        }
    }

    /**
     * Gets array of all "level" elements
     */
    public aero.aixm.schema.x51.StandardLevelPropertyType[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "level" child in document order; with no "level" children the list
            // stays empty.
            java.util.List<aero.aixm.schema.x51.StandardLevelPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LEVEL, targetList);
            // The array is sized from the list, so no levels yields a zero-length array, never
            // null.
            aero.aixm.schema.x51.StandardLevelPropertyType[] result = new aero.aixm.schema.x51.StandardLevelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "level" element
     */
    public aero.aixm.schema.x51.StandardLevelPropertyType getLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelPropertyType target = null;
            // Position i counts only "level" children, ignoring siblings with other names; with
            // two levels, i = 0 and i = 1 succeed and i = 2 finds nothing.
            target = (aero.aixm.schema.x51.StandardLevelPropertyType)get_store().find_element_user(LEVEL, i);
            // A null lookup means i is outside 0..size-1 and becomes an IndexOutOfBoundsException
            // rather than a null return, unlike the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "level" element is nil
     */
    @Override
    public boolean isNilLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelPropertyType target = null;
            // Same index rule as getLevelArray(int): an index with no "level" child throws rather
            // than answering false.
            target = (aero.aixm.schema.x51.StandardLevelPropertyType)get_store().find_element_user(LEVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "level" element
     */
    public int sizeOfLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, which bounds the valid indexes for the index-based
            // "level" accessors.
            return get_store().count_elements(LEVEL);
        }
    }

    /**
     * Sets array of all "level" element
     */
    public void setLevelArray(aero.aixm.schema.x51.StandardLevelPropertyType[] levelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "level" children so that afterwards
            // there is one child per array entry, in array order.
            arraySetterHelper(levelArray, LEVEL);
        }
    }

    /**
     * Sets ith "level" element
     */
    public void setLevelArray(int i, aero.aixm.schema.x51.StandardLevelPropertyType level) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelPropertyType target = null;
            // Only replaces an existing "level" child; it never appends, so i equal to the current
            // size throws. Use addNewLevel or insertNewLevel to grow the list.
            target = (aero.aixm.schema.x51.StandardLevelPropertyType)get_store().find_element_user(LEVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element in place, keeping its position
            // among the levels.
            target.set(level);
        }
    }

    /**
     * Nils the ith "level" element
     */
    @Override
    public void setNilLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelPropertyType target = null;
            // The i-th "level" must already exist; unlike the single-valued nil setters, this
            // never creates a missing element.
            target = (aero.aixm.schema.x51.StandardLevelPropertyType)get_store().find_element_user(LEVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    public aero.aixm.schema.x51.StandardLevelPropertyType insertNewLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelPropertyType target = null;
            // Inserts a new empty "level" before the current i-th one, shifting later levels up by
            // one; with three levels, i = 1 puts the new one second and the old second becomes
            // third.
            target = (aero.aixm.schema.x51.StandardLevelPropertyType)get_store().insert_element_user(LEVEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    public aero.aixm.schema.x51.StandardLevelPropertyType addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelPropertyType target = null;
            // Appends after the last existing "level", so its index is the previous
            // sizeOfLevelArray().
            target = (aero.aixm.schema.x51.StandardLevelPropertyType)get_store().add_element_user(LEVEL);
            return target;
        }
    }

    /**
     * Removes the ith "level" element
     */
    public void removeLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th "level", shifting later levels down by one, so an index taken
            // before the call may point at a different element after it.
            get_store().remove_element(LEVEL, i);
        }
    }

    /**
     * Gets the "levelTable" element
     */
    public aero.aixm.schema.x51.StandardLevelTablePropertyType getLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
            // First "levelTable" child, or null when absent; a nil one is still returned.
            target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "levelTable" element is nil
     */
    public boolean isNilLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
            target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE, 0);
            // Missing "levelTable" reports not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "levelTable" element
     */
    public boolean isSetLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; nil elements count as set.
            return get_store().count_elements(LEVELTABLE) != 0;
        }
    }

    /**
     * Sets the "levelTable" element
     */
    public void setLevelTable(aero.aixm.schema.x51.StandardLevelTablePropertyType levelTable) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append keeps one "levelTable" child as long as only this setter and
            // setNilLevelTable are used.
            aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
            target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().add_element_user(LEVELTABLE);
            }
            // The argument's content is copied in, not linked.
            target.set(levelTable);
        }
    }

    /**
     * Appends and returns a new empty "levelTable" element
     */
    public aero.aixm.schema.x51.StandardLevelTablePropertyType addNewLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
            // Appends without checking for an existing "levelTable"; getLevelTable keeps returning
            // the first.
            target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().add_element_user(LEVELTABLE);
            return target;
        }
    }

    /**
     * Nils the "levelTable" element
     */
    public void setNilLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelTablePropertyType target = null;
            // A missing "levelTable" is created before being nilled, so it ends up present and
            // nil.
            target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.StandardLevelTablePropertyType)get_store().add_element_user(LEVELTABLE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "levelTable" element
     */
    public void unsetLevelTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "levelTable" child.
            get_store().remove_element(LEVELTABLE, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<>();
            // Gathers every "annotation" child in document order; the resulting array is empty,
            // not null, when there are none.
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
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
            // Out-of-range i gives a null lookup, which is turned into IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // The index must name an existing "annotation", otherwise this throws instead of
            // returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Count of "annotation" children; valid indexes run from 0 to this value minus one.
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
            // Replaces all "annotation" children with one per array entry, in array order.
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
            // Overwrites an existing "annotation" only; an index equal to the size throws rather
            // than appending.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Requires the i-th "annotation" to exist; a missing one is not created here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // New empty "annotation" goes before the current i-th one, pushing later ones up by
            // one index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // Appended last, so its index equals the count before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Later "annotation" elements move down one index after the removal.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public StandardLevelColumnTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<>();
            // Every "extension" child in document order, each typed as the nested Extension type
            // that ExtensionImpl implements.
            get_store().find_all_element_users(EXTENSION, targetList);
            StandardLevelColumnTimeSliceType.Extension[] result = new StandardLevelColumnTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public StandardLevelColumnTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType.Extension target = null;
            // An index with no "extension" child throws IndexOutOfBoundsException rather than
            // returning null.
            target = (StandardLevelColumnTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of "extension" children, which bounds the valid indexes for the index-based
            // accessors.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(StandardLevelColumnTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "extension" children with one per array entry.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, StandardLevelColumnTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType.Extension target = null;
            // Only an existing i-th "extension" can be overwritten; growing the list needs
            // addNewExtension or insertNewExtension.
            target = (StandardLevelColumnTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public StandardLevelColumnTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType.Extension target = null;
            // The new empty "extension" takes position i and later ones shift up by one.
            target = (StandardLevelColumnTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public StandardLevelColumnTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType.Extension target = null;
            // Appended after the last "extension", at index equal to the previous count.
            target = (StandardLevelColumnTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later "extension" elements down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements StandardLevelColumnTimeSliceType.Extension {

        /**
         * Binds this extension wrapper to its schema type through the XMLBeans complex-content
         * base class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used when a new extension child has to be created; lookups go through the name set
         * below instead.
         */
        private static final QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION          = new QName("http://www.aixm.aero/schema/5.1",           "AbstractStandardLevelColumnExtension");
        /**
         * Lookups accept a child named either StandardLevelColumnExtension in the event namespace
         * or AbstractStandardLevelColumnExtension in the base namespace, so an element written
         * under either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAMES     = org.apache.xmlbeans.QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension") });
        /**
         * The empty namespace makes "owns" an unqualified attribute, so an attribute carrying a
         * namespace prefix would not match.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractStandardLevelColumnExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelColumnExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child matching either name in the set, or null when neither is
                // present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAMES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractStandardLevelColumnExtension" element
         */
        public void setAbstractStandardLevelColumnExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelColumnExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the name set, so an existing child under either name is reused and
                // overwritten.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION_QNAMES, 0);
                if (target == null) {
                    // When no child matches, the new element is created under the base-namespace
                    // abstract name, never under the event-namespace name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION);
                }
                target.set(abstractStandardLevelColumnExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelColumnExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing extension
                // child; the getter then still returns the first match in document order.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicitly written "owns" attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for it, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                // With neither an attribute nor a schema default, the value reads as false.
                if (target == null) {
                    return false;
                }
                // Worked cases: owns="true" returns true; no attribute and no default returns
                // false; no attribute with a declared default returns that default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the attribute actually written; a schema default does not count as
                // set, so getOwns can return a default value while this is false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                // Reuses the existing attribute or adds one, so there is at most one "owns".
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Writing false still adds the attribute explicitly, making isSetOwns true even
                // though getOwns might have read false anyway.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Typed counterpart of setOwns: find or add the attribute, then copy the
                    // XmlBoolean value in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false again.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
