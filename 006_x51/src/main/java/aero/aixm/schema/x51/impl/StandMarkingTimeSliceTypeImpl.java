/*
 * Binds the stand-marking time slice of the AIXM 5.1 XML schema to typed Java accessors over an
 * XmlBeans store, and inherits the common time-slice handling from AbstractAIXMTimeSliceTypeImpl.
 * Each property is reached through get_store() by one of the QName constants. The single-valued
 * properties markingICAOStandard, condition and markedStand are always read at index 0. The
 * repeated properties element, annotation and extension are read at an index the caller gives.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, and the nested ExtensionImpl does the same for one extension wrapper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandPropertyType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandMarkingTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own, so every value read or written here lives in the underlying
 * XML store and is shared with any other view of the same document.
 */
public class StandMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandMarkingTimeSliceType
{
    /**
     * Lookups match on namespace and local name together, so a child with the same local name in
     * another namespace is not found by these constants.
     */
    private static final QName MARKINGICAOSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKEDSTAND = new QName("http://www.aixm.aero/schema/5.1", "markedStand");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Passes the schema type up the inheritance chain, which lets the inherited code know which
     * schema type this instance binds.
     */
    public StandMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CodeYesNoType getMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            CodeYesNoType target = null;
            // Only slot 0 is read, so if a document holds more than one markingICAOStandard child,
            // this getter ignores the later ones.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            // An absent element gives null. A present element that is nil is still returned, so
            // callers must use isNilMarkingICAOStandard to tell a nil element from a real value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns nil only when the element exists and is marked nil, so false covers both the absent
     * case and the case where a value is set.
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts children rather than fetching one, and a nil element still counts, so this returns
     * true right after setNilMarkingICAOStandard.
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGICAOSTANDARD) != 0;
        }
    }
    
    /**
     * Works as find-or-create: the first existing element is overwritten in place, otherwise one
     * is appended, so repeated calls keep exactly one markingICAOStandard child.
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            }
            target.set(markingICAOStandard);
        }
    }
    
    /**
     * Appends a new empty element without looking for an existing one, so calling it when one is
     * already present leaves two children, and the index-0 accessors then see only the first.
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            return target;
        }
    }
    
    /**
     * Creates the element if it is missing and then marks it nil, so afterwards
     * isSetMarkingICAOStandard and isNilMarkingICAOStandard both return true.
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            }
            target.setNil();
        }
    }
    
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which brings isSetMarkingICAOStandard back to
            // false when there was a single child.
            get_store().remove_element(MARKINGICAOSTANDARD, 0);
        }
    }
    
    /**
     * Follows the same index-0 lookup as getMarkingICAOStandard, returning null for an absent
     * condition child and the live child otherwise.
     */
    public CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false for an absent condition child, so a false here does not prove that a value
     * exists.
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION) != 0;
        }
    }
    
    /**
     * Overwrites the first condition child if there is one and appends a child only when none
     * exists, so repeated calls never add a second one.
     */
    public void setCondition(CodeMarkingConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends unconditionally, so it should be used only when no condition child exists yet if the
     * single-valued getters are expected to see the new one.
     */
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION);
            return target;
        }
    }
    
    /**
     * After this call the condition element exists and is nil, even if it was absent before.
     */
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null)
            {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION);
            }
            target.setNil();
        }
    }
    
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION, 0);
        }
    }

    /**
     * Collects every element child in document order into a new array sized to the match count.
     * With no children it returns an empty array rather than null, and replacing entries in that
     * array does not change the store.
     */
    public MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MarkingElementPropertyType> targetList = new ArrayList<MarkingElementPropertyType>();
            get_store().find_all_element_users(ELEMENT, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based among element children only. With three children, i = 3 makes
     * find_element_user return null, and that null is turned into IndexOutOfBoundsException rather
     * than returned.
     */
    public MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Uses the same bounds rule as getElementArray(int), so a missing index throws instead of
     * reporting false.
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Replaces the whole list of element children with the given array through the inherited
     * arraySetterHelper, so the child count afterwards matches the array length.
     */
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT);
        }
    }
    
    /**
     * Overwrites an existing slot only. Unlike the single-valued setters it never appends, so i
     * must be below sizeOfElementArray().
     */
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Marks an existing element slot nil and throws if the slot does not exist, so it cannot be
     * used to grow the list.
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new empty child at position i. With children at 0, 1 and 2, insertNewElement(1)
     * places the new child at 1, moves the old 1 and 2 to 2 and 3, and sizeOfElementArray()
     * becomes 4.
     */
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }
    
    /**
     * Appends after the last existing element child, so the new child's index equals the size
     * before the call.
     */
    public MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT);
            return target;
        }
    }
    
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so removing several children in a
            // loop works from the highest index down or repeats the same index.
            get_store().remove_element(ELEMENT, i);
        }
    }

    /**
     * Follows the same collection rule as getElementArray but for annotation children: document
     * order, and an empty array when there are none.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or past sizeOfAnnotationArray() finds nothing and raises
     * IndexOutOfBoundsException. For example, with two annotations i = 2 throws.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports nil only for an existing annotation slot, and an out-of-range index throws rather
     * than answering false.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Swaps out the entire annotation list in one call. Passing an array of length zero leaves no
     * annotation children.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Changes only a slot that already exists. To add an annotation, use addNewAnnotation or
     * insertNewAnnotation first and then fill the returned object.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Shifts the annotation at i and all later ones up by one to make room for the new empty
     * child.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three annotations leaves two, and the former indexes 1 and 2
            // become 0 and 1.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Returns the first markedStand child, or null when none is present. A nil child is returned
     * as an object, not as null.
     */
    public AircraftStandPropertyType getMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent markedStand child yields false, so only the combination of isSetMarkedStand and
     * this method distinguishes absent, nil and valued.
     */
    public boolean isNilMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKEDSTAND) != 0;
        }
    }
    
    /**
     * Writes into the existing first markedStand child, or appends one when none is present,
     * keeping at most one child created by this path.
     */
    public void setMarkedStand(AircraftStandPropertyType markedStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND, 0);
            if (target == null)
            {
                target = (AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND);
            }
            target.set(markedStand);
        }
    }
    
    /**
     * Adds a child even when one already exists, so prefer setMarkedStand when the property must
     * stay single-valued.
     */
    public AircraftStandPropertyType addNewMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND);
            return target;
        }
    }
    
    /**
     * Guarantees a markedStand element exists and is nil after the call.
     */
    public void setNilMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND, 0);
            if (target == null)
            {
                target = (AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND);
            }
            target.setNil();
        }
    }
    
    public void unsetMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKEDSTAND, 0);
        }
    }
    
    /**
     * Returns every extension wrapper in document order. Extension wrappers have no nil accessors
     * here, unlike element and annotation.
     */
    public StandMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StandMarkingTimeSliceType.Extension> targetList = new ArrayList<StandMarkingTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            StandMarkingTimeSliceType.Extension[] result = new StandMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no extension children, any index, including 0, throws IndexOutOfBoundsException.
     */
    public StandMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            target = (StandMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Replaces all extension children at once through arraySetterHelper. The resulting count
     * equals the array length.
     */
    public void setExtensionArray(StandMarkingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Overwrites the extension at an existing index only and never appends.
     */
    public void setExtensionArray(int i, StandMarkingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            target = (StandMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty extension wrapper before the current child at i and pushes that child and
     * all later ones one index higher.
     */
    public StandMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            target = (StandMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * The returned wrapper starts with no child and no owns attribute, so the caller fills it
     * through the ExtensionImpl setters.
     */
    public StandMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            target = (StandMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i, after which every later extension's index drops by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements StandMarkingTimeSliceType.Extension
    {
        /**
         * The abstract head name and the event-namespace member are grouped into a set, so lookups
         * match a child written under either name, while creation uses only this plain head QName.
         */
        private static final QName ABSTRACTSTANDMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
        private static final QNameSet ABSTRACTSTANDMARKINGEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension")
        } );
        /**
         * Defines a second slot, separate from the stand-marking one, and its set likewise accepts
         * both the abstract name and the event-namespace MarkingExtension.
         */
        private static final QName ABSTRACTMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        private static final QNameSet ABSTRACTMARKINGEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension")
        } );
        /**
         * The owns attribute is unqualified, so its QName has an empty namespace. Using the AIXM
         * namespace here would make every attribute lookup miss.
         */
        private static final QName OWNS = new QName("", "owns");
        /**
         * Called with the schema type of the extension wrapper, and holds no state beyond the
         * store reached through the inherited accessors.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the first child named by either QName in the set, so a child written as the
         * event-namespace StandMarkingExtension is returned too, typed as AbstractExtensionType.
         */
        public AbstractExtensionType getAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts children under both names in the set, so a wrapper holding only the
         * event-namespace element still reports true.
         */
        public boolean isSetAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSTANDMARKINGEXTENSION_SET) != 0;
            }
        }
        
        /**
         * An existing child under either name is overwritten in place. If none exists, the new
         * child is created under the abstract head name ABSTRACTSTANDMARKINGEXTENSION, never under
         * the event-namespace name.
         */
        public void setAbstractStandMarkingExtension(AbstractExtensionType abstractStandMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION);
                }
                target.set(abstractStandMarkingExtension);
            }
        }
        
        /**
         * Always creates the child under the abstract head name, whatever children already exist.
         */
        public AbstractExtensionType addNewAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION);
                return target;
            }
        }
        
        /**
         * Removes the first child that matches either name in the set, so the event-namespace
         * element can be removed through this method as well.
         */
        public void unsetAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSTANDMARKINGEXTENSION_SET, 0);
            }
        }

        /**
         * Reads the marking-extension slot, independently of the stand-marking slot, so a wrapper
         * may report values for both getters at once.
         */
        public AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true when at least one child matches either name in
         * ABSTRACTMARKINGEXTENSION_SET.
         */
        public boolean isSetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION_SET) != 0;
            }
        }
        
        /**
         * When no matching child exists, the new one is created as AbstractMarkingExtension in the
         * AIXM namespace, not as the event-namespace MarkingExtension.
         */
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
                }
                target.set(abstractMarkingExtension);
            }
        }
        
        /**
         * Appends under the abstract head name without checking for an existing marking extension.
         */
        public AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
                return target;
            }
        }
        
        public void unsetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match among the two names in the set.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION_SET, 0);
            }
        }
        
        /**
         * Resolves owns in this order: the attribute written on this element, then the schema
         * default for owns, then false. With no attribute and no default, the method returns
         * false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the schema-declared default, so an element without the
                    // attribute can still read a value that is not false.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Uses the same lookup as getOwns but returns the typed XmlBoolean, and returns null
         * instead of false when neither the attribute nor a default exists.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is actually present. A schema default alone does not count,
         * so getOwns can return true while this returns false.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Finds the owns attribute or adds it, then stores the boolean, so after this call
         * isSetOwns returns true.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Works like setOwns but copies from a typed XmlBoolean into the attribute owned by this
         * element.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }
        
        /**
         * After removal, getOwns falls back to the schema default again, or to false when there is
         * none.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
