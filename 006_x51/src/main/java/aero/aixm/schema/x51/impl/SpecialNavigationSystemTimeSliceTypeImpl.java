/*
 * Binds the schema's special navigation system time slice content to typed Java accessors over an
 * XmlBeans store. Each accessor takes the instance's monitor, checks that the object is not
 * orphaned, and then reads or edits child elements in the store by qualified name. The QName
 * constants are the only state these methods share. Four single-valued elements (type, designator,
 * name, responsibleOrganisation) get get, set, nil and unset operations, while annotation and
 * extension repeat and are addressed by zero-based index. The nested ExtensionImpl wraps one
 * extension entry, which holds a substitutable extension element and an optional boolean "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SpecialNavigationSystemTimeSliceType
{
    /**
     * The schema type goes straight to the parent time slice implementation; this class sets up no
     * fields of its own per instance.
     */
    public SpecialNavigationSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are element names in the AIXM 5.1 namespace, used as store lookup keys. Each accessor
     * below finds, counts, adds or removes children by one of these names.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName DESIGNATOR$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * This key holds the local name "name" even though the constant and its accessors carry a
     * trailing 2, so getName2 and its companions read and write the "name" child.
     */
    private static final javax.xml.namespace.QName NAME2$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeSpecialNavigationSystemType getType()
    {
        // Returns the first "type" child, or null when there is none. Both branches below return
        // the same value, so the null check only spells out the absent case, and any later "type"
        // children are ignored because the lookup uses index 0.
        aero.aixm.schema.x51.CodeSpecialNavigationSystemType target = null;
        // Every accessor locks the shared monitor before touching the store. check_orphaned runs
        // before any read or write so that an object that is no longer attached to its document is
        // not used.
        synchronized (monitor())
        {
            check_orphaned();
            target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationSystemType target = null;
            target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil, so false cannot tell a missing element from a
            // present non-nil one; isSetType separates those cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more "type" children, whether
            // or not they are nil.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeSpecialNavigationSystemType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationSystemType target = null;
            // This is a find-or-create step: it reuses the first existing "type" child and appends
            // one only when none exists, so repeated calls overwrite the same element instead of
            // stacking new ones.
            target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().add_element_user(TYPE$0);
            }
            // The argument's value is written into the stored child and replaces whatever that
            // child held before.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeSpecialNavigationSystemType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationSystemType target = null;
            // Unlike setType, this appends without looking for an existing child. Calling it when
            // "type" is already present leaves two "type" children, and getType keeps returning
            // the first one.
            target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationSystemType target = null;
            // This uses the same find-or-create step as setType, so nil-ing a missing "type"
            // creates the element marked nil rather than doing nothing.
            target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSpecialNavigationSystemType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType getDesignator()
    {
        aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getType, keyed by DESIGNATOR$2: it returns the first match
            // or null.
            target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) return false;
            // A missing designator gives false here, as with the type element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "designator" child exists, nil or not.
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType target = null;
            // Find-or-create keeps a single designator element across repeated set calls.
            target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType target = null;
            // Appends unconditionally, so it can add a second "designator" child next to an
            // existing one.
            target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                // When no designator exists, one is created so that it can carry the nil mark.
                target = (aero.aixm.schema.x51.CodeSpecialNavigationChainDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "designator" child is removed.
            get_store().remove_element(DESIGNATOR$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // This is the "name" child, reached through the NAME2$4 key; it returns the first
            // match or null.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the first "name" child when present and otherwise appends one before writing
            // the value.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$4);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends a new "name" child regardless of whether one already exists.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$4);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$4, 0);
        }
    }
    
    /**
     * Gets the "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType target = null;
            // Returns the first responsibleOrganisation child, or null if there is none.
            target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil responsibleOrganisation still counts as set, because only the element count is
            // tested.
            return get_store().count_elements(RESPONSIBLEORGANISATION$6) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType responsibleOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType target = null;
            // Find-or-create keeps one responsibleOrganisation element; the value passed in
            // replaces its content.
            target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$6);
            }
            target.set(responsibleOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType target = null;
            // Appends without checking for an existing responsibleOrganisation child.
            target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            if (target == null)
            {
                // A missing responsibleOrganisation is created first, so that the nil mark has an
                // element to sit on.
                target = (aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEORGANISATION$6, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order, then copies them into an array
            // sized exactly to the list so that toArray fills that array instead of allocating a
            // new one. The array itself is new, so adding or removing annotations later does not
            // resize it.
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
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Index i is zero-based. A null lookup means i is past the last annotation (for
            // example i = 3 with three annotations, where the valid indexes are 0 to 2), and this
            // is reported as IndexOutOfBoundsException rather than a null return.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike isNilType, a position with no annotation throws instead of returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Returns the count of annotation children; that count bounds the valid indexes as 0
            // up to count minus one.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of annotation children with the array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // This only overwrites an existing position and never grows the list. To add an entry,
            // use addNewAnnotation or insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Nil-ing cannot create a missing annotation here, unlike setNilType; an absent
                // index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a fresh child at position i, so the former i-th annotation and every later
            // one move up one index. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation and returns the empty element for the caller to
            // fill.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Removing shifts every later annotation down one index, so a loop that removes by
            // ascending index skips the entry that moves into the removed slot.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extensions the same way as getAnnotationArray: the array is sized to the
            // found count and lists them in document order.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension target = null;
            // A zero-based index past the last extension throws IndexOutOfBoundsException instead
            // of returning null.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children at once; the resulting count matches the array
            // length.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension target = null;
            // Writes into an existing extension only; a missing index throws rather than
            // appending.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension target = null;
            // Inserting at i moves the extension previously at i, and those after it, up by one.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension target = null;
            // Appends a new, empty extension wrapper at the end.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down one index after this removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecialNavigationSystemTimeSliceType.Extension
    {
        /**
         * The schema type is passed to the XmlBeans complex-content base; the class adds no
         * instance fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used whenever a new extension child is created.
         */
        private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
        /**
         * This lookup set matches either the abstract head name in the AIXM namespace or the
         * SpecialNavigationSystemExtension element in the event namespace, so reads find the child
         * under whichever of these names the document carries.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1 = 
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension"),
            } );
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSpecialNavigationSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns the first child that matches either name, or
                // null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSpecialNavigationSystemExtension" element
         */
        public void setAbstractSpecialNavigationSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, but creation uses only the head name $0. When
                // nothing matches, the new child is therefore written as
                // AbstractSpecialNavigationSystemExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
                }
                target.set(abstractSpecialNavigationSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSpecialNavigationSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the head name without checking whether a matching child already
                // exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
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
                // Lookup order is the explicit attribute first, then the schema default for
                // "owns", and finally false when neither exists. As a result, getOwns returns
                // false both for an explicit false and when no value is present at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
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
                // Uses the same fallback as getOwns but without the final false, so this returns
                // null when there is neither an attribute nor a schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Only an explicitly written attribute counts here. A schema default alone gives
                // false, even when getOwns reports that default.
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
                // Find-or-create keeps a single "owns" attribute, and setBooleanValue stores the
                // boolean in the attribute's XML boolean form.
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
                // The attribute is created if missing, then takes the value of the given
                // XmlBoolean.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
