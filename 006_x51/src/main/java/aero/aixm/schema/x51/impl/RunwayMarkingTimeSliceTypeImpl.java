/*
 * Presents one runway-marking time slice, kept in an XMLBeans document store, as typed accessors
 * for its child elements. Every accessor takes the document lock from monitor() and calls
 * check_orphaned(). It then reads or edits the store by one of the QName constants, so all state
 * lives in the store and none in Java fields. The markingICAOStandard, condition, markingLocation
 * and markedRunway children are handled as single optional values with get, set, nil and unset.
 * The element, annotation and extension children are handled as index-addressed sequences. The
 * nested ExtensionImpl wraps one extension entry: two child elements that can each appear under
 * more than one name, plus a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeRunwaySectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayMarkingTimeSliceType;
import aero.aixm.schema.x51.RunwayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML RunwayMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayMarkingTimeSliceType
{
    /**
     * Passes the schema type on to the superclass, which keeps it for this instance; this class
     * adds no instance fields of its own, since every property lives in the store.
     */
    public RunwayMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name together, so a wrong namespace or
     * spelling here makes every accessor for that property find nothing.
     */
    private static final QName MARKINGICAOSTANDARD$0 = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * Unlike the four names around it, "element", "annotation" and "extension" may repeat, so
     * their accessors take a zero-based index and throw when it points past the last occurrence.
     */
    private static final QName ELEMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKINGLOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKEDRUNWAY$10 = new QName("http://www.aixm.aero/schema/5.1", "markedRunway");
    /**
     * Extension entries are read back as instances of the nested Extension type, implemented by
     * ExtensionImpl below, rather than as one of the imported value types.
     */
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The lock belongs to the whole document, not just this object, so reads and writes on any
        // part of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document, for example after its element was removed, so stale data is never read or
            // written.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 asks for the first occurrence; the store returns null when there is none
            // rather than throwing.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // Absent gives null, while a present but nil element gives a non-null object whose
                // isNil() is true; callers must test for both cases.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markingICAOStandard" element
     */
    @Override
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so a false result alone does not show
                // that the element exists; use isSetMarkingICAOStandard for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingICAOStandard" element
     */
    @Override
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present, so this returns true after
            // setNilMarkingICAOStandard.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    @Override
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // Reusing the first existing occurrence keeps repeated set calls from piling up extra
            // elements; one is created only when none exists.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            // Overwrites the stored element's contents with the argument's value; the node kept in
            // the document is the one found or created above.
            target.set(markingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always adds a new occurrence without checking for an existing one; after two calls
            // the store holds two elements and getMarkingICAOStandard returns only the first.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }
    
    /**
     * Nils the "markingICAOStandard" element
     */
    @Override
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                // Creating the element first means that after this call both
                // isSetMarkingICAOStandard and isNilMarkingICAOStandard return true.
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    @Override
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; any further occurrences left by
            // addNewMarkingICAOStandard stay in place.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    @Override
    public CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Same lookup as the other single-valued getters: the first "condition" child, or null
            // when absent.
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
    @Override
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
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
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil condition as well as one with a value.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(CodeMarkingConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // A new condition element is appended only when none exists; otherwise the
                // existing one is overwritten.
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Returns an empty element for the caller to fill in; it is already attached to the
            // document when returned.
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Nils the "condition" element
     */
    @Override
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            // Marks the element nil instead of removing it, so the condition stays present but
            // carries no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCondition returns null and isNilCondition returns false.
            get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every "element" child in document order; the array
            // sized from it is empty, never null, when there are none.
            java.util.List<MarkingElementPropertyType> targetList = new java.util.ArrayList<MarkingElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            // The returned array is a snapshot: adding or removing elements afterwards does not
            // change its length, though each entry is still the live object in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // With three "element" children, indexes 0 to 2 are found and index 3 yields null,
            // which is turned into an IndexOutOfBoundsException below.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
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
    @Override
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // The bounds check comes before the nil test, so an index past the end throws
                // instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil occurrences too, so the result equals the length returned by
            // getElementArray.
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "element" children with the array's entries in order;
            // afterwards sizeOfElementArray equals the array's length.
            arraySetterHelper(elementArray, ELEMENT$4);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // This setter never grows the sequence; to set a position that does not exist yet,
            // call addNewElement or insertNewElement first.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    @Override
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
            // Only the occurrence at index i is made nil; its neighbours and the count are
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new empty element takes position i and later ones shift up: with three elements,
            // insertNewElement(1) moves the former entries 1 and 2 to positions 2 and 3.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Appends after the current last occurrence, so the new element's index equals the
            // count before the call.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down: removing index 0 of three leaves the former entries 1
            // and 2 at indexes 0 and 1.
            get_store().remove_element(ELEMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "annotation" child in document order; an empty array, not null, comes
            // back when there are none.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Zero-based: with two annotations only 0 and 1 are valid, and any other index throws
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
    @Override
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil annotations.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole annotation sequence to match the array, in order, so a
            // zero-length array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only existing positions can be overwritten; the sequence length never changes here.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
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
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current occupant of index i, pushing it and all later annotations
            // one place up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly the ith annotation, and the indexes of later ones drop by one.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markingLocation" element
     */
    @Override
    public CodeRunwaySectionType getMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            // First "markingLocation" child, or null when the slice has none.
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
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
    @Override
    public boolean isNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            // Absent counts as not nil, so check isSetMarkingLocation to tell absent from present
            // with a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingLocation" element
     */
    @Override
    public boolean isSetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one occurrence, nil or not.
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "markingLocation" element
     */
    @Override
    public void setMarkingLocation(CodeRunwaySectionType markingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                // The element is created only on first use; later calls overwrite the same node.
                target = (CodeRunwaySectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.set(markingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "markingLocation" element
     */
    @Override
    public CodeRunwaySectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            // Adds an occurrence even if one already exists, and getMarkingLocation keeps
            // returning the first.
            target = (CodeRunwaySectionType)get_store().add_element_user(MARKINGLOCATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "markingLocation" element
     */
    @Override
    public void setNilMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwaySectionType target = null;
            target = (CodeRunwaySectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                target = (CodeRunwaySectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            // Ensures the element exists, then marks it nil, leaving it present without a value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingLocation" element
     */
    @Override
    public void unsetMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the getters then see the next one, if any.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "markedRunway" element
     */
    @Override
    public RunwayPropertyType getMarkedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // First "markedRunway" child, or null when absent.
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedRunway" element
     */
    @Override
    public boolean isNilMarkedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                // A missing markedRunway reads as not nil, the same as a present one that carries
                // a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedRunway" element
     */
    @Override
    public boolean isSetMarkedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences and treats any non-zero count as present.
            return get_store().count_elements(MARKEDRUNWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "markedRunway" element
     */
    @Override
    public void setMarkedRunway(RunwayPropertyType markedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                // Appends a markedRunway element only when none exists, then copies the argument's
                // value into it.
                target = (RunwayPropertyType)get_store().add_element_user(MARKEDRUNWAY$10);
            }
            target.set(markedRunway);
        }
    }
    
    /**
     * Appends and returns a new empty "markedRunway" element
     */
    @Override
    public RunwayPropertyType addNewMarkedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // The new empty element is returned already attached, so changes made through it go
            // straight into the document.
            target = (RunwayPropertyType)get_store().add_element_user(MARKEDRUNWAY$10);
            return target;
        }
    }
    
    /**
     * Nils the "markedRunway" element
     */
    @Override
    public void setNilMarkedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(MARKEDRUNWAY$10, 0);
            if (target == null)
            {
                // Keeps the element but marks it nil; unsetMarkedRunway removes it instead.
                target = (RunwayPropertyType)get_store().add_element_user(MARKEDRUNWAY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedRunway" element
     */
    @Override
    public void unsetMarkedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMarkedRunway returns null unless another occurrence was added
            // earlier.
            get_store().remove_element(MARKEDRUNWAY$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "extension" child in document order, each cast to the nested Extension type;
            // empty, not null, when there are none.
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Extension entries have no nil accessors; an index past the end throws just as for
            // the other sequences.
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of "extension" children currently in the store.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension sequence match the array entry for entry.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Overwrites the extension at an existing index only; missing positions throw rather
            // than being created.
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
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
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new empty extension takes index i and the former occupant and all later ones
            // move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension whose index equals the count before the call.
            target = (Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith extension; later extensions shift down by one.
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
         * Passes the schema type on to the complex-content base, which holds it; the child
         * elements and the attribute below live only in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used only when a new element has to be created; lookups go through the name
         * set declared next.
         */
        private static final QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
        /**
         * Matches the abstract name in the main namespace or the concrete one in the event
         * namespace, so the get, isSet and unset accessors see whichever of the two the document
         * holds.
         */
        private static final QNameSet ABSTRACTRUNWAYMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension"),
        } );
        /**
         * Creation name for the second extension child, used by set and addNew when nothing in the
         * matching set is present.
         */
        private static final QName ABSTRACTMARKINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * Lookup set for the second child: the event-namespace element or the abstract one in the
         * main namespace.
         */
        private static final QNameSet ABSTRACTMARKINGEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
        } );
        /**
         * The empty namespace makes "owns" an unqualified attribute, matched by local name only.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the set, whichever of the two names it
                // carries, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names, so either one makes this true.
                return get_store().count_elements(ABSTRACTRUNWAYMARKINGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayMarkingExtension" element
         */
        @Override
        public void setAbstractRunwayMarkingExtension(AbstractExtensionType abstractRunwayMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup accepts either name, but creation uses only the abstract name: if the
                // event-namespace element already exists it is overwritten in place and keeps its
                // name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
                }
                target.set(abstractRunwayMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when an element under either name
                // is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayMarkingExtension" element
         */
        @Override
        public void unsetAbstractRunwayMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, so one call removes only one of
                // them if both exist.
                get_store().remove_element(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the second child under either of its two names and returns the first
                // match, or null.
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
        @Override
        public boolean isSetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when either the event-namespace element or the abstract one is present.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        @Override
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
                    // As with the first child, an existing element of either name is reused; a new
                    // one is created only under the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                }
                target.set(abstractMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty element named with the abstract name; it does not check for
                // an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        @Override
        public void unsetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either name in the set.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute wins; when it is missing, the value declared as the
                // schema default is used instead.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false, so false does
                    // not prove that the attribute was set.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same fallback order as getOwns, but without the final false: the result is null
                // when there is neither an attribute nor a default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts; a schema default does not, so getOwns can
                // return a default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls keep a single
                    // owns attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Reuses or creates the attribute, then copies the XmlBoolean's value into it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
