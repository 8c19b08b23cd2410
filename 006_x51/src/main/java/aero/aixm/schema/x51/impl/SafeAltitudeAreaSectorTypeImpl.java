/*
 * Maps the SafeAltitudeAreaSectorType complex type of the AIXM 5.1 schema onto Java through
 * XMLBeans, reading and changing child elements in the backing store that the base class exposes
 * through get_store(). Each public method first takes the monitor() lock and calls
 * check_orphaned(), and only then touches the store, so all accessors of one document share one
 * lock. The single elements bufferWidth, extent and sectorDefinition follow a find-first,
 * add-if-missing pattern and return null when absent. The repeating elements significantObstacle,
 * annotation and extension use indexed lookups that throw IndexOutOfBoundsException for a missing
 * index. The nested ExtensionImpl handles one abstract extension element and a boolean "owns"
 * attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CircleSectorPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstructionPropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaSectorType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SafeAltitudeAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements SafeAltitudeAreaSectorType
{
    /**
     * Passes the schema type up to the base implementation, which binds this instance to its
     * schema definition; XMLBeans creates instances through this constructor rather than user
     * code.
     */
    public SafeAltitudeAreaSectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with an element's local name, and every store lookup
     * below matches children by these exact values, so a wrong namespace string would make every
     * get return null and every count return zero.
     */
    private static final QName BUFFERWIDTH$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "bufferWidth");
    private static final QName EXTENT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SIGNIFICANTOBSTACLE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName SECTORDEFINITION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "bufferWidth" element
     */
    public ValDistanceType getBufferWidth()
    {
        // The lock is taken before check_orphaned and the store call so that a read cannot
        // interleave with a write made through another accessor sharing the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 asks the store for the first bufferWidth child; the store returns null
            // rather than throwing when there is none.
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            // An absent element yields null, not an empty value, so callers can tell unset apart
            // from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "bufferWidth" element
     */
    public boolean isNilBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil: nil is true only for an element that exists
                // and carries the nil marking.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bufferWidth" element
     */
    public boolean isSetBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child; a nil element still counts, so isSet can be true
            // while isNil is also true.
            return get_store().count_elements(BUFFERWIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "bufferWidth" element
     */
    public void setBufferWidth(ValDistanceType bufferWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first existing element so that repeated set calls overwrite one child
            // instead of adding more.
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            }
            // set replaces the stored element's content with the argument's content; the stored
            // child stays the one held by the store, not the object passed in.
            target.set(bufferWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "bufferWidth" element
     */
    public ValDistanceType addNewBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Unlike setBufferWidth this appends without looking for an existing child, so two
            // calls leave two bufferWidth elements, and getBufferWidth only sees the first.
            target = (ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "bufferWidth" element
     */
    public void setNilBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // The element is created first if missing, because nil can only be marked on an
            // element that exists; the result is "present but empty", not "unset".
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bufferWidth" element
     */
    public void unsetBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNewBufferWidth had appended two, one would
            // remain after this call.
            get_store().remove_element(BUFFERWIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // The returned object is a live view into the document, so changes made through it
            // change this sector directly.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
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
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            // Same rule as isNilBufferWidth: false when no extent exists.
            if (target == null)
            {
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
            // Like isSetBufferWidth, this is true for any number of extent children above zero.
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(SurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Same reuse-or-append step as setBufferWidth, applied to extent.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Always appends a fresh extent, whether or not one exists already.
            target = (SurfacePropertyType)get_store().add_element_user(EXTENT$2);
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
            SurfacePropertyType target = null;
            // Creates the extent if needed so the nil marking has an element to sit on.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$2);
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
            // Removes the first extent child only.
            get_store().remove_element(EXTENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "significantObstacle" elements
     */
    public ObstructionPropertyType[] getSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every significantObstacle child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$4, targetList);
            // The array is sized from the list, so with no obstacles the result is an empty array,
            // never null.
            ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "significantObstacle" element
     */
    public ObstructionPropertyType getSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The store returns null for an index with no child; with two obstacles, i = 2 gives
            // null and the next line throws IndexOutOfBoundsException.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "significantObstacle" element
     */
    public boolean isNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // An out-of-range index throws here instead of returning false as the single-element
            // isNil methods do.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$4);
        }
    }
    
    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper to make the stored sequence of significantObstacle
            // children match the given array.
            arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$4);
        }
    }
    
    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The indexed setter never appends: the index must already exist, otherwise it throws.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at index i with the argument's content.
            target.set(significantObstacle);
        }
    }
    
    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Only an existing child at i can be nilled; a missing index throws.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public ObstructionPropertyType insertNewSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Inserts before the current child at i and shifts the rest; with three obstacles,
            // inserting at 1 moves the old index 1 to index 2.
            target = (ObstructionPropertyType)get_store().insert_element_user(SIGNIFICANTOBSTACLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public ObstructionPropertyType addNewSignificantObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Appends after the last significantObstacle, so its index equals the previous count.
            target = (ObstructionPropertyType)get_store().add_element_user(SIGNIFICANTOBSTACLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children move down by one index.
            get_store().remove_element(SIGNIFICANTOBSTACLE$4, i);
        }
    }
    
    /**
     * Gets the "sectorDefinition" element
     */
    public CircleSectorPropertyType getSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Returns the first sectorDefinition as a live view, or null when none exists.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sectorDefinition" element
     */
    public boolean isNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // False when no sectorDefinition exists; otherwise reports that element's nil marking.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectorDefinition" element
     */
    public boolean isSetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one sectorDefinition child exists, nil or not.
            return get_store().count_elements(SECTORDEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(CircleSectorPropertyType sectorDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Reuses the first sectorDefinition if present, so only a missing one is appended.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.set(sectorDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public CircleSectorPropertyType addNewSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Appends unconditionally, like the other addNew methods for single elements.
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDefinition" element
     */
    public void setNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Creates the element when missing, then marks it nil.
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDefinition" element
     */
    public void unsetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sectorDefinition child only.
            get_store().remove_element(SECTORDEFINITION$6, 0);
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
            // Gathers all annotation children in document order; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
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
            // A missing index yields null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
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
            // Throws for an index with no annotation rather than reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // Number of annotation children; valid indices are 0 up to this value minus one.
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
            // Replaces the whole annotation sequence through the inherited helper.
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
            // Requires an existing annotation at i; this method does not grow the list.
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
            // Nils only an annotation that already exists at i.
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
            // Inserts a new annotation at i and shifts later ones up by one.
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
            // Appends a new annotation at the end, at index equal to the old count.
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
            // Removes the annotation at i and shifts later ones down.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SafeAltitudeAreaSectorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all extension children; the result holds the nested Extension type, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            SafeAltitudeAreaSectorType.Extension[] result = new SafeAltitudeAreaSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SafeAltitudeAreaSectorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            // Extension has no nil accessors here; a missing index throws just as for the other
            // lists.
            target = (SafeAltitudeAreaSectorType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Count of extension children, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SafeAltitudeAreaSectorType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension sequence match the given array through the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SafeAltitudeAreaSectorType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            // Only an existing extension at i can be overwritten; a missing index throws.
            target = (SafeAltitudeAreaSectorType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public SafeAltitudeAreaSectorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            // Inserts a new extension at i, pushing later ones up by one index.
            target = (SafeAltitudeAreaSectorType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SafeAltitudeAreaSectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            // Appends a new extension at the end of the extension children.
            target = (SafeAltitudeAreaSectorType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the extension at i; later ones shift down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SafeAltitudeAreaSectorType.Extension
    {
        /**
         * Passes the schema type to the XMLBeans complex-content base so this wrapper maps the
         * nested extension type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapped element lives in the AIXM namespace, while "owns" has an empty namespace
         * URI, so it only matches an attribute written without a prefix.
         */
        private static final QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension element, or null when none is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public void setAbstractSafeAltitudeAreaSectorExtension(AbstractExtensionType abstractSafeAltitudeAreaSectorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing wrapped element if present, so set never adds a second one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
                }
                target.set(abstractSafeAltitudeAreaSectorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing element, so repeated calls add more
                // children.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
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
                // Looks for the attribute as written in the document before any default applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no explicit attribute, falls back to the default that the schema
                    // declares, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default, the result is false.
                    return false;
                }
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
                    // Same fallback as getOwns, but with no default this returns null instead of
                    // false.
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
                // Ignores the schema default: true only when the attribute is written in the
                // document.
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
                    // Creates the attribute on first set, so afterwards isSetOwns returns true.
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
                    // Adds the attribute if missing, then copies the given XmlBoolean value into
                    // it.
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
                // After removal, getOwns falls back to the schema default again, or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
