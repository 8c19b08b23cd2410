/*
 * Exposes the children of an AIXM 5.1 light-system time slice as typed Java accessors over the
 * XMLBeans store that holds the XML tree. Every accessor locks the document's shared monitor,
 * checks the object is still attached, then finds, adds, inserts, counts or removes child elements
 * by namespace-qualified name. Optional children are always read and written at index 0. Repeated
 * children use zero-based indexes and throw IndexOutOfBoundsException for a missing position. The
 * nested ExtensionImpl does the same for the extension wrapper, whose lookups accept substitute
 * element names and whose owns attribute falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeProtectAreaSectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType;
import aero.aixm.schema.x51.RunwayProtectAreaPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the common time-slice children from AbstractAIXMTimeSliceTypeImpl and adds the
 * light-system ones. All state lives in the backing store, not in Java fields, so objects handed
 * out by getters are live views of the document and reflect later edits.
 */
public class RunwayProtectAreaLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaLightSystemTimeSliceType
{
    /**
     * Passes the schema type to the XMLBeans base so that children created through the store get
     * the types the schema declares for them.
     */
    public RunwayProtectAreaLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace URI plus local name together, so an element with the same
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName POSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName LIGHTEDAREA$14 = new QName("http://www.aixm.aero/schema/5.1", "lightedArea");
    /**
     * Extension children are found only by this exact name; which extension content they hold is
     * resolved one level down, in ExtensionImpl.
     */
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Returns the first emergencyLighting child itself, not a copy, so edits made through the
     * result change the document. An absent child yields null, so callers must test for null.
     */
    @Override
    public CodeYesNoType getEmergencyLighting()
    {
        // The monitor is shared by the whole XML store, so this lock serializes every reader and
        // writer of the same document, not just of this node.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // is made on a stale node.
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * An absent child gives false here, so false does not prove the element exists. Use
     * isSetEmergencyLighting as well to tell apart absent, present with a value, and present but
     * nil.
     */
    @Override
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts children instead of reading a value, so a nil emergencyLighting still counts as set;
     * in that case getEmergencyLighting also returns a non-null object.
     */
    @Override
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing child and appends one only when there is none, so repeated calls
     * never create duplicates. set copies the argument's value into the stored child, so later
     * changes to the argument do not reach the document.
     */
    @Override
    public void setEmergencyLighting(CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.set(emergencyLighting);
        }
    }
    
