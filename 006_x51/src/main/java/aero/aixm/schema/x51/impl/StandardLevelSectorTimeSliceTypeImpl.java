/*
 * Exposes one AIXM 5.1 time-slice element as typed Java accessors over an XMLBeans element store,
 * on top of the common time-slice behaviour inherited from AbstractAIXMTimeSliceTypeImpl. Each
 * property is a fixed QName. Flight rule, the two tracks, angle type and applicable level column
 * are single-valued, with get, isNil, isSet, set, addNew, setNil and unset. Applicable airspace,
 * annotation and extension are repeated, with whole-array and indexed accessors that throw on a
 * missing index. The nested ExtensionImpl holds one child from a substitution group plus an owns
 * attribute, and every accessor in both classes locks the document monitor and checks attachment
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CodeFlightRuleType;
import aero.aixm.schema.x51.CodeNorthReferenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnPropertyType;
import aero.aixm.schema.x51.StandardLevelSectorTimeSliceType;
import aero.aixm.schema.x51.ValBearingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardLevelSectorTimeSliceType.
 *
 * This is a complex type.
 */
public class StandardLevelSectorTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelSectorTimeSliceType
{
    /**
     * Passes the schema type that describes this instance to the superclass; the accessors below
     * never hold element data in fields and read or write everything through get_store().
     */
    public StandardLevelSectorTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is found by namespace plus local name, so these constants must match the schema
     * exactly, or getters return null and setters create elements the schema does not expect.
     */
    private static final QName FLIGHTRULE = new QName("http://www.aixm.aero/schema/5.1", "flightRule");
    private static final QName FROMTRACK = new QName("http://www.aixm.aero/schema/5.1", "fromTrack");
    private static final QName TOTRACK = new QName("http://www.aixm.aero/schema/5.1", "toTrack");
    private static final QName ANGLETYPE = new QName("http://www.aixm.aero/schema/5.1", "angleType");
    private static final QName APPLICABLEAIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "applicableAirspace");
    private static final QName APPLICABLELEVELCOLUMN = new QName("http://www.aixm.aero/schema/5.1", "applicableLevelColumn");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns the first flightRule child, or null when the store has none; any further flightRule
     * elements are never seen through this getter.
     */
    @Override
    public CodeFlightRuleType getFlightRule()
    {
        // Locking the document-wide monitor serializes this read with any other accessor working
        // on the same XML tree, and check_orphaned comes first so a detached object fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element reports false here, so false does not mean present; a caller that needs to
     * tell "missing" from "present but not nil" must also call isSetFlightRule.
     */
    @Override
    public boolean isNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts flightRule children rather than finding index 0, so the answer is true for one
     * element and also for more than one.
     */
    @Override
    public boolean isSetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTRULE) != 0;
        }
    }

    /**
     * Reuses the first existing flightRule or appends one, so repeated calls keep a single
     * element; for example, calling it twice with different codes leaves one flightRule holding
     * the second value.
     */
    @Override
    public void setFlightRule(CodeFlightRuleType flightRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE, 0);
            if (target == null)
            {
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE);
            }
            // Copies the argument's content into the element held by the store; the argument
            // object itself is not inserted into the tree.
            target.set(flightRule);
        }
    }

    /**
     * Appends without looking for an existing element, so calling it when a flightRule is already
     * present yields two, and the single-value getters will only ever return the first.
     */
    @Override
    public CodeFlightRuleType addNewFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE);
            return target;
        }
    }

    /**
     * Creates the element first when missing, so afterwards isSetFlightRule and isNilFlightRule
     * both return true.
     */
    @Override
    public void setNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE, 0);
            if (target == null)
            {
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first flightRule; afterwards getFlightRule returns null and isSetFlightRule
     * false, as long as there was just one.
     */
    @Override
    public void unsetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTRULE, 0);
        }
    }

    /**
     * fromTrack and toTrack share the bearing value type but have separate QNames, so writing one
     * never changes the other.
     */
    @Override
    public ValBearingType getFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(FROMTRACK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(FROMTRACK, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMTRACK) != 0;
        }
    }

    /**
     * Same find-or-append path as setFlightRule: an existing fromTrack is overwritten in place,
     * keeping its position among the siblings, while a missing one is appended.
     */
    @Override
    public void setFromTrack(ValBearingType fromTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(FROMTRACK, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(FROMTRACK);
            }
            target.set(fromTrack);
        }
    }

    @Override
    public ValBearingType addNewFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(FROMTRACK);
            return target;
        }
    }

    /**
     * Marks the bearing element nil rather than removing it, which keeps the element present in
     * the output; use unsetFromTrack to drop it.
     */
    @Override
    public void setNilFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(FROMTRACK, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(FROMTRACK);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMTRACK, 0);
        }
    }

    @Override
    public ValBearingType getToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TOTRACK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TOTRACK, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTRACK) != 0;
        }
    }

    /**
     * Writes toTrack independently of fromTrack; nothing here checks that the two bearings form a
     * consistent pair.
     */
    @Override
    public void setToTrack(ValBearingType toTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TOTRACK, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(TOTRACK);
            }
            target.set(toTrack);
        }
    }

    @Override
    public ValBearingType addNewToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(TOTRACK);
            return target;
        }
    }

    @Override
    public void setNilToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TOTRACK, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(TOTRACK);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTRACK, 0);
        }
    }

    /**
     * The angle type is a north-reference code read from the first angleType child, or null when
     * it is absent.
     */
    @Override
    public CodeNorthReferenceType getAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNorthReferenceType target = null;
            target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNorthReferenceType target = null;
            target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLETYPE) != 0;
        }
    }

    /**
     * An absent angleType is appended and an existing one overwritten, so after this call
     * isSetAngleType is true whatever the previous state.
     */
    @Override
    public void setAngleType(CodeNorthReferenceType angleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNorthReferenceType target = null;
            target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE, 0);
            if (target == null)
            {
                target = (CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE);
            }
            target.set(angleType);
        }
    }

    @Override
    public CodeNorthReferenceType addNewAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNorthReferenceType target = null;
            target = (CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE);
            return target;
        }
    }

    @Override
    public void setNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNorthReferenceType target = null;
            target = (CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE, 0);
            if (target == null)
            {
                target = (CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first angleType child; the other single-valued properties are untouched.
     */
    @Override
    public void unsetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLETYPE, 0);
        }
    }

    /**
     * Gathers every applicableAirspace child in document order into a list, then copies it into an
     * array of exactly that size, so an element with none yields a zero-length array rather than
     * null.
     */
    @Override
    public AirspacePropertyType[] getApplicableAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AirspacePropertyType> targetList = new ArrayList<AirspacePropertyType>();
            // The store fills the supplied list in place; the list is local, so each call builds a
            // fresh result.
            get_store().find_all_element_users(APPLICABLEAIRSPACE, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes from zero among applicableAirspace children only; with two present, i = 1 returns
     * the second and i = 2 throws.
     */
    @Override
    public AirspacePropertyType getApplicableAirspaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE, i);
            if (target == null)
            {
                // The store returns null past the last element, and this turns that into an
                // exception instead of returning null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike isNilFlightRule, a missing index here throws rather than reporting false.
     */
    @Override
    public boolean isNilApplicableAirspaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the number of applicableAirspace children, which is the valid upper bound (exclusive)
     * for the indexed accessors.
     */
    @Override
    public int sizeOfApplicableAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEAIRSPACE);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the applicableAirspace children match the given
     * array as a whole instead of editing them one index at a time.
     */
    @Override
    public void setApplicableAirspaceArray(AirspacePropertyType[] applicableAirspaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicableAirspaceArray, APPLICABLEAIRSPACE);
        }
    }

    /**
     * Overwrites only an element that already exists; with three present, i = 3 throws, so a list
     * is grown with addNewApplicableAirspace or insertNewApplicableAirspace.
     */
    @Override
    public void setApplicableAirspaceArray(final int i, final AirspacePropertyType applicableAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableAirspace);
        }
    }

    /**
     * Nils the entry at i without removing it, so sizeOfApplicableAirspaceArray is unchanged.
     */
    @Override
    public void setNilApplicableAirspaceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty element at position i and shifts later ones up; with entries [a, b],
     * inserting at 1 gives [a, new, b].
     */
    @Override
    public AirspacePropertyType insertNewApplicableAirspace(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().insert_element_user(APPLICABLEAIRSPACE, i);
            return target;
        }
    }

    /**
     * Appends an empty applicableAirspace after the last one and returns it for the caller to
     * fill.
     */
    @Override
    public AirspacePropertyType addNewApplicableAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().add_element_user(APPLICABLEAIRSPACE);
            return target;
        }
    }

    /**
     * Removing index i shifts every later entry down by one, so a loop that removes by ascending
     * index skips elements.
     */
    @Override
    public void removeApplicableAirspace(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLEAIRSPACE, i);
        }
    }

    /**
     * The level column is single-valued, unlike applicable airspace, and returns null when absent.
     */
    @Override
    public StandardLevelColumnPropertyType getApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLELEVELCOLUMN) != 0;
        }
    }

    /**
     * Finds the first applicableLevelColumn or appends one, then copies the argument into it.
     */
    @Override
    public void setApplicableLevelColumn(StandardLevelColumnPropertyType applicableLevelColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN, 0);
            if (target == null)
            {
                target = (StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN);
            }
            target.set(applicableLevelColumn);
        }
    }

    @Override
    public StandardLevelColumnPropertyType addNewApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN);
            return target;
        }
    }

    @Override
    public void setNilApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            target = (StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN, 0);
            if (target == null)
            {
                target = (StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first applicableLevelColumn; getApplicableLevelColumn returns null afterwards when
     * it was the only one.
     */
    @Override
    public void unsetApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLELEVELCOLUMN, 0);
        }
    }

    /**
     * Annotations use the same array scheme as applicable airspace: document order, and a
     * zero-length array when there are none.
     */
    @Override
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
     * Throws when i is negative or not below sizeOfAnnotationArray, instead of returning null.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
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

    @Override
    public boolean isNilAnnotationArray(final int i)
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

    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces the annotation children as a whole through arraySetterHelper.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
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

    @Override
    public void setNilAnnotationArray(final int i)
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
     * Inserts at position i and shifts later annotations, so indices held for them before the call
     * move up by one.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    @Override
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

    /**
     * Deletes the annotation at i; later entries move down one index.
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Extension entries are collected like the other arrays, but this property offers no isNil or
     * setNil accessors.
     */
    @Override
    public StandardLevelSectorTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StandardLevelSectorTimeSliceType.Extension> targetList = new ArrayList<StandardLevelSectorTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            StandardLevelSectorTimeSliceType.Extension[] result = new StandardLevelSectorTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws rather than returning null.
     */
    @Override
    public StandardLevelSectorTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorTimeSliceType.Extension target = null;
            target = (StandardLevelSectorTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Makes the extension children match the array through arraySetterHelper.
     */
    @Override
    public void setExtensionArray(StandardLevelSectorTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Only replaces an existing extension; it cannot add one past the end.
     */
    @Override
    public void setExtensionArray(final int i, final StandardLevelSectorTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorTimeSliceType.Extension target = null;
            target = (StandardLevelSectorTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts a blank extension at i, shifting later ones up.
     */
    @Override
    public StandardLevelSectorTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorTimeSliceType.Extension target = null;
            target = (StandardLevelSectorTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public StandardLevelSectorTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelSectorTimeSliceType.Extension target = null;
            target = (StandardLevelSectorTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension at i; later indices shift down.
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements StandardLevelSectorTimeSliceType.Extension
    {
        /**
         * Wraps one extension child element; it holds a single substitution-group member and the
         * owns attribute, and its store is reached through get_store() like the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used when a new member has to be created, so new children always carry the abstract
         * head name.
         */
        private static final QName ABSTRACTSTANDARDLEVELSECTOREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
        /**
         * Set of names accepted when reading: the abstract head and the member from the event
         * namespace, so a document using either name is found by the same lookup.
         */
        private static final QNameSet ABSTRACTSTANDARDLEVELSECTOREXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension"),
        } );

        /**
         * Returns the first child whose name is in the accepted set, or null when the wrapper has
         * none.
         */
        @Override
        public AbstractExtensionType getAbstractStandardLevelSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Any member of the substitution group matches; a new element uses the abstract head name
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION);
                }
                target.set(abstractStandardLevelSectorExtension);
            }
        }

        /**
         * Always appends under the head name without checking for an existing member, so calling
         * it twice gives two children and the getter sees only the first.
         */
        @Override
        public AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION);
                return target;
            }
        }

        private static final QName OWNS = new QName("", "owns");

        /**
         * Falls back in order: the attribute as written, then the schema's default for it, then
         * false when neither exists.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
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
         * Same fallback as getOwns but returns the typed value, which is null when the attribute
         * is absent and the schema gives no default.
         */
        @Override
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
         * True only when the attribute is physically present; a schema default does not count, so
         * getOwns can report a value while this reports false.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when missing and stores the boolean, so isSetOwns is true
         * afterwards even if the value equals the default.
         */
        @Override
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
         * Copies the given typed value into the attribute, creating it first when it is absent.
         */
        @Override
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
         * Removes the attribute itself; afterwards getOwns reports the schema default, or false
         * when there is none.
         */
        @Override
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
