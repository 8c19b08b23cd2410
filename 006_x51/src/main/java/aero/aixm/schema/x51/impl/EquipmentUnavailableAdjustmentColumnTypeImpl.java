/*
 * Gives typed, thread-guarded access to one adjustment-column record held in an XMLBeans store,
 * reading and writing child elements and one attribute by qualified name rather than through Java
 * fields. Five single-valued elements each get the same seven accessors: get, isNil, isSet, set,
 * addNew, setNil and unset. Annotation and extension are repeated elements reached by index. Every
 * accessor takes the object's monitor and checks that the object is still attached to its document
 * before it touches the store. The nested ExtensionImpl wraps one extension entry: a single
 * abstract extension child plus an optional boolean owns attribute that falls back to a schema
 * default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeApproachType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.EquipmentUnavailableAdjustmentColumnType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EquipmentUnavailableAdjustmentColumnType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EquipmentUnavailableAdjustmentColumnTypeImpl extends AbstractAIXMObjectTypeImpl implements EquipmentUnavailableAdjustmentColumnType
{
    /**
     * Passes the schema type up so the inherited store logic knows which element and attribute
     * definitions apply to this object.
     */
    public EquipmentUnavailableAdjustmentColumnTypeImpl(SchemaType sType)
    {
        // No further setup is done here; all content lives in the store reached through
        // get_store(), so the constants below are the only state this class adds.
        super(sType);
    }

    /**
     * Qualified names used as keys into the store. Each accessor group looks up, counts, adds or
     * removes children only by its own constant, so a wrong namespace or local name here would
     * make that group see no elements at all.
     */
    private static final QName GUIDANCEEQUIPMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "guidanceEquipment");
    private static final QName LANDINGSYSTEMLIGHTS$2 = new QName("http://www.aixm.aero/schema/5.1", "landingSystemLights");
    private static final QName EQUIPMENTRVR$4 = new QName("http://www.aixm.aero/schema/5.1", "equipmentRVR");
    private static final QName VISIBILITYADJUSTMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "visibilityAdjustment");
    private static final QName APPROACHLIGHTINGINOPERATIVE$8 = new QName("http://www.aixm.aero/schema/5.1", "approachLightingInoperative");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "guidanceEquipment" element
     */
    public CodeApproachType getGuidanceEquipment()
    {
        // The monitor is held for the whole read or write, so a lookup and any follow-up add on
        // the shared store happen as one step relative to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            CodeApproachType target = null;
            // Index 0 picks the first guidanceEquipment child. A missing element gives null and
            // the method returns null rather than creating one, so reading never changes the
            // document.
            target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "guidanceEquipment" element is nil
     */
    public boolean isNilGuidanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            // Same first-occurrence lookup as the getter, so only the first child's nil flag is
            // ever reported.
            target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil and gives false instead of throwing. Use
                // isSet to tell an absent element from one that is present but not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "guidanceEquipment" element
     */
    public boolean isSetGuidanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so any count above zero reports true.
            return get_store().count_elements(GUIDANCEEQUIPMENT$0) != 0;
        }
    }

    /**
     * Sets the "guidanceEquipment" element
     */
    public void setGuidanceEquipment(CodeApproachType guidanceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            // Find-or-add: the existing first element is reused so repeated sets overwrite it in
            // place, and a new element is appended only when none exists yet.
            target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (CodeApproachType)get_store().add_element_user(GUIDANCEEQUIPMENT$0);
            }
            // Replaces the stored element's content with that of the argument; the lookup above
            // guarantees target is non-null here.
            target.set(guidanceEquipment);
        }
    }

    /**
     * Appends and returns a new empty "guidanceEquipment" element
     */
    public CodeApproachType addNewGuidanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one is already present adds another child after it rather than replacing the
            // first.
            target = (CodeApproachType)get_store().add_element_user(GUIDANCEEQUIPMENT$0);
            return target;
        }
    }

    /**
     * Nils the "guidanceEquipment" element
     */
    public void setNilGuidanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApproachType target = null;
            // Uses the same find-or-add as the setter, so nilling an absent element first creates
            // it. For example, on an empty record setNil then leaves isSet true and isNil true.
            target = (CodeApproachType)get_store().find_element_user(GUIDANCEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (CodeApproachType)get_store().add_element_user(GUIDANCEEQUIPMENT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "guidanceEquipment" element
     */
    public void unsetGuidanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. After unset on a record with one such child,
            // isSet turns false and isNil reports false again.
            get_store().remove_element(GUIDANCEEQUIPMENT$0, 0);
        }
    }

    /**
     * Gets the "landingSystemLights" element
     */
    public CodeYesNoType getLandingSystemLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same first-occurrence, no-create lookup as guidanceEquipment, but typed as a yes/no
            // code, which this element shares with equipmentRVR and approachLightingInoperative.
            target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "landingSystemLights" element is nil
     */
    public boolean isNilLandingSystemLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absent gives false, present gives the element's own nil flag; the getter above would
            // return null in the first case.
            target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "landingSystemLights" element
     */
    public boolean isSetLandingSystemLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; zero means the element is absent or has been unset.
            return get_store().count_elements(LANDINGSYSTEMLIGHTS$2) != 0;
        }
    }

    /**
     * Sets the "landingSystemLights" element
     */
    public void setLandingSystemLights(CodeYesNoType landingSystemLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-add keeps at most the first landingSystemLights child in play, so repeated
            // calls overwrite the same element.
            target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LANDINGSYSTEMLIGHTS$2);
            }
            target.set(landingSystemLights);
        }
    }

    /**
     * Appends and returns a new empty "landingSystemLights" element
     */
    public CodeYesNoType addNewLandingSystemLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends a new empty element; the setter's reuse of an existing child does not
            // apply here.
            target = (CodeYesNoType)get_store().add_element_user(LANDINGSYSTEMLIGHTS$2);
            return target;
        }
    }

    /**
     * Nils the "landingSystemLights" element
     */
    public void setNilLandingSystemLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the element if needed before marking it nil, so afterwards isSet is true
            // even when nothing was there before.
            target = (CodeYesNoType)get_store().find_element_user(LANDINGSYSTEMLIGHTS$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LANDINGSYSTEMLIGHTS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "landingSystemLights" element
     */
    public void unsetLandingSystemLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(LANDINGSYSTEMLIGHTS$2, 0);
        }
    }

    /**
     * Gets the "equipmentRVR" element
     */
    public CodeYesNoType getEquipmentRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The RVR flag is read from the first matching child; null means the record carries no
            // such element.
            target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "equipmentRVR" element is nil
     */
    public boolean isNilEquipmentRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false for an absent element; the nil flag is only consulted once an element
            // exists.
            target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "equipmentRVR" element
     */
    public boolean isSetEquipmentRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTRVR$4) != 0;
        }
    }

    /**
     * Sets the "equipmentRVR" element
     */
    public void setEquipmentRVR(CodeYesNoType equipmentRVR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first existing element or appends one, so the value always lands on index
            // 0.
            target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EQUIPMENTRVR$4);
            }
            target.set(equipmentRVR);
        }
    }

    /**
     * Appends and returns a new empty "equipmentRVR" element
     */
    public CodeYesNoType addNewEquipmentRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, which differs from setEquipmentRVR's find-or-add.
            target = (CodeYesNoType)get_store().add_element_user(EQUIPMENTRVR$4);
            return target;
        }
    }

    /**
     * Nils the "equipmentRVR" element
     */
    public void setNilEquipmentRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-add before setNil. Sequence example: setNil on an empty record makes isSet
            // true and isNil true; unset then makes both false.
            target = (CodeYesNoType)get_store().find_element_user(EQUIPMENTRVR$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EQUIPMENTRVR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "equipmentRVR" element
     */
    public void unsetEquipmentRVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipmentRVR child only.
            get_store().remove_element(EQUIPMENTRVR$4, 0);
        }
    }

    /**
     * Gets the "visibilityAdjustment" element
     */
    public ValDistanceVerticalType getVisibilityAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The only single-valued element here typed as a vertical distance value rather than a
            // code; the lookup and null return work as for the others.
            target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "visibilityAdjustment" element is nil
     */
    public boolean isNilVisibilityAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Absence gives false rather than an exception.
            target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "visibilityAdjustment" element
     */
    public boolean isSetVisibilityAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true even if the element is nil.
            return get_store().count_elements(VISIBILITYADJUSTMENT$6) != 0;
        }
    }

    /**
     * Sets the "visibilityAdjustment" element
     */
    public void setVisibilityAdjustment(ValDistanceVerticalType visibilityAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-add, then the distance value is copied onto the first element.
            target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VISIBILITYADJUSTMENT$6);
            }
            target.set(visibilityAdjustment);
        }
    }

    /**
     * Appends and returns a new empty "visibilityAdjustment" element
     */
    public ValDistanceVerticalType addNewVisibilityAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a fresh empty distance element without checking for an existing one.
            target = (ValDistanceVerticalType)get_store().add_element_user(VISIBILITYADJUSTMENT$6);
            return target;
        }
    }

    /**
     * Nils the "visibilityAdjustment" element
     */
    public void setNilVisibilityAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the element when missing, then marks it nil.
            target = (ValDistanceVerticalType)get_store().find_element_user(VISIBILITYADJUSTMENT$6, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VISIBILITYADJUSTMENT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "visibilityAdjustment" element
     */
    public void unsetVisibilityAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first visibilityAdjustment child.
            get_store().remove_element(VISIBILITYADJUSTMENT$6, 0);
        }
    }

    /**
     * Gets the "approachLightingInoperative" element
     */
    public CodeYesNoType getApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first approachLightingInoperative child or null; reading never adds one.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "approachLightingInoperative" element is nil
     */
    public boolean isNilApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // False when absent, otherwise the element's nil flag.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approachLightingInoperative" element
     */
    public boolean isSetApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(APPROACHLIGHTINGINOPERATIVE$8) != 0;
        }
    }

    /**
     * Sets the "approachLightingInoperative" element
     */
    public void setApproachLightingInoperative(CodeYesNoType approachLightingInoperative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first child or appends one, so the new value always lands at index 0.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$8);
            }
            target.set(approachLightingInoperative);
        }
    }

    /**
     * Appends and returns a new empty "approachLightingInoperative" element
     */
    public CodeYesNoType addNewApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without looking for an existing child.
            target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$8);
            return target;
        }
    }

    /**
     * Nils the "approachLightingInoperative" element
     */
    public void setNilApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-add before nilling, so the element exists afterwards.
            target = (CodeYesNoType)get_store().find_element_user(APPROACHLIGHTINGINOPERATIVE$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(APPROACHLIGHTINGINOPERATIVE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approachLightingInoperative" element
     */
    public void unsetApproachLightingInoperative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(APPROACHLIGHTINGINOPERATIVE$8, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child into a raw list, then copies it into a typed array
            // sized from that list. The array is new on each call, so later adds or removals do
            // not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued getters, a null lookup here is treated as a bad index and
            // raises IndexOutOfBoundsException. Example: with two annotations, index 1 returns the
            // second and index 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Here a missing element is an error rather than false, in contrast to the
            // single-valued isNil checks.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole annotation sequence with the array's
            // contents, so passing an empty array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only overwrites an existing entry and cannot grow the list; to add one, call
            // addNewAnnotation or insertNewAnnotation first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index must already exist; nilling never creates an annotation, unlike setNil on the
            // single-valued elements.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i, shifting the element there and later ones up by one. Example:
            // with annotations A and B, inserting at 1 gives A, new, B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation and returns the new empty element for the caller
            // to fill in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so removing in a loop by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public EquipmentUnavailableAdjustmentColumnType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new typed array from all extension children, sized to the number found.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            EquipmentUnavailableAdjustmentColumnType.Extension[] result = new EquipmentUnavailableAdjustmentColumnType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public EquipmentUnavailableAdjustmentColumnType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children; valid indices are 0 up to this value minus one.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(EquipmentUnavailableAdjustmentColumnType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, EquipmentUnavailableAdjustmentColumnType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // Overwrites an existing entry only; an index at or past the count throws.
            target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public EquipmentUnavailableAdjustmentColumnType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // Inserts at i and shifts the entry there and later ones up by one.
            target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public EquipmentUnavailableAdjustmentColumnType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUnavailableAdjustmentColumnType.Extension target = null;
            // Appends a new empty extension entry at the end.
            target = (EquipmentUnavailableAdjustmentColumnType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extension entries shift down by one after removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EquipmentUnavailableAdjustmentColumnType.Extension
    {
        /**
         * Binds this extension entry to its schema type through the superclass.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the single child element and the owns attribute of one extension entry.
         */
        private static final QName ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        public AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child under this name or null; reading does not create one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        public void setAbstractEquipmentUnavailableAdjustmentColumnExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-add, so the entry keeps one child that is overwritten by repeated calls.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0);
                }
                target.set(abstractEquipmentUnavailableAdjustmentColumnExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
         */
        public AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child without checking for an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTEQUIPMENTUNAVAILABLEADJUSTMENTCOLUMNEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup falls back in steps: the attribute actually present, else the default the
                // schema declares for owns, else false. So getOwns may report a default value
                // while isSetOwns is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the found value, explicit or default, to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Returns the schema default object when the attribute is absent, and null
                    // when there is neither an attribute nor a default, so callers must handle
                    // null here, unlike with getOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute; a schema default does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing attribute is overwritten, otherwise one is created
                // before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but the value is copied from an XmlBoolean rather
                // than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or, without one, to
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
