/*
 * Maps one AIXM 5.1 meteorology object onto an XmlBeans store. Each accessor takes the object's
 * monitor lock and checks that the object is still attached. It then reads or edits child elements
 * or attributes in the store, looked up by the QName constants declared at the top. Five single
 * child elements (flightConditions, visibility, visibilityInterpretation, runwayVisualRange and
 * runwayVisualRangeInterpretation) share one get, isNil, isSet, set, addNew, setNil and unset
 * pattern. The annotation and extension children repeat and are reached by index. The nested
 * ExtensionImpl wraps one AbstractMeteorologyExtension element plus an unqualified owns boolean
 * attribute whose getter falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMeteoConditionsType;
import aero.aixm.schema.x51.CodeValueInterpretationType;
import aero.aixm.schema.x51.MeteorologyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MeteorologyTypeImpl extends AbstractAIXMObjectTypeImpl implements MeteorologyType {

    /**
     * One qualified name per child element, all in the AIXM 5.1 namespace; these constants are the
     * only keys the store lookups below use. A wrong local name would not fail on its own but
     * would make the getters return null and the counts return zero.
     */
    private static final QName FLIGHTCONDITIONS =
            new QName("http://www.aixm.aero/schema/5.1", "flightConditions");
    private static final QName VISIBILITY = new QName("http://www.aixm.aero/schema/5.1", "visibility");
    private static final QName VISIBILITYINTERPRETATION =
            new QName("http://www.aixm.aero/schema/5.1", "visibilityInterpretation");
    private static final QName RUNWAYVISUALRANGE = new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRange");
    private static final QName RUNWAYVISUALRANGEINTERPRETATION =
            new QName("http://www.aixm.aero/schema/5.1", "runwayVisualRangeInterpretation");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type goes to the superclass unchanged; this class declares no instance fields, so
     * all element state lives in the store reached through get_store().
     */
    public MeteorologyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "flightConditions" element
     */
    public CodeMeteoConditionsType getFlightConditions() {
        // Every method holds monitor() for its whole body, so a lookup and the change that follows
        // it act as one step for other threads using the same object. check_orphaned runs before
        // the store is touched, so a call on a detached object stops there.
        synchronized (monitor()) {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            // Index 0 asks for the first flightConditions child; the store returns null when there
            // is none, and that null is passed straight back, so callers must treat null as
            // "element absent".
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "flightConditions" element is nil
     */
    public boolean isNilFlightConditions() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            // An absent element is reported as not nil, so false can mean either "missing" or
            // "present with a value". On an empty object, isSetFlightConditions and this method
            // are both false; after setNilFlightConditions both are true.
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightConditions" element
     */
    public boolean isSetFlightConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all flightConditions children instead of fetching one, and any count above
            // zero counts as set, including a nil element.
            return get_store().count_elements(FLIGHTCONDITIONS) != 0;
        }
    }

    /**
     * Sets the "flightConditions" element
     */
    public void setFlightConditions(final CodeMeteoConditionsType flightConditions) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            // Reusing the existing first element means repeated calls overwrite its value instead
            // of piling up duplicates; a new element is appended only when none exists yet.
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS, 0);
            if (target == null) {
                target = (CodeMeteoConditionsType) get_store().add_element_user(FLIGHTCONDITIONS);
            }
            target.set(flightConditions);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flightConditions" element
     */
    public CodeMeteoConditionsType addNewFlightConditions() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            // Unlike setFlightConditions this appends unconditionally: called twice it leaves two
            // flightConditions elements, and getFlightConditions keeps returning the first of
            // them.
            target = (CodeMeteoConditionsType) get_store().add_element_user(FLIGHTCONDITIONS);
            return target;
        }
    }

    /**
     * Nils the "flightConditions" element
     */
    public void setNilFlightConditions() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMeteoConditionsType target = null;
            // Same find-or-add step as the setter, so a missing element is created before being
            // marked nil; afterwards isSetFlightConditions and isNilFlightConditions both return
            // true.
            target = (CodeMeteoConditionsType) get_store().find_element_user(FLIGHTCONDITIONS, 0);
            if (target == null) {
                target = (CodeMeteoConditionsType) get_store().add_element_user(FLIGHTCONDITIONS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightConditions" element
     */
    public void unsetFlightConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; if addNewFlightConditions created several,
            // the next one moves up to index 0 and isSetFlightConditions stays true.
            get_store().remove_element(FLIGHTCONDITIONS, 0);
        }
    }

    /**
     * Gets the "visibility" element
     */
    public ValDistanceType getVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Same first-child lookup as getFlightConditions. visibility and runwayVisualRange
            // share the ValDistanceType type and differ only in the QName used here.
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "visibility" element is nil
     */
    public boolean isNilVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Missing visibility gives false, not an exception; pair with isSetVisibility to tell
            // a nil element from an absent one.
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil visibility element as well, since only the number of children is
            // checked.
            return get_store().count_elements(VISIBILITY) != 0;
        }
    }

    /**
     * Sets the "visibility" element
     */
    public void setVisibility(final ValDistanceType visibility) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-add keeps at most the one existing first visibility element in use, so the
            // setter replaces its value rather than appending.
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(VISIBILITY);
            }
            target.set(visibility);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "visibility" element
     */
    public ValDistanceType addNewVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Always appends a new visibility element, even when one is present; the single-value
            // getter only ever sees the first.
            target = (ValDistanceType) get_store().add_element_user(VISIBILITY);
            return target;
        }
    }

    /**
     * Nils the "visibility" element
     */
    public void setNilVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // A missing visibility element is created first, so setting nil on an empty object
            // leaves one nil child behind.
            target = (ValDistanceType) get_store().find_element_user(VISIBILITY, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(VISIBILITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first visibility child; any later ones added through
            // addNewVisibility remain.
            get_store().remove_element(VISIBILITY, 0);
        }
    }

    /**
     * Gets the "visibilityInterpretation" element
     */
    public CodeValueInterpretationType getVisibilityInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // First visibilityInterpretation child or null; this element is stored independently
            // of visibility, so setting one does not create or remove the other.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                VISIBILITYINTERPRETATION,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "visibilityInterpretation" element is nil
     */
    public boolean isNilVisibilityInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Absent visibilityInterpretation reports false; only a present element can report
            // true.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                VISIBILITYINTERPRETATION,
                0
            );
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "visibilityInterpretation" element
     */
    public boolean isSetVisibilityInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test: one or more visibilityInterpretation children, nil or not, makes
            // this true.
            return get_store().count_elements(VISIBILITYINTERPRETATION) != 0;
        }
    }

    /**
     * Sets the "visibilityInterpretation" element
     */
    public void setVisibilityInterpretation(final CodeValueInterpretationType visibilityInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Reuses the first existing visibilityInterpretation element and appends one only if
            // the count is zero.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                VISIBILITYINTERPRETATION,
                0
            );
            if (target == null) {
                target = (CodeValueInterpretationType) get_store().add_element_user(VISIBILITYINTERPRETATION);
            }
            target.set(visibilityInterpretation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "visibilityInterpretation" element
     */
    public CodeValueInterpretationType addNewVisibilityInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Appends unconditionally, so a second call leaves two visibilityInterpretation
            // elements.
            target = (CodeValueInterpretationType) get_store().add_element_user(VISIBILITYINTERPRETATION);
            return target;
        }
    }

    /**
     * Nils the "visibilityInterpretation" element
     */
    public void setNilVisibilityInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Creates the element when missing, then marks it nil, so
            // isSetVisibilityInterpretation becomes true too.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                VISIBILITYINTERPRETATION,
                0
            );
            if (target == null) {
                target = (CodeValueInterpretationType) get_store().add_element_user(VISIBILITYINTERPRETATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visibilityInterpretation" element
     */
    public void unsetVisibilityInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of visibilityInterpretation; later duplicates shift up and keep
            // the element set.
            get_store().remove_element(VISIBILITYINTERPRETATION, 0);
        }
    }

    /**
     * Gets the "runwayVisualRange" element
     */
    public ValDistanceType getRunwayVisualRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Reads the first runwayVisualRange child through the same ValDistanceType cast as
            // visibility; null means none is stored.
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "runwayVisualRange" element is nil
     */
    public boolean isNilRunwayVisualRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // False when runwayVisualRange is absent, so nil state is only reported for an element
            // that exists.
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayVisualRange" element
     */
    public boolean isSetRunwayVisualRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one runwayVisualRange child exists, regardless of its nil
            // state.
            return get_store().count_elements(RUNWAYVISUALRANGE) != 0;
        }
    }

    /**
     * Sets the "runwayVisualRange" element
     */
    public void setRunwayVisualRange(final ValDistanceType runwayVisualRange) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-add: with one runwayVisualRange already present its value is replaced, with
            // none a child is appended first.
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(RUNWAYVISUALRANGE);
            }
            target.set(runwayVisualRange);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "runwayVisualRange" element
     */
    public ValDistanceType addNewRunwayVisualRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // No existence check, so repeated calls keep appending runwayVisualRange elements.
            target = (ValDistanceType) get_store().add_element_user(RUNWAYVISUALRANGE);
            return target;
        }
    }

    /**
     * Nils the "runwayVisualRange" element
     */
    public void setNilRunwayVisualRange() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Guarantees a runwayVisualRange element exists before calling setNil on it.
            target = (ValDistanceType) get_store().find_element_user(RUNWAYVISUALRANGE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(RUNWAYVISUALRANGE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayVisualRange" element
     */
    public void unsetRunwayVisualRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first runwayVisualRange child only.
            get_store().remove_element(RUNWAYVISUALRANGE, 0);
        }
    }

    /**
     * Gets the "runwayVisualRangeInterpretation" element
     */
    public CodeValueInterpretationType getRunwayVisualRangeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // First runwayVisualRangeInterpretation child or null, kept apart from the
            // runwayVisualRange element itself.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                RUNWAYVISUALRANGEINTERPRETATION,
                0
            );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "runwayVisualRangeInterpretation" element is nil
     */
    public boolean isNilRunwayVisualRangeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Missing element yields false; a present, nil element yields true.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                RUNWAYVISUALRANGEINTERPRETATION,
                0
            );
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "runwayVisualRangeInterpretation" element
     */
    public boolean isSetRunwayVisualRangeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of runwayVisualRangeInterpretation children, including nil ones,
            // reads as set.
            return get_store().count_elements(RUNWAYVISUALRANGEINTERPRETATION) != 0;
        }
    }

    /**
     * Sets the "runwayVisualRangeInterpretation" element
     */
    public void setRunwayVisualRangeInterpretation(final CodeValueInterpretationType runwayVisualRangeInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Overwrites the first existing runwayVisualRangeInterpretation element, appending one
            // only when the count is zero.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                RUNWAYVISUALRANGEINTERPRETATION,
                0
            );
            if (target == null) {
                target =
                        (CodeValueInterpretationType) get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION);
            }
            target.set(runwayVisualRangeInterpretation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "runwayVisualRangeInterpretation" element
     */
    public CodeValueInterpretationType addNewRunwayVisualRangeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Appends even if a runwayVisualRangeInterpretation element already exists.
            target = (CodeValueInterpretationType) get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION);
            return target;
        }
    }

    /**
     * Nils the "runwayVisualRangeInterpretation" element
     */
    public void setNilRunwayVisualRangeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueInterpretationType target = null;
            // Creates a missing runwayVisualRangeInterpretation element so that it can be marked
            // nil.
            target = (CodeValueInterpretationType) get_store().find_element_user(
                RUNWAYVISUALRANGEINTERPRETATION,
                0
            );
            if (target == null) {
                target =
                        (CodeValueInterpretationType) get_store().add_element_user(RUNWAYVISUALRANGEINTERPRETATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "runwayVisualRangeInterpretation" element
     */
    public void unsetRunwayVisualRangeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first runwayVisualRangeInterpretation child; any later ones move up.
            get_store().remove_element(RUNWAYVISUALRANGEINTERPRETATION, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every annotation child in document order. It is
            // then copied into an array sized to the list, so an object without annotations gives
            // a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Indexed access treats a missing element as an error: with two annotations, index 2
            // throws IndexOutOfBoundsException instead of returning null as the single-element
            // getters do.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Checks the nil state of an existing annotation only; an index past the last element
            // throws rather than reporting false.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children; valid indexes for the indexed getters and setters run
            // from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotation) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the stored
            // annotation children follow the array's entries instead of editing one index at a
            // time.
            arraySetterHelper(annotation, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Replaces an existing annotation only and cannot extend the sequence; use
            // addNewAnnotation or insertNewAnnotation to grow it.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks an existing annotation nil; an index without an element throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i; with three annotations,
            // insertNewAnnotation(1) makes the former index 1 become index 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later annotation down by one, so removing in a forward
            // loop skips elements.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy approach as getAnnotationArray, typed to the nested Extension
            // interface; no extensions gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // A missing extension index throws IndexOutOfBoundsException rather than returning
            // null.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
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
            // Count of extension children, the upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's entries through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing extension only; an index at or beyond sizeOfExtensionArray
            // throws.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at index i, pushing the existing one at i and all after
            // it up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension after the current last one.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; later extensions shift down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements MeteorologyType.Extension {

        /**
         * The wrapped element name is namespace-qualified, while owns uses an empty namespace URI,
         * so it matches only an attribute written without a namespace.
         */
        private static final QName ABSTRACTMETEOROLOGYEXTENSION =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Receives its schema type like the outer class; its state also lives only in the store.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractMeteorologyExtension" element
         */
        public AbstractExtensionType getAbstractMeteorologyExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractMeteorologyExtension child or null when the extension holds none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractMeteorologyExtension" element
         */
        public void setAbstractMeteorologyExtension(final AbstractExtensionType abstractMeteorologyExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the first AbstractMeteorologyExtension child if present, so the setter
                // replaces content rather than adding a second child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION);
                }
                target.set(abstractMeteorologyExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractMeteorologyExtension" element
         */
        public AbstractExtensionType addNewAbstractMeteorologyExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; after a second call the getter still returns the first
                // child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute written on the element, then the schema default
                // from get_default_attribute_value, then false. With neither present the result is
                // false, so false does not prove the attribute is absent; isSetOwns answers that.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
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
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same two-step fallback as getOwns, but without the final false: the result is
                // null when there is neither an attribute nor a schema default.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present counts; a schema default alone leaves this
                // false even though getOwns may return true.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the attribute, then writes the primitive value, so the attribute
                // is present afterwards whichever value was passed.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, but copies an XmlBoolean value onto the stored
                // attribute instead of a primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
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
                // After removal getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
