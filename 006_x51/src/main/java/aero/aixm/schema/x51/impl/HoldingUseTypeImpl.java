/*
 * Reads and writes the child elements and attribute of one AIXM 5.1 holdingUse XML node by working
 * directly on its Apache XMLBeans store, keyed by the QName constants below. Each accessor takes
 * the monitor lock and checks the object is still attached to its document, then asks get_store()
 * to find, add, insert, count or remove children with one QName. Single-valued children are always
 * addressed at index 0, while annotation and extension are repeating lists addressed by index. The
 * nested ExtensionImpl wraps one extension child, holding an AbstractHoldingUseExtension element
 * and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHoldingUseType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML holdingUseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingUseTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.HoldingUseType
{
    /**
     * The schema type goes straight to the superclass; this class keeps no other instance state,
     * because every property lives in the XML store.
     */
    public HoldingUseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace; every accessor below selects its children by one of
     * these, so a changed namespace or local name makes reads return null or empty and makes
     * writes produce differently named elements.
     */
    private static final QName HOLDINGUSE$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "holdingUse");
    private static final QName INSTRUCTION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName INSTRUCTEDALTITUDE$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "instructedAltitude");
    private static final QName INSTRUCTIONALTITUDEREFERENCE$6 = 
            new QName("http://www.aixm.aero/schema/5.1", "instructionAltitudeReference");
    /**
     * annotation is the first repeating child in this list, so its methods take an index instead
     * of always using index 0.
     */
    private static final QName ANNOTATION$8 = 
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEHOLDINGPATTERN$10 = 
            new QName("http://www.aixm.aero/schema/5.1", "theHoldingPattern");
    /**
     * extension also repeats, and its items are handled as the nested Extension type, which
     * ExtensionImpl below implements.
     */
    private static final QName EXTENSION$12 = 
            new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "holdingUse" element
     */
    public CodeHoldingUseType getHoldingUse()
    {
        // Each accessor locks the shared monitor, so a find-then-add sequence like the one in the
        // setters runs as one unit against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a node that no longer belongs
            // anywhere.
            check_orphaned();
            CodeHoldingUseType target = null;
            // Only the first holdingUse child is consulted; when none exists the store yields null
            // and the getter returns null rather than creating an element.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holdingUse" element with nillable true
     */
    public boolean isNilHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element already returned false above, so false here can mean absent or
            // present but not nil; isSetHoldingUse tells the two apart.
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdingUse" element
     */
    public boolean isSetHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more holdingUse elements, nil ones included.
            return get_store().count_elements(HOLDINGUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "holdingUse" element
     */
    public void setHoldingUse(CodeHoldingUseType holdingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Setting is find-or-create: an existing first element is overwritten in place and
            // keeps its position, and a new one is appended only when none exists.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            }
            target.set(holdingUse);
        }
    }
    
    /**
     * Appends and returns a new empty "holdingUse" element
     */
    public CodeHoldingUseType addNewHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Unlike setHoldingUse this always appends, so calling it when a holdingUse already
            // exists yields two such children while the getters keep reading the first.
            target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "holdingUse" element
     */
    public void setNilHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                // A nil value still needs an element to carry it, so one is appended if missing;
                // afterwards both isSetHoldingUse and isNilHoldingUse return true.
                target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdingUse" element
     */
    public void unsetHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, always index 0; the other single-valued unset methods below
            // follow the same rule.
            get_store().remove_element(HOLDINGUSE$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The instruction child follows the holdingUse rules exactly: one logical value at
            // index 0, null when absent, and nil allowed.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instruction" element with nillable true
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // Example: with no instruction present, setInstruction(t) appends one child and
                // isSetInstruction turns from false to true; a second call overwrites that same
                // child instead of adding another.
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Appends unconditionally, like addNewHoldingUse, so it should only be used when
            // isSetInstruction is false if a single instruction is wanted.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "instructedAltitude" element
     */
    public ValDistanceVerticalType getInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nothing here ties instructedAltitude to instructionAltitudeReference; each can be
            // set, nilled or removed independently of the other.
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instructedAltitude" element with nillable true
     */
    public boolean isNilInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instructedAltitude" element
     */
    public boolean isSetInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an instructedAltitude element exists, even one created by
            // setNilInstructedAltitude with no value.
            return get_store().count_elements(INSTRUCTEDALTITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "instructedAltitude" element
     */
    public void setInstructedAltitude(ValDistanceVerticalType instructedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                // Created only when missing; the value argument is then written into this
                // store-backed target, which is the object that stays in the document.
                target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            }
            target.set(instructedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "instructedAltitude" element
     */
    public ValDistanceVerticalType addNewInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Nils the "instructedAltitude" element
     */
    public void setNilInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the setter, so nilling an absent instructedAltitude
                // creates it rather than doing nothing.
                target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instructedAltitude" element
     */
    public void unsetInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTEDALTITUDE$4, 0);
        }
    }
    
    /**
     * Gets the "instructionAltitudeReference" element
     */
    public CodeVerticalReferenceType getInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // The vertical reference code uses the same index-0 pattern; a missing element yields
            // null, not a default code.
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instructionAltitudeReference" element with nillable true
     */
    public boolean isNilInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instructionAltitudeReference" element
     */
    public boolean isSetInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONALTITUDEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "instructionAltitudeReference" element
     */
    public void setInstructionAltitudeReference(CodeVerticalReferenceType instructionAltitudeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            }
            // The store-backed target receives the content of the argument; the argument itself is
            // not placed in the document.
            target.set(instructionAltitudeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "instructionAltitudeReference" element
     */
    public CodeVerticalReferenceType addNewInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "instructionAltitudeReference" element
     */
    public void setNilInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                // Nils an existing reference element in place, or appends a nil one when absent.
                target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instructionAltitudeReference" element
     */
    public void unsetInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONALTITUDEREFERENCE$6, 0);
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
            // Collects every annotation child in document order into a fresh list, then copies it
            // into an exactly sized array; an element with no annotations yields a zero-length
            // array, never null.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // i is zero-based and counts only annotation children; other sibling elements do not
            // shift it.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // With three annotations, i = 3 finds nothing and throws here instead of returning
                // null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: an index past the last annotation throws
                // rather than reporting false.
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
            // Valid indexes for the indexed annotation methods run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$8);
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
            // arraySetterHelper makes the annotation children match the given array, replacing the
            // previous sequence; the lock is held throughout, so other threads never see a
            // half-replaced list.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // Only replaces an existing annotation and never grows the list, so setting index 2 of
            // a two-item list throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Nils an existing annotation only; unlike setNilHoldingUse it never creates a missing
            // element and throws instead.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Places the new annotation at position i, so for a list of two, i = 0 makes it first
            // and the old first annotation moves to index 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends after the last annotation, so the new note's index is
            // sizeOfAnnotationArray() minus one afterwards.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations move down to fill the gap: removing index 0 of three leaves the
            // old index 1 at index 0.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "theHoldingPattern" element
     */
    public HoldingPatternPropertyType getTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // theHoldingPattern has no nil accessors, unlike the four single-valued children
            // above; it can only be read, replaced, appended or removed.
            target = (HoldingPatternPropertyType)get_store().find_element_user(THEHOLDINGPATTERN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theHoldingPattern" element
     */
    public boolean isSetTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer reflects presence only, regardless of the
            // child's content.
            return get_store().count_elements(THEHOLDINGPATTERN$10) != 0;
        }
    }
    
    /**
     * Sets the "theHoldingPattern" element
     */
    public void setTheHoldingPattern(HoldingPatternPropertyType theHoldingPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType)get_store().find_element_user(THEHOLDINGPATTERN$10, 0);
            if (target == null)
            {
                target = (HoldingPatternPropertyType)get_store().add_element_user(THEHOLDINGPATTERN$10);
            }
            // Same find-or-create step as the other setters: an existing pattern child is
            // overwritten, otherwise one is appended and then filled.
            target.set(theHoldingPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "theHoldingPattern" element
     */
    public HoldingPatternPropertyType addNewTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Appends unconditionally; with one pattern already present this creates a second, and
            // getTheHoldingPattern still returns the first.
            target = (HoldingPatternPropertyType)get_store().add_element_user(THEHOLDINGPATTERN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "theHoldingPattern" element
     */
    public void unsetTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0, so after an accidental second append this removes the
            // original and leaves the later one as the first.
            get_store().remove_element(THEHOLDINGPATTERN$10, 0);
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
            // Items come back typed as the nested Extension, so callers reach the extension
            // payload and the owns flag through each item.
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
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Same bounds rule as the annotation getter: an index with no extension behind it
            // throws.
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
            // Gives the upper bound for the indexed extension methods, which accept 0 to this
            // count minus one.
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
            // Replaces the whole extension sequence with the given array under one lock, as
            // setAnnotationArray does for annotations.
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
            // Overwrites an existing extension only and never appends, so i must be below
            // sizeOfExtensionArray().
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Places a new empty extension at position i, shifting later extensions up by one
            // index.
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
            // The new extension starts empty: no payload element and no owns attribute until the
            // setters below are used on it.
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
            // Later extensions shift down by one, so indexes held from before the removal may now
            // name a different item.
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
         * Wraps one extension child node; like the outer class it keeps no fields and reads
         * everything through its own store and the same lock and attachment checks.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The payload element uses the AIXM namespace, while owns below has an empty namespace
         * URI, making it an unqualified attribute on the extension element.
         */
        private static final QName ABSTRACTHOLDINGUSEEXTENSION$0 = 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
        private static final QName OWNS$2 = 
                new QName("", "owns");
        
        
        /**
         * Gets the "AbstractHoldingUseExtension" element
         */
        public AbstractExtensionType getAbstractHoldingUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first payload element, or null for an extension created by
                // addNewExtension and never filled.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingUseExtension" element
         */
        public void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same find-or-create rule as the outer setters; this nested class offers no
                // unset, nil or isSet accessor for the payload.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
                }
                target.set(abstractHoldingUseExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingUseExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a payload already exists, and getAbstractHoldingUseExtension
                // keeps returning the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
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
                // owns is resolved in three steps: the attribute as written, then the schema's
                // declared default, then a fixed false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default, so an extension without owns reads as false.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical form, so a stored "1" reads
                // as true and "0" as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns there is no false fallback: if neither the attribute nor a
                    // schema default exists, this returns null.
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
                // Checks only for an attribute actually written; a schema default does not count,
                // so this can be false while getOwns returns a defaulted value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards, so repeated
                    // calls never add a second owns attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same create-once rule as setOwns, but the value is taken from an XmlBoolean
                    // instead of a Java boolean.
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
                // After removal getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
