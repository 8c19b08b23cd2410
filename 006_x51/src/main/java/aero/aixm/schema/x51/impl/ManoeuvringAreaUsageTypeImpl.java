/*
 * Maps the AIXM 5.1 ManoeuvringAreaUsageType XML complex type onto typed Java accessors that read
 * and write an XmlBeans document store. It adds operation-specific children to the usage-condition
 * content it inherits from AbstractUsageConditionTypeImpl. Every accessor takes the document-wide
 * lock from monitor(), rejects use after the object has been detached, and then works on child
 * elements through get_store(), keyed by the QName constants. Single-occurrence children are read
 * at index 0 and created on demand when set. Repeated children are reached by position, and those
 * positions shift as elements are inserted or removed. The nested ExtensionImpl follows the same
 * pattern for the content of each "extension" element and also handles its "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOperationManoeuvringAreaType;
import aero.aixm.schema.x51.CodeUsageLimitationType;
import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaUsageType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManoeuvringAreaUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaUsageTypeImpl extends AbstractUsageConditionTypeImpl implements ManoeuvringAreaUsageType {
    /**
     * Store lookups match on both namespace URI and local name, so each constant must match the
     * schema exactly; a mismatch makes finds return null and counts return zero instead of raising
     * an error.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PRIORPERMISSION$2 = new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    /**
     * "contact", "annotation" and "extension" are the repeated children and are reached by index;
     * "type", "priorPermission", "selection" and "operation" are single and are read only at index
     * 0.
     */
    private static final QName CONTACT$4 = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName SELECTION$6 = new QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName OPERATION$10 = new QName("http://www.aixm.aero/schema/5.1", "operation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The SchemaType passed in fixes which schema definition this instance enforces; the
     * superclass keeps it, and later store calls rely on it for element order and default values.
     */
    public ManoeuvringAreaUsageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public CodeUsageLimitationType getType() {
        // Synchronizing on monitor() serializes this call with other reads and writes on the same
        // document, and check_orphaned makes a detached instance fail fast instead of touching a
        // store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
                        CodeUsageLimitationType target = null;
            // find_element_user returns the first "type" child or null, so an absent element gives
            // null rather than an empty code object, and callers must check for null.
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeUsageLimitationType target = null;
            // A missing element is reported as not nil, so false here does not mean the element is
            // present; use isSetType for that.
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count without fetching the element; an element set to nil still
            // counts, so this returns true after setNilType.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeUsageLimitationType type) {
        synchronized (monitor()) {
            check_orphaned();
                        CodeUsageLimitationType target = null;
            // Reuses the first existing "type" element and appends one only when none exists, so
            // repeated calls keep a single element instead of piling up copies.
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CodeUsageLimitationType) get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the store-owned element; the argument stays
            // separate, and later changes to it do not reach the document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeUsageLimitationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeUsageLimitationType target = null;
            // Appends without looking for an existing element, unlike setType; calling this when
            // "type" is already present leaves two, and getType keeps returning the first.
            target = (CodeUsageLimitationType) get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeUsageLimitationType target = null;
            // Creates the element if needed before marking it nil, so after this call isSetType
            // and isNilType both return true.
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CodeUsageLimitationType) get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "type" child; after this, getType returns null and isSetType
            // returns false.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "priorPermission" element
     */
    public ValDurationType getPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
                        ValDurationType target = null;
            // Same index-0 lookup as getType: no "priorPermission" child gives null, not an empty
            // duration value.
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "priorPermission" element is nil
     */
    public boolean isNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
                        ValDurationType target = null;
            // Returns false both when the element is absent and when it is present with a value;
            // only a present, nil-marked element gives true.
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorPermission" element
     */
    public boolean isSetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so a nil "priorPermission" still reports as set.
            return get_store().count_elements(PRIORPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(ValDurationType priorPermission) {
        synchronized (monitor()) {
            check_orphaned();
                        ValDurationType target = null;
            // Find-or-create keeps at most one "priorPermission" child across repeated set calls;
            // the value is then copied into it.
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.set(priorPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    public ValDurationType addNewPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
                        ValDurationType target = null;
            // Always appends a fresh empty element; pair it with isSetPriorPermission when only
            // one is wanted.
            target = (ValDurationType) get_store().add_element_user(PRIORPERMISSION$2);
            return target;
        }
    }
    
    /**
     * Nils the "priorPermission" element
     */
    public void setNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
                        ValDurationType target = null;
            // A missing element is added first, so nilling an unset value turns it into a present,
            // nil element rather than doing nothing.
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorPermission" element
     */
    public void unsetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "priorPermission" child, returning the property to the unset state
            // that getPriorPermission reports as null.
            get_store().remove_element(PRIORPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "contact" child into a list and then copies it into a typed array
            // sized to the count, so zero contacts gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$4, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            // The array is new on each call, so replacing its slots does not change the document,
            // but the objects it holds are the store's own elements, and changing them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        ContactInformationPropertyType target = null;
            // An index with no matching child makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two contacts, i = 2 throws, while i = 0 and 1
            // succeed.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element has been set to NIL
     */
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        ContactInformationPropertyType target = null;
            // Uses the same bounds rule as the indexed getter, so an out-of-range index throws
            // instead of returning false.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count sets the valid index range for the indexed accessors: with n contacts,
            // indices 0 to n-1 are accepted.
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored "contact" sequence match the array in length and
            // content, so passing an empty array removes every contact.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact) {
        synchronized (monitor()) {
            check_orphaned();
                        ContactInformationPropertyType target = null;
            // Only overwrites an existing position and never appends; to grow the list, use
            // addNewContact or insertNewContact instead of an index equal to the size.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        ContactInformationPropertyType target = null;
            // Nils an existing contact in place; an index past the end throws rather than creating
            // a nil element.
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        ContactInformationPropertyType target = null;
            // Inserts before the current i-th contact and shifts later ones up; with contacts A,
            // B, insertNewContact(1) gives A, new, B, and B moves to index 1 + 1 = 2.
            target = (ContactInformationPropertyType) get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
                        ContactInformationPropertyType target = null;
            // Adds an empty contact after the current last one, so its index equals the previous
            // sizeOfContactArray value.
            target = (ContactInformationPropertyType) get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down by one; with A, B, C, removeContact(1) leaves A, C, and C
            // moves to index 1.
            get_store().remove_element(CONTACT$4, i);
        }
    }
    
    /**
     * Gets the "selection" element
     */
    public ConditionCombinationPropertyType getSelection() {
        synchronized (monitor()) {
            check_orphaned();
                        ConditionCombinationPropertyType target = null;
            // Index-0 lookup; an absent "selection" gives null, so callers must check before
            // reading the condition combination.
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "selection" element is nil
     */
    public boolean isNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
                        ConditionCombinationPropertyType target = null;
            // Absent "selection" counts as not nil, so use isSetSelection to tell an absent
            // element from one with a value.
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "selection" element
     */
    public boolean isSetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present; this includes a nil-marked "selection".
            return get_store().count_elements(SELECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "selection" element
     */
    public void setSelection(ConditionCombinationPropertyType selection) {
        synchronized (monitor()) {
            check_orphaned();
                        ConditionCombinationPropertyType target = null;
            // Find-or-create keeps a single "selection" child; the argument's content is then
            // copied into it.
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                target = (ConditionCombinationPropertyType) get_store().add_element_user(SELECTION$6);
            }
            target.set(selection);
        }
    }
    
    /**
     * Appends and returns a new empty "selection" element
     */
    public ConditionCombinationPropertyType addNewSelection() {
        synchronized (monitor()) {
            check_orphaned();
                        ConditionCombinationPropertyType target = null;
            // Appends unconditionally, so calling it when a "selection" exists adds a second one
            // behind the first.
            target = (ConditionCombinationPropertyType) get_store().add_element_user(SELECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "selection" element
     */
    public void setNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
                        ConditionCombinationPropertyType target = null;
            // Adds the element when absent so the nil marker has an element to sit on.
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                target = (ConditionCombinationPropertyType) get_store().add_element_user(SELECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "selection" element
     */
    public void unsetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "selection" child only.
            get_store().remove_element(SELECTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of all "annotation" children in document order; empty when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        NotePropertyType target = null;
            // Out-of-range positions throw IndexOutOfBoundsException instead of returning null,
            // unlike the single-element getters.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been set to NIL
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        NotePropertyType target = null;
            // Bounds are checked before the nil test, so a bad index throws rather than reporting
            // false.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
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
            // Gives the upper bound for the indexed annotation accessors, which accept 0 to
            // count-1.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "annotation" sequence so it matches the given array in length and
            // order.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
                        NotePropertyType target = null;
            // Copies the value into the existing i-th annotation; the list length is unchanged.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        NotePropertyType target = null;
            // Marks an existing annotation nil; it does not create one at a missing index.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        NotePropertyType target = null;
            // Inserts at position i and pushes the former i-th and later annotations one place
            // later.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends a new empty annotation after all the existing ones.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th annotation and closes the gap, so indices held by callers for later
            // annotations become stale.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public CodeOperationManoeuvringAreaType getOperation() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeOperationManoeuvringAreaType target = null;
            // First "operation" child or null when there is none.
            target = (CodeOperationManoeuvringAreaType) get_store().find_element_user(OPERATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "operation" element is nil
     */
    public boolean isNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeOperationManoeuvringAreaType target = null;
            // No "operation" child reports false, the same as a present non-nil one.
            target = (CodeOperationManoeuvringAreaType) get_store().find_element_user(OPERATION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "operation" children; a nil element counts as present.
            return get_store().count_elements(OPERATION$10) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(CodeOperationManoeuvringAreaType operation) {
        synchronized (monitor()) {
            check_orphaned();
                        CodeOperationManoeuvringAreaType target = null;
            // Reuses an existing "operation" element before appending one, then copies the code
            // value in.
            target = (CodeOperationManoeuvringAreaType) get_store().find_element_user(OPERATION$10, 0);
            if (target == null) {
                target = (CodeOperationManoeuvringAreaType) get_store().add_element_user(OPERATION$10);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public CodeOperationManoeuvringAreaType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeOperationManoeuvringAreaType target = null;
            // Appends without checking for an existing "operation" element.
            target = (CodeOperationManoeuvringAreaType) get_store().add_element_user(OPERATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "operation" element
     */
    public void setNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
                        CodeOperationManoeuvringAreaType target = null;
            // Creates the element on demand and then marks it nil.
            target = (CodeOperationManoeuvringAreaType) get_store().find_element_user(OPERATION$10, 0);
            if (target == null) {
                target = (CodeOperationManoeuvringAreaType) get_store().add_element_user(OPERATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "operation" element, leaving the property unset.
            get_store().remove_element(OPERATION$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ManoeuvringAreaUsageType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "extension" children into a fresh array whose size is the current count.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            ManoeuvringAreaUsageType.Extension[] result = new ManoeuvringAreaUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ManoeuvringAreaUsageType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        ManoeuvringAreaUsageType.Extension target = null;
            // An index with no matching child throws IndexOutOfBoundsException.
            target = (ManoeuvringAreaUsageType.Extension) get_store().find_element_user(EXTENSION$12, i);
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
            // With n extensions, the indexed extension accessors accept indices 0 to n-1.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ManoeuvringAreaUsageType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and refills the stored "extension" sequence to match the array.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ManoeuvringAreaUsageType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
                        ManoeuvringAreaUsageType.Extension target = null;
            // Overwrites an existing extension's content; the index must already exist.
            target = (ManoeuvringAreaUsageType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ManoeuvringAreaUsageType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        ManoeuvringAreaUsageType.Extension target = null;
            // New extension goes in at position i and later ones shift up by one.
            target = (ManoeuvringAreaUsageType.Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ManoeuvringAreaUsageType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
                        ManoeuvringAreaUsageType.Extension target = null;
            // Returns the new extension so callers can fill its content through ExtensionImpl.
            target = (ManoeuvringAreaUsageType.Extension) get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th extension and shifts the later ones down.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ManoeuvringAreaUsageType.Extension {
        /**
         * The two content elements of an extension are in the AIXM namespace; each is
         * single-occurrence and read at index 0.
         */
        private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final QName ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, so lookups match it only
         * without a namespace prefix.
         */
        private static final QName OWNS$4 =
            new QName("", "owns");
        
        /**
         * Binds this extension wrapper to its schema type so store operations follow that type's
         * content model and attribute defaults.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        public AbstractExtensionType getAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                                AbstractExtensionType target = null;
                // Locks the shared document monitor and checks detachment like the outer class,
                // then returns the first matching child or null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractUsageConditionExtension" element
         */
        public boolean isSetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count; any matching child makes this true.
                return get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                                AbstractExtensionType target = null;
                // Find-or-create keeps a single element, and then the argument's content is copied
                // into it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                }
                target.set(abstractUsageConditionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUsageConditionExtension" element
         */
        public AbstractExtensionType addNewAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                                AbstractExtensionType target = null;
                // Appends a new empty element even when one already exists;
                // getAbstractUsageConditionExtension keeps returning the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractUsageConditionExtension" element
         */
        public void unsetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child so the getter returns null again.
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public AbstractExtensionType getAbstractManoeuvringAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                                AbstractExtensionType target = null;
                // Index-0 lookup of the manoeuvring-area-specific extension element; absent gives
                // null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractManoeuvringAreaUsageExtension" element
         */
        public boolean isSetAbstractManoeuvringAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child is present.
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension) {
            synchronized (monitor()) {
                check_orphaned();
                                AbstractExtensionType target = null;
                // Reuses an existing child or appends one, then copies the given content into it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2);
                }
                target.set(abstractManoeuvringAreaUsageExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaUsageExtension" element
         */
        public AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                                AbstractExtensionType target = null;
                // Always appends; guard with the isSet method when only one element is wanted.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractManoeuvringAreaUsageExtension" element
         */
        public void unsetAbstractManoeuvringAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child.
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAUSAGEEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" ordinary attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                                SimpleValue target = null;
                // Resolution order: the attribute written in the document, then the schema
                // default, then false. With no attribute and a schema default, the default is
                // returned; with neither, the result is false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" ordinary attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                                XmlBoolean target = null;
                // Tries the explicit attribute first, then the schema default; unlike getOwns,
                // there is no final fallback, so this can return null.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" ordinary attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for an explicitly written attribute, so this can be false while
                // getOwns still returns a schema default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" ordinary attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                                SimpleValue target = null;
                // Creates the attribute when absent, so after this call isSetOwns is true even if
                // the value written equals the default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" ordinary attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                                XmlBoolean target = null;
                // Find-or-create as in setOwns, but copies the XmlBoolean value instead of a
                // primitive.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" ordinary attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again, if
                // one exists.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
