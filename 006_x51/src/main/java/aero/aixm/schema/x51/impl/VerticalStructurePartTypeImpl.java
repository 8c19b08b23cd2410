/*
 * Exposes one AIXM 5.1 VerticalStructurePartType XML element as typed Java accessors backed by an
 * Apache XMLBeans store. Every accessor takes the lock from monitor() and calls check_orphaned().
 * It then reads or edits child elements in get_store(), selected by one of the static QName
 * constants. Repeating children (timeInterval, annotation, specialDateAuthority, lighting,
 * extension) get whole-array, indexed, size, insert, add and remove methods. Single optional
 * children get get, isNil, isSet, set, addNew, setNil and unset methods. Values are held in the
 * store rather than in Java fields, and the nested ExtensionImpl applies the same pattern to two
 * extension slots and an unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeStatusConstructionType;
import aero.aixm.schema.x51.CodeVerticalStructureMarkingType;
import aero.aixm.schema.x51.CodeVerticalStructureMaterialType;
import aero.aixm.schema.x51.CodeVerticalStructureType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.VerticalStructurePartType;

/**
 * An XML VerticalStructurePartType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructurePartTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements VerticalStructurePartType
{
    /**
     * Each constant names one child element in the AIXM 5.1 namespace, and each accessor family
     * below looks up children only by its own constant. Editing a namespace or local-name string
     * changes which XML element that family reads and writes, with no other check.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName VERTICALEXTENT$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
    private static final javax.xml.namespace.QName VERTICALEXTENTACCURACY$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalExtentAccuracy");
    private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CONSTRUCTIONSTATUS$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "constructionStatus");
    private static final javax.xml.namespace.QName MARKINGPATTERN$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingPattern");
    private static final javax.xml.namespace.QName MARKINGFIRSTCOLOUR$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingFirstColour");
    private static final javax.xml.namespace.QName MARKINGSECONDCOLOUR$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingSecondColour");
    private static final javax.xml.namespace.QName MOBILE$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName FRANGIBLE$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frangible");
    private static final javax.xml.namespace.QName VISIBLEMATERIAL$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visibleMaterial");
    private static final javax.xml.namespace.QName DESIGNATOR$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The local names here keep the underscore of the XML element, such as
     * horizontalProjection_location, while the Java method names drop it. The QName must match the
     * XML spelling exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HORIZONTALPROJECTIONLOCATION$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_location");
    private static final javax.xml.namespace.QName HORIZONTALPROJECTIONLINEAREXTENT$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_linearExtent");
    private static final javax.xml.namespace.QName HORIZONTALPROJECTIONSURFACEEXTENT$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalProjection_surfaceExtent");
    private static final javax.xml.namespace.QName LIGHTING$34 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final javax.xml.namespace.QName EXTENSION$36 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type goes unchanged to the superclass. This class adds no instance fields, so
     * there is nothing else to set up.
     */
    public VerticalStructurePartTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every timeInterval child into a list, then copies them into an array sized to that
     * list. With no such children the result is an empty array, never null. Adding or removing
     * children later does not resize an array already returned.
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every accessor holds the monitor() lock for its whole body, so a find followed by an add
        // or set is not interleaved with another thread using the same lock.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor so that an object no longer attached to
            // its store fails fast instead of touching stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order with every child matching
            // TIMEINTERVAL$0, skipping children with other names.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            // toArray fills the pre-sized result array in place, so result, not the array toArray
            // returns, is what the method hands back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only timeInterval children, starting at zero. With three of them, i = 2
     * returns the last one, while i = 3 finds nothing and throws IndexOutOfBoundsException instead
     * of returning null.
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the timeInterval at index i carries xsi:nil. Unlike the single-value isNil
     * methods further down, an index with no element throws rather than answering false.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Gives the bound for the indexed methods: valid indices run from 0 to this count minus one,
     * and 0 means none are present.
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * arraySetterHelper makes the timeInterval children match the given array as a whole. For
     * example, three existing children and a two-entry array leave exactly two children
     * afterwards, holding the new contents.
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Overwrites the content of an existing timeInterval element in place. It never creates one,
     * so i must be below sizeOfTimeIntervalArray(), or IndexOutOfBoundsException is thrown before
     * anything changes.
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the passed object into the element found in the store, so
            // the stored element keeps its position among its siblings.
            target.set(timeInterval);
        }
    }
    
    /**
     * Marks an existing timeInterval element as nil. An index beyond the current count throws
     * instead of adding an element.
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty timeInterval element at position i and returns it for the caller to fill.
     * With children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Adds an empty timeInterval after those already present and returns it. Unlike
     * insertNewTimeInterval, no index is needed, so this works on an empty list too.
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Deletes the timeInterval at index i. Later children shift down by one, so removing several
     * by index in a loop should run from the highest index downwards.
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Snapshot of all annotation children in document order, built like getTimeIntervalArray. The
     * result is empty, not null, when none exist.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among annotation children only. Other child names do not count toward the
     * index, and a miss throws IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests xsi:nil on the annotation at index i. A missing index throws, so check
     * sizeOfAnnotationArray() first when the count is unknown.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts annotation children in the store on each call. The number is not cached, so it
     * reflects edits made a moment earlier.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Makes the annotation children match the given array as a whole, resizing as needed. An empty
     * array leaves no annotation elements.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Copies the given note into the annotation already at index i. No element is created, so the
     * index must already exist.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Sets nil on an existing annotation. It needs a valid index, unlike setNilVerticalExtent,
     * which creates its element when missing.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an empty annotation at index i, pushing the one previously at i and all later ones
     * up by one position.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Adds a new empty annotation after the existing ones and returns it so the caller can fill
     * its content.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes one annotation. Indices obtained before this call are off by one for every
     * annotation that followed the removed one.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Returns every specialDateAuthority child in document order as a new array, empty when none
     * exist.
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the specialDateAuthority at zero-based index i. An absent index throws
     * IndexOutOfBoundsException rather than yielding null.
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the specialDateAuthority at index i is marked nil. Out-of-range indices
     * throw.
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of specialDateAuthority children. Valid indices for the indexed methods are 0 up to
     * one less than this value.
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Makes the specialDateAuthority children match the passed array through arraySetterHelper, so
     * both the count and the contents follow the array.
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Overwrites the content of the specialDateAuthority element at index i. The list is never
     * grown, and a missing index throws first.
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Marks the existing specialDateAuthority at index i as nil. A missing index throws and
     * nothing is added.
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty specialDateAuthority at index i and returns it. Existing entries from i
     * onwards move one place later.
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Adds an empty specialDateAuthority after all the others and returns it for filling.
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the specialDateAuthority at index i, so later entries shift down by one.
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Reads only the element at index 0 for this single-valued child. It returns null when
     * verticalExtent is absent, which differs from being present but nil.
     */
    public ValDistanceType getVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Answers false when the element is absent, so isNil alone cannot tell absent from present.
     * Absent gives isSet false and isNil false; a nil element gives true and true; an element with
     * a value gives true and false.
     */
    public boolean isNilVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test by count, where any non-zero count means set. It does not look at nil, so a
     * nil element still counts as set.
     */
    public boolean isSetVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALEXTENT$6) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first verticalExtent if one exists and adds one only when none
     * does, then copies the passed value's content into it. Calling it twice therefore leaves one
     * element holding the latest value.
     */
    public void setVerticalExtent(ValDistanceType verticalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENT$6);
            }
            target.set(verticalExtent);
        }
    }
    
    /**
     * Adds a fresh empty verticalExtent element without checking for an existing one. When one is
     * already present, a second appears, and getVerticalExtent keeps returning the first at index
     * 0.
     */
    public ValDistanceType addNewVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENT$6);
            return target;
        }
    }
    
    /**
     * Creates the element first when it is missing, so after this call isSetVerticalExtent is true
     * and isNilVerticalExtent is true.
     */
    public void setNilVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENT$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element at index 0. After this, getVerticalExtent returns null and both isSet
     * and isNil report false, as long as only one such element was present.
     */
    public void unsetVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALEXTENT$6, 0);
        }
    }
    
    /**
     * Returns the first verticalExtentAccuracy element, or null when there is none. It uses the
     * same ValDistanceType as verticalExtent but a separate QName, so the two never alias.
     */
    public ValDistanceType getVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when verticalExtentAccuracy is absent, and otherwise the element's own nil flag.
     */
    public boolean isNilVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test for verticalExtentAccuracy. A nil element still counts as present.
     */
    public boolean isSetVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALEXTENTACCURACY$8) != 0;
        }
    }
    
    /**
     * Reuses the existing verticalExtentAccuracy or adds one, then copies the given distance's
     * content into it, so at most one element results from repeated calls.
     */
    public void setVerticalExtentAccuracy(ValDistanceType verticalExtentAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENTACCURACY$8);
            }
            target.set(verticalExtentAccuracy);
        }
    }
    
    /**
     * Adds an empty verticalExtentAccuracy unconditionally. Use setVerticalExtentAccuracy instead
     * when an element may already exist.
     */
    public ValDistanceType addNewVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENTACCURACY$8);
            return target;
        }
    }
    
    /**
     * Ensures a verticalExtentAccuracy element exists, then marks it nil. Any value it held is
     * replaced by the nil marker.
     */
    public void setNilVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALEXTENTACCURACY$8, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALEXTENTACCURACY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first verticalExtentAccuracy element, turning isSet back to false when it was
     * the only one.
     */
    public void unsetVerticalExtentAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALEXTENTACCURACY$8, 0);
        }
    }
    
    /**
     * Returns the type child as a CodeVerticalStructureType, or null when absent. The method name
     * getType refers to this AIXM element, not to the schema type of this object.
     */
    public CodeVerticalStructureType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when no type element exists, otherwise whether that element carries xsi:nil.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one type element is present, nil or not.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$10) != 0;
        }
    }
    
    /**
     * Find-or-add on the type element, then copies the given code's content into it. A second call
     * overwrites rather than adding.
     */
    public void setType(CodeVerticalStructureType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Adds a new empty type element without first checking for one. getType still reads index 0.
     */
    public CodeVerticalStructureType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Creates the type element if needed, then sets it nil. Afterwards getType returns that nil
     * element rather than null.
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first type element, so getType returns null again when no other remained.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$10, 0);
        }
    }
    
    /**
     * Returns the first constructionStatus child, or null when it is missing.
     */
    public CodeStatusConstructionType getConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports nil only for a present constructionStatus. A missing one yields false.
     */
    public boolean isNilConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts constructionStatus elements and treats any non-zero result as set.
     */
    public boolean isSetConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTIONSTATUS$12) != 0;
        }
    }
    
    /**
     * Writes the given status into the existing constructionStatus element, creating that element
     * first only when absent.
     */
    public void setConstructionStatus(CodeStatusConstructionType constructionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                target = (CodeStatusConstructionType)get_store().add_element_user(CONSTRUCTIONSTATUS$12);
            }
            target.set(constructionStatus);
        }
    }
    
    /**
     * Adds an empty constructionStatus element after any existing ones and returns it unfilled.
     */
    public CodeStatusConstructionType addNewConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().add_element_user(CONSTRUCTIONSTATUS$12);
            return target;
        }
    }
    
    /**
     * Makes sure a constructionStatus element exists, then marks it nil.
     */
    public void setNilConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusConstructionType target = null;
            target = (CodeStatusConstructionType)get_store().find_element_user(CONSTRUCTIONSTATUS$12, 0);
            if (target == null)
            {
                target = (CodeStatusConstructionType)get_store().add_element_user(CONSTRUCTIONSTATUS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first constructionStatus element from the store.
     */
    public void unsetConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTIONSTATUS$12, 0);
        }
    }
    
    /**
     * Returns the markingPattern child at index 0, or null when it has not been set.
     */
    public CodeVerticalStructureMarkingType getMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A missing markingPattern gives false here, so pair this with isSetMarkingPattern to tell
     * absent from nil.
     */
    public boolean isNilMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence of markingPattern, counting nil elements as present.
     */
    public boolean isSetMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGPATTERN$14) != 0;
        }
    }
    
    /**
     * Reuses or adds the markingPattern element, then copies the passed code's content into it.
     */
    public void setMarkingPattern(CodeVerticalStructureMarkingType markingPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMarkingType)get_store().add_element_user(MARKINGPATTERN$14);
            }
            target.set(markingPattern);
        }
    }
    
    /**
     * Adds an empty markingPattern unconditionally and returns it for the caller to fill.
     */
    public CodeVerticalStructureMarkingType addNewMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().add_element_user(MARKINGPATTERN$14);
            return target;
        }
    }
    
    /**
     * Find-or-add, then sets nil, so this never throws for a missing element.
     */
    public void setNilMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMarkingType target = null;
            target = (CodeVerticalStructureMarkingType)get_store().find_element_user(MARKINGPATTERN$14, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMarkingType)get_store().add_element_user(MARKINGPATTERN$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first markingPattern element.
     */
    public void unsetMarkingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGPATTERN$14, 0);
        }
    }
    
    /**
     * First of two marking colour children. It reads only MARKINGFIRSTCOLOUR$16, so it never sees
     * markingSecondColour even though both share CodeColourType.
     */
    public CodeColourType getMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False for an absent markingFirstColour, otherwise its nil flag.
     */
    public boolean isNilMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when a markingFirstColour element exists, whatever its content.
     */
    public boolean isSetMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGFIRSTCOLOUR$16) != 0;
        }
    }
    
    /**
     * Copies the given colour into the existing markingFirstColour, or into a newly added one when
     * none exists yet.
     */
    public void setMarkingFirstColour(CodeColourType markingFirstColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGFIRSTCOLOUR$16);
            }
            target.set(markingFirstColour);
        }
    }
    
    /**
     * Adds an empty markingFirstColour element without checking for an existing one.
     */
    public CodeColourType addNewMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(MARKINGFIRSTCOLOUR$16);
            return target;
        }
    }
    
    /**
     * Creates markingFirstColour when needed and marks it nil.
     */
    public void setNilMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGFIRSTCOLOUR$16, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGFIRSTCOLOUR$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first markingFirstColour element. markingSecondColour is a separate element and
     * is left untouched.
     */
    public void unsetMarkingFirstColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGFIRSTCOLOUR$16, 0);
        }
    }
    
    /**
     * Returns the markingSecondColour child, or null. It is independent of markingFirstColour, so
     * either may be set without the other.
     */
    public CodeColourType getMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when markingSecondColour is absent, otherwise the element's nil state.
     */
    public boolean isNilMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence of markingSecondColour by element count.
     */
    public boolean isSetMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKINGSECONDCOLOUR$18) != 0;
        }
    }
    
    /**
     * Find-or-add on markingSecondColour, followed by a content copy from the argument.
     */
    public void setMarkingSecondColour(CodeColourType markingSecondColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGSECONDCOLOUR$18);
            }
            target.set(markingSecondColour);
        }
    }
    
    /**
     * Adds an empty markingSecondColour and returns it.
     */
    public CodeColourType addNewMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(MARKINGSECONDCOLOUR$18);
            return target;
        }
    }
    
    /**
     * Creates markingSecondColour if absent, then sets nil.
     */
    public void setNilMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(MARKINGSECONDCOLOUR$18, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(MARKINGSECONDCOLOUR$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first markingSecondColour element.
     */
    public void unsetMarkingSecondColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKINGSECONDCOLOUR$18, 0);
        }
    }
    
    /**
     * Returns the mobile child as a CodeYesNoType, or null when absent. Null here means the
     * element is missing, not a "no" answer.
     */
    public CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent mobile gives false. A present one reports its own nil flag.
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when a mobile element is present in the store.
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$20) != 0;
        }
    }
    
    /**
     * Stores the given yes/no code in the mobile element, adding the element only when none
     * exists.
     */
    public void setMobile(CodeYesNoType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$20);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Adds an empty mobile element without checking for an existing one.
     */
    public CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$20);
            return target;
        }
    }
    
    /**
     * Ensures a mobile element exists and marks it nil.
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first mobile element, after which getMobile returns null if no other remains.
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE$20, 0);
        }
    }
    
    /**
     * Returns the frangible child, or null when absent. It shares the CodeYesNoType of mobile but
     * is stored under its own QName.
     */
    public CodeYesNoType getFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False for an absent frangible element, otherwise its nil flag.
     */
    public boolean isNilFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence of frangible by element count.
     */
    public boolean isSetFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRANGIBLE$22) != 0;
        }
    }
    
    /**
     * Find-or-add on frangible, then copies in the given code.
     */
    public void setFrangible(CodeYesNoType frangible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FRANGIBLE$22);
            }
            target.set(frangible);
        }
    }
    
    /**
     * Adds an empty frangible element unconditionally.
     */
    public CodeYesNoType addNewFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FRANGIBLE$22);
            return target;
        }
    }
    
    /**
     * Creates frangible when missing and sets it nil.
     */
    public void setNilFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FRANGIBLE$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FRANGIBLE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first frangible element.
     */
    public void unsetFrangible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRANGIBLE$22, 0);
        }
    }
    
    /**
     * Returns the visibleMaterial child, or null when it has not been recorded.
     */
    public CodeVerticalStructureMaterialType getVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent visibleMaterial answers false, and a present one gives its nil flag.
     */
    public boolean isNilVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one visibleMaterial element exists.
     */
    public boolean isSetVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLEMATERIAL$24) != 0;
        }
    }
    
    /**
     * Reuses or adds the visibleMaterial element, then copies the given material code into it.
     */
    public void setVisibleMaterial(CodeVerticalStructureMaterialType visibleMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMaterialType)get_store().add_element_user(VISIBLEMATERIAL$24);
            }
            target.set(visibleMaterial);
        }
    }
    
    /**
     * Adds an empty visibleMaterial and returns it.
     */
    public CodeVerticalStructureMaterialType addNewVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().add_element_user(VISIBLEMATERIAL$24);
            return target;
        }
    }
    
    /**
     * Ensures visibleMaterial exists and marks it nil.
     */
    public void setNilVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureMaterialType target = null;
            target = (CodeVerticalStructureMaterialType)get_store().find_element_user(VISIBLEMATERIAL$24, 0);
            if (target == null)
            {
                target = (CodeVerticalStructureMaterialType)get_store().add_element_user(VISIBLEMATERIAL$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first visibleMaterial element.
     */
    public void unsetVisibleMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLEMATERIAL$24, 0);
        }
    }
    
    /**
     * Returns the designator child as a TextDesignatorType, or null when missing.
     */
    public TextDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False for a missing designator, otherwise whether it carries xsi:nil.
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence of designator by element count.
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$26) != 0;
        }
    }
    
    /**
     * Find-or-add on designator, then a content copy, so repeated calls keep a single element.
     */
    public void setDesignator(TextDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$26);
            }
            target.set(designator);
        }
    }
    
    /**
     * Adds an empty designator without checking for an existing one.
     */
    public TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$26);
            return target;
        }
    }
    
    /**
     * Creates designator if absent, then sets it nil.
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$26, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first designator element.
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$26, 0);
        }
    }
    
    /**
     * First of three horizontal projection accessors: point, curve and surface. Each reads only
     * its own QName, so having a location set says nothing about whether a linear or surface
     * extent is also present.
     */
    public ElevatedPointPropertyType getHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when horizontalProjection_location is absent, otherwise its nil state.
     */
    public boolean isNilHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when a horizontalProjection_location element exists. The other two projection forms are
     * not consulted.
     */
    public boolean isSetHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTIONLOCATION$28) != 0;
        }
    }
    
    /**
     * Copies the given point property into the existing location element, adding one first when
     * needed. The curve and surface projection elements are left as they are.
     */
    public void setHorizontalProjectionLocation(ElevatedPointPropertyType horizontalProjectionLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLOCATION$28);
            }
            target.set(horizontalProjectionLocation);
        }
    }
    
    /**
     * Adds an empty horizontalProjection_location element and returns it unfilled.
     */
    public ElevatedPointPropertyType addNewHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLOCATION$28);
            return target;
        }
    }
    
    /**
     * Ensures a location element exists and marks it nil.
     */
    public void setNilHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLOCATION$28, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLOCATION$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first horizontalProjection_location element only. It does not clear the other
     * projection forms.
     */
    public void unsetHorizontalProjectionLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTIONLOCATION$28, 0);
        }
    }
    
    /**
     * Returns the horizontalProjection_linearExtent curve property, or null when absent.
     */
    public ElevatedCurvePropertyType getHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent linear extent gives false, otherwise its nil flag.
     */
    public boolean isNilHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence of horizontalProjection_linearExtent by element count.
     */
    public boolean isSetHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTIONLINEAREXTENT$30) != 0;
        }
    }
    
    /**
     * Find-or-add on the linear extent element, then copies the given curve property into it.
     */
    public void setHorizontalProjectionLinearExtent(ElevatedCurvePropertyType horizontalProjectionLinearExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30);
            }
            target.set(horizontalProjectionLinearExtent);
        }
    }
    
    /**
     * Adds an empty linear extent element unconditionally.
     */
    public ElevatedCurvePropertyType addNewHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30);
            return target;
        }
    }
    
    /**
     * Creates the linear extent element when missing and sets it nil.
     */
    public void setNilHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first horizontalProjection_linearExtent element.
     */
    public void unsetHorizontalProjectionLinearExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTIONLINEAREXTENT$30, 0);
        }
    }
    
    /**
     * Returns the horizontalProjection_surfaceExtent surface property, or null when absent.
     */
    public ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when the surface extent is missing, otherwise its nil flag.
     */
    public boolean isNilHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when a horizontalProjection_surfaceExtent element exists.
     */
    public boolean isSetHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HORIZONTALPROJECTIONSURFACEEXTENT$32) != 0;
        }
    }
    
    /**
     * Reuses or adds the surface extent element, then copies in the given surface property.
     */
    public void setHorizontalProjectionSurfaceExtent(ElevatedSurfacePropertyType horizontalProjectionSurfaceExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32);
            }
            target.set(horizontalProjectionSurfaceExtent);
        }
    }
    
    /**
     * Adds an empty surface extent element and returns it.
     */
    public ElevatedSurfacePropertyType addNewHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32);
            return target;
        }
    }
    
    /**
     * Ensures a surface extent element exists and marks it nil.
     */
    public void setNilHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first horizontalProjection_surfaceExtent element.
     */
    public void unsetHorizontalProjectionSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALPROJECTIONSURFACEEXTENT$32, 0);
        }
    }
    
    /**
     * Snapshot of every lighting child in document order, empty when the part has none.
     */
    public LightElementPropertyType[] getLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIGHTING$34, targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among lighting children. With two lights, i = 1 is the last valid index,
     * and i = 2 throws IndexOutOfBoundsException.
     */
    public LightElementPropertyType getLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil test for the lighting element at index i. An absent index throws instead of returning
     * false.
     */
    public boolean isNilLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Current number of lighting children, read from the store on each call.
     */
    public int sizeOfLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTING$34);
        }
    }
    
    /**
     * Makes the lighting children match the given array through arraySetterHelper, so the count
     * afterwards equals the array length.
     */
    public void setLightingArray(LightElementPropertyType[] lightingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lightingArray, LIGHTING$34);
        }
    }
    
    /**
     * Overwrites the content of an existing lighting element. The index must be below
     * sizeOfLightingArray().
     */
    public void setLightingArray(int i, LightElementPropertyType lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lighting);
        }
    }
    
    /**
     * Marks the lighting element at index i nil. A missing index throws and nothing is created.
     */
    public void setNilLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(LIGHTING$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty lighting element at index i, and entries from i onwards move one place
     * later.
     */
    public LightElementPropertyType insertNewLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().insert_element_user(LIGHTING$34, i);
            return target;
        }
    }
    
    /**
     * Adds an empty lighting element after the existing ones and returns it.
     */
    public LightElementPropertyType addNewLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().add_element_user(LIGHTING$34);
            return target;
        }
    }
    
    /**
     * Removes the lighting element at index i, so later lights shift down by one.
     */
    public void removeLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTING$34, i);
        }
    }
    
    /**
     * Returns all extension children as ExtensionImpl-backed Extension objects, in document order.
     * Unlike the other repeating children, this family has no nil accessors.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$36, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup among extension children, which throws when i has no element.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of extension children currently in the store.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Makes the extension children match the passed array as a whole.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }
    
    /**
     * Copies the given extension's content into the existing extension at index i. It never adds
     * an element.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty extension at index i, shifting later extensions up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Adds an empty extension after the existing ones and returns it for filling.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$36);
            return target;
        }
    }
    
    /**
     * Removes the extension at index i, so later extensions shift down.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$36, i);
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
         * The two element slots use the AIXM namespace, while OWNS$4 has an empty namespace URI.
         * That makes owns an unqualified attribute: written with a prefix, it would not be found.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension");
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");
        
        /**
         * Passes the schema type to XmlComplexContentImpl. The nested class, like its outer class,
         * keeps no instance fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the AbstractPropertiesWithScheduleExtension child, or null when absent. No nil
         * accessors exist for these two slots.
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one AbstractPropertiesWithScheduleExtension element is present.
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Reuses the first such element or adds one, then copies the given extension content into
         * it.
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Adds an empty AbstractPropertiesWithScheduleExtension without checking for an existing
         * one.
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the first AbstractPropertiesWithScheduleExtension element.
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Returns the AbstractVerticalStructurePartExtension child, or null. It is stored
         * separately from the schedule extension slot above.
         */
        public AbstractExtensionType getAbstractVerticalStructurePartExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of the AbstractVerticalStructurePartExtension element by count.
         */
        public boolean isSetAbstractVerticalStructurePartExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Find-or-add on the vertical structure part extension slot, followed by a content copy.
         */
        public void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractVerticalStructurePartExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2);
                }
                target.set(abstractVerticalStructurePartExtension);
            }
        }
        
        /**
         * Adds an empty AbstractVerticalStructurePartExtension unconditionally.
         */
        public AbstractExtensionType addNewAbstractVerticalStructurePartExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Removes the first AbstractVerticalStructurePartExtension element.
         */
        public void unsetAbstractVerticalStructurePartExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION$2, 0);
            }
        }
        
        /**
         * Resolves owns in three steps: the attribute stored on the element, then the schema
         * default from get_default_attribute_value, then false. A missing attribute with no
         * default therefore reads as false, not as an error.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
         * Same lookup as getOwns without the final false fallback. When the attribute is absent
         * and no default exists, this returns null, so callers must check for it.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * Looks only at the stored attribute. A value that getOwns obtains from the schema default
         * does not make this true.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Find-or-add on the owns attribute, then writes the boolean. Afterwards isSetOwns is
         * true, even if the value matches the default.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Like setOwns but copies from an XmlBoolean, keeping its XML form instead of converting
         * from a Java boolean.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the stored owns attribute. Later getOwns calls fall back to the schema default,
         * or to false when there is none.
         */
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
