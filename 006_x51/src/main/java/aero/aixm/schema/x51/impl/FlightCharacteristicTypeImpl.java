/*
 * Backs a flight-characteristic XML object with the XMLBeans store. Each accessor looks up, adds,
 * nils or removes child elements by qualified name, and the object keeps no Java fields for their
 * values, so the XML tree is the only state. Six single-valued code elements (type, rule, status,
 * military, origin and purpose) follow one pattern: reads return the first match or null, and
 * setters reuse the first match or append one. Annotation and extension are repeated elements
 * addressed by position. Every accessor first locks on monitor() and then calls check_orphaned(),
 * so callers on one document run one at a time and a detached object is refused before the store
 * is touched. The nested ExtensionImpl wraps one extension element and its owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlightOriginType;
import aero.aixm.schema.x51.CodeFlightPurposeType;
import aero.aixm.schema.x51.CodeFlightRuleType;
import aero.aixm.schema.x51.CodeFlightStatusType;
import aero.aixm.schema.x51.CodeFlightType;
import aero.aixm.schema.x51.CodeMilitaryStatusType;
import aero.aixm.schema.x51.FlightCharacteristicType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightCharacteristicType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightCharacteristicTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightCharacteristicType
{
    /**
     * Receives the schema type that describes this complex type and passes it unchanged to the
     * superclass; the constructor sets up nothing else.
     */
    public FlightCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Every store call below
     * finds its element by one of these names, so changing a namespace or local name changes which
     * XML elements the accessors read and write.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName RULE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "rule");
    private static final QName STATUS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName MILITARY$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "military");
    private static final QName ORIGIN$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "origin");
    private static final QName PURPOSE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "purpose");
    /**
     * Annotation and extension are repeated elements, so their accessors take an index i that
     * counts only siblings with this same name, not all children of the object.
     */
    private static final QName ANNOTATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeFlightType getType()
    {
        // The lock is taken before check_orphaned() and held through the lookup, so the detachment
        // check and the read see the same document state while other threads edit it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            // Index 0 selects the first type element. If several exist, for example after two
            // addNewType calls, this getter never sees the others.
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
            // A missing element yields null. Callers must tell this apart from an element that is
            // present but nil, which isSetType and isNilType do.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element reports false rather than failing, so false here does not
                // prove that the element exists with a value.
                return false;
            }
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
            // Counts elements instead of reading one, so an element that is present but nil still
            // makes this return true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeFlightType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            // Find-or-append: an existing first type element is overwritten in place, and a new
            // one is appended only when none exists, so repeated setType calls never add elements.
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeFlightType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's value into the element held by the store, and the argument
            // object itself is not linked into the tree.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeFlightType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightType target = null;
            // Unlike setType, this always appends. If a type element already exists, the object
            // then has two, and getType still returns the first.
            target = (CodeFlightType)get_store().add_element_user(TYPE$0);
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
            CodeFlightType target = null;
            target = (CodeFlightType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created first when absent, so that the nil marker has an element
                // to sit on. Afterwards isSetType and isNilType both return true.
                target = (CodeFlightType)get_store().add_element_user(TYPE$0);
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
            // Removes the first type element only, at index 0, and leaves any later duplicates in
            // place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "rule" element
     */
    public CodeFlightRuleType getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Same lookup as getType, keyed by the rule name. The cast assumes the stored element
            // object is of the rule code type.
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "rule" element is nil
     */
    public boolean isNilRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            if (target == null)
            {
                // An absent rule reports false, the same as a present rule with a value, so pair
                // this with isSetRule when the difference matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rule" element
     */
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports unset; one or more rule elements, nil
            // or not, report set.
            return get_store().count_elements(RULE$2) != 0;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    public void setRule(CodeFlightRuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            if (target == null)
            {
                // The element is appended only on the first write; later setRule calls overwrite
                // that same element.
                target = (CodeFlightRuleType)get_store().add_element_user(RULE$2);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    public CodeFlightRuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Always appends, so this is safe only when no rule element exists yet if a single
            // rule is wanted.
            target = (CodeFlightRuleType)get_store().add_element_user(RULE$2);
            return target;
        }
    }
    
    /**
     * Nils the "rule" element
     */
    public void setNilRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(RULE$2, 0);
            if (target == null)
            {
                // Reuses or creates the first rule element before marking it nil, so the element
                // stays in the XML with no value.
                target = (CodeFlightRuleType)get_store().add_element_user(RULE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rule" element
     */
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves no rule when there was one; any duplicates move up, and the
            // next becomes the one getRule returns.
            get_store().remove_element(RULE$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeFlightStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            // Returns the live first status element, so changes made through the result show up in
            // the document without a further setStatus call.
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "status" element is nil
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // An absent status element gives false here, while setNilStatus would make it
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil status as well, because only the element count is checked.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeFlightStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // The first status element is reused when present, so the existing element is kept
                // and only its value changes.
                target = (CodeFlightStatusType)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public CodeFlightStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            // Appends another status element whether or not one exists; getStatus keeps reading
            // index 0.
            target = (CodeFlightStatusType)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightStatusType target = null;
            target = (CodeFlightStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Creates the status element when absent so that it can carry the nil mark.
                target = (CodeFlightStatusType)get_store().add_element_user(STATUS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first status element; isSetStatus becomes false unless a second one was
            // present.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "military" element
     */
    public CodeMilitaryStatusType getMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // The first military element, or null when none is present.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "military" element is nil
     */
    public boolean isNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                // Missing and non-nil both give false, so this test alone cannot show whether a
                // military element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "military" element
     */
    public boolean isSetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts military elements, so a nil element still counts as set.
            return get_store().count_elements(MILITARY$6) != 0;
        }
    }
    
    /**
     * Sets the "military" element
     */
    public void setMilitary(CodeMilitaryStatusType military)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY$6);
            }
            // Find-or-append, then copies the given military value into the stored element.
            target.set(military);
        }
    }
    
    /**
     * Appends and returns a new empty "military" element
     */
    public CodeMilitaryStatusType addNewMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Always appends a new empty military element and returns it for the caller to fill.
            target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY$6);
            return target;
        }
    }
    
    /**
     * Nils the "military" element
     */
    public void setNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARY$6, 0);
            if (target == null)
            {
                // Ensures a first military element exists, then sets its nil mark.
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "military" element
     */
    public void unsetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the military elements only.
            get_store().remove_element(MILITARY$6, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public CodeFlightOriginType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            // Returns the first origin element object from the store, or null when absent.
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "origin" element is nil
     */
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                // False when no origin element exists, the same answer as for a present, non-nil
                // one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero origin elements is the only unset case.
            return get_store().count_elements(ORIGIN$8) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(CodeFlightOriginType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN$8);
            }
            // The copy goes into the first origin element, which is created first when missing.
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public CodeFlightOriginType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            // Appends unconditionally; the returned origin element is empty until the caller fills
            // it.
            target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN$8);
            return target;
        }
    }
    
    /**
     * Nils the "origin" element
     */
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightOriginType target = null;
            target = (CodeFlightOriginType)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                // Creates the origin element when absent, then marks it nil.
                target = (CodeFlightOriginType)get_store().add_element_user(ORIGIN$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first origin element only.
            get_store().remove_element(ORIGIN$8, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public CodeFlightPurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            // The first purpose element, or null when absent.
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "purpose" element is nil
     */
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the found purpose element for its nil mark; this line is reached only when the
            // element exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE$10) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(CodeFlightPurposeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                // Creates the purpose element only when missing, so each call writes to the same
                // first element.
                target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE$10);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public CodeFlightPurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            // Appends without a lookup, so a second call produces a second purpose element.
            target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE$10);
            return target;
        }
    }
    
    /**
     * Nils the "purpose" element
     */
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightPurposeType target = null;
            target = (CodeFlightPurposeType)get_store().find_element_user(PURPOSE$10, 0);
            if (target == null)
            {
                target = (CodeFlightPurposeType)get_store().add_element_user(PURPOSE$10);
            }
            // Nil requires an element to exist, so one is appended first when missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getPurpose then returns null or the next duplicate.
            get_store().remove_element(PURPOSE$10, 0);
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
            // find_all_element_users fills the list with every annotation element in document
            // order. The list is then copied into a typed array, which is empty, not null, when
            // none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a snapshot: later adds or removals do not change its length, but its
            // entries are the element objects from the store.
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
            // Any index without a matching element raises IndexOutOfBoundsException, unlike the
            // single-valued getters, which return null. With three annotations, for example,
            // indices 0 to 2 are valid and i = 3 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests if the "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing ith annotation is an error here, not false as in isNilType.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
            // Nil annotations are counted too, so valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$12);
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
            // arraySetterHelper makes the annotation elements match the given array, so afterwards
            // their count equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$12);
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
            // Only an existing position can be overwritten. To grow the list, call
            // insertNewAnnotation or addNewAnnotation first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
            // The ith element must already exist. It is marked nil rather than removed, so it
            // still counts in sizeOfAnnotationArray.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
            // Inserts at position i among the annotations, so those at i and after move up by one.
            // With annotations at 0 and 1, inserting at 1 moves the old second to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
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
            // Appends after the last annotation. The new element is empty until the caller fills
            // it through the returned object.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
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
            // Later annotations move down by one, so indices taken before this call no longer line
            // up afterwards.
            get_store().remove_element(ANNOTATION$12, i);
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
            // Same snapshot approach as getAnnotationArray, typed to the nested Extension
            // interface; an empty array means no extension elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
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
            // Throws IndexOutOfBoundsException for a missing position instead of returning null.
            // Unlike annotation, extension has no nil accessors in this class.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Valid extension indices run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$14);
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
            // Makes the extension elements match the given array, so their count afterwards equals
            // its length.
            arraySetterHelper(extensionArray, EXTENSION$14);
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
            // Overwrites only an extension that already exists at position i. Out-of-range indices
            // throw, so nothing is appended.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Shifts extensions at i and after up by one to make room for the new empty one.
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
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
            // Appends an empty extension after the last one and returns it for the caller to fill.
            target = (Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later extensions move down by one after the removal.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Forwards the schema type like the outer constructor. This nested class extends
         * XmlComplexContentImpl directly, so it does not get the outer class's accessors.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped element is in the AIXM namespace, while owns uses an empty namespace URI,
         * which makes it an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightCharacteristicExtension" element
         */
        public AbstractExtensionType getAbstractFlightCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only the first wrapped element and returns null when absent. No isSet,
                // unset or nil accessors exist for it in this class.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightCharacteristicExtension" element
         */
        public void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append, so repeated calls overwrite the same first wrapped element
                // instead of adding more.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
                }
                target.set(abstractFlightCharacteristicExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves two wrapped elements, and the
                // getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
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
                SimpleValue target = null;
                // Falls back in two steps: an explicit owns attribute comes first, then the
                // schema's default value if one is declared. False is returned only when neither
                // exists, in which case isSetOwns is also false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // When the attribute is absent, returns the schema default as an XmlBoolean, or
                // null when there is no default either. Callers must handle null here, although
                // getOwns never returns it.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only for an explicit attribute and ignores any schema default, so getOwns
                // can return a default value while this returns false.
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
                SimpleValue target = null;
                // The attribute is added only if missing, so repeated calls rewrite the same owns
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // Same find-or-add as setOwns, but copies the value from an XmlBoolean instead of
                // a primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default if one is declared, or
                // else false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
