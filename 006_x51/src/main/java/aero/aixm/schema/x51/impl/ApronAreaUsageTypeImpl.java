/*
 * Maps the AIXM 5.1 ApronAreaUsageType onto the XMLBeans store, so callers read and change the XML
 * children of an apron area usage condition through typed getters and setters instead of the raw
 * tree. Every accessor locks monitor(), calls check_orphaned(), then queries or edits the store by
 * one of the QName constants. The single-valued children type, priorPermission and selection use
 * index 0, and their setters find the element or add it. The repeated children contact, annotation
 * and extension are addressed by index and throw IndexOutOfBoundsException where no element
 * exists. The nested ExtensionImpl applies the same pattern to two extension children and to an
 * unqualified boolean attribute "owns" that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronAreaUsageType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaUsageTypeImpl extends AbstractUsageConditionTypeImpl implements aero.aixm.schema.x51.ApronAreaUsageType {

    /**
     * The schema type is handed straight to the superclass. Besides the static QName keys below,
     * this class keeps no fields of its own, so all of its state lives in the XML store.
     */
    public ApronAreaUsageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup below is keyed by one of these namespace-qualified names. A child whose
     * namespace or local name differs is invisible to these accessors and is neither counted nor
     * removed by them.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName PRIORPERMISSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final javax.xml.namespace.QName CONTACT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName SELECTION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final javax.xml.namespace.QName ANNOTATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeUsageLimitationType getType() {
        // Holding monitor() makes the lookup and the return one step with respect to other threads
        // using the same document. check_orphaned() comes first, so an object cut loose from its
        // document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // find_element_user with index 0 yields the first "type" child or null. When the
            // element is absent the method therefore returns null rather than creating anything.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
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
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // An absent element is reported as not nil, so false here does not mean the element
            // exists. Pair this with isSetType to tell an absent "type" from a present, non-nil
            // one.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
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
            // The count is compared with zero rather than one, so the answer is true for any
            // number of "type" children, for example two after addNewType has been called twice.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeUsageLimitationType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Find-or-add: the first existing "type" element is reused, so repeated calls keep a
            // single child, and a new one is appended only when none is there yet.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the store element rather than keeping the
            // argument object, so later changes to the argument do not reach this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeUsageLimitationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // Appends unconditionally. If "type" already exists this produces a second child, and
            // getType, setType and unsetType keep acting on the first one only.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUsageLimitationType target = null;
            // The element is created when missing so the nil marker has somewhere to go. On an
            // empty object this leaves one nil "type" child, after which isSetType and isNilType
            // both return true.
            target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeUsageLimitationType)get_store().add_element_user(TYPE$0);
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
            // Removes only the child at index 0. If addNewType created duplicates, the next one
            // moves up to index 0 and isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "priorPermission" element
     */
    public aero.aixm.schema.x51.ValDurationType getPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Same lookup as getType, for the first "priorPermission" child typed as
            // ValDurationType; the result is null when there is none.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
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
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            // An absent element counts as not nil here too, matching isNilType.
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
            // True for one or more "priorPermission" children, not just for exactly one.
            return get_store().count_elements(PRIORPERMISSION$2) != 0;
        }
    }

    /**
     * Sets the "priorPermission" element
     */
    public void setPriorPermission(aero.aixm.schema.x51.ValDurationType priorPermission) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Reuses the first "priorPermission" child or appends one, then copies the argument
            // into it, as setType does.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.set(priorPermission);
        }
    }

    /**
     * Appends and returns a new empty "priorPermission" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Always appends, so a second call leaves two "priorPermission" children while the
            // singular accessors see only the first.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
            return target;
        }
    }

    /**
     * Nils the "priorPermission" element
     */
    public void setNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Creates the element when it is absent before marking it nil, so the nil is always
            // stored.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(PRIORPERMISSION$2);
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
            // Removes only the first "priorPermission" child; any later duplicates remain.
            get_store().remove_element(PRIORPERMISSION$2, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "contact" child in document order into a raw list, then copies it
            // into a typed array sized to the count. With no contacts the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$4, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Index i counts only "contact" children, not other siblings. A null lookup becomes
            // IndexOutOfBoundsException, so with two contacts getContactArray(2) throws.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "contact" element is nil
     */
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Unlike isNilType, a missing element here throws IndexOutOfBoundsException instead of
            // returning false.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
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
            // This count sets the valid indices for the indexed contact methods: 0 up to the count
            // minus one.
            return get_store().count_elements(CONTACT$4);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "contact" children match the array, one child per entry
            // in array order. An empty array therefore removes every contact.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Only overwrites an existing element and never grows the sequence. To add a contact,
            // call addNewContact or insertNewContact first.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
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
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Marks an existing contact nil. Unlike setNilType, an index with no element throws
            // rather than creating one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The new element takes position i and later contacts shift up. With three contacts,
            // insertNewContact(1) moves the old entries 1 and 2 to positions 2 and 3.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // The appended element ends up at index sizeOfContactArray() minus one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Contacts after index i shift down by one. Removing in a loop by rising index
            // therefore skips entries, while removing from the highest index down does not.
            get_store().remove_element(CONTACT$4, i);
        }
    }

    /**
     * Gets the "selection" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType getSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Same single-valued lookup as getType, for the first "selection" child typed as
            // ConditionCombinationPropertyType; the result is null when it is absent.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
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
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            // False when there is no "selection" child at all.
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
            // True for one or more "selection" children.
            return get_store().count_elements(SELECTION$6) != 0;
        }
    }

    /**
     * Sets the "selection" element
     */
    public void setSelection(aero.aixm.schema.x51.ConditionCombinationPropertyType selection) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Find-or-add keeps one "selection" child across repeated calls, then copies the
            // argument into it.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            }
            target.set(selection);
        }
    }

    /**
     * Appends and returns a new empty "selection" element
     */
    public aero.aixm.schema.x51.ConditionCombinationPropertyType addNewSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Appends even when a "selection" child already exists, and the singular accessors
            // stay on the first one.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
            return target;
        }
    }

    /**
     * Nils the "selection" element
     */
    public void setNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ConditionCombinationPropertyType target = null;
            // Creates a "selection" child if needed so the nil marker is stored.
            target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ConditionCombinationPropertyType)get_store().add_element_user(SELECTION$6);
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
            // Removes only the first "selection" child.
            get_store().remove_element(SELECTION$6, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same copy into a typed array as getContactArray; the result is an empty array when
            // no "annotation" child exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws IndexOutOfBoundsException when there is no ith "annotation" child.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A missing index throws rather than reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Sets the valid indices for the indexed annotation methods: 0 up to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "annotation" children with one per array entry, in order, so an empty
            // array removes them all.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites only an existing annotation and does not append at an index equal to the
            // size.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils an existing annotation; a missing index throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Later annotations shift up by one from position i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new element goes after the last existing annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after index i shift down by one.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed-array copy of every "extension" child, empty when there are none. Unlike
            // contact and annotation, extension has no nil test or nil setter in this class.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.ApronAreaUsageType.Extension[] result = new aero.aixm.schema.x51.ApronAreaUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // A missing ith "extension" child becomes IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // The count of "extension" children bounds the indexed extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApronAreaUsageType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "extension" children match the array one for one, in order.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApronAreaUsageType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // Overwrites an existing extension only; the sequence does not grow.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // Inserts at position i and shifts later extensions up.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApronAreaUsageType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaUsageType.Extension target = null;
            // The appended child is empty and is meant to be filled through the Extension setters.
            target = (aero.aixm.schema.x51.ApronAreaUsageType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after index i shift down by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApronAreaUsageType.Extension {

        /**
         * Passes the schema type to XmlComplexContentImpl. Like the outer class, this nested class
         * keeps its state in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element names are in the AIXM namespace, but OWNS$4 uses an empty namespace.
         * "owns" therefore matches only an attribute written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final javax.xml.namespace.QName ABSTRACTAPRONAREAUSAGEEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first "AbstractUsageConditionExtension" child as
                // AbstractExtensionType, or null when it is absent. Neither extension child has
                // nil accessors.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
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
                // True for one or more such children.
                return get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        public void setAbstractUsageConditionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUsageConditionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first child or appends one, then copies the argument in.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                }
                target.set(abstractUsageConditionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractUsageConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends even if such a child already exists; the singular getter still sees the
                // first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractUsageConditionExtension" element
         */
        public void unsetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first such child.
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractApronAreaUsageExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same lookup for "AbstractApronAreaUsageExtension"; the result is null when it is
                // absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApronAreaUsageExtension" element
         */
        public boolean isSetAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more such children.
                return get_store().count_elements(ABSTRACTAPRONAREAUSAGEEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractApronAreaUsageExtension" element
         */
        public void setAbstractApronAreaUsageExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronAreaUsageExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-add, then copies the argument into the element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2);
                }
                target.set(abstractApronAreaUsageExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so a second call yields two children.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApronAreaUsageExtension" element
         */
        public void unsetAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first such child.
                get_store().remove_element(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is taken from the attribute in the store, then from the schema
                // default, and otherwise is false. With no attribute and no default, getOwns
                // returns false, and only isSetOwns tells this apart from an explicit
                // owns="false".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same fallback as getOwns but returns the XmlBoolean object, so the
                // result is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an attribute actually present in the store counts; a value served from the
                // schema default leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on the attribute, so exactly one "owns" attribute holds the given
                // value afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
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
                // Same find-or-add, then copies the XmlBoolean's value into the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
