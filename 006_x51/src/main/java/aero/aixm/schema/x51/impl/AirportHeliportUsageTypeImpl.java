/*
 * Maps one AIXM 5.1 XML complex type onto typed Java accessors. It reads and writes child elements
 * and one attribute through the XMLBeans store, and keeps no field values of its own.
 * Single-valued children (type, priorPermission, selection, operation) are looked up at index 0
 * and created on demand. Repeating children (contact, annotation, extension) are addressed by
 * index, with counts, inserts and removals. Each accessor takes the lock from monitor() and then
 * calls check_orphaned() before touching the store, so calls on a detached object fail early. The
 * nested ExtensionImpl wraps each extension element: it holds two optional abstract extension
 * children and an owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportUsageType;
import aero.aixm.schema.x51.CodeOperationAirportHeliportType;
import aero.aixm.schema.x51.CodeUsageLimitationType;
import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;

import java.util.ArrayList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the store and lock from the usage-condition implementation, so elements handled there
 * and the seven element names addressed here live in one XML tree.
 */
public class AirportHeliportUsageTypeImpl extends AbstractUsageConditionTypeImpl implements AirportHeliportUsageType {
    /**
     * Elements are matched by namespace plus local name, so a change to either string makes the
     * matching getters find nothing: they return null, empty arrays or zero counts.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName PRIORPERMISSION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final javax.xml.namespace.QName CONTACT_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName SELECTION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final javax.xml.namespace.QName ANNOTATION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName OPERATION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operation");
    private static final javax.xml.namespace.QName EXTENSION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Construction adds no child elements, so each optional getter below returns null until a
     * setter or addNew call creates the element.
     */
    public AirportHeliportUsageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null only when the store has no type element. An element that exists but is marked
     * nil is still returned, and isNilType is needed to detect that.
     */
    public CodeUsageLimitationType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil, so
     * isSetType is needed to tell those two cases apart.
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE_QNAME, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts elements rather than fetching one, so a nil element still counts as set.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(TYPE_QNAME) != 0);
        }
    }

    /**
     * Reuses the first existing element, so repeated calls overwrite in place instead of appending
     * duplicates. The stored element receives a copy of the argument's content through
     * XmlObject.set.
     */
    public void setType(CodeUsageLimitationType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE_QNAME, 0);
            if(target == null) {
                target = (CodeUsageLimitationType)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Appends unconditionally, unlike setType. If a type element already exists there are now two,
     * and getType keeps returning the first, so the new one is not what the single-valued getters
     * see.
     */
    public CodeUsageLimitationType addNewType() {
        synchronized(monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Creates the element first when it is missing, so afterwards isSetType and isNilType both
     * return true.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType)get_store().find_element_user(TYPE_QNAME, 0);
            if(target == null) {
                target = (CodeUsageLimitationType)get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only index 0. If addNewType had produced two elements, the second moves to index 0
     * and becomes what getType returns, and isSetType stays true.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Same single-element lookup as getType, for the duration-valued priorPermission element. Null
     * means the element is absent, not that it is nil.
     */
    public ValDurationType getPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing element reports false here rather than throwing, unlike the indexed nil checks on
     * the repeating lists further down.
     */
    public boolean isNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION_QNAME, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil element as well, because only the element count is tested.
     */
    public boolean isSetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(PRIORPERMISSION_QNAME) != 0);
        }
    }

    /**
     * Finds the element or creates it, then copies the duration into it. Calling this twice leaves
     * one element holding the second value.
     */
    public void setPriorPermission(ValDurationType priorPermission) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION_QNAME, 0);
            if(target == null) {
                target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION_QNAME);
            }
            target.set(priorPermission);
        }
    }

    /**
     * Always appends, so calling it after setPriorPermission leaves two elements, and the getter
     * still sees the first.
     */
    public ValDurationType addNewPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION_QNAME);
            return target;
        }
    }

    /**
     * Marks the element nil, creating it if needed, so isSetPriorPermission becomes true even
     * though no duration is stored.
     */
    public void setNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(PRIORPERMISSION_QNAME, 0);
            if(target == null) {
                target = (ValDurationType)get_store().add_element_user(PRIORPERMISSION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Only the first priorPermission element is removed; any later ones shift down to index 0.
     */
    public void unsetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORPERMISSION_QNAME, 0);
        }
    }

    /**
     * Gathers every contact element in document order into a list, then copies them into an array
     * sized from that list. No contacts gives a zero-length array, not null. The entries are the
     * stored objects themselves, but the array does not grow or shrink with later changes.
     */
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new ArrayList();
            get_store().find_all_element_users(CONTACT_QNAME, xgetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing element at i becomes an IndexOutOfBoundsException. For example, with two contacts
     * i = 1 returns the second and i = 2 throws.
     */
    public ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Follows the same bounds rule as the indexed getter, then reports that element's own nil
     * flag.
     */
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Indexed calls are bounded by this count: valid indexes run from 0 to the count minus one.
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT_QNAME);
        }
    }

    /**
     * The inherited helper makes the stored contact elements match the array's contents, so a
     * zero-length array leaves no contact elements.
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactArray, CONTACT_QNAME);
        }
    }

    /**
     * Never creates an element, unlike the single-valued setters. The index must already exist, so
     * grow the list with insertNewContact or addNewContact first.
     */
    public void setContactArray(int i, ContactInformationPropertyType contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Throws for a nonexistent index rather than creating the element, so nil can only be set on a
     * contact that is already present.
     */
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty contact at position i and shifts the rest up. For example, with three
     * contacts, i = 1 moves the old second contact to index 2.
     */
    public ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends at the end, so right after the call the new element sits at sizeOfContactArray()
     * minus one.
     */
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }

    /**
     * Later contacts shift down by one, so any index held from before the call may point to a
     * different element afterwards.
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT_QNAME, i);
        }
    }

    /**
     * Single-valued lookup for the selection element. Returns null when it is absent, and returns
     * the element even when it is nil.
     */
    public ConditionCombinationPropertyType getSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False covers both absence and a non-nil element; only an existing nil selection gives true.
     */
    public boolean isNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION_QNAME, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks presence by count, so this stays true after setNilSelection.
     */
    public boolean isSetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SELECTION_QNAME) != 0);
        }
    }

    /**
     * Overwrites the first selection if one exists, otherwise appends a new one and copies the
     * argument into it.
     */
    public void setSelection(ConditionCombinationPropertyType selection) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION_QNAME, 0);
            if(target == null) {
                target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION_QNAME);
            }
            target.set(selection);
        }
    }

    /**
     * Appends without checking for an existing selection, which can leave several elements while
     * the getter reads only index 0.
     */
    public ConditionCombinationPropertyType addNewSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION_QNAME);
            return target;
        }
    }

    /**
     * Guarantees the element exists before marking it nil, so a later getSelection returns an
     * object and not null.
     */
    public void setNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType)get_store().find_element_user(SELECTION_QNAME, 0);
            if(target == null) {
                target = (ConditionCombinationPropertyType)get_store().add_element_user(SELECTION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Deletes only the first selection element; a second one added through addNewSelection would
     * then become visible.
     */
    public void unsetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECTION_QNAME, 0);
        }
    }

    /**
     * Returns a snapshot array of every annotation in document order; it is empty rather than null
     * when there are none.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, xgetList);
            NotePropertyType[] result = new NotePropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when nothing exists at i, unlike
     * the single-valued getters.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Requires a valid index, then returns whether that annotation is nil.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Upper bound (exclusive) for every indexed annotation call.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Makes the stored annotations match the given array through the inherited helper, so the
     * resulting count equals the array length.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Overwrites an existing annotation only; an out-of-range index throws instead of extending
     * the list.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks an existing annotation nil; a nonexistent index throws.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before position i, so existing annotations at i and after it move up one index.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last annotation; the previous count becomes the new element's index.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Shifts later annotations down, so indexes taken before removal are no longer reliable.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Returns the first operation element or null when there is none; a nil element is still
     * returned.
     */
    public CodeOperationAirportHeliportType getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOperationAirportHeliportType target = null;
            target = (CodeOperationAirportHeliportType)get_store().find_element_user(OPERATION_QNAME, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives false when the operation element is absent, so pair it with isSetOperation to tell
     * absence apart from a non-nil value.
     */
    public boolean isNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOperationAirportHeliportType target = null;
            target = (CodeOperationAirportHeliportType)get_store().find_element_user(OPERATION_QNAME, 0);
            if(target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count; a nil operation element still counts.
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(OPERATION_QNAME) != 0);
        }
    }

    /**
     * Updates the existing operation element in place, or creates one on first use before copying
     * the value in.
     */
    public void setOperation(CodeOperationAirportHeliportType operation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeOperationAirportHeliportType target = null;
            target = (CodeOperationAirportHeliportType)get_store().find_element_user(OPERATION_QNAME, 0);
            if(target == null) {
                target = (CodeOperationAirportHeliportType)get_store().add_element_user(OPERATION_QNAME);
            }
            target.set(operation);
        }
    }

    /**
     * Each call adds another operation element; only the one at index 0 is seen by getOperation.
     */
    public CodeOperationAirportHeliportType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOperationAirportHeliportType target = null;
            target = (CodeOperationAirportHeliportType)get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }

    /**
     * Creates the operation element if needed, so a nil marker can be recorded even when no value
     * was ever set.
     */
    public void setNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeOperationAirportHeliportType target = null;
            target = (CodeOperationAirportHeliportType)get_store().find_element_user(OPERATION_QNAME, 0);
            if(target == null) {
                target = (CodeOperationAirportHeliportType)get_store().add_element_user(OPERATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only index 0, so a second element added through addNewOperation would become visible
     * to getOperation.
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATION_QNAME, 0);
        }
    }

    /**
     * Snapshot of every extension wrapper in document order. This list has no nil accessors,
     * unlike contact and annotation.
     */
    public AirportHeliportUsageType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List xgetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, xgetList);
            AirportHeliportUsageType.Extension[] result = new AirportHeliportUsageType.Extension[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i, so check
     * sizeOfExtensionArray first.
     */
    public AirportHeliportUsageType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsageType.Extension target = null;
            target = (AirportHeliportUsageType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension wrappers; indexed extension calls accept values from 0 up to this minus
     * one.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Makes the stored extension elements match the given array through the inherited helper.
     */
    public void setExtensionArray(AirportHeliportUsageType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Copies the given wrapper's content into an existing slot; it cannot append, and a bad index
     * throws.
     */
    public void setExtensionArray(int i, AirportHeliportUsageType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsageType.Extension target = null;
            target = (AirportHeliportUsageType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension wrapper at i and shifts the existing ones up by one.
     */
    public AirportHeliportUsageType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsageType.Extension target = null;
            target = (AirportHeliportUsageType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty extension wrapper whose abstract children and owns attribute are all unset.
     */
    public AirportHeliportUsageType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportUsageType.Extension target = null;
            target = (AirportHeliportUsageType.Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Later extensions move down one index after the removal.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /*
     * Java type: aero.aixm.schema.x51.AirportHeliportUsageType.Extension
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHeliportUsageType.Extension {
        /**
         * Each extension wrapper can hold two optional child elements under different names. Both
         * are typed as AbstractExtensionType and handled by separate accessor groups below.
         */
        private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITIONEXTENSION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");
        /**
         * The owns attribute uses an empty namespace, unlike the element names, so it matches an
         * unqualified attribute.
         */
        private static final javax.xml.namespace.QName OWNS_QNAME = new javax.xml.namespace.QName("", "owns");

        /**
         * A new wrapper starts with neither abstract child nor owns attribute present.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the usage-condition extension child is absent.
         */
        public AbstractExtensionType getAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION_QNAME, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count for the usage-condition extension child.
         */
        public boolean isSetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION_QNAME) != 0);
            }
        }

        /**
         * Reuses the first existing child or creates one, then copies the argument into it.
         */
        public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION_QNAME, 0);
                if(target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION_QNAME);
                }
                target.set(abstractUsageConditionExtension);
            }
        }

        /**
         * Appends unconditionally; a second call creates a second child that the getter does not
         * return.
         */
        public AbstractExtensionType addNewAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the first usage-condition extension child only.
         */
        public void unsetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION_QNAME, 0);
            }
        }

        /**
         * Same pattern as the usage-condition child, for the airport/heliport usage extension;
         * null means absent.
         */
        public AbstractExtensionType getAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True whenever at least one airport/heliport usage extension child exists.
         */
        public boolean isSetAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME) != 0);
            }
        }

        /**
         * Overwrites the existing child or creates one before copying the value.
         */
        public void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME, 0);
                if(target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME);
                }
                target.set(abstractAirportHeliportUsageExtension);
            }
        }

        /**
         * Appends a fresh child even when one is already present.
         */
        public AbstractExtensionType addNewAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Deletes only the first such child.
         */
        public void unsetAbstractAirportHeliportUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION_QNAME, 0);
            }
        }

        /**
         * Reads the attribute if present, otherwise the schema default, and returns false only
         * when neither exists. A false result therefore does not show whether owns was written;
         * isSetOwns answers that.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same attribute-then-default fallback but returns the typed object. That object
         * is null when neither the attribute nor a default exists, so callers must check for null.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS_QNAME);
                }
                return target;
            }
        }

        /**
         * Ignores any schema default: true only when the attribute is actually present on the
         * element.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Creates the attribute on first use, so after this call isSetOwns is true even when the
         * value written equals the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Copies the given XmlBoolean's value into the attribute, adding the attribute first if it
         * is missing.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.set(owns);
            }
        }

        /**
         * After removal, getOwns and xgetOwns fall back to the schema default again.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
