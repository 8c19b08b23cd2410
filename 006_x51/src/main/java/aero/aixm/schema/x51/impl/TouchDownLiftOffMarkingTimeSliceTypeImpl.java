/*
 * Implements an XMLBeans-style XML binding for an AIXM 5.1 touch-down/lift-off marking time slice.
 * Each accessor reads or changes child elements in the underlying XMLBeans store, looked up by the
 * QName constants declared below. Single-valued children (markingICAOStandard, condition,
 * markingLocation, markedTouchDownLiftOff) are read at index 0. Repeated children (element,
 * annotation, extension) are read and written by position. Every accessor first takes the shared
 * monitor() lock and calls check_orphaned(), so store reads and writes from different threads on
 * the same document do not interleave. The nested ExtensionImpl binds each extension element,
 * including its "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeTLOFSectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffMarkingTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TouchDownLiftOffMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffMarkingTimeSliceType
{
    /**
     * XMLBeans creates instances reflectively with the schema type that describes this complex
     * type. The type is handed straight to the superclass, which holds the store binding that
     * every accessor below relies on.
     */
    public TouchDownLiftOffMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a child element's local name. The store matches
     * children on both parts, so an element with the same local name in another namespace would
     * not be found by these accessors.
     */
    private static final QName MARKINGICAOSTANDARD$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKINGLOCATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKEDTOUCHDOWNLIFTOFF$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "markedTouchDownLiftOff");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The lock comes from monitor(), which XMLBeans shares across the whole document rather
        // than per object. Holding it keeps the find-then-act sequence below atomic against other
        // threads editing the same XML.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed. It runs before any store call so a stale reference
            // fails fast instead of reading unrelated XML.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first markingICAOStandard child. If several exist, for example
            // after repeated addNew calls, only the first is ever read here.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception. Callers that need to
                // tell "absent" from "present but nil" should use isSetMarkingICAOStandard or
                // isNilMarkingICAOStandard.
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. So isNil is true only when the element
                // exists and carries xsi:nil.
                return false;
            }
            // isNil() reports the xsi:nil marker on the element. An element that exists but is
            // empty is not nil.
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
            // The test counts all markingICAOStandard children. It therefore stays true while at
            // least one remains, even if several were added.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // The setter reuses the first existing element and appends one only when none exists.
            // Repeated calls therefore overwrite a single element instead of piling up copies.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            // set() copies the argument's content into the stored element, so later edits to the
            // passed object do not reach this document.
            target.set(markingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally, even when an element already exists. With one present,
            // a call leaves two, and getMarkingICAOStandard keeps returning the first, not this
            // new one.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so an absent one is created first. Afterwards
                // isSet and isNil both report true.
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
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
            // Only the first markingICAOStandard child (index 0) is removed. If duplicates were
            // added, the next one becomes index 0 and isSet stays true.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Reads the first condition child by index 0, the same pattern as markingICAOStandard.
            // Absence returns null, not an exception.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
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
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // When no condition element exists, the answer is false, so a false result does
                // not prove the element is present.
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
            // The check is true when one or more condition children exist, including a nil one.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(CodeMarkingConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            // Find-or-create keeps setCondition writing to the first condition element. A new one
            // is appended only when the count is zero.
            if (target == null)
            {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // This appends without checking for an existing condition. Callers wanting a single
            // value should test isSetCondition first or use setCondition.
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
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
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // The condition element is created if missing so it can carry xsi:nil. A nil
                // element still counts for isSetCondition.
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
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
            // Removes the condition child at position 0.
            get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "element" child in document order into a temporary list. That list is
            // then copied into a typed array sized to the count. With no children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            // toArray fills the exactly sized array in list order. The caller therefore gets a
            // snapshot; adding or removing children later does not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Positions are zero-based over "element" children only; other children do not count.
            // With two elements, i = 0 and 1 succeed.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // A missing i-th element is turned into IndexOutOfBoundsException rather than
                // null. With two elements, i = 2 throws here.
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
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an out-of-range index throws instead of
                // returning false.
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
            // Returns how many "element" children exist, which is the exclusive upper bound for
            // the indexed accessors. With 3, valid indexes are 0 to 2.
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "element" children so that the stored
            // sequence matches the given array in length and order.
            arraySetterHelper(elementArray, ELEMENT$4);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing position. Growing the sequence
                // needs addNewElement or insertNewElement.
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
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the i-th element as xsi:nil in place. Its position and the element count do
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Inserts a new empty element so that it becomes index i, shifting later ones up. With
            // three elements, insertNewElement(1) makes the old index 1 become index 2 and the
            // count 4.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Appends after the current last "element" child, so the new one sits at index
            // sizeOfElementArray() - 1.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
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
            // Removing position i shifts every later element down by one. When deleting several in
            // a loop, go from the highest index down so the remaining indexes stay valid.
            get_store().remove_element(ELEMENT$4, i);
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
            // Same snapshot pattern as getElementArray, applied to annotation children. Zero
            // annotations give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Lookup is zero-based among annotation children. A missing position turns into
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The annotation count bounds the indexed annotation accessors. For example, a count
            // of 0 means every indexed call throws.
            return get_store().count_elements(ANNOTATION$6);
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
            // Replaces all annotation children with the given array's content, in array order.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // The indexed annotation setter never appends. An out-of-range i throws here
                // before any change is made.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The new empty annotation takes position i, and existing annotations from i onward
            // move up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Appends a fresh empty annotation at the end of the annotation run.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Deletes the i-th annotation. Later annotations shift down one place.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markingLocation" element
     */
    public CodeTLOFSectionType getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // markingLocation follows the single-valued pattern: only the first occurrence is
            // read, and absence returns null.
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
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
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // An absent markingLocation counts as not nil, so check isSetMarkingLocation when
                // absence matters.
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
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "markingLocation" element
     */
    public void setMarkingLocation(CodeTLOFSectionType markingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Creates the markingLocation element only when none exists. The value is then
                // copied into it.
                target = (CodeTLOFSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.set(markingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "markingLocation" element
     */
    public CodeTLOFSectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Appends a new empty markingLocation regardless of any existing one.
            target = (CodeTLOFSectionType)get_store().add_element_user(MARKINGLOCATION$8);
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
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil, so a nil markingLocation is
                // both set and nil.
                target = (CodeTLOFSectionType)get_store().add_element_user(MARKINGLOCATION$8);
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
            // Removes the first markingLocation child, at index 0.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "markedTouchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType getMarkedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Reads the first markedTouchDownLiftOff child. The result is null when none exists.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedTouchDownLiftOff" element
     */
    public boolean isNilMarkedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            if (target == null)
            {
                // Returns false when the element is missing, the same as a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedTouchDownLiftOff" element
     */
    public boolean isSetMarkedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one markedTouchDownLiftOff child exists.
            return get_store().count_elements(MARKEDTOUCHDOWNLIFTOFF$10) != 0;
        }
    }
    
    /**
     * Sets the "markedTouchDownLiftOff" element
     */
    public void setMarkedTouchDownLiftOff(TouchDownLiftOffPropertyType markedTouchDownLiftOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            if (target == null)
            {
                // Appends a markedTouchDownLiftOff child only if none is present, then overwrites
                // its content with a copy of the argument.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(MARKEDTOUCHDOWNLIFTOFF$10);
            }
            target.set(markedTouchDownLiftOff);
        }
    }
    
    /**
     * Appends and returns a new empty "markedTouchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType addNewMarkedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends unconditionally, so a second call adds a second markedTouchDownLiftOff
            // element.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(MARKEDTOUCHDOWNLIFTOFF$10);
            return target;
        }
    }
    
    /**
     * Nils the "markedTouchDownLiftOff" element
     */
    public void setNilMarkedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil marker has somewhere to live.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(MARKEDTOUCHDOWNLIFTOFF$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedTouchDownLiftOff" element
     */
    public void unsetMarkedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of markedTouchDownLiftOff.
            get_store().remove_element(MARKEDTOUCHDOWNLIFTOFF$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child as an array of the nested Extension type, bound by
            // ExtensionImpl below. No extensions give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Zero-based extension lookup. An index at or past sizeOfExtensionArray() throws
            // below.
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Number of extension children, which bounds the indexed extension methods. Extensions
            // have no nil accessors in this class.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array exactly, in array order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Only existing extensions can be overwritten by index. Out-of-range positions
                // throw before anything changes.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension so that it becomes index i. Later extensions move up one
            // place.
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension after the last existing one.
            target = (Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the i-th extension, shifting later ones down.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Binds one extension element. The element holds at most the two extension children
         * handled below, plus the boolean "owns" attribute, all read through the same shared lock
         * and orphan check as the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used only when creating the child. Newly added children are
         * therefore always written with the name in the main AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
        /**
         * The set holds two accepted names, one in the AIXM 5.1 event namespace and one in the
         * main namespace. Lookups, counts and removals match either, so an element read from a
         * document under the event-namespace name is still found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension")
        } );
        private static final QName ABSTRACTMARKINGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKINGEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension")
        } );
        /**
         * An empty namespace URI makes "owns" an unqualified attribute, so it matches owns="..."
         * written without a prefix.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
         */
        public AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the name set returns the first child whose name is in the set,
                // whichever of the two names it was written with.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTouchDownLiftOffMarkingExtension" element
         */
        public boolean isSetAbstractTouchDownLiftOffMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either accepted name. A document carrying the
                // event-namespace form reports true here.
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
         */
        public void setAbstractTouchDownLiftOffMarkingExtension(AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    // Finding uses the two-name set, but creating uses the single main-namespace
                    // name. An existing event-namespace child is therefore overwritten in place,
                    // and only a missing one is created under the main name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
                }
                target.set(abstractTouchDownLiftOffMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the main-namespace name, even if a matching child already
                // exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTouchDownLiftOffMarkingExtension" element
         */
        public void unsetAbstractTouchDownLiftOffMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted name.
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        public AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first child matching either name in the marking-extension set. The
                // result is null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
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
                // True when any child matches either name in the marking-extension set.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
                    // When no child matches the set, a new one is appended under the
                    // main-namespace name before the value is copied in.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                }
                target.set(abstractMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the main-namespace name without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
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
                // Deletes the first child matching either marking-extension name.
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
                SimpleValue target = null;
                // An explicit "owns" attribute on the element takes priority. Only when it is
                // missing does the code fall back to the schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default the schema declares for
                    // "owns". It yields null when the schema gives none.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the result is
                    // false. So false can mean "absent" as well as "set to false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, this can return null when there is neither an explicit
                    // attribute nor a schema default. Callers must check before use.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an explicit attribute counts here. A value supplied by a schema default
                // leaves this false even though getOwns may return true.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is added when missing, so after setOwns both isSetOwns and the
                    // explicit value hold.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // set() copies the given XmlBoolean's value into the stored attribute. The
                // argument object itself is not attached to the document.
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
