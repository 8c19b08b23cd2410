/*
 * Maps one seaplane landing area time slice of an AIXM 5.1 XML document onto typed Java accessors,
 * using the XMLBeans store that holds the element's children. Five child elements are handled.
 * rampSite, dockSite, annotation and availability are repeatable lists with get, count, set, nil,
 * insert, append and remove by index; extent is a single optional element; extension is a
 * repeatable list without nil support. Every accessor first takes the store's monitor and checks
 * that the object is still attached, then reads or edits the children by qualified name, so calls
 * from different threads on the same document are serialised. The nested extension type wraps one
 * extension element chosen from a set of accepted names plus a boolean "owns" attribute with a
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.FloatingDockSitePropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType;
import aero.aixm.schema.x51.SeaplaneRampSitePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the seaplane-specific child elements on top of the inherited time slice content; all
 * element data lives in the store returned by get_store(), so the class keeps no per-instance
 * fields of its own.
 */
public class SeaplaneLandingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SeaplaneLandingAreaTimeSliceType
{
	
	/**
	 * Qualified names of the child elements, all in the AIXM 5.1 namespace; every store lookup
	 * below matches children by these names, so a typo here would make the accessors silently see
	 * no elements.
	 */
	private static final QName RAMPSITE$0 = new QName("http://www.aixm.aero/schema/5.1", "rampSite");
    private static final QName DOCKSITE$2 = new QName("http://www.aixm.aero/schema/5.1", "dockSite");
    private static final QName EXTENT$4 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Constructor
	 * @param type the concrete schema type
	 */
	public SeaplaneLandingAreaTimeSliceTypeImpl(SchemaType type)
	{
		// The schema type is passed up so the store can validate children and build correctly
		// typed objects for the casts used in the getters.
		super(type);
	}

