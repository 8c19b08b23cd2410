/*
 * Provides typed access to the AIXM 5.1 apron marking time slice held in an XMLBeans document.
 * Each public method locks the document's monitor, checks that this node is still attached, and
 * then reads or edits child elements through the shared store returned by get_store(). Children
 * are looked up by the QName constants declared below. Single-valued children use the first
 * occurrence. Repeated children (element, annotation, extension) are addressed by zero-based
 * index. The nested ExtensionImpl does the same for the two substitutable extension children and
 * the "owns" attribute of each extension wrapper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronMarkingTimeSliceType;
import aero.aixm.schema.x51.ApronPropertyType;
import aero.aixm.schema.x51.CodeApronSectionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApronMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronMarkingTimeSliceType
{
    /**
     * The SchemaType is passed to the base class unchanged, and this class holds no element data
     * of its own: every accessor below reads and writes through get_store(), so the content lives
     * in the underlying XML tree rather than in Java fields.
     */
    public ApronMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys the store uses to find children; each pairs the AIXM 5.1 namespace
     * with a local name. Matching needs both parts, so a child with the right local name in
     * another namespace counts as absent.
     */
    private static final QName MARKINGICAOSTANDARD$0 = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKINGLOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKEDAPRON$10 = new QName("http://www.aixm.aero/schema/5.1", "markedApron");
    /**
     * The extension key is used only for the repeated wrapper elements; the wrappers' own content
     * is handled by ExtensionImpl.
     */
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The lock on monitor() makes this read exclusive with other locked operations on the same
        // document. check_orphaned() stops use of a node that has been detached from its tree. The
        // store is asked for occurrence 0, so a missing child gives null rather than an exception.
        // The returned object is a live view, so edits made through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
    @Override
    public boolean isNilMarkingICAOStandard()
    {
        // An absent child reports false here, so nil and absent can only be told apart together
        // with isSetMarkingICAOStandard. With no child, both return false. With an xsi:nil child,
        // both return true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
    @Override
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts every occurrence under this name, so this is true when at least one
            // exists, even if it is nil.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    @Override
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        // The first existing occurrence is reused before a new one is appended, so repeated calls
        // rewrite one element instead of adding more. set() then replaces the target's content
        // with the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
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
            // This appends without checking for an existing occurrence, while the getters above
            // read only index 0. After two calls the count is 2, and getMarkingICAOStandard still
            // returns the first one.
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
        // Nilling needs an element to carry the nil marker, so a missing child is created first.
        // Afterwards isSet and isNil both report true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
    @Override
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. If addNew has produced extra occurrences, the next one
            // moves to index 0 and becomes what the getter returns.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    @Override
    public CodeMarkingConditionType getCondition()
    {
        // The condition accessors follow the same first-occurrence pattern as markingICAOStandard,
        // keyed by CONDITION$2, and return null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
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
        // Returns false for an absent condition, the same as for one present without a nil marker.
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
            // Presence test by count: any number of condition children above zero counts as set.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(CodeMarkingConditionType condition)
    {
        // Find-or-append keeps condition to one element across repeated sets; the value goes into
        // occurrence 0.
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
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
    @Override
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Appends unconditionally, so callers that want a single condition should check
            // isSetCondition first or use setCondition.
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
            // A missing condition is created so the nil marker has an element to sit on.
            CodeMarkingConditionType target = null;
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
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condition only; any later occurrences stay in place.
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
            // All matching children are gathered into a list in document order and then copied
            // into an array of exactly that size. No children gives a zero-length array, not null.
            // The array is a new object, but its entries are the live child objects.
            List<MarkingElementPropertyType> targetList = new ArrayList<MarkingElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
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
            // The store returns null for an index at or past the end, and this method turns that
            // into IndexOutOfBoundsException. With two children, i = 1 returns the second and i =
            // 2 throws.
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
            // Unlike the single-valued isNil methods, a missing index here throws instead of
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
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store, so it reflects inserts and removals made
            // through any view of the same document.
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
            // arraySetterHelper rewrites the whole run of ELEMENT$4 children from the array, so
            // afterwards the count equals the array length. A shorter array drops the surplus
            // children.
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
            // Only an existing position can be overwritten. To grow the list, call addNewElement
            // or insertNewElement first. A missing index throws instead of appending.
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
            // Nils an existing occurrence only; an index past the end throws and creates nothing.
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
    @Override
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new empty child takes position i and later ones shift up. With three children,
            // inserting at 1 puts the new one at index 1, and the former indexes 1 and 2 become 2
            // and 3.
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
            // Appends after the last existing "element" child, so its index equals the old
            // sizeOfElementArray() value.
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
            // Children after position i shift down by one, so removing in a forward loop skips
            // items. Removing from the highest index down avoids that.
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
            // The annotation list is collected the same way as the element list: document order, a
            // fresh array, an empty array when there are none.
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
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
            // An index beyond the current annotation count returns null from the store and is
            // reported as IndexOutOfBoundsException.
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
            // As with elements, an out-of-range annotation index throws rather than answering
            // false.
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
            // Gives the current number of annotation children. Valid indexes for the indexed
            // accessors run from 0 to this value minus one.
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
            // Replaces every annotation with the given array, adding or dropping children so that
            // the count matches its length.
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
            // Overwrites the content of an existing annotation. It never extends the list.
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
            // Sets the nil marker on annotation i, which must already exist.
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
            // Inserts before the current occupant of position i. Index equal to the current count
            // places it at the end.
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
            // Appends a new empty annotation at the end of the annotation run.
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
            // Later annotations move down one index after removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markingLocation" element
     */
    @Override
    public CodeApronSectionType getMarkingLocation()
    {
        // markingLocation uses the first-occurrence pattern, keyed by MARKINGLOCATION$8: it
        // returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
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
            CodeApronSectionType target = null;
            // When the child is absent this returns false, so check isSetMarkingLocation to tell
            // absence from a non-nil value.
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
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
            // True when at least one markingLocation child is stored.
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "markingLocation" element
     */
    @Override
    public void setMarkingLocation(CodeApronSectionType markingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            // Find-or-append keeps a single markingLocation when only this setter is used.
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                target = (CodeApronSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.set(markingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "markingLocation" element
     */
    @Override
    public CodeApronSectionType addNewMarkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            // Appends even if a markingLocation already exists; readers still see occurrence 0.
            target = (CodeApronSectionType)get_store().add_element_user(MARKINGLOCATION$8);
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
            CodeApronSectionType target = null;
            // Creates the child when needed so that the nil marker can be stored.
            target = (CodeApronSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null)
            {
                target = (CodeApronSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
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
            // Removes occurrence 0 of markingLocation.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "markedApron" element
     */
    @Override
    public ApronPropertyType getMarkedApron()
    {
        // markedApron follows the same single-child pattern; a missing child gives null.
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedApron" element
     */
    @Override
    public boolean isNilMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // Absent markedApron reports false, the same as a present one that is not nil.
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedApron" element
     */
    @Override
    public boolean isSetMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts markedApron children; any count above zero means set.
            return get_store().count_elements(MARKEDAPRON$10) != 0;
        }
    }
    
    /**
     * Sets the "markedApron" element
     */
    @Override
    public void setMarkedApron(ApronPropertyType markedApron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // The value is written into the first markedApron, which is created when none exists.
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                target = (ApronPropertyType)get_store().add_element_user(MARKEDAPRON$10);
            }
            target.set(markedApron);
        }
    }
    
    /**
     * Appends and returns a new empty "markedApron" element
     */
    @Override
    public ApronPropertyType addNewMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // Unconditional append; the getter continues to return the first markedApron.
            target = (ApronPropertyType)get_store().add_element_user(MARKEDAPRON$10);
            return target;
        }
    }
    
    /**
     * Nils the "markedApron" element
     */
    @Override
    public void setNilMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // Ensures a markedApron exists before marking it nil.
            target = (ApronPropertyType)get_store().find_element_user(MARKEDAPRON$10, 0);
            if (target == null)
            {
                target = (ApronPropertyType)get_store().add_element_user(MARKEDAPRON$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedApron" element
     */
    @Override
    public void unsetMarkedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first markedApron.
            get_store().remove_element(MARKEDAPRON$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApronMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the extension wrappers in document order into a fresh array of exact size;
            // none gives a zero-length array.
            List<ApronMarkingTimeSliceType.Extension> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            ApronMarkingTimeSliceType.Extension[] result = new ApronMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public ApronMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            // A null from the store means index i is past the last wrapper, and that is reported
            // as IndexOutOfBoundsException.
            target = (ApronMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Current wrapper count. The extension list has no nil operations, so each index is
            // simply present or absent.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ApronMarkingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension run to match the array one for one. A shorter array removes
            // trailing wrappers.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ApronMarkingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            // Replaces the content of an existing wrapper; the index must already be in range.
            target = (ApronMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
    public ApronMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            // Shifts wrappers at i and beyond up one position and returns the empty one now at i.
            target = (ApronMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApronMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingTimeSliceType.Extension target = null;
            // Appends an empty wrapper after the last existing one.
            target = (ApronMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Wrappers after i move down one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            // ExtensionImpl wraps one extension element: at most the first of each of two
            // substitutable children is exposed, plus the unqualified "owns" attribute.
            super(sType);
        }
        
        /**
         * The single QName is the name given to children this class creates. The matching set is
         * used for lookups, counts and removals.
         */
        private static final QName ABSTRACTAPRONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");
        /**
         * The set accepts either the abstract head name or the ApronMarkingExtension name in the
         * event namespace. A stored event:ApronMarkingExtension child is therefore found, counted
         * and removed as if it were the abstract one.
         */
        private static final QNameSet ABSTRACTAPRONMARKINGEXTENSION_SET = QNameSet.forArray(new QName[] {new QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension") });
        private static final QName ABSTRACTMARKINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * Works like the apron set: it matches AbstractMarkingExtension or the MarkingExtension
         * name from the event namespace.
         */
        private static final QNameSet ABSTRACTMARKINGEXTENSION_SET = QNameSet.forArray(new QName[] {new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension") });
        /**
         * An empty namespace makes "owns" an unqualified attribute, matched by local name alone.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronMarkingExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronMarkingExtension()
        {
            // Looks up occurrence 0 among children under either name in the set. The result may
            // therefore be an event-namespace element, returned through the AbstractExtensionType
            // view.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the set. One event:ApronMarkingExtension
                // child makes this true.
                return get_store().count_elements(ABSTRACTAPRONMARKINGEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronMarkingExtension" element
         */
        @Override
        public void setAbstractApronMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronMarkingExtension)
        {
            // The lookup uses the set, but creation uses the single abstract name. An existing
            // child under either name keeps its element name and only has its content replaced.
            // With none present, a new AbstractApronMarkingExtension is appended.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
                }
                target.set(abstractApronMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApronMarkingExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates a child under the abstract name. An event-namespace child needs a
                // different way in.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronMarkingExtension" element
         */
        @Override
        public void unsetAbstractApronMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the set, whichever of its two names it carries.
                get_store().remove_element(ABSTRACTAPRONMARKINGEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkingExtension()
        {
            // Returns the first child named either AbstractMarkingExtension or
            // event:MarkingExtension, or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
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
                // Counts children under both names in the marking set.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        @Override
        public void setAbstractMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkingExtension)
        {
            // Overwrites an existing child of either name in place. Only when none exists does it
            // append one named AbstractMarkingExtension.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                }
                target.set(abstractMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // New marking children always take the abstract name from
                // ABSTRACTMARKINGEXTENSION$2.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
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
                // Removal is by set, so an event:MarkingExtension child is removed just as an
                // abstract one would be.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            // The value is resolved in three steps: the stored attribute, then the schema's
            // default value for it, then false when neither exists. An "owns" attribute of true
            // yields true. A missing attribute yields the schema default if one is declared, and
            // false otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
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
        @Override
        public XmlBoolean xgetOwns()
        {
            // Falls back to the schema default like getOwns but has no final false step, so it
            // returns null when the attribute is absent and no default is declared.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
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
                // Checks only for an attribute actually stored in the document. A schema default
                // does not count, so this can be false while getOwns returns a defaulted value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            // Creates the attribute when it is missing, so after this call isSetOwns is true even
            // if the value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
            // Takes its value from an XmlBoolean instead of a primitive; a missing attribute is
            // added first, then set() copies the value across.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // After removal, getOwns and xgetOwns fall back to the schema default, if any.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
