/*
 * Binds one time-slice element of an XML document to Java accessors, and every accessor reads or
 * changes child elements and an attribute held in the XmlBeans store reached through get_store(),
 * not in instance fields. Single-valued children (markingICAOStandard, condition, markedTaxiHold)
 * use a find-first-then-append pattern. Repeated children (element, annotation, extension) are
 * addressed by zero-based position and throw IndexOutOfBoundsException where no child exists. Each
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store, so
 * accessors on the same document run one at a time. The nested ExtensionImpl handles the content
 * of a single extension child: it matches substitution-group names when reading, creates children
 * under the abstract name, and carries a boolean owns attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionMarkingTimeSliceType;
import aero.aixm.schema.x51.TaxiHoldingPositionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionMarkingTimeSliceType
{
    /**
     * Only forwards the schema type to the superclass; the element content this object exposes is
     * always fetched from the store on demand, so nothing needs initialising here.
     */
    public TaxiHoldingPositionMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key passed to the store's find, add, count and remove calls, so
     * every accessor for a given child must use the same constant or its lookups and writes would
     * address different elements.
     */
    private static final QName MARKINGICAOSTANDARD$0 = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKEDTAXIHOLD$8 = new QName("http://www.aixm.aero/schema/5.1", "markedTaxiHold");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The whole lookup runs under the document's monitor, so another thread cannot add or
        // remove a markingICAOStandard child between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first markingICAOStandard child; when none exists the store
            // yields null, which this getter passes straight back to the caller.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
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
            CodeYesNoType target = null;
            // An absent element reports false here, not nil: only an element that exists and is
            // marked xsi:nil makes this return true.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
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
            // Counting rather than fetching means a nil element still counts as set, so isSet true
            // with isNil true is a normal combination.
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
            // Reusing the first existing child makes repeated calls overwrite in place; a new
            // child is appended only when none exists, so this setter never creates a duplicate.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself placed in the document and later edits to it do not show up here.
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
            // Unlike the setter this always appends, so calling it while a markingICAOStandard
            // already exists leaves two children, and the index-0 getters keep returning the older
            // one.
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
            // Creating the element when absent before marking it nil means that after this call
            // both isSetMarkingICAOStandard and isNilMarkingICAOStandard report true.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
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
            // Removes only the first child; if addNew had appended a second copy,
            // isSetMarkingICAOStandard would still report true afterwards.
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
            // Same index-0 lookup as markingICAOStandard but keyed by the condition name; an
            // absent condition comes back as null.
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
            // Absence and nil are kept apart: no condition gives false, while an existing nil
            // condition gives true.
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
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for a nil condition and for a condition that
            // has content.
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
            // Overwrites the first condition in place when one exists; otherwise appends one and
            // fills it, so a single call always leaves at least one condition.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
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
            // Always appends without looking for an existing condition, so it can produce a second
            // one that getCondition will not return.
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
            // Appends a condition first if none exists, so nilling an absent value makes it
            // present and nil rather than leaving it absent.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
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
            // Clears only the first condition child; isSetCondition then reports false unless a
            // duplicate had been added.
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
            // Gathers every element child in document order into a list and copies it into an
            // array of exactly that size; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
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
            // A null lookup means no child exists at position i, and it becomes
            // IndexOutOfBoundsException; with three element children, i = 3 throws while i = 2
            // returns the last one.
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
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Unlike the single-valued nil tests, a position with no child throws instead of
            // returning false.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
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
            // This count is the exclusive upper bound for the index-based methods: with a result
            // of 3, positions 0 to 2 are valid.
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
            // arraySetterHelper makes the element children match the given array, replacing the
            // existing ones, so passing an empty array leaves no element children.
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
            // Setting by index only overwrites a child that already exists; to grow the list a
            // caller must first use addNewElement or insertNewElement.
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
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Nils an existing child in place, so sizeOfElementArray is unchanged and the position
            // stays valid.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // There is no null check here: the store inserts a new child before the one at
            // position i, so a child formerly at index i moves to index i + 1.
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
            // Appends after the last element child, so with two existing children the new one sits
            // at index 2.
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
            // Later children shift down after removal: removing index 0 of three leaves the former
            // index 1 at index 0 and the size at 2.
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
            // Same gather-and-copy as getElementArray but for annotation children, so the array
            // reflects the store at the moment of the call and later changes are not reflected in
            // it.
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
            // Any position without an annotation child, for example 0 on an empty list, raises
            // IndexOutOfBoundsException rather than returning null.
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
            // Throws for a missing position before testing nil, so callers should bound i by
            // sizeOfAnnotationArray first.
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
            // Counts annotation children only; element and extension children are counted
            // separately by their own size methods.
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
            // Replaces all annotation children with the array contents in one locked call, so
            // other threads using the same monitor never see a half-replaced list.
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
            // Overwrites the content of an existing annotation at position i; an out-of-range i
            // throws before anything is changed.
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
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Marks the annotation at i as nil without removing it, so the count and positions of
            // the others stay the same.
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
            // Shifts annotations at i and above up by one to make room; inserting at 0 into two
            // annotations leaves the old ones at 1 and 2.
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
            // Appends as the last annotation; the returned object is already attached to the
            // document and can be filled in directly.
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
            // Removing an annotation renumbers those after it, so a loop that removes by ascending
            // index will skip the child that moves into the freed slot.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markedTaxiHold" element
     */
    public TaxiHoldingPositionPropertyType getMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Returns the first markedTaxiHold child, or null when the document holds none.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedTaxiHold" element
     */
    public boolean isNilMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // False for an absent markedTaxiHold; true only for one that exists and is nil.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedTaxiHold" element
     */
    public boolean isSetMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any markedTaxiHold child exists, whether it has content or is nil.
            return get_store().count_elements(MARKEDTAXIHOLD$8) != 0;
        }
    }
    
    /**
     * Sets the "markedTaxiHold" element
     */
    public void setMarkedTaxiHold(TaxiHoldingPositionPropertyType markedTaxiHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Fills the first existing markedTaxiHold or, when there is none, appends a new one
            // and fills that, so the getter afterwards returns the written value.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(MARKEDTAXIHOLD$8);
            }
            target.set(markedTaxiHold);
        }
    }
    
    /**
     * Appends and returns a new empty "markedTaxiHold" element
     */
    public TaxiHoldingPositionPropertyType addNewMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Appends unconditionally, so calling it when a markedTaxiHold exists creates a second
            // one that index-0 accessors ignore.
            target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(MARKEDTAXIHOLD$8);
            return target;
        }
    }
    
    /**
     * Nils the "markedTaxiHold" element
     */
    public void setNilMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Guarantees the element exists before nilling it, so an absent markedTaxiHold becomes
            // present and nil.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(MARKEDTAXIHOLD$8, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(MARKEDTAXIHOLD$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedTaxiHold" element
     */
    public void unsetMarkedTaxiHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first markedTaxiHold; afterwards getMarkedTaxiHold returns null unless
            // another copy was appended earlier.
            get_store().remove_element(MARKEDTAXIHOLD$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TaxiHoldingPositionMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children in document order; each entry is an Extension
            // wrapper whose own accessors reach its inner content.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            TaxiHoldingPositionMarkingTimeSliceType.Extension[] result = new TaxiHoldingPositionMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TaxiHoldingPositionMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            // A missing position raises IndexOutOfBoundsException, matching the other repeated
            // children.
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Gives the valid index range for the extension accessors, from 0 to this count minus
            // one.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TaxiHoldingPositionMarkingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child with the array contents, so an empty array removes
            // all of them.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TaxiHoldingPositionMarkingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            // Copies the given extension's content over the existing one at i; i must already be
            // occupied or the call throws.
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public TaxiHoldingPositionMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            // Inserts a new, empty extension before the one at i, shifting later extensions up by
            // one.
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TaxiHoldingPositionMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingTimeSliceType.Extension target = null;
            // Appends an empty extension as the last one; its inner content is then set through
            // the ExtensionImpl accessors.
            target = (TaxiHoldingPositionMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removing extension i shifts every later extension down one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiHoldingPositionMarkingTimeSliceType.Extension
    {
        /**
         * The instance holds no content of its own; its child elements and owns attribute are
         * always read and written through get_store().
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used only when a new child has to be created; lookups use the name set
         * declared right after it.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");
        // Substitution group: matches the abstract element and its substitutes
        private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension"),
        });
        /**
         * Single name used when creating the marking extension child, while the name set on the
         * next line drives its lookups.
         */
        private static final QName ABSTRACTMARKINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * Lookups accept either the abstract AbstractMarkingExtension name or the event-namespace
         * MarkingExtension, so a document holding the concrete substitute is still found.
         */
        private static final QNameSet ABSTRACTMARKINGEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
        });
        /**
         * The owns attribute is unqualified, which is why its QName has an empty namespace URI.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the name set means a child written as the event-namespace
                // TaxiHoldingPositionMarkingExtension is returned here as well as one using the
                // abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        public boolean isSetAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts over the whole substitution set, so either name makes this report true.
                return get_store().count_elements(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        public void setAbstractTaxiHoldingPositionMarkingExtension(AbstractExtensionType abstractTaxiHoldingPositionMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // When a substitute is already present it is overwritten in place and keeps its
                // element name; only when no name in the set matches is a child appended under the
                // abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
                }
                target.set(abstractTaxiHoldingPositionMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name even if a substitute child already exists, in
                // which case the getter may still return that earlier child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTaxiHoldingPositionMarkingExtension" element
         */
        public void unsetAbstractTaxiHoldingPositionMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any name in the set, whether it uses the
                // abstract name or the substitute.
                get_store().remove_element(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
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
                // Reads the first child named either AbstractMarkingExtension or event-namespace
                // MarkingExtension; null when neither is present.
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
                // True when at least one child carries either name from the marking extension set.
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
                // Overwrites an existing marking extension in place, keeping its element name;
                // otherwise appends one named AbstractMarkingExtension and fills it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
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
                // Creates the child under the abstract name without checking for an existing one,
                // so two marking extension children can result.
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
                // Removes the first child matched by the name set, so it also removes a concrete
                // MarkingExtension substitute.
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
                // Prefers the attribute written in the document and falls back to the schema
                // default; with neither, false is returned, and an owns attribute written as true
                // yields true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                // Same fallback as getOwns, but the XmlBoolean is returned unchanged, so the
                // result is null when the attribute is absent and the schema supplies no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Checks only the attribute written in the document; a schema default does not
                // count, so getOwns can report a default value while this reports false.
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
                // Reuses an existing owns attribute or creates one, then stores the boolean, so
                // isSetOwns is true after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                // Like setOwns but copies an XmlBoolean value, creating the attribute first when
                // it is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Once the attribute is removed, getOwns falls back to the schema default, or to
                // false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