    /**
     * Gets array of all "rampSite" elements
     */
    public SeaplaneRampSitePropertyType[] getRampSiteArray()
    {
        // Locking the shared monitor keeps the list read and the array copy consistent with
        // concurrent edits on the same document.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store that no longer backs it.
            check_orphaned();
            List<SeaplaneRampSitePropertyType> targetList = new ArrayList<SeaplaneRampSitePropertyType>();
            // Collects every rampSite child, in document order, into the list; with no rampSite
            // children the list stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(RAMPSITE$0, targetList);
            // The array is sized to the list so toArray fills it in place; for example three
            // rampSite children give a length-3 array with indices 0 to 2.
            SeaplaneRampSitePropertyType[] result = new SeaplaneRampSitePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rampSite" element
     */
    public SeaplaneRampSitePropertyType getRampSiteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // Index i counts only rampSite children, not all children; a negative or too large
            // index yields null from the store.
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMPSITE$0, i);
            // A null lookup means no child exists at that position, reported as
            // IndexOutOfBoundsException instead of returning null.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Tests for nil ith "rampSite" element
     */
    public boolean isNilRampSiteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // Same lookup as the indexed getter, so an out-of-range index throws rather than
            // answering false.
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMPSITE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target.isNil();
        }
    }

    /**
     * Returns number of "rampSite" element
     */
    public int sizeOfRampSiteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children with this name; valid indices for the indexed methods run from
            // 0 to this count minus one.
            return get_store().count_elements(RAMPSITE$0);
        }
    }

    /**
     * Sets array of all "rampSite" element
     */
    public void setRampSiteArray(SeaplaneRampSitePropertyType[] rampSiteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole rampSite list with the given array's contents in one call under
            // the same lock, so readers never see a half-replaced list.
            arraySetterHelper(rampSiteArray, RAMPSITE$0);
        }
    }

    /**
     * Sets ith "rampSite" element
     */
    public void setRampSiteArray(int i, SeaplaneRampSitePropertyType rampSite)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // The slot must already exist; this method never grows the list, so use
            // insertNewRampSite or addNewRampSite first to create a position.
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMPSITE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(rampSite);
        }
    }

    /**
     * Nils the ith "rampSite" element
     */
    public void setNilRampSiteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            target = (SeaplaneRampSitePropertyType)get_store().find_element_user(RAMPSITE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rampSite" element
     */
    public SeaplaneRampSitePropertyType insertNewRampSite(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // The new empty element takes position i among rampSite children and later ones shift
            // up by one; with two existing, i = 1 puts it between them.
            target = (SeaplaneRampSitePropertyType)get_store().insert_element_user(RAMPSITE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rampSite" element
     */
    public SeaplaneRampSitePropertyType addNewRampSite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneRampSitePropertyType target = null;
            // Appends after the last existing rampSite child and returns the live new element,
            // which the caller fills in directly.
            target = (SeaplaneRampSitePropertyType)get_store().add_element_user(RAMPSITE$0);
            return target;
        }
    }

    /**
     * Removes the ith "rampSite" element
     */
    public void removeRampSite(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later rampSite children move down one position, so indices held from before the
            // removal may point at different elements.
            get_store().remove_element(RAMPSITE$0, i);
        }
    }

    /**
     * Gets array of all "dockSite" elements
     */
    public FloatingDockSitePropertyType[] getDockSiteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<FloatingDockSitePropertyType> targetList = new ArrayList<FloatingDockSitePropertyType>();
            // Gathers all dockSite children in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(DOCKSITE$2, targetList);
            FloatingDockSitePropertyType[] result = new FloatingDockSitePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dockSite" element
     */
    public FloatingDockSitePropertyType getDockSiteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // dockSite indices are counted separately from rampSite, starting at 0 for the first
            // dockSite child.
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCKSITE$2, i);
            // Missing position is reported by exception, matching the rampSite accessors.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Tests for nil ith "dockSite" element
     */
    public boolean isNilDockSiteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCKSITE$2, i);
            // Answers nil only for an existing element; a missing index throws instead of
            // returning false.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target.isNil();
        }
    }

    /**
     * Returns number of "dockSite" element
     */
    public int sizeOfDockSiteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only dockSite children, giving the upper bound for the indexed dockSite
            // methods.
            return get_store().count_elements(DOCKSITE$2);
        }
    }

    /**
     * Sets array of all "dockSite" element
     */
    public void setDockSiteArray(FloatingDockSitePropertyType[] dockSiteArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every dockSite child with the array's contents under the lock.
            arraySetterHelper(dockSiteArray, DOCKSITE$2);
        }
    }

    /**
     * Sets ith "dockSite" element
     */
    public void setDockSiteArray(int i, FloatingDockSitePropertyType dockSite)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // Only overwrites an existing slot; it does not create one when the index is past the
            // end.
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCKSITE$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(dockSite);
        }
    }

    /**
     * Nils the ith "dockSite" element
     */
    public void setNilDockSiteArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            target = (FloatingDockSitePropertyType)get_store().find_element_user(DOCKSITE$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dockSite" element
     */
    public FloatingDockSitePropertyType insertNewDockSite(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // Inserting at index i shifts the existing dockSite at i and those after it one place
            // later.
            target = (FloatingDockSitePropertyType)get_store().insert_element_user(DOCKSITE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dockSite" element
     */
    public FloatingDockSitePropertyType addNewDockSite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatingDockSitePropertyType target = null;
            // Returns the live appended element for the caller to populate.
            target = (FloatingDockSitePropertyType)get_store().add_element_user(DOCKSITE$2);
            return target;
        }
    }

    /**
     * Removes the ith "dockSite" element
     */
    public void removeDockSite(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later dockSite indices down by one.
            get_store().remove_element(DOCKSITE$2, i);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // extent is single-valued, so only index 0 is ever looked up.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            // An absent extent gives null here, unlike the list getters, which throw on a missing
            // index.
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            // An absent extent is reported as not nil rather than throwing, so callers should
            // check isSetExtent to tell absent from present.
            if(target == null)
                return false;
            else
                return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one extent child is present, including a nilled one.
            return get_store().count_elements(EXTENT$4) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Reuses the existing extent if there is one, so repeated calls overwrite one element
            // instead of adding more.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            if(target == null)
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Calls add_element_user directly without first looking for an existing extent, and
            // returns the new empty element.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, 0);
            // As in setExtent, an extent is created first when missing, so nilling works on an
            // absent element too.
            if(target == null)
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first extent child; after this isSetExtent reports false when that was
            // the only one.
            get_store().remove_element(EXTENT$4, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Gathers all annotation children in document order; none gives a zero-length array.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // annotation positions are counted only among annotation children.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // A missing position throws rather than returning null.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // Only existing annotations can be tested; an index past the end throws.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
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
            check_orphaned();
            // Upper bound for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the full annotation list with the array's contents.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Writes into an existing annotation only; it never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes index i and later ones shift up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation after the current last one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later annotation indices shrink by one after this call.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<ManoeuvringAreaAvailabilityPropertyType> targetList = new ArrayList<ManoeuvringAreaAvailabilityPropertyType>();
            // Gathers all availability children in document order into the returned array.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Index counts availability children only.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            // A missing position throws instead of yielding null.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            // Nil test needs an existing element; an out-of-range index throws.
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of availability children, the bound for indexed access.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all availability children at once under the lock.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Overwrites an existing availability; it never grows the list.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // New availability takes index i and shifts later ones.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends after the last availability and returns it for filling.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later availability indices move down by one.
            get_store().remove_element(AVAILABILITY$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SeaplaneLandingAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<SeaplaneLandingAreaTimeSliceType.Extension> targetList = new ArrayList<SeaplaneLandingAreaTimeSliceType.Extension>();
            // Extension children come back as ExtensionImpl-backed objects, so each exposes the
            // wrapped extension and its owns attribute.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            SeaplaneLandingAreaTimeSliceType.Extension[] result = new SeaplaneLandingAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SeaplaneLandingAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType.Extension target = null;
            // A missing position throws, as for the other lists.
            target = (SeaplaneLandingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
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
            check_orphaned();
            // Count of extension children, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SeaplaneLandingAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every extension child with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SeaplaneLandingAreaTimeSliceType.Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType.Extension target = null;
            // Overwrites an existing extension only; no nil variant exists for this list.
            target = (SeaplaneLandingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            else
                target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SeaplaneLandingAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType.Extension target = null;
            // The new extension takes index i and later ones shift up by one.
            target = (SeaplaneLandingAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SeaplaneLandingAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType.Extension target = null;
            // Appends an empty extension whose inner element and attribute are then set through
            // ExtensionImpl.
            target = (SeaplaneLandingAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later extension indices down by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SeaplaneLandingAreaTimeSliceType.Extension
    {
        /**
         * Built with its schema type so its own child element and attribute are typed correctly.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single name used when this class creates the inner element.
         */
        private static final QName ABSTRACTSEAPLANELANDINGAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
        /**
         * Accepted names when reading: either the event-namespace extension element or the
         * abstract one, so a document using either form is found.
         */
        private static final QNameSet ABSTRACTSEAPLANELANDINGAREAEXTENSION$1 = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension"),
        });
        /**
         * The owns attribute has an empty namespace, so it is matched unqualified on the extension
         * element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractSeaplaneLandingAreaExtension" element
         */
        public AbstractExtensionType getAbstractSeaplaneLandingAreaExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up the first child matching any name in the set; returns null when neither
                // form is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Sets the "AbstractSeaplaneLandingAreaExtension" element
         */
        public void setAbstractSeaplaneLandingAreaExtension(AbstractExtensionType abstractSeaplaneLandingAreaExtension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
                // Searches with the name set but, when nothing is found, creates the element under
                // the abstract name, so a new child always has that name.
                if(target == null)
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractSeaplaneLandingAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "AbstractSeaplaneLandingAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under the abstract name, without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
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
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as written on the element, if present.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if(target == null)
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                // With neither a written value nor a schema default, the result is false.
                if(target == null)
                    return false;
                else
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
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if(target == null)
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                check_orphaned();
                // Reports only an attribute actually written on the element; a schema default
                // alone gives false here even though getOwns may return true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if(target == null)
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if(target == null)
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                check_orphaned();
                // Removes the written attribute; later reads via getOwns then fall back to the
                // schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
