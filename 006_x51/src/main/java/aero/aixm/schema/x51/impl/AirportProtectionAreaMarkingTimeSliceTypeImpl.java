/*
 * Maps one AIXM 5.1 airport protection area marking time slice onto its XML, reading and writing
 * child elements directly in the XMLBeans store instead of in Java fields. Single-valued children
 * are found, replaced, nilled or removed at position 0, while the three repeating children take a
 * caller index and signal a missing position with IndexOutOfBoundsException. The nested
 * ExtensionImpl handles the content of one extension element and its unqualified "owns" attribute
 * in the same way. Every accessor first locks monitor() and calls check_orphaned(), so calls on
 * one document are serialized and fail once the object has left its document.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportProtectionAreaMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType
{
    /**
     * The schema type is passed up so the store can type each child it creates, which is what lets
     * the casts in the accessors below succeed.
     */
    public AirportProtectionAreaMarkingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element in the AIXM 5.1 namespace. The store matches children on
     * the namespace and the local name together, so a change to either string makes existing
     * content invisible to these accessors.
     */
    private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final javax.xml.namespace.QName CONDITION$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final javax.xml.namespace.QName ELEMENT$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName ANNOTATION$6 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName MARKINGLOCATION$8 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final javax.xml.namespace.QName MARKEDPROTECTIONAREA$10 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedProtectionArea");
    private static final javax.xml.namespace.QName EXTENSION$12 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "markingICAOStandard" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMarkingICAOStandard()
    {
        // The lock comes from monitor(), which the base classes supply for the whole document, so
        // a reader here cannot see another thread's half-finished change to the same tree.
        synchronized (monitor())
        {
            // Done inside the lock so that a concurrent detach cannot slip in between the orphan
            // check and the store access.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Asks for the first matching child (index 0), and the result is null when there is
            // none; the cast relies on the store having created that child with this element's
            // schema type.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // An absent element gives null, which is how callers tell "not present" apart from a
            // present but nil value (see isNilMarkingICAOStandard).
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markingICAOStandard" element
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // An absent element is reported as not nil, so a false result alone does not mean the
            // element exists; isSetMarkingICAOStandard answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the answer is true for a nil element as well,
            // since a nil element is still present.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }

    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(aero.aixm.schema.x51.CodeYesNoType markingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // Reuses the existing first element when there is one, so repeated calls replace its
            // value instead of appending copies; only when none exists is a new child appended.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            // The value is written into the store's own element, so changes made afterwards to the
            // object that was passed in are not tracked through this reference.
            target.set(markingICAOStandard);
        }
    }

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Unlike setMarkingICAOStandard, this never checks for an existing element and always
            // appends, so calling it when the element is already set leaves two such children in
            // the document.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }

    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same find-or-append step as the setter, so nilling an absent element creates it and
            // then marks it nil; afterwards isSet and isNil both return true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child (index 0) is removed.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    public aero.aixm.schema.x51.CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMarkingConditionType target = null;
            // Same lookup as the other single-valued getters: the first "condition" child, or null
            // if none exists.
            target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "condition" element
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMarkingConditionType target = null;
            target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            // False both when the element is missing and when it holds a value; only a present
            // element carrying the nil flag gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present nil element, so checking isNil and isSet together tells apart
            // missing, nil and valued.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(aero.aixm.schema.x51.CodeMarkingConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMarkingConditionType target = null;
            target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // Appended only when no "condition" exists yet, which keeps at most one from this
                // setter no matter how often it is called.
                target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public aero.aixm.schema.x51.CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMarkingConditionType target = null;
            // Always appends a fresh, empty element; it neither replaces nor checks for an
            // existing one.
            target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }

    /**
     * Nils the "condition" element
     */
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMarkingConditionType target = null;
            target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            // Nils the existing element, or creates one first, so after this call isSetCondition
            // is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, if one exists.
            get_store().remove_element(CONDITION$2, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so index k of the returned array
            // matches index k used by getElementArray(int).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            // The array is sized from the list first so that toArray fills it in place; with no
            // "element" children the result is an empty array, never null.
            aero.aixm.schema.x51.MarkingElementPropertyType[] result = new aero.aixm.schema.x51.MarkingElementPropertyType[targetList.size()];
            // The array holds the live store objects, so changing an entry changes the document,
            // while adding or removing children later does not resize this array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MarkingElementPropertyType target = null;
            // The index is passed straight to the store; with three "element" children, indexes 0,
            // 1 and 2 return objects, while 3 gives null and so the exception below.
            target = (aero.aixm.schema.x51.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MarkingElementPropertyType target = null;
            target = (aero.aixm.schema.x51.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Reached for an index with no child, so this method never answers false for a
                // missing position, unlike the single-valued isNil methods.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the exclusive upper bound for the index-taking methods here; for
            // example, 2 means only indexes 0 and 1 are valid.
            return get_store().count_elements(ELEMENT$4);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.MarkingElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of "element" children in one step using the base helper,
            // under the same lock, so readers never see a half-replaced list.
            arraySetterHelper(elementArray, ELEMENT$4);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.MarkingElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MarkingElementPropertyType target = null;
            target = (aero.aixm.schema.x51.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Setting a position past the end throws instead of appending; use addNewElement
                // or insertNewElement to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MarkingElementPropertyType target = null;
            target = (aero.aixm.schema.x51.MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // As with setElementArray(int, ...), a missing index throws and nothing is
                // created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public aero.aixm.schema.x51.MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MarkingElementPropertyType target = null;
            // The new child goes in at position i and the children from i onward move up by one;
            // with three children, inserting at 1 makes the old entries 1 and 2 become 2 and 3.
            target = (aero.aixm.schema.x51.MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MarkingElementPropertyType target = null;
            // Appends after the last "element" child; the return value is the new empty object for
            // the caller to fill.
            target = (aero.aixm.schema.x51.MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later "element" child down one position, so index
            // values held from before the call may point at a different child afterwards.
            get_store().remove_element(ELEMENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getElementArray: document order, an empty array when
            // there are no annotations, and live store objects inside.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Only indexes from 0 to sizeOfAnnotationArray() minus 1 find a child; any other index
            // ends in IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // A missing position throws here instead of returning false, matching the other
                // indexed accessors.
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
            // Counts the "annotation" children only; other children of this time slice are not
            // included.
            return get_store().count_elements(ANNOTATION$6);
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
            // Replaces every annotation with the contents of the given array, all while holding
            // the document lock.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing annotation; it never extends the
                // list.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Nilling an index that does not exist throws, and the list is left unchanged.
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
            // Later annotations shift up one position to make room at index i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Always appends at the end, whatever the list already holds.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down one position after the removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets the "markingLocation" element
     */
    public aero.aixm.schema.x51.CodeProtectAreaSectionType getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProtectAreaSectionType target = null;
            // The first "markingLocation" child, or null when absent; the cast depends on the
            // store typing this child as CodeProtectAreaSectionType.
            target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markingLocation" element
     */
    public boolean isNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProtectAreaSectionType target = null;
            target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Absent counts as not nil; call isSetMarkingLocation to learn whether the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingLocation" element
     */
    public boolean isSetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, including a nil element.
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }

    /**
     * Sets the "markingLocation" element
     */
    public void setMarkingLocation(aero.aixm.schema.x51.CodeProtectAreaSectionType markingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProtectAreaSectionType target = null;
            target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the setter keeps a single
                // "markingLocation" child.
                target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.set(markingLocation);
        }
    }

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    public aero.aixm.schema.x51.CodeProtectAreaSectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProtectAreaSectionType target = null;
            // Appends unconditionally, so calling this while the element already exists gives two
            // of them.
            target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "markingLocation" element
     */
    public void setNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProtectAreaSectionType target = null;
            target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Creates the element first if needed, then marks it nil.
                target = (aero.aixm.schema.x51.CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingLocation" element
     */
    public void unsetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "markingLocation" child, if one exists.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }

    /**
     * Gets the "markedProtectionArea" element
     */
    public aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType getMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType target = null;
            // Returns the first "markedProtectionArea" property element as it stands, or null when
            // there is none.
            target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markedProtectionArea" element
     */
    public boolean isNilMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                // Returns false when the element is absent, and otherwise reports the element's
                // own nil flag.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedProtectionArea" element
     */
    public boolean isSetMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, whether it holds a value or is nil.
            return get_store().count_elements(MARKEDPROTECTIONAREA$10) != 0;
        }
    }

    /**
     * Sets the "markedProtectionArea" element
     */
    public void setMarkedProtectionArea(aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType markedProtectionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                // The find-then-append order keeps repeated setter calls from piling up several
                // "markedProtectionArea" children.
                target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
            }
            target.set(markedProtectionArea);
        }
    }

    /**
     * Appends and returns a new empty "markedProtectionArea" element
     */
    public aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType addNewMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType target = null;
            // No existence check; each call adds one more child.
            target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
            return target;
        }
    }

    /**
     * Nils the "markedProtectionArea" element
     */
    public void setNilMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
            if (target == null)
            {
                // Same find-or-create step as the setter, so nilling an absent element leaves a
                // present, nil one behind.
                target = (aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedProtectionArea" element
     */
    public void unsetMarkedProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; any later duplicates made by addNewMarkedProtectionArea stay in place.
            get_store().remove_element(MARKEDPROTECTIONAREA$10, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "extension" child in document order; each one comes back as the
            // nested Extension type implemented by ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            // Sized from the collected list, so with no extensions the caller gets a zero-length
            // array.
            aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            // Unlike the element and annotation lists, extensions have no nil accessors here; an
            // index with no child gives null from the store and then the exception below.
            target = (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // The valid indexes for the extension accessors run from 0 up to this count minus 1.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list at once, under the document lock.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // An index past the end throws instead of creating a new extension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            // Inserting at i shifts the existing extensions from i onward up by one position.
            target = (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
            // Adds the new empty extension after all existing ones.
            target = (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down one position after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.Extension
    {
        /**
         * The schema type passed here lets the store create children of the right type inside this
         * extension element.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used when this class adds the child itself; new content is always
         * written under this abstract name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
        /**
         * The set used for lookup, counting and removal: it matches both the abstract name and the
         * substitute in the event namespace, so either form already in the document is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension")
            } );
        /**
         * The name used when adding a marking extension; like the first pair, lookups go through
         * the wider set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * Lookup set for the marking extension: the event-namespace substitute and the abstract
         * name both count as the same child.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKINGEXTENSION$3 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension")
            } );
        /**
         * The empty namespace makes "owns" an unqualified attribute, so it is written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName OWNS$4 =
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns whichever matching child comes first, so an
                // event-namespace AirportProtectionAreaMarkingExtension is returned just as the
                // abstract element would be.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportProtectionAreaMarkingExtension" element
         */
        public boolean isSetAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the set, so an event-namespace substitute
                // alone makes this true.
                return get_store().count_elements(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
         */
        public void setAbstractAirportProtectionAreaMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    // Found by the set but created under the single abstract name: if an
                    // event-namespace element already exists it is overwritten in place, and only
                    // when neither form exists is a new abstract-named child appended.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
                }
                target.set(abstractAirportProtectionAreaMarkingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, without looking for an existing child of
                // either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportProtectionAreaMarkingExtension" element
         */
        public void unsetAbstractAirportProtectionAreaMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches either name in the set.
                get_store().remove_element(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // As for the other extension slot, the first child matching any name in the set is
                // returned, or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMarkingExtension" element
         */
        public boolean isSetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child under either the event-namespace name or the abstract name is
                // present.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
                    // An existing child of either name is updated; a missing one is created under
                    // the abstract name from the single QName.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                }
                target.set(abstractMarkingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new abstract-named child even when a marking extension already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        public void unsetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION$3, 0);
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
                // An attribute actually written in the document takes precedence over any default
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without the attribute, the schema's default value for "owns", if it declares
                    // one, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // When the attribute is absent and the schema has no default, the result is
                    // false; a caller therefore cannot tell "false" from "missing" here and should
                    // use isSetOwns.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same fallback as getOwns, but with no further fallback: when neither the
                    // attribute nor a schema default exists, this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Looks only at the attribute in the document, not at the default, so a value
                // supplied only by the schema counts as not set.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is added only if missing, so the element never carries two
                    // "owns" attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the existing or new attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same find-or-add step as setOwns, so the attribute ends up present after
                    // either setter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
