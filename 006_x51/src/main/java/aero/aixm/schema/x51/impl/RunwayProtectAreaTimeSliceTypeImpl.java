/*
 * Gives typed read and write access to one runway protection area time slice that is kept as XML,
 * with all data held in the XMLBeans store of this object and none in Java fields. Every accessor
 * takes the lock from monitor(), checks that the object is still attached with check_orphaned(),
 * and then reads or changes child elements found by the QName constants declared below. Nine
 * elements are single-valued and get get, isNil, isSet, set, addNew, setNil and unset methods;
 * annotation and extension repeat and get indexed, array, insert, add and remove methods. The
 * nested ExtensionImpl wraps each extension element in the same way, and it also handles one
 * boolean attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeRunwayProtectionAreaType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaTimeSliceType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds only the elements of the runway protect area slice on top of the inherited time slice
 * content; the parent class supplies monitor(), get_store(), check_orphaned() and
 * arraySetterHelper used throughout.
 */
public class RunwayProtectAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayProtectAreaTimeSliceType
{
    /**
     * The schema type is passed straight to the parent, which binds this object to its store; no
     * other state is set up here, so nothing in this class depends on construction order.
     */
    public RunwayProtectAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name shares one namespace URI and differs only in local part; the store
     * matches on both, so changing either string makes the accessors miss existing elements and
     * create new ones under the wrong name.
     */
    private static final QName WIDTH$0 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName LENGTH$2 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName LIGHTING$4 = new QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final QName OBSTACLEFREE$6 = new QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
    private static final QName SURFACEPROPERTIES$8 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName EXTENT$10 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Annotation and extension are the two names read through index and array methods; all other
     * names are read at index 0 only, as single values.
     */
    private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName TYPE$14 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName STATUS$16 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName PROTECTEDRUNWAYDIRECTION$18 = new QName("http://www.aixm.aero/schema/5.1", "protectedRunwayDirection");
    private static final QName EXTENSION$20 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        // The whole find-then-modify sequence runs under the shared monitor, so two threads cannot
        // both see width as absent and each append its own copy.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 picks the first width element; if more than one exists, for example after
            // two addNewWidth calls, later ones are never seen through this getter.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // A null here means the element is absent, which is distinct from present-but-nil;
            // callers who must tell the two apart use isSetWidth and isNilWidth.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "width" element
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // Absence is reported as false, so a false result does not prove the element exists;
            // on an empty slice both isNilWidth and isSetWidth return false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so a width that is present but nil still counts
            // and yields true.
            return get_store().count_elements(WIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-create keeps repeated set calls idempotent in shape: calling setWidth twice
            // leaves one width element whose content is that of the last argument.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            }
            // The stored element receives the content of the argument through XmlObject.set; the
            // argument itself is not inserted into the document.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // No lookup comes first, so calling this when width already exists appends a second
            // width element; the single-value getters only ever read the first.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Like setWidth, reuses the first element if present so nilling does not add a
            // duplicate.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
            }
            // On an empty slice setNilWidth creates the element and marks it nil, after which
            // isSetWidth is true, isNilWidth is true and getWidth returns a non-null object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNewWidth had made two, the second then
            // moves to index 0 and becomes what getWidth returns.
            get_store().remove_element(WIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same first-occurrence lookup as width; length has its own name constant, so the two
            // distance values never interfere even though they share the ValDistanceType class.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // Returns false for an absent length rather than throwing, unlike the indexed
                // annotation checks, which throw when the index is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one length element exists, whether it carries a value or is
            // nil.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses an existing length element so that setLength after setNilLength replaces
            // content in place rather than producing two lengths.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the new element for the caller to fill; until filled it stays empty, but
            // isSetLength already reports true.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // Creates the element only when absent, so nilling twice still leaves a single
                // length element.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLength returns null unless a duplicate length existed, in which case
            // that one becomes the first.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "lighting" element
     */
    public CodeYesNoType getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The cast relies on the store creating CodeYesNoType instances for this name; the
            // lookup itself only uses LIGHTING$4.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lighting" element
     */
    public boolean isNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                // Absent lighting reads as not nil; a caller treating false as "has a value" also
                // needs isSetLighting.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting checks presence only; it does not look at whether the value inside is set
            // or nil.
            return get_store().count_elements(LIGHTING$4) != 0;
        }
    }
    
    /**
     * Sets the "lighting" element
     */
    public void setLighting(CodeYesNoType lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Lighting and obstacleFree use the same CodeYesNoType but separate names, so setting
            // one never touches the other.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            target.set(lighting);
        }
    }
    
    /**
     * Appends and returns a new empty "lighting" element
     */
    public CodeYesNoType addNewLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking, so this is the way to build an empty lighting element and
            // fill it through the returned object.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            return target;
        }
    }
    
    /**
     * Nils the "lighting" element
     */
    public void setNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                // Nilling an absent lighting creates it first; afterwards isSetLighting is true
                // even though it has no value.
                target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lighting element only.
            get_store().remove_element(LIGHTING$4, 0);
        }
    }
    
    /**
     * Gets the "obstacleFree" element
     */
    public CodeYesNoType getObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up obstacleFree by its own name; the element is returned live, so changes made
            // on it show up in the slice.
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "obstacleFree" element
     */
    public boolean isNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                // False for absence, true only for a present element marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obstacleFree" element
     */
    public boolean isSetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count against zero: one or more obstacleFree elements give true.
            return get_store().count_elements(OBSTACLEFREE$6) != 0;
        }
    }
    
    /**
     * Sets the "obstacleFree" element
     */
    public void setObstacleFree(CodeYesNoType obstacleFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create; the content of obstacleFree is then replaced on the element at index
            // 0.
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.set(obstacleFree);
        }
    }
    
    /**
     * Appends and returns a new empty "obstacleFree" element
     */
    public CodeYesNoType addNewObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Append-only creation; mixing this with setObstacleFree can leave two obstacleFree
            // elements.
            target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            return target;
        }
    }
    
    /**
     * Nils the "obstacleFree" element
     */
    public void setNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                // Creates then nils when the element is missing, so this call always leaves
                // exactly one nil-marked first element.
                target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obstacleFree" element
     */
    public void unsetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a slice with no obstacleFree is handed straight to the store's
            // remove call with index 0.
            get_store().remove_element(OBSTACLEFREE$6, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // The surface characteristics element is handled exactly like the scalar ones: first
            // occurrence, or null when absent.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                // Missing surfaceProperties reports false here, the same as a present, non-nil
                // one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any surfaceProperties element exists.
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Reuses the first surfaceProperties element so that its position among the slice's
            // children stays where it is.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // The returned element is empty; the caller fills it, and getSurfaceProperties will
            // return this same element if it is the first.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                // Creates the element when missing so that nil can be recorded on it.
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surfaceProperties element.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Looks up the extent geometry element at index 0 and returns null when there is none.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                // False when extent is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more extent elements.
            return get_store().count_elements(EXTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-create so extent is replaced rather than duplicated by repeated sets.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a fresh extent regardless of any existing one.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                // Creates extent first when absent, then marks it nil.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent element.
            get_store().remove_element(EXTENT$10, 0);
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
            // Collects every annotation element in document order into a list, then copies it into
            // an array sized to the count; with no annotations the result is a zero-length array,
            // not null.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // toArray fills the pre-sized array in place, so result holds the same objects as the
            // list, in the same order.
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
            // i counts only annotation elements, not other children; with three annotations, valid
            // values are 0, 1 and 2.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // The store returns null for a missing index, which is turned into an exception
                // here; with two annotations, getAnnotationArray(2) throws.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // Unlike the single-value isNil checks, a missing index throws instead of
                // returning false.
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
            // Gives the upper bound for index loops: valid indices run from 0 to this value minus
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
            // Hands the whole array and the element name to the inherited helper; the same helper
            // is used for extensions with EXTENSION$20.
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
            // Replacing by index never grows the list; to place a value at a new position, call
            // insertNewAnnotation or addNewAnnotation first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument replaces that of the ith annotation; its position among the
            // other annotations does not change.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // Nilling also requires the index to exist; it throws rather than creating the
                // element.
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
            // Inserts before the current ith annotation; with three annotations, inserting at 1
            // moves the old indices 1 and 2 to 2 and 3 and makes the size 4.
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
            // Appends after the last annotation, so the new one's index equals the size before the
            // call.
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
            // Later annotations shift down by one, so removing several by index should go from the
            // highest index down to avoid skipping elements.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeRunwayProtectionAreaType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            // The protection area type code is read as the first type element, or null when none
            // exists.
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Absent type reads as not nil.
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
            // True when at least one type element is present, nil or not.
            return get_store().count_elements(TYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeRunwayProtectionAreaType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            // Find-or-create keeps a single type element across repeated sets.
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRunwayProtectionAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayProtectionAreaType target = null;
            // Appends another type element even if one is present.
            target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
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
            CodeRunwayProtectionAreaType target = null;
            target = (CodeRunwayProtectionAreaType)get_store().find_element_user(TYPE$14, 0);
            if (target == null)
            {
                // Creates type when absent so it can be marked nil.
                target = (CodeRunwayProtectionAreaType)get_store().add_element_user(TYPE$14);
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
            // Removes the first type element.
            get_store().remove_element(TYPE$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Reads the operational status code from the first status element, or null.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // False when status is absent.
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
            // Count-based presence test for status.
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Replaces the content of the existing status element, creating it only when missing.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Append-only; leaves any earlier status element in place.
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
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
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // Creates status when needed, then nils it.
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$16);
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
            // Removes the first status element.
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Reads the first protectedRunwayDirection reference element, or null when the slice
            // has none.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "protectedRunwayDirection" element
     */
    public boolean isNilProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                // Absent element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "protectedRunwayDirection" element
     */
    public boolean isSetProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more protectedRunwayDirection elements.
            return get_store().count_elements(PROTECTEDRUNWAYDIRECTION$18) != 0;
        }
    }
    
    /**
     * Sets the "protectedRunwayDirection" element
     */
    public void setProtectedRunwayDirection(RunwayDirectionPropertyType protectedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Find-or-create, so the reference is overwritten in place on repeated sets.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            }
            target.set(protectedRunwayDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "protectedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Appends a new empty reference element without looking for one already present.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "protectedRunwayDirection" element
     */
    public void setNilProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(PROTECTEDRUNWAYDIRECTION$18, 0);
            if (target == null)
            {
                // Creates the element when missing so nil can be recorded.
                target = (RunwayDirectionPropertyType)get_store().add_element_user(PROTECTEDRUNWAYDIRECTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "protectedRunwayDirection" element
     */
    public void unsetProtectedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protectedRunwayDirection element.
            get_store().remove_element(PROTECTEDRUNWAYDIRECTION$18, 0);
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
            // Gathers all extension elements into a typed list of the nested Extension type, then
            // copies them into an exact-size array; empty input gives an empty array.
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$20, targetList);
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
            // Each extension is a nested Extension object; i counts only extension elements.
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // A missing index becomes an explicit exception instead of a null return.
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
            // Number of extension elements, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$20);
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
            // The whole extension sequence goes through the same inherited helper as annotations,
            // keyed by EXTENSION$20.
            arraySetterHelper(extensionArray, EXTENSION$20);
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
            // Per-index replacement requires the index to exist already; it never appends.
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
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
            // Inserts before the current ith extension, shifting that one and all after it up by
            // one.
            target = (Extension)get_store().insert_element_user(EXTENSION$20, i);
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
            // Appends after the last extension; its index equals the previous size.
            target = (Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes the ith extension; those after it shift down by one.
            get_store().remove_element(EXTENSION$20, i);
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
         * Binds the wrapper to its schema type through the complex-content parent; all values live
         * in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The plain name is used only when creating an element, so new children always get this
         * name.
         */
        private static final QName ABSTRACTRUNWAYPROTECTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension");
        /**
         * The name set matches either the base name or a second name in the event namespace, and
         * is used for find, count and remove, so an element written under either name is treated
         * as this child.
         */
        private static final QNameSet ABSTRACTRUNWAYPROTECTAREAEXTENSION$1 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension") } );
        /**
         * Same pairing as above for the airport heliport protection area child: plain name for
         * creation, name set for lookup.
         */
        private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
        private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension") } );
        /**
         * Empty namespace URI, so the owns attribute is matched unqualified rather than in the
         * element namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * Gets the "AbstractRunwayProtectAreaExtension" element
         */
        public AbstractExtensionType getAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup by name set finds the first child under either accepted name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayProtectAreaExtension" element
         */
        public boolean isSetAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names, so an element using only the event name still
                // makes this true.
                return get_store().count_elements(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayProtectAreaExtension" element
         */
        public void setAbstractRunwayProtectAreaExtension(AbstractExtensionType abstractRunwayProtectAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the set but creation uses the plain name: an existing event-named
                // element is overwritten in place and keeps its name, while a new one is added
                // under the base name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
                }
                target.set(abstractRunwayProtectAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayProtectAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates under the plain name, never the event-namespace name, even if an
                // event-named child already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYPROTECTAREAEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayProtectAreaExtension" element
         */
        public void unsetAbstractRunwayProtectAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name.
                get_store().remove_element(ABSTRACTRUNWAYPROTECTAREAEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds the first airport heliport protection area child under either accepted
                // name, or returns null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public boolean isSetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child under either accepted name exists.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same asymmetry as the runway child: match by set, create by plain name when
                // nothing matches.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                }
                target.set(abstractAirportHeliportProtectionAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the plain name only.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void unsetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted name.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$3, 0);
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
                // Reads the explicit attribute first, so a written value always wins over the
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema type
                    // declares for it.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, false is returned instead of
                    // failing.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // May still be null when there is no attribute and no default, so callers of
                    // xgetOwns must check for null, unlike getOwns.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks the explicit attribute only; a schema default can make getOwns return a
                // value while this stays false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                // Creates the attribute when missing so the boolean can be stored on it.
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
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Find-or-create, as in setOwns, but the value comes from an XmlBoolean
                    // instead of a Java boolean.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Replaces the attribute's content with that of the given XmlBoolean.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
