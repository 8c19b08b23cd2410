/*
 * Binds a terminal arrival area sector record to an XmlBeans store, exposing five single-valued
 * child elements (fly-by code, procedure turn flag, altitude description, sector definition,
 * extent) and three repeating ones (significant obstacles, annotations, extensions) as typed Java
 * objects. Each accessor locks the shared monitor, checks the object is still attached, then
 * finds, counts, adds, inserts or removes child elements by qualified name in the underlying
 * store. Single-valued fields always work on the element at position 0, while the repeating fields
 * are addressed by index. The nested extension type does the same for one child element and a
 * boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.TerminalArrivalAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the sector's own child elements on top of what AbstractAIXMObjectTypeImpl supplies; every
 * accessor reaches the XML only through get_store(), so the Java object holds no copy of any field
 * value.
 */
public class TerminalArrivalAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements TerminalArrivalAreaSectorType
{
    /**
     * Each element name pairs the AIXM 5.1 namespace with a local name; a lookup must match both
     * parts, so a change to either string makes the accessors stop seeing elements already in the
     * document.
     */
    private static final QName FLYBYCODE = new QName("http://www.aixm.aero/schema/5.1", "flyByCode");
    private static final QName PROCEDURETURNREQUIRED = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final QName ALTITUDEDESCRIPTION = new QName("http://www.aixm.aero/schema/5.1", "altitudeDescription");
    private static final QName SECTORDEFINITION = new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SIGNIFICANTOBSTACLE = new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Used for the repeating extension wrapper elements, whose Java type is the nested Extension
     * defined at the end of this class.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     */
    public TerminalArrivalAreaSectorTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass so the store can resolve the declared
        // content model for this record.
        super(sType);
    }

    /**
     * Getter for Fly By Code
     */
    public CodeYesNoType getFlyByCode()
    {
        // Every accessor in this class wraps its work in the same monitor, so a find followed by
        // an add in a setter cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access in each accessor, so calls on an object detached from
            // its document fail here instead of reading stale content.
            check_orphaned();
            CodeYesNoType target = null;
            // Position 0 is the only slot read for this single-valued field; if extra flyByCode
            // elements were appended with addNewFlyByCode, this getter and the setters still see
            // only the first.
            target = (CodeYesNoType) get_store().find_element_user(FLYBYCODE, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must tell apart from a present
                // element marked nil (see isNilFlyByCode).
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker for Fly By Code
     */
    public boolean isNilFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYBYCODE, 0);
            if (target == null)
            {
                // Absence reports false, not nil: a missing element and an element carrying
                // xsi:nil are different states, and only the second returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Test whether Fly By Code exists
     */
    public boolean isSetFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so a present but nil element still counts
            // as set.
            return get_store().count_elements(FLYBYCODE) != 0;
        }
    }

    /**
     * Setter for Fly By Code
     */
    public void setFlyByCode(CodeYesNoType flyByCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-then-add keeps at most one element for this field when set is called
            // repeatedly; the first call creates it and later calls overwrite its content in
            // place.
            target = (CodeYesNoType) get_store().find_element_user(FLYBYCODE, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(FLYBYCODE);
            }
            // The value is written into the stored element through the XmlObject set call, so the
            // argument itself does not become part of the document.
            target.set(flyByCode);
        }
    }

    /**
     * Add and return new Fly By Code
     */
    public CodeYesNoType addNewFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally without looking for an existing element, so calling this
            // when the field is already set leaves two flyByCode elements, of which the accessors
            // above use only the first.
            target = (CodeYesNoType) get_store().add_element_user(FLYBYCODE);
            return target;
        }
    }

    /**
     * Nil setter for Fly By Code
     */
    public void setNilFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Like the setter, creates the element if needed so that nil can be marked on
            // something present in the document.
            target = (CodeYesNoType) get_store().find_element_user(FLYBYCODE, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(FLYBYCODE);
            }
            target.setNil();
        }
    }

    /**
     * Unset Fly By Code
     */
    public void unsetFlyByCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0, matching the single slot the getter and
            // setters use.
            get_store().remove_element(FLYBYCODE, 0);
        }
    }

    /**
     * Getter for Procedure Turn Required
     */
    public CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same find-at-0 pattern as the fly-by code getter, keyed on the procedure turn
            // element name; null means the element is absent.
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker for Procedure Turn Required
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                // Returns false for a missing element, so a true result always means the element
                // exists and is nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Test whether Procedure Turn Required exists
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one procedureTurnRequired element exists, nil or not.
            return get_store().count_elements(PROCEDURETURNREQUIRED) != 0;
        }
    }

    /**
     * Setter for Procedure Turn Required
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the existing element when present and adds one only when absent, keeping this
            // field single.
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED);
            }
            target.set(procedureTurnRequired);
        }
    }

    /**
     * Add and return new Procedure Turn Required
     */
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends a new element, even if one is already there.
            target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED);
            return target;
        }
    }

    /**
     * Nil setter for Procedure Turn Required
     */
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds the element first when missing, then marks it nil.
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED);
            }
            target.setNil();
        }
    }

    /**
     * Unset Procedure Turn Required
     */
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first procedureTurnRequired element only.
            get_store().remove_element(PROCEDURETURNREQUIRED, 0);
        }
    }

    /**
     * Getter for Altitude Description
     */
    public CodeAltitudeUseType getAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Looks up the altitude description at position 0 and casts it to the altitude-use
            // code type; absence returns null.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker for Altitude Description
     */
    public boolean isNilAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                // A missing altitude description is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Test whether Altitude Description exists
     */
    public boolean isSetAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of nil state.
            return get_store().count_elements(ALTITUDEDESCRIPTION) != 0;
        }
    }

    /**
     * Setter for Altitude Description
     */
    public void setAltitudeDescription(CodeAltitudeUseType altitudeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Find-or-add before writing, so repeated calls update one element instead of stacking
            // new ones.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEDESCRIPTION);
            }
            target.set(altitudeDescription);
        }
    }

    /**
     * Add and return new Altitude Description
     */
    public CodeAltitudeUseType addNewAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends a fresh, empty altitude description for the caller to fill in; no existing
            // element is checked.
            target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEDESCRIPTION);
            return target;
        }
    }

    /**
     * Nil setter for Altitude Description
     */
    public void setNilAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Ensures an element exists before setting nil on it.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEDESCRIPTION, 0);
            if (target == null)
            {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEDESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Unset Altitude Description
     */
    public void unsetAltitudeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitude description element.
            get_store().remove_element(ALTITUDEDESCRIPTION, 0);
        }
    }

    /**
     * Getter for Sector Definition
     */
    public CircleSectorPropertyType getSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Returns the sector definition element at position 0 as a circle-sector property, or
            // null if none is stored.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker for Sector Definition
     */
    public boolean isNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
                // Absent sector definition means false here, never an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Test whether Sector Definition exists
     */
    public boolean isSetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the store holds one or more sector definition elements.
            return get_store().count_elements(SECTORDEFINITION) != 0;
        }
    }

    /**
     * Setter for Sector Definition
     */
    public void setSectorDefinition(CircleSectorPropertyType sectorDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Creates the sector definition on first use and overwrites its content on later
            // calls.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION);
            }
            target.set(sectorDefinition);
        }
    }

    /**
     * Add and return new Sector Definition
     */
    public CircleSectorPropertyType addNewSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Appends a new sector definition regardless of any already present.
            target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION);
            return target;
        }
    }

    /**
     * Nil setter for Sector Definition
     */
    public void setNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Nil marking also creates the element when it is missing.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDEFINITION, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDEFINITION);
            }
            target.setNil();
        }
    }

    /**
     * Unset Sector Definition
     */
    public void unsetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 of the sector definition.
            get_store().remove_element(SECTORDEFINITION, 0);
        }
    }

    /**
     * Getter for Extent
     */
    public SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Fetches the extent surface property at position 0; null when the record has no
            // extent.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil checker for Extent
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                // Reports false when no extent element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Test whether Extent exists
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the extent.
            return get_store().count_elements(EXTENT) != 0;
        }
    }

    /**
     * Setter for Extent
     */
    public void setExtent(SurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Find-or-add keeps a single extent element across repeated set calls.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            }
            target.set(extent);
        }
    }

    /**
     * Add and return new Extent
     */
    public SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Unconditional append of a new extent element.
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            return target;
        }
    }

    /**
     * Nil setter for Extent
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Adds an extent element if needed, then marks it nil.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null)
            {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Unset Extent
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent element.
            get_store().remove_element(EXTENT, 0);
        }
    }

    /**
     * Getter for Significant Obstacle
     */
    public ObstructionPropertyType[] getSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every significantObstacle element in document order into the list, then
            // copies them into a typed array sized to match; with no obstacles the result is an
            // empty array, not null.
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE, targetList);
            ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for Significant Obstacle
     */
    public ObstructionPropertyType getSignificantObstacleArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Index-based lookup; with three obstacles stored, index 3 finds nothing and the null
            // check below turns that into an IndexOutOfBoundsException rather than returning null
            // as the single-valued getters do.
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil checker for Significant Obstacle
     */
    public boolean isNilSignificantObstacleArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, index);
            if (target == null)
            {
                // Nil checks on a repeating field require an existing entry, so an out-of-range
                // index throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of Significant Obstacle elements
     */
    public int sizeOfSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range for the indexed accessors: indexes 0 to count
            // minus one.
            return get_store().count_elements(SIGNIFICANTOBSTACLE);
        }
    }

    /**
     * Setter for Significant Obstacle
     */
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans arraySetterHelper, which makes the stored
            // significantObstacle sequence match the given array rather than appending to it.
            arraySetterHelper(significantObstacle, SIGNIFICANTOBSTACLE);
        }
    }

    /**
     * Setter for Significant Obstacle
     */
    public void setSignificantObstacleArray(int index, ObstructionPropertyType significantObstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Only replaces an existing entry; unlike the single-valued setters it never creates
            // one, so the index must be below sizeOfSignificantObstacleArray().
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(significantObstacle);
        }
    }

    /**
     * Nil setter for Significant Obstacle
     */
    public void setNilSignificantObstacleArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType) get_store().find_element_user(SIGNIFICANTOBSTACLE, index);
            if (target == null)
            {
                // Marking nil needs an existing entry at the index; a missing one raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserter for Significant Obstacle
     */
    public ObstructionPropertyType insertNewSignificantObstacle(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Inserts a new empty obstacle at the given position; with three obstacles, inserting
            // at 1 places the new one at 1 and moves the former entries 1 and 2 to positions 2 and
            // 3.
            target = (ObstructionPropertyType) get_store().insert_element_user(SIGNIFICANTOBSTACLE, index);
            return target;
        }
    }

    /**
     * Adder for Significant Obstacle
     */
    public ObstructionPropertyType addNewSignificantObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Appends after the last obstacle, so the new element takes index
            // sizeOfSignificantObstacleArray() minus one.
            target = (ObstructionPropertyType) get_store().add_element_user(SIGNIFICANTOBSTACLE);
            return target;
        }
    }

    /**
     * Remover for Significant Obstacle
     */
    public void removeSignificantObstacle(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an entry shifts every later obstacle down by one index, so indexes cached
            // before the call no longer match.
            get_store().remove_element(SIGNIFICANTOBSTACLE, index);
        }
    }

    /**
     * Getter for Annotation
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all annotation notes in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for Annotation
     */
    public NotePropertyType getAnnotationArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the last annotation yields null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil checker for Annotation
     */
    public boolean isNilAnnotationArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                // Throws for a missing index instead of treating absence as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of Annotation elements
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation elements, which bounds the valid indexes for the indexed
            // accessors.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Setter for Annotation
     */
    public void setAnnotationArray(NotePropertyType[] annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation sequence with the given array through
            // arraySetterHelper.
            arraySetterHelper(annotation, ANNOTATION);
        }
    }

    /**
     * Setter for Annotation
     */
    public void setAnnotationArray(int index, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites an existing annotation only; use addNewAnnotation or insertNewAnnotation
            // to grow the list.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nil setter for Annotation
     */
    public void setNilAnnotationArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null)
            {
                // No annotation at the index means no element to mark nil, so the call throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserter for Annotation
     */
    public NotePropertyType insertNewAnnotation(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty note at the index and shifts the annotations from that index onward
            // up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, index);
            return target;
        }
    }

    /**
     * Adder for Annotation
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Adds a new annotation at the end of the sequence and returns it for filling in.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Remover for Annotation
     */
    public void removeAnnotation(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down one index after this removal.
            get_store().remove_element(ANNOTATION, index);
        }
    }

    /**
     * Getter for Extension
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every extension wrapper in document order, typed as the nested Extension
            // interface.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for Extension
     */
    public Extension getExtensionArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Indexed read of one extension; a missing index becomes IndexOutOfBoundsException
            // below.
            target = (Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Extension elements
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension wrappers; unlike obstacles and annotations, this field offers no
            // nil accessors.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Setter for Extension
     */
    public void setExtensionArray(Extension[] extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension sequence match the given array in one step via
            // arraySetterHelper.
            arraySetterHelper(extension, EXTENSION);
        }
    }

    /**
     * Setter for Extension
     */
    public void setExtensionArray(int index, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Replaces the content of an existing extension only; the index must already be in
            // range.
            target = (Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserter for Extension
     */
    public Extension insertNewExtension(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension wrapper at the index, pushing later ones up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    /**
     * Adder for Extension
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension wrapper for the caller to populate.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Remover for Extension
     */
    public void removeExtension(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an extension shifts later ones down one index.
            get_store().remove_element(EXTENSION, index);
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
         * The wrapper's single child element, qualified with the AIXM 5.1 namespace like the outer
         * record's elements.
         */
        private static final QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
        /**
         * The empty namespace makes owns an unqualified attribute of the wrapper, so it must be
         * written without a namespace prefix to be found.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Constructor
         */
        public ExtensionImpl(SchemaType sType)
        {
            // Passes the wrapper's schema type to the XmlBeans complex-content base, which
            // supplies the store used by the accessors below.
            super(sType);
        }

        /**
         * Getter for Abstract Terminal Arrival Area Sector Extension
         */
        public AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the one child extension element at position 0; null when the wrapper is
                // still empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for Abstract Terminal Arrival Area Sector Extension
         */
        public void setAbstractTerminalArrivalAreaSectorExtension(AbstractExtensionType abstractTerminalArrivalAreaSectorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-add keeps a single child element in the wrapper across repeated set
                // calls.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION);
                }
                target.set(abstractTerminalArrivalAreaSectorExtension);
            }
        }

        /**
         * Add and return new Abstract Terminal Arrival Area Sector Extension
         */
        public AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two
                // child elements and only the first is read by the getter.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION);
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
                // Resolution order is stored attribute, then the schema's default for owns, then
                // false; so an absent attribute with no declared default reads as false.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean through the SimpleValue
                // interface.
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
                // Falls back to the schema default object when the attribute is absent; if the
                // schema declares no default, this returns null rather than false.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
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
                // Reports only an attribute actually stored; a schema default does not count, so
                // getOwns can return true while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                // Creates the attribute on first use, then every later call rewrites the same
                // attribute.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same find-or-add as setOwns, but the value is taken from an XmlBoolean
                    // instead of a Java boolean.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
