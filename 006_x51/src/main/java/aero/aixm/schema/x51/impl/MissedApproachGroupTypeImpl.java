/*
 * Binds the AIXM 5.1 MissedApproachGroupType complex type to an XML tree. Each accessor reads or
 * edits child elements in the backing store returned by get_store(), looked up by the QName
 * constants below, and the class keeps no Java fields of its own for these values. The
 * single-valued children (instruction, alternateClimbInstruction, alternateClimbAltitude) are read
 * at index 0 and are written by finding that element or appending it first. The repeating children
 * (altimeter, annotation, extension) are addressed by zero-based index, and their get, set and nil
 * forms throw IndexOutOfBoundsException when the index finds nothing. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltimeterSourcePropertyType;
import aero.aixm.schema.x51.MissedApproachGroupType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissedApproachGroupType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MissedApproachGroupTypeImpl extends AbstractAIXMObjectTypeImpl implements MissedApproachGroupType
{
    /**
     * Hands the SchemaType for this complex type to the superclass; beyond what the superclass and
     * its store hold, the object has no state.
     */
    public MissedApproachGroupTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace that key every store lookup below; the store matches
     * namespace and local part together, so a child whose name differs in either part is never
     * found by these accessors.
     */
    private static final QName INSTRUCTION$0 = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName ALTERNATECLIMBINSTRUCTION$2 = new QName("http://www.aixm.aero/schema/5.1", "alternateClimbInstruction");
    private static final QName ALTERNATECLIMBALTITUDE$4 = new QName("http://www.aixm.aero/schema/5.1", "alternateClimbAltitude");
    private static final QName ALTIMETER$6 = new QName("http://www.aixm.aero/schema/5.1", "altimeter");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        // Locking the shared monitor keeps this lookup from interleaving with another thread's
        // edit of the same tree.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            this.check_orphaned();
            
            TextInstructionType target = null;
            // Index 0 picks the first instruction child; the store returns null when there is
            // none, so an absent element yields null from this getter.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
    /**
     * True if the "instruction" element is nil
     */
    public boolean isNilInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            // An absent element is reported as not nil and is not created, so this check leaves
            // the document unchanged.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0, 0);
            
            if(target == null)
            {
                return false;
            }
            // True only when the element exists and carries xsi:nil, which setNilInstruction
            // writes.
            return target.isNil();
            
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Counts instead of fetching, so any instruction child, including a nil one, makes
            // this true.
            return this.get_store().count_elements(MissedApproachGroupTypeImpl.INSTRUCTION$0) != 0;
            
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(final TextInstructionType instruction)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Reuses the first existing instruction when there is one; an element is appended only
            // when none exists, so repeated calls overwrite rather than add children.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0, 0);
            
            if(target == null)
            {
                target = (TextInstructionType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0);
                
            }
            // Writes the argument's content into the found or newly added child through
            // XmlObject.set.
            target.set(instruction);
            
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Appends with no check for an existing child: if an instruction is already present
            // this produces a second one, and the index-0 accessors above keep seeing the first.
            target = (TextInstructionType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0);
            
            return target;
            
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Same find-or-append as setInstruction, so nilling an absent element creates it as a
            // nil element rather than doing nothing.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0, 0);
            
            if(target == null)
            {
                target = (TextInstructionType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.INSTRUCTION$0);
                
            }
            // Marks the element nil instead of removing it, so isSetInstruction still returns true
            // afterwards; use unsetInstruction to drop the element.
            target.setNil();
            
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Removes only the child at index 0; an extra instruction added through
            // addNewInstruction stays in the tree.
            this.get_store().remove_element(MissedApproachGroupTypeImpl.INSTRUCTION$0, 0);
            
        }
    }
    
    /**
     * Gets the "alternateClimbInstruction" element
     */
    public TextInstructionType getAlternateClimbInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Looked up under its own QName, so this TextInstructionType child and the instruction
            // child, though of one type, are kept apart.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
    /**
     * True if the "alternateClimbInstruction" element is nil
     */
    public boolean isNilAlternateClimbInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2, 0);
            
            // Absent means false here, matching isNilInstruction; the element is not created by
            // the check.
            if(target == null)
            {
                return false;
            }
            return target.isNil();
            
        }
    }
    
    /**
     * True if has "alternateClimbInstruction" element
     */
    public boolean isSetAlternateClimbInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // True for any number of alternateClimbInstruction children above zero, nil ones
            // included.
            return this.get_store().count_elements(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2) != 0;
            
        }
    }
    
    /**
     * Sets the "alternateClimbInstruction" element
     */
    public void setAlternateClimbInstruction(final TextInstructionType alternateClimbInstruction)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Overwrites the first existing child or, when there is none, appends one and writes
            // into that.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2, 0);
            
            if(target == null)
            {
                target = (TextInstructionType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2);
                
            }
            target.set(alternateClimbInstruction);
            
        }
    }
    
    /**
     * Appends and returns a new empty "alternateClimbInstruction" element
     */
    public TextInstructionType addNewAlternateClimbInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Appends even when an alternateClimbInstruction exists already; the getter then still
            // returns the first.
            target = (TextInstructionType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2);
            
            return target;
            
        }
    }
    
    /**
     * Nils the "alternateClimbInstruction" element
     */
    public void setNilAlternateClimbInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            TextInstructionType target = null;
            
            // Creates the element if needed before nilling it, so afterwards
            // isSetAlternateClimbInstruction is true and isNilAlternateClimbInstruction is true.
            target = (TextInstructionType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2, 0);
            
            if(target == null)
            {
                target = (TextInstructionType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2);
                
            }
            target.setNil();
            
        }
    }
    
    /**
     * Unsets the "alternateClimbInstruction" element
     */
    public void unsetAlternateClimbInstruction()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Drops the first alternateClimbInstruction only; both isSet and isNil return false
            // afterwards when it was the only one.
            this.get_store().remove_element(MissedApproachGroupTypeImpl.ALTERNATECLIMBINSTRUCTION$2, 0);
            
        }
    }
    
    /**
     * Gets the "alternateClimbAltitude" element
     */
    public ValDistanceVerticalType getAlternateClimbAltitude()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ValDistanceVerticalType target = null;
            // Reads the first alternateClimbAltitude child as a ValDistanceVerticalType, or null
            // when none is present.
            target = (ValDistanceVerticalType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
            
        }
    }
    
    /**
     * True if the "alternateClimbAltitude" element is nil
     */
    public boolean isNilAlternateClimbAltitude()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ValDistanceVerticalType target = null;
            // No element means false, and nothing is added to the tree.
            target = (ValDistanceVerticalType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4, 0);
            
            if(target == null)
            {
                return false;
            }
            return target.isNil();
            
        }
    }
    
    /**
     * True if has "alternateClimbAltitude" element
     */
    public boolean isSetAlternateClimbAltitude()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Counts the alternateClimbAltitude children; nil ones count as set.
            return this.get_store().count_elements(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4) != 0;
            
        }
    }
    
    /**
     * Sets the "alternateClimbAltitude" element
     */
    public void setAlternateClimbAltitude(final ValDistanceVerticalType alternateClimbAltitude)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ValDistanceVerticalType target = null;
            
            // Find-or-append keeps at most the one child this setter touches: calling it twice
            // writes the second value over the first.
            target = (ValDistanceVerticalType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4, 0);
            
            if(target == null)
            {
                target = (ValDistanceVerticalType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4);
                
            }
            target.set(alternateClimbAltitude);
            
        }
    }
    
    /**
     * Appends and returns a new empty "alternateClimbAltitude" element
     */
    public ValDistanceVerticalType addNewAlternateClimbAltitude()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ValDistanceVerticalType target = null;
            
            // Always appends, so the returned element is a new one even if an
            // alternateClimbAltitude was present.
            target = (ValDistanceVerticalType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4);
            
            return target;
            
        }
    }
    
    /**
     * Nils the "alternateClimbAltitude" element
     */
    public void setNilAlternateClimbAltitude()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            ValDistanceVerticalType target = null;
            
            // Nilling an absent altitude appends it first, so the element appears in the output as
            // a nil element.
            target = (ValDistanceVerticalType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4, 0);
            
            if(target == null)
            {
                target = (ValDistanceVerticalType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4);
                
            }
            target.setNil();
            
        }
    }
    
    /**
     * Unsets the "alternateClimbAltitude" element
     */
    public void unsetAlternateClimbAltitude()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Removes the child at index 0, reversing setAlternateClimbAltitude or
            // setNilAlternateClimbAltitude.
            this.get_store().remove_element(MissedApproachGroupTypeImpl.ALTERNATECLIMBALTITUDE$4, 0);
            
        }
    }
    
    /**
     * Gets array of all "altimeter" elements
     */
    public AltimeterSourcePropertyType[] getAltimeterArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Gathers every altimeter child in document order into a list, then copies it into a
            // typed array of the same length; with no altimeters the result is an empty array, not
            // null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MissedApproachGroupTypeImpl.ALTIMETER$6, targetList);
            
            // The array is sized once, so later adds or removes through this object do not change
            // its length.
            final AltimeterSourcePropertyType[] result = new AltimeterSourcePropertyType[targetList.size()];
            targetList.toArray(result);
            
            return result;
            
        }
    }
    
    /**
     * Gets ith "altimeter" element
     */
    public AltimeterSourcePropertyType getAltimeterArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            AltimeterSourcePropertyType target = null;
            // Index i is zero-based among altimeter children only; other children do not count
            // toward it.
            target = (AltimeterSourcePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTIMETER$6, i);
            
            // A null from the store means i is outside the existing children: with two altimeters,
            // i = 2 finds nothing and this throws IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }
    
    /**
     * True if the ith "altimeter" element is nil
     */
    public boolean isNilAltimeterArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            AltimeterSourcePropertyType target = null;
            // Unlike isNilInstruction, a missing index throws rather than returning false.
            target = (AltimeterSourcePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTIMETER$6, i);
            
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
            
        }
    }
    
    /**
     * Returns number of "altimeter" element
     */
    public int sizeOfAltimeterArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // The count bounds the valid indices 0 to count - 1 for the indexed accessors.
            return this.get_store().count_elements(MissedApproachGroupTypeImpl.ALTIMETER$6);
            
        }
    }
    
    /**
     * Sets array of all "altimeter" element
     */
    public void setAltimeterArray(final AltimeterSourcePropertyType[] altimeterArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Delegates to the superclass helper, which makes the altimeter children match the
            // given array, adding or removing elements where the lengths differ.
            this.arraySetterHelper(altimeterArray, MissedApproachGroupTypeImpl.ALTIMETER$6);
            
        }
    }
    
    /**
     * Sets ith "altimeter" element
     */
    public void setAltimeterArray(final int i, final AltimeterSourcePropertyType altimeter)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            AltimeterSourcePropertyType target = null;
            // No element is created here: the index must already exist, so grow the list with
            // addNewAltimeter or insertNewAltimeter first.
            target = (AltimeterSourcePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTIMETER$6, i);
            
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(altimeter);
            
        }
    }
    
    /**
     * Nils the ith "altimeter" element
     */
    public void setNilAltimeterArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            AltimeterSourcePropertyType target = null;
            // Nils an existing altimeter in place; the element keeps its position and still counts
            // toward sizeOfAltimeterArray.
            target = (AltimeterSourcePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ALTIMETER$6, i);
            
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
            
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altimeter" element
     */
    public AltimeterSourcePropertyType insertNewAltimeter(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            AltimeterSourcePropertyType target = null;
            // With three altimeters, i = 1 puts the new empty element at index 1 and moves the
            // former indices 1 and 2 to 2 and 3; this method does no range check of its own.
            target = (AltimeterSourcePropertyType)this.get_store().insert_element_user(MissedApproachGroupTypeImpl.ALTIMETER$6, i);
            
            return target;
            
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altimeter" element
     */
    public AltimeterSourcePropertyType addNewAltimeter()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            AltimeterSourcePropertyType target = null;
            // The new element becomes the last altimeter, at index sizeOfAltimeterArray() - 1
            // after the call.
            target = (AltimeterSourcePropertyType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ALTIMETER$6);
            
            return target;
            
        }
    }
    
    /**
     * Removes the ith "altimeter" element
     */
    public void removeAltimeter(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Later altimeters shift down by one: removing index 0 from three leaves the former
            // indices 1 and 2 at 0 and 1.
            this.get_store().remove_element(MissedApproachGroupTypeImpl.ALTIMETER$6, i);
            
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            final List targetList = new ArrayList();
            // Same snapshot pattern as getAltimeterArray: an empty array when there are no
            // annotations, and a length fixed at the time of the call.
            this.get_store().find_all_element_users(MissedApproachGroupTypeImpl.ANNOTATION$8, targetList);
            
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            
            return result;
            
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ANNOTATION$8, i);
            
            // Out-of-range i, such as 0 when there are no annotations, gives null from the store
            // and so an IndexOutOfBoundsException.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ANNOTATION$8, i);
            
            // Throws for a missing index instead of reporting false.
            if(target == null)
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
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Upper bound, exclusive, for the annotation indices used by the methods around it.
            return this.get_store().count_elements(MissedApproachGroupTypeImpl.ANNOTATION$8);
            
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // The superclass helper brings the annotation children in line with the given array,
            // so their number afterwards follows the array's length.
            this.arraySetterHelper(annotationArray, MissedApproachGroupTypeImpl.ANNOTATION$8);
            
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            NotePropertyType target = null;
            // Replaces the content of an existing annotation only; it never appends, so an index
            // equal to the count throws.
            target = (NotePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ANNOTATION$8, i);
            
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
            
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            NotePropertyType target = null;
            // Sets nil on an annotation that must already exist at index i.
            target = (NotePropertyType)this.get_store().find_element_user(MissedApproachGroupTypeImpl.ANNOTATION$8, i);
            
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
            
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            NotePropertyType target = null;
            // Inserts before the annotation now at i; the ones from i onwards move up one index.
            target = (NotePropertyType)this.get_store().insert_element_user(MissedApproachGroupTypeImpl.ANNOTATION$8, i);
            
            return target;
            
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            NotePropertyType target = null;
            // Appends after the last annotation, leaving earlier indices unchanged.
            target = (NotePropertyType)this.get_store().add_element_user(MissedApproachGroupTypeImpl.ANNOTATION$8);
            
            return target;
            
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Removing index i renumbers every later annotation down by one, so removing several
            // by ascending index skips elements; go from the highest index down.
            this.get_store().remove_element(MissedApproachGroupTypeImpl.ANNOTATION$8, i);
            
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public MissedApproachGroupType.Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            final List targetList = new ArrayList();
            // Collects the extension children, each an ExtensionImpl wrapper, into an array sized
            // to the current count.
            this.get_store().find_all_element_users(MissedApproachGroupTypeImpl.EXTENSION$10, targetList);
            
            final MissedApproachGroupType.Extension[] result = new MissedApproachGroupType.Extension[targetList.size()];
            targetList.toArray(result);
            
            return result;
            
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public MissedApproachGroupType.Extension getExtensionArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachGroupType.Extension target = null;
            // Zero-based among extension children; a null from the store for an unused index
            // becomes IndexOutOfBoundsException.
            target = (MissedApproachGroupType.Extension)this.get_store().find_element_user(MissedApproachGroupTypeImpl.EXTENSION$10, i);
            
            if(target == null)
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
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Count of extension children, which bounds the indices accepted by the indexed
            // methods.
            return this.get_store().count_elements(MissedApproachGroupTypeImpl.EXTENSION$10);
            
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final MissedApproachGroupType.Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Resizes and refills the extension children from the array through the superclass
            // helper.
            this.arraySetterHelper(extensionArray, MissedApproachGroupTypeImpl.EXTENSION$10);
            
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final MissedApproachGroupType.Extension extension)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachGroupType.Extension target = null;
            // The extension at i must already exist; nothing is appended here.
            target = (MissedApproachGroupType.Extension)this.get_store().find_element_user(MissedApproachGroupTypeImpl.EXTENSION$10, i);
            
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
            
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MissedApproachGroupType.Extension insertNewExtension(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachGroupType.Extension target = null;
            // Opens a gap at i: the former extensions at i and after each move up by one.
            target = (MissedApproachGroupType.Extension)this.get_store().insert_element_user(MissedApproachGroupTypeImpl.EXTENSION$10, i);
            
            return target;
            
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MissedApproachGroupType.Extension addNewExtension()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            MissedApproachGroupType.Extension target = null;
            // Appends an empty extension wrapper, to be filled through its
            // setAbstractMissedApproachGroupExtension or addNew method.
            target = (MissedApproachGroupType.Extension)this.get_store().add_element_user(MissedApproachGroupTypeImpl.EXTENSION$10);
            
            return target;
            
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            
            // Later extensions move down by one index after this removal.
            this.get_store().remove_element(MissedApproachGroupTypeImpl.EXTENSION$10, i);
            
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements MissedApproachGroupType.Extension
    {
        /**
         * Receives the SchemaType of the extension wrapper element and passes it to
         * XmlComplexContentImpl; all content lives in the store.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element read and written by this wrapper, plus the owns
         * attribute below.
         */
        private static final QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        /**
         * Gets the "AbstractMissedApproachGroupExtension" element
         */
        public AbstractExtensionType getAbstractMissedApproachGroupExtension()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                AbstractExtensionType target = null;
                // Returns the first child with this name, or null when the wrapper is still empty,
                // as after addNewExtension.
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
                
            }
        }
        
        /**
         * Sets the "AbstractMissedApproachGroupExtension" element
         */
        public void setAbstractMissedApproachGroupExtension(final AbstractExtensionType abstractMissedApproachGroupExtension)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                AbstractExtensionType target = null;
                
                // Writes over the existing child or appends one when the wrapper is empty, so the
                // wrapper keeps one child through repeated calls.
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
                
                if(target == null)
                {
                    target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
                    
                }
                target.set(abstractMissedApproachGroupExtension);
                
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
         */
        public AbstractExtensionType addNewAbstractMissedApproachGroupExtension()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                AbstractExtensionType target = null;
                
                // Appends regardless of an existing child; the getter above keeps returning the
                // first one.
                target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
                
                return target;
                
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue target = null;
                // Reads owns as actually written on the element; when it is absent the schema
                // default is tried next.
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                
                if(target == null)
                {
                    // Falls back to the default value the schema declares for owns, if any.
                    target = (SimpleValue)this.get_default_attribute_value(ExtensionImpl.OWNS$2);
                }
                if(target == null)
                {
                    // With neither a written attribute nor a schema default, the result is false.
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
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlBoolean target = null;
                // Same two-step lookup as getOwns, but without the final false: this returns null
                // when there is neither attribute nor default.
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                
                if(target == null)
                {
                    target = (XmlBoolean)this.get_default_attribute_value(ExtensionImpl.OWNS$2);
                }
                return target;
                
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                // Counts only a written attribute; a value coming from the schema default alone
                // makes this false even though getOwns returns it.
                return this.get_store().find_attribute_user(ExtensionImpl.OWNS$2) != null;
                
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                SimpleValue target = null;
                // Finds the written attribute or adds it, so after this call isSetOwns is true.
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                
                if(target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(ExtensionImpl.OWNS$2);
                    
                }
                target.setBooleanValue(owns);
                
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                XmlBoolean target = null;
                // Same find-or-add as setOwns, then writes the XmlBoolean's value rather than a
                // primitive.
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                
                if(target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ExtensionImpl.OWNS$2);
                    
                }
                target.set(owns);
                
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                this.get_store().remove_attribute(ExtensionImpl.OWNS$2);
                
            }
        }
    }
}