    /**
     * Always appends, even when a child already exists. If one is already present, the document
     * then holds two emergencyLighting children, and getEmergencyLighting keeps returning the
     * first.
     */
    @Override
    public CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Creates the child first when it is absent, so afterwards both isSetEmergencyLighting and
     * isNilEmergencyLighting return true; the element stays in the document as an explicit nil.
     */
    @Override
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the child at index 0, after which isSetEmergencyLighting is false and
     * getEmergencyLighting returns null, unlike setNilEmergencyLighting, which keeps the element.
     */
    @Override
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Same first-child lookup as getEmergencyLighting, keyed by INTENSITYLEVEL$2; the result is
     * live and is null when no intensityLevel child exists.
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both for a non-nil value and for an absent child; only a present child
     * carrying the nil marker gives true.
     */
    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True whenever at least one intensityLevel child exists, whether it holds a value or is nil.
     */
    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Example: on a slice with no intensityLevel, the first call finds nothing at index 0, appends
     * one child and copies the value in; a second call finds that child and overwrites it, so the
     * count stays at 1.
     */
    @Override
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }
    
    /**
     * Returns the new, empty child so the caller can fill it in place. Because it always appends,
     * it keeps a single intensityLevel only when isSetIntensityLevel was false beforehand.
     */
    @Override
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Example: with no intensityLevel present, this appends one child and marks it nil, so sizes
     * go from 0 to 1; with one already present, it nils that child in place and any value it held
     * is replaced by nil.
     */
    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * isSetIntensityLevel and getIntensityLevel read the same store, so after this call they
     * report false and null.
     */
    @Override
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Live first colour child or null; the returned object stays bound to this slice, so setting a
     * value on it is equivalent to calling setColour.
     */
    @Override
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first colour child and reports its nil marker; absence is treated as not nil
     * rather than as an error.
     */
    @Override
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test only; it does not inspect the colour value, so a nil or empty child still
     * counts.
     */
    @Override
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * find-or-append followed by set keeps at most one colour child written through this method,
     * and the value is copied rather than shared.
     */
    @Override
    public void setColour(CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }
    
    /**
     * Appends a fresh colour child even if one exists; only the first is visible through getColour
     * afterwards.
     */
    @Override
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Guarantees a colour element exists and is nil after the call, creating it when absent.
     */
    @Override
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the colour child at index 0; use this rather than setNilColour when the element
     * should disappear from the output entirely.
     */
    @Override
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Collects every element child in document order into a new array sized exactly to the list.
     * The array is fresh on each call but its entries are live children: replacing an array slot
     * does not change the document, while editing an entry does.
     */
    @Override
    public LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LightElementPropertyType> targetList = new ArrayList<LightElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            LightElementPropertyType result[] = new LightElementPropertyType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * The index counts only element children and ignores other child kinds. Example: with two
     * element children, index 2 finds nothing and throws IndexOutOfBoundsException, unlike the
     * single-valued getters, which return null.
     */
    @Override
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A missing position throws instead of returning false as isNilEmergencyLighting does, so
     * callers must stay within sizeOfElementArray.
     */
    @Override
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Bounds the valid indexes for the indexed get, set, setNil and remove methods: 0 up to this
     * count minus 1. It matches the length getElementArray would return at the same moment.
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * arraySetterHelper rewrites the whole run of element children from the array, so afterwards
     * sizeOfElementArray matches the array length; use the indexed overload to change one entry
     * and leave the rest alone.
     */
    @Override
    public void setElementArray(LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }
    
    /**
     * Only overwrites an existing entry and never grows the sequence: with three children, index 3
     * throws, and addNewElement or insertNewElement must be used to extend it.
     */
    @Override
    public void setElementArray(int i, LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Marks the entry nil in place; it keeps its position and still counts toward
     * sizeOfElementArray.
     */
    @Override
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Example: with children A and B, insertNewElement(0) returns a new empty child at index 0,
     * and A and B move to indexes 1 and 2.
     */
    @Override
    public LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends after the last element child, so right after the call the returned child sits at
     * index sizeOfElementArray minus 1.
     */
    @Override
    public LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }
    
    /**
     * Later entries shift down by one, so removing while walking indexes upward skips the entry
     * that moves into the freed slot; removing from the highest index down keeps the remaining
     * indexes valid.
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Same collect-into-array pattern as getElementArray, keyed by AVAILABILITY$8; with no
     * availability children the result is a zero-length array, never null.
     */
    @Override
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GroundLightingAvailabilityPropertyType> targetList = new ArrayList<GroundLightingAvailabilityPropertyType>();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            GroundLightingAvailabilityPropertyType result[] = new GroundLightingAvailabilityPropertyType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Zero-based over availability children only; an index outside 0 to sizeOfAvailabilityArray
     * minus 1 throws IndexOutOfBoundsException.
     */
    @Override
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Requires an existing entry at i and throws otherwise; returns that entry's nil marker.
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counting does not build an array, so it is the cheaper way to test for an empty availability
     * list.
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Rewrites the availability run from the array through arraySetterHelper; the other child
     * kinds of this slice are left as they were.
     */
    @Override
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }
    
    /**
     * Copies the argument's value into the existing entry at i; the entry keeps its position, and
     * an index past the end throws instead of appending.
     */
    @Override
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Entry i becomes an explicit nil and stays in the list, so sizeOfAvailabilityArray does not
     * change.
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The new child takes index i and pushes the entry previously at i, and those after it, one
     * place later.
     */
    @Override
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty availability child after the existing ones and returns it for filling in
     * place.
     */
    @Override
    public GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes entry i; every later availability entry's index drops by one.
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }
    
    /**
     * Returns all annotation children in document order as a new array of live entries; changing
     * the array's length or slots has no effect on the document.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType result[] = new NotePropertyType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Fetches annotation i and throws IndexOutOfBoundsException rather than returning null when it
     * is absent.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether annotation i is nil; an index with no entry throws.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of annotation children, which is the exclusive upper bound for the indexed annotation
     * methods.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Replaces all annotation children with the array's contents in order, so afterwards
     * sizeOfAnnotationArray matches the array length.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Overwrites annotation i with a copy of the argument; it cannot be used to append.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Sets the nil marker on annotation i without removing it, so its index and the count stay the
     * same.
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Example: with three annotations, insertNewAnnotation(1) puts the new one at index 1, and the
     * former entries 1 and 2 move to 2 and 3.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * The returned annotation is empty and already attached at the end of the annotation run.
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }
    
    /**
     * Deletes annotation i and shifts any later annotations one index down.
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * First position child, live, or null when the slice has no position element.
     */
    @Override
    public CodeProtectAreaSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true only when a position child exists and carries the nil marker.
     */
    @Override
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if any position child exists; unlike getPosition it does not hand out the element.
     */
    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Overwrites the first position child, creating it when missing, so at most one child is added
     * per call.
     */
    @Override
    public void setPosition(CodeProtectAreaSectionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (CodeProtectAreaSectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends unconditionally; call it only when isSetPosition is false if the slice should keep a
     * single position child.
     */
    @Override
    public CodeProtectAreaSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }
    
    /**
     * Ensures a position element exists and marks it nil, turning an absent position into an
     * explicit nil one.
     */
    @Override
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProtectAreaSectionType target = null;
            target = (CodeProtectAreaSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (CodeProtectAreaSectionType)get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first position child, after which isSetPosition reports false.
     */
    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Returns the first lightedArea child as a live object, or null if absent.
     */
    @Override
    public RunwayProtectAreaPropertyType getLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent lightedArea gives false; a present one gives its nil marker.
     */
    @Override
    public boolean isNilLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence check by count over lightedArea children, so a nil lightedArea still counts as set.
     */
    @Override
    public boolean isSetLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTEDAREA$14) != 0;
        }
    }
    
    /**
     * Example: when a lightedArea child already exists, its content is replaced by a copy of the
     * argument and no second child appears; otherwise one child is appended first.
     */
    @Override
    public void setLightedArea(RunwayProtectAreaPropertyType lightedArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                target = (RunwayProtectAreaPropertyType)get_store().add_element_user(LIGHTEDAREA$14);
            }
            target.set(lightedArea);
        }
    }
    
    /**
     * Always adds another lightedArea child and returns it empty, ready to be populated in place.
     */
    @Override
    public RunwayProtectAreaPropertyType addNewLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().add_element_user(LIGHTEDAREA$14);
            return target;
        }
    }
    
    /**
     * Creates lightedArea when missing and marks it nil, so both isSetLightedArea and
     * isNilLightedArea then return true.
     */
    @Override
    public void setNilLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaPropertyType target = null;
            target = (RunwayProtectAreaPropertyType)get_store().find_element_user(LIGHTEDAREA$14, 0);
            if (target == null)
            {
                target = (RunwayProtectAreaPropertyType)get_store().add_element_user(LIGHTEDAREA$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the lightedArea child at index 0 from the document.
     */
    @Override
    public void unsetLightedArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTEDAREA$14, 0);
        }
    }
    
    /**
     * Gathers every extension wrapper in document order into a new array; each entry is the live
     * ExtensionImpl for that child.
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RunwayProtectAreaLightSystemTimeSliceType.Extension> targetList = new ArrayList<RunwayProtectAreaLightSystemTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            RunwayProtectAreaLightSystemTimeSliceType.Extension result[] = new RunwayProtectAreaLightSystemTimeSliceType.Extension[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Returns extension wrapper i, throwing IndexOutOfBoundsException when i is at or past
     * sizeOfExtensionArray.
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of extension wrappers; valid indexes for the indexed extension methods run from 0 to
     * this value minus 1.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Rewrites the full run of extension children from the array, so afterwards
     * sizeOfExtensionArray matches the array length.
     */
    @Override
    public void setExtensionArray(RunwayProtectAreaLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Copies the argument into existing wrapper i; it never adds a wrapper, so i must already
     * exist.
     */
    @Override
    public void setExtensionArray(int i, RunwayProtectAreaLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty wrapper at i and shifts later wrappers up by one index.
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty wrapper after the last one; its inner extension slots and owns attribute
     * start unset.
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType.Extension target = null;
            target = (RunwayProtectAreaLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }
    
    /**
     * Removes wrapper i together with everything inside it; later wrappers move down one index.
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1)element.
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayProtectAreaLightSystemTimeSliceType.Extension
    {
        /**
         * Hands the schema type to XmlComplexContentImpl; like the outer class, it keeps all of
         * its content in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The plain QNames are used only when a child is created, so new extension content is
         * always written under the base 5.1 name, even though lookups also accept a substitute.
         */
        private static final QName ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension");
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * owns is an unqualified attribute, hence the empty namespace URI.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        /**
         * Matches either the base name or the substitute element from the event namespace, so a
         * wrapper holding either one is found by the getter, isSet and unset methods.
         */
        private static final QNameSet ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$6 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension") });
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$8 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension") });
        
        /**
         * Searches by the QNameSet, so it returns the first child named either the base element or
         * its event-namespace substitute, or null when neither is present.
         */
        @Override
        public AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts children under both accepted names, so a wrapper that holds only the
         * event-namespace element still reports true.
         */
        @Override
        public boolean isSetAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$6) != 0;
            }
        }
        
        /**
         * Example: if the wrapper holds an event-namespace child, that child is found through the
         * set and overwritten in place, keeping its name; if no child matches, a new one is added
         * under the base 5.1 name.
         */
        @Override
        public void setAbstractRunwayProtectAreaLightSystemExtension(AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$6, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractRunwayProtectAreaLightSystemExtension);
            }
        }
        
        /**
         * Always adds a child under the base 5.1 name, never the event-namespace substitute,
         * whatever is already present.
         */
        @Override
        public AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the first child matching either accepted name, so it also clears a substitute
         * element.
         */
        @Override
        public void unsetAbstractRunwayProtectAreaLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTRUNWAYPROTECTAREALIGHTSYSTEMEXTENSION$6, 0);
            }
        }
        
        /**
         * Looks up the second extension slot through its own name set, which contains neither name
         * from the first slot, so the two slots never return each other's child.
         */
        @Override
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a child under either the base ground-light name or its event-namespace
         * substitute exists.
         */
        @Override
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$8) != 0;
            }
        }
        
        /**
         * Reuses a present child under either accepted name; when none is found, the new child
         * gets the base ground-light name.
         */
        @Override
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$8, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }
        
        /**
         * Appends a base-named ground-light extension child unconditionally and returns it empty.
         */
        @Override
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Clears the first ground-light extension child, whichever of the two accepted names it
         * carries.
         */
        @Override
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$8, 0);
            }
        }
        
        /**
         * Resolution order: the attribute actually present, then the schema default for owns, then
         * false. Example: with no owns attribute and no declared default, this returns false.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value for owns, if one is declared,
                    // before treating the attribute as false.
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
         * Same present-then-default lookup as getOwns, but with no final fallback, so it returns
         * null when neither exists; callers must check for null.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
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
         * Only an attribute actually written on the element counts; a schema default can make
         * getOwns return true while this still returns false.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Creates the owns attribute when it is absent and then stores the boolean, so isSetOwns
         * is true afterwards.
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
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Like setOwns, but copies the XmlBoolean's value into the stored attribute, creating the
         * attribute first if needed.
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
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the owns attribute, after which getOwns again falls back to the schema default
         * or false.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
