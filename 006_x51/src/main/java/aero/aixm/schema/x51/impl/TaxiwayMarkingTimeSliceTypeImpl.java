/*
 * Maps an XML complex type for a taxiway marking time slice onto Java accessors, keeping all data
 * in the XmlBeans store and none in Java fields. Each accessor takes the object's monitor(), calls
 * check_orphaned(), and then reads or edits child elements through get_store(), keyed by one of
 * the static QName constants. Single-valued children follow a
 * get/isNil/isSet/set/addNew/setNil/unset pattern that works on the first matching child.
 * Repeating children use index-based variants that throw IndexOutOfBoundsException when the index
 * has no element. The nested ExtensionImpl applies the same approach to an extension wrapper: its
 * two choices match a set of element names, and it has an unqualified boolean attribute that falls
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeTaxiwaySectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TaxiwayElementPropertyType;
import aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType;
import aero.aixm.schema.x51.TaxiwayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the time-slice base behaviour and adds typed access to this type's own children. The
 * XML tree is the only state, so two wrappers over the same node always see the same values.
 */
public class TaxiwayMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayMarkingTimeSliceType {
    /**
     * Every lookup for this type's children goes through these names. A changed namespace or local
     * part makes find and count miss elements already present in parsed XML, and new elements
     * would be written under the wrong name.
     */
    private static final QName MARKING_ICAO_STANDARD_QNAME = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKING_LOCATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKED_TAXIWAY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "markedTaxiway");
    private static final QName MARKED_ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "markedElement");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * XmlBeans builds instances from the schema type they represent; the superclass keeps sType,
     * which drives validation and the class used for each child.
     */
    public TaxiwayMarkingTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType getMarkingICAOStandard() {
        // The monitor is XmlBeans' lock for this tree, so concurrent readers and writers of the
        // same document are serialized around each store call.
        synchronized (monitor()) {
            // Fails if this object has been cut out of its document, which keeps calls from acting
            // on a detached node.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 means only the first markingICAOStandard child is ever read, even if addNew
            // has put more than one in the store.
            target = (CodeYesNoType) get_store().find_element_user(MARKING_ICAO_STANDARD_QNAME, 0);
            // An absent child yields null rather than an exception, unlike the indexed getters
            // further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "markingICAOStandard" element with nil value
     */
    @Override
    public boolean isNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(MARKING_ICAO_STANDARD_QNAME, 0);
            // Absent and present-but-not-nil both return false, so a false here does not prove the
            // element exists; pair it with isSetMarkingICAOStandard when that matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingICAOStandard" element
     */
    @Override
    public boolean isSetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts any matching child, including one marked nil, so after
            // setNilMarkingICAOStandard this returns true.
            return get_store().count_elements(MARKING_ICAO_STANDARD_QNAME) != 0;
        }
    }

    /**
     * Sets the "markingICAOStandard" element
     */
    @Override
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create: an existing first child is reused and overwritten, so repeated calls
            // never grow the element count; with none present, one is added before the value is
            // applied.
            target = (CodeYesNoType) get_store().find_element_user(MARKING_ICAO_STANDARD_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MARKING_ICAO_STANDARD_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(markingICAOStandard);
        }
    }

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType addNewMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds without looking for an existing child; if one is already there, a second is
            // created, while get, set and unset keep acting on index 0.
            target = (CodeYesNoType) get_store().add_element_user(MARKING_ICAO_STANDARD_QNAME);
            return target;
        }
    }

    /**
     * Nils the "markingICAOStandard" element
     */
    @Override
    public void setNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Uses the same find-or-create step as the setter, so a missing element is first
            // created and then marked xsi:nil, after which isSet and isNil both return true.
            target = (CodeYesNoType) get_store().find_element_user(MARKING_ICAO_STANDARD_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(MARKING_ICAO_STANDARD_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingICAOStandard" element
     */
    @Override
    public void unsetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first markingICAOStandard child; any extra ones added by addNew
            // stay.
            get_store().remove_element(MARKING_ICAO_STANDARD_QNAME, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    @Override
    public CodeMarkingConditionType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Same first-child lookup as markingICAOStandard, keyed by CONDITION_QNAME; absent
            // yields null.
            target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "condition" element with nil value
     */
    @Override
    public boolean isNilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION_QNAME, 0);
            // Absent condition gives false, the same as a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(CodeMarkingConditionType condition) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Overwrites the first condition child if there is one, otherwise creates it, so the
            // count stays at most one through this method.
            target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                target = (CodeMarkingConditionType) get_store().add_element_user(CONDITION_QNAME);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public CodeMarkingConditionType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Unconditionally adds a condition child; callers that want one value should use
            // setCondition or check isSetCondition first.
            target = (CodeMarkingConditionType) get_store().add_element_user(CONDITION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "condition" element
     */
    @Override
    public void setNilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType) get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null) {
                target = (CodeMarkingConditionType) get_store().add_element_user(CONDITION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first condition child only.
            get_store().remove_element(CONDITION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public MarkingElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every element child in document order into a raw list, then copies it into
            // an array of exactly that size; with no children the result is a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT_QNAME, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public MarkingElementPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // For i at or beyond the count, for example i = 2 with two element children, the store
            // finds nothing and the method throws instead of returning null.
            target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "element" element has nil value
     */
    @Override
    public boolean isNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT_QNAME, i);
            // Unlike the single-valued isNil methods, a missing index throws rather than returning
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current count, the exclusive upper bound for the index methods here.
            return get_store().count_elements(ELEMENT_QNAME);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(MarkingElementPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the element children match the given array, adding or removing
            // nodes as needed and copying each entry in.
            arraySetterHelper(elementArray, ELEMENT_QNAME);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, MarkingElementPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Only replaces an existing index; it cannot append, so to grow the list use
            // addNewElement or insertNewElement.
            target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType) get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public MarkingElementPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Places the new child before the current i-th element child, so an element that was
            // at index 1 moves to index 2 after insertNewElement(1).
            target = (MarkingElementPropertyType) get_store().insert_element_user(ELEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public MarkingElementPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new child follows the last existing element child, so its index is the old
            // sizeOfElementArray().
            target = (MarkingElementPropertyType) get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later element children shift down by one, so indices taken before this call may
            // point to different nodes afterwards.
            get_store().remove_element(ELEMENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy approach as getElementArray, giving a zero-length array when
            // there are no annotations.
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the last annotation produces null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nil value
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation children mirror the given array, using the same helper as the
            // element list.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Replaces the content of an existing annotation only; a missing index throws instead
            // of appending.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Existing annotations from index i onward move up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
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
            // Removes the i-th annotation; the ones after it take lower indices.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets the "markingLocation" element
     */
    @Override
    public CodeTaxiwaySectionType getMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // First-child lookup keyed by MARKING_LOCATION_QNAME; returns null when no
            // markingLocation exists.
            target = (CodeTaxiwaySectionType) get_store().find_element_user(MARKING_LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "markingLocation" element with nil value
     */
    @Override
    public boolean isNilMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            target = (CodeTaxiwaySectionType) get_store().find_element_user(MARKING_LOCATION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingLocation" element
     */
    @Override
    public boolean isSetMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKING_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "markingLocation" element
     */
    @Override
    public void setMarkingLocation(CodeTaxiwaySectionType markingLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Find-or-create keeps at most one markingLocation from this path and then copies the
            // argument's content in.
            target = (CodeTaxiwaySectionType) get_store().find_element_user(MARKING_LOCATION_QNAME, 0);
            if (target == null) {
                target = (CodeTaxiwaySectionType) get_store().add_element_user(MARKING_LOCATION_QNAME);
            }
            target.set(markingLocation);
        }
    }

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    @Override
    public CodeTaxiwaySectionType addNewMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            target = (CodeTaxiwaySectionType) get_store().add_element_user(MARKING_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "markingLocation" element
     */
    @Override
    public void setNilMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Creates markingLocation if missing, then marks it nil, so afterwards it counts as
            // set.
            target = (CodeTaxiwaySectionType) get_store().find_element_user(MARKING_LOCATION_QNAME, 0);
            if (target == null) {
                target = (CodeTaxiwaySectionType) get_store().add_element_user(MARKING_LOCATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingLocation" element
     */
    @Override
    public void unsetMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first markingLocation child only.
            get_store().remove_element(MARKING_LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "markedTaxiway" element
     */
    @Override
    public TaxiwayPropertyType getMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Reads the first markedTaxiway child, or null when there is none.
            target = (TaxiwayPropertyType) get_store().find_element_user(MARKED_TAXIWAY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "markedTaxiway" element with nil value
     */
    @Override
    public boolean isNilMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(MARKED_TAXIWAY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedTaxiway" element
     */
    @Override
    public boolean isSetMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKED_TAXIWAY_QNAME) != 0;
        }
    }

    /**
     * Sets the "markedTaxiway" element
     */
    @Override
    public void setMarkedTaxiway(TaxiwayPropertyType markedTaxiway) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Reuses an existing markedTaxiway or creates it, then copies the given property
            // content into it.
            target = (TaxiwayPropertyType) get_store().find_element_user(MARKED_TAXIWAY_QNAME, 0);
            if (target == null) {
                target = (TaxiwayPropertyType) get_store().add_element_user(MARKED_TAXIWAY_QNAME);
            }
            target.set(markedTaxiway);
        }
    }

    /**
     * Appends and returns a new empty "markedTaxiway" element
     */
    @Override
    public TaxiwayPropertyType addNewMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().add_element_user(MARKED_TAXIWAY_QNAME);
            // Adds a fresh markedTaxiway even if one already exists; the other accessors still see
            // only index 0.
            return target;
        }
    }

    /**
     * Nils the "markedTaxiway" element
     */
    @Override
    public void setNilMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(MARKED_TAXIWAY_QNAME, 0);
            if (target == null) {
                target = (TaxiwayPropertyType) get_store().add_element_user(MARKED_TAXIWAY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedTaxiway" element
     */
    @Override
    public void unsetMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKED_TAXIWAY_QNAME, 0);
        }
    }

    /**
     * Gets the "markedElement" element
     */
    @Override
    public TaxiwayElementPropertyType getMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Reads the first markedElement child, or null when absent.
            target = (TaxiwayElementPropertyType) get_store().find_element_user(MARKED_ELEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "markedElement" element with nil value
     */
    @Override
    public boolean isNilMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            target = (TaxiwayElementPropertyType) get_store().find_element_user(MARKED_ELEMENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedElement" element
     */
    @Override
    public boolean isSetMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKED_ELEMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "markedElement" element
     */
    @Override
    public void setMarkedElement(TaxiwayElementPropertyType markedElement) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Find-or-create for markedElement, then copies the argument in with XmlObject.set.
            target = (TaxiwayElementPropertyType) get_store().find_element_user(MARKED_ELEMENT_QNAME, 0);
            if (target == null) {
                target = (TaxiwayElementPropertyType) get_store().add_element_user(MARKED_ELEMENT_QNAME);
            }
            target.set(markedElement);
        }
    }

    /**
     * Appends and returns a new empty "markedElement" element
     */
    @Override
    public TaxiwayElementPropertyType addNewMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            target = (TaxiwayElementPropertyType) get_store().add_element_user(MARKED_ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "markedElement" element
     */
    @Override
    public void setNilMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            target = (TaxiwayElementPropertyType) get_store().find_element_user(MARKED_ELEMENT_QNAME, 0);
            // A missing markedElement is created just so it can carry xsi:nil.
            if (target == null) {
                target = (TaxiwayElementPropertyType) get_store().add_element_user(MARKED_ELEMENT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedElement" element
     */
    @Override
    public void unsetMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first markedElement child only.
            get_store().remove_element(MARKED_ELEMENT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TaxiwayMarkingTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in order into a typed array; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            TaxiwayMarkingTimeSliceType.Extension[] result = new TaxiwayMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TaxiwayMarkingTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Out-of-range indices throw; there is no nil variant for extension children in this
            // class.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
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
            // Counts extension children; valid indices run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TaxiwayMarkingTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of extension children with copies of the given array's
            // entries.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TaxiwayMarkingTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Overwrites the i-th extension's content and throws when no extension exists at that
            // index.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TaxiwayMarkingTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Inserts before the i-th extension, shifting that one and those after it up by one.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TaxiwayMarkingTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayMarkingTimeSliceType.Extension target = null;
            // Appends after the last extension child, so the new index equals the previous count.
            target = (TaxiwayMarkingTimeSliceType.Extension) get_store().add_element_user(EXTENSION_QNAME);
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
            // Removes the i-th extension; later extensions move down one index.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TaxiwayMarkingTimeSliceType.Extension {
        /**
         * This plain name is used only when a new child has to be created; reading, counting and
         * removal use the set below.
         */
        private static final QName ABSTRACT_TAXIWAY_MARKING_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractTaxiwayMarkingExtension");
        /**
         * A lookup by this set matches either listed name, so a child written under the second
         * name still counts as the taxiway marking extension.
         */
        private static final QNameSet ABSTRACT_TAXIWAY_MARKING_EXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension")
        });
        /**
         * Like the taxiway marking name above, this one is used only to create a child; lookups go
         * through ABSTRACT_MARKING_EXTENSION_SET.
         */
        private static final QName ABSTRACT_MARKING_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractMarkingExtension");
        /**
         * Matches either of the two listed names for the marking extension, in whichever form the
         * XML uses.
         */
        private static final QNameSet ABSTRACT_MARKING_EXTENSION_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension")
        });
        /**
         * An empty namespace makes owns an unqualified attribute, written without a prefix.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        /**
         * Instances are built for the extension's anonymous schema type, which the superclass
         * keeps.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractTaxiwayMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the set returns the first child under either accepted name, or null
                // if neither is present.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_TAXIWAY_MARKING_EXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTaxiwayMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any child matches either name in the set.
                return get_store().count_elements(ABSTRACT_TAXIWAY_MARKING_EXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractTaxiwayMarkingExtension" element
         */
        @Override
        public void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds by the set but creates by the plain name: with a child under the second
                // listed name present, its content is replaced in place; with none, a new child
                // under the first listed name is added.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_TAXIWAY_MARKING_EXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_TAXIWAY_MARKING_EXTENSION_QNAME);
                }
                target.set(abstractTaxiwayMarkingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the child under the plain name, without checking whether one of
                // either name already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_TAXIWAY_MARKING_EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTaxiwayMarkingExtension" element
         */
        @Override
        public void unsetAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child that matches either name in the set.
                get_store().remove_element(ABSTRACT_TAXIWAY_MARKING_EXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named by either entry in ABSTRACT_MARKING_EXTENSION_SET,
                // or null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_MARKING_EXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under both accepted names together.
                return get_store().count_elements(ABSTRACT_MARKING_EXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        @Override
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same rule as the taxiway marking setter: an existing child keeps its name, and
                // only a missing one is created under ABSTRACT_MARKING_EXTENSION_QNAME.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_MARKING_EXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_MARKING_EXTENSION_QNAME);
                }
                target.set(abstractMarkingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the plain name and returns the new empty child for the caller to
                // fill.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_MARKING_EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        @Override
        public void unsetAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first child matching either marking extension name.
                get_store().remove_element(ABSTRACT_MARKING_EXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolves in three steps: the attribute written in the XML, then the schema
                // default, then false if neither exists.
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same fallback to the schema default but has no final step, so it can
                // return null when the attribute is absent and no default is defined.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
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
                // Looks only at the attribute actually present and ignores any schema default, so
                // this can be false while getOwns returns true.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owns attribute or adds one, so the element never gets a
                // duplicate attribute.
                target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create like setOwns, then copies the given XmlBoolean's value into the
                // stored attribute.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
                }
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
