/*
 * Maps an AIXM 5.1 MarkingElementType XML element onto typed Java accessors, reading and writing
 * the element's children and one attribute through the XMLBeans store returned by get_store()
 * instead of keeping Java fields. Five optional children (colour, style, and the surface, curve
 * and point extent_ children) are always handled at occurrence 0 by get, isNil, isSet, set,
 * addNew, setNil and unset. The repeated annotation and extension children are handled by index.
 * Each accessor runs inside synchronized(monitor()) and calls check_orphaned() before it touches
 * the store. The nested ExtensionImpl wraps each extension child, holding an
 * AbstractMarkingElementExtension element and an optional boolean owns attribute whose read falls
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeMarkingStyleType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.MarkingElementType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkingElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkingElementTypeImpl extends AbstractAIXMObjectTypeImpl implements MarkingElementType
{
    /**
     * Takes the schema type that describes this element and passes it to the superclass, which
     * binds the instance to it; this object has no state of its own, since each accessor below
     * reads the store directly.
     */
    public MarkingElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a child's local name, and the store finds
     * children by this pair, so a namespace or spelling that does not match the schema finds
     * nothing and makes the getters return null or zero.
     */
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName STYLE = new QName("http://www.aixm.aero/schema/5.1", "style");
    /**
     * The three extent_ names are separate children with separate types (surface, curve, point);
     * each has its own accessor group, and nothing in this class stops more than one of them from
     * being set at once.
     */
    private static final QName EXTENTSURFACEEXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent_surfaceExtent");
    private static final QName EXTENTCURVEEXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
    private static final QName EXTENTLOCATION = new QName("http://www.aixm.aero/schema/5.1", "extent_location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Unlike the five single children above, annotation and extension are read by index or as
     * arrays in the methods further down.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        // Holding the store's monitor keeps the find-then-add steps below from interleaving with
        // another thread's access to the same XML tree; every accessor in this file takes the same
        // lock first.
        synchronized (monitor())
        {
            // Runs before any store access so that an object which has been detached from its
            // document cannot read or change the tree through a stale store.
            check_orphaned();
            CodeColourType target = null;
            // Index 0 asks for the first colour child only; if a second one exists, for example
            // after addNewColour was called twice, this getter still sees only the first.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                // A missing child gives null rather than an exception, so callers must check for
                // null, or call isSetColour first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "colour" element is nil
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // A nil element is present but marked empty; when the child is absent altogether the
            // method answers false instead of failing, so false means either "absent" or "present
            // and not nil".
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts colour children, so the answer is true for one or more; a nil colour still
            // counts as set.
            return get_store().count_elements(COLOUR) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Find-then-add makes set idempotent in count: with no colour child one is created,
            // with one already present it is overwritten, so repeated calls never add a second
            // child.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR);
            }
            // Writes the argument's value into the element found or created just above.
            target.set(colour);
        }
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Appends unconditionally without looking for an existing colour child; the returned
            // object is live in the tree, so values set on it land in the document.
            target = (CodeColourType)get_store().add_element_user(COLOUR);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Same find-or-create step as setColour, so setNilColour on an absent child creates it
            // and then marks it nil, after which isSetColour and isNilColour both answer true.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first colour child at index 0.
            get_store().remove_element(COLOUR, 0);
        }
    }
    
    /**
     * Gets the "style" element
     */
    public CodeMarkingStyleType getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Same pattern as getColour: first style child, or null when there is none.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "style" element is nil
     */
    public boolean isNilStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Absent style gives false, the same as a present style that is not nil.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any style child exists, including one that setNilStyle created.
            return get_store().count_elements(STYLE) != 0;
        }
    }
    
    /**
     * Sets the "style" element
     */
    public void setStyle(CodeMarkingStyleType style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Reuses the existing style child when there is one, so a later setStyle replaces the
            // value instead of appending.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE, 0);
            if (target == null)
            {
                target = (CodeMarkingStyleType)get_store().add_element_user(STYLE);
            }
            target.set(style);
        }
    }
    
    /**
     * Appends and returns a new empty "style" element
     */
    public CodeMarkingStyleType addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Appends a fresh style child; pair it with unsetStyle rather than calling it twice,
            // because the getters look only at index 0.
            target = (CodeMarkingStyleType)get_store().add_element_user(STYLE);
            return target;
        }
    }
    
    /**
     * Nils the "style" element
     */
    public void setNilStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingStyleType target = null;
            // Creates the style child if needed before marking it nil, so this never fails on an
            // element that has no style yet.
            target = (CodeMarkingStyleType)get_store().find_element_user(STYLE, 0);
            if (target == null)
            {
                target = (CodeMarkingStyleType)get_store().add_element_user(STYLE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first style child only.
            get_store().remove_element(STYLE, 0);
        }
    }
    
    /**
     * Gets the "extent_surfaceExtent" element
     */
    public ElevatedSurfacePropertyType getExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the first extent_surfaceExtent child or null; the curve and point extents
            // are read by their own getters and are not looked at here.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "extent_surfaceExtent" element is nil
     */
    public boolean isNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Answers false both when the surface extent is absent and when it is present with
            // real content.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent_surfaceExtent" element
     */
    public boolean isSetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check, true for one or more surface extent children.
            return get_store().count_elements(EXTENTSURFACEEXTENT) != 0;
        }
    }
    
    /**
     * Sets the "extent_surfaceExtent" element
     */
    public void setExtentSurfaceExtent(ElevatedSurfacePropertyType extentSurfaceExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Find-or-create on index 0, so setting the surface extent twice leaves one child
            // holding the second value.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT);
            }
            target.set(extentSurfaceExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent_surfaceExtent" element
     */
    public ElevatedSurfacePropertyType addNewExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Always appends a new surface extent child and returns it for the caller to fill in.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT);
            return target;
        }
    }
    
    /**
     * Nils the "extent_surfaceExtent" element
     */
    public void setNilExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Missing surface extent is created first, then nil is set on it, so the element ends
            // up present but empty.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENTSURFACEEXTENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent_surfaceExtent" element
     */
    public void unsetExtentSurfaceExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first surface extent child at index 0 is removed.
            get_store().remove_element(EXTENTSURFACEEXTENT, 0);
        }
    }
    
    /**
     * Gets the "extent_curveExtent" element
     */
    public ElevatedCurvePropertyType getExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // First extent_curveExtent child or null when the element has no curve extent.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "extent_curveExtent" element is nil
     */
    public boolean isNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // A missing curve extent reads as not nil rather than raising an error.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent_curveExtent" element
     */
    public boolean isSetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one curve extent child is present, whatever its content.
            return get_store().count_elements(EXTENTCURVEEXTENT) != 0;
        }
    }
    
    /**
     * Sets the "extent_curveExtent" element
     */
    public void setExtentCurveExtent(ElevatedCurvePropertyType extentCurveExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // The existing curve extent is reused if present, otherwise one is appended before the
            // value is written.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT);
            }
            target.set(extentCurveExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent_curveExtent" element
     */
    public ElevatedCurvePropertyType addNewExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Appends a new curve extent child regardless of how many exist.
            target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT);
            return target;
        }
    }
    
    /**
     * Nils the "extent_curveExtent" element
     */
    public void setNilExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Create-if-absent, then nil, mirroring setNilColour.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENTCURVEEXTENT, 0);
            if (target == null)
            {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENTCURVEEXTENT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent_curveExtent" element
     */
    public void unsetExtentCurveExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first curve extent child.
            get_store().remove_element(EXTENTCURVEEXTENT, 0);
        }
    }
    
    /**
     * Gets the "extent_location" element
     */
    public ElevatedPointPropertyType getExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // First extent_location child, typed as an elevated point, or null.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "extent_location" element is nil
     */
    public boolean isNilExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Absence of extent_location gives false here, so check isSetExtentLocation to tell
            // "absent" from "present, not nil".
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent_location" element
     */
    public boolean isSetExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extent_location child exists.
            return get_store().count_elements(EXTENTLOCATION) != 0;
        }
    }
    
    /**
     * Sets the "extent_location" element
     */
    public void setExtentLocation(ElevatedPointPropertyType extentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-or-create at index 0 keeps a single extent_location after repeated sets.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION);
            }
            target.set(extentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "extent_location" element
     */
    public ElevatedPointPropertyType addNewExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new extent_location child and returns the live object for filling in.
            target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION);
            return target;
        }
    }
    
    /**
     * Nils the "extent_location" element
     */
    public void setNilExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Ensures the extent_location child exists before nilling it.
            target = (ElevatedPointPropertyType)get_store().find_element_user(EXTENTLOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(EXTENTLOCATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent_location" element
     */
    public void unsetExtentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent_location child only.
            get_store().remove_element(EXTENTLOCATION, 0);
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
            // Gathers every annotation child in document order into a fresh list, then copies it
            // into an array of exactly that size; with no annotations the result is an empty
            // array, not null.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // Looks up the i-th annotation by zero-based position; with three annotations, i of 3
            // finds nothing and the next check throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // An absent index, whether negative or past the end, surfaces as
                // IndexOutOfBoundsException rather than null, unlike the single-child getters
                // above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds rule as getAnnotationArray(int): the i-th annotation must exist,
            // otherwise IndexOutOfBoundsException is thrown instead of false being returned.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // The count includes nil annotations, so indices 0 to the result minus one are the
            // valid range for the indexed methods.
            return get_store().count_elements(ANNOTATION);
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
            // Hands the whole array to the superclass helper, which makes the annotation children
            // match the given array in one call under the lock already held.
            arraySetterHelper(annotationArray, ANNOTATION);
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
            // Replaces an existing annotation only; it never appends, so to grow the list use
            // addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Throws when i is not an existing position, for example i of 2 when only two
                // annotations (0 and 1) exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Requires the i-th annotation to exist, unlike setNilColour, which creates a missing
            // child.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Places a new empty annotation at position i so that the earlier occupant of i and
            // those after it move up by one; with annotations at 0, 1, 2, inserting at 1 leaves
            // the old 1 and 2 at 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // Appends after the last annotation, so the new one sits at index equal to the
            // previous sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Removes the annotation at position i; later annotations shift down by one, so
            // removing several by ascending index skips entries unless the index is adjusted.
            get_store().remove_element(ANNOTATION, i);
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
            // Same collect-then-copy as getAnnotationArray, typed as the nested Extension wrapper;
            // an element with no extensions yields an empty array.
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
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
            // Throws IndexOutOfBoundsException for a missing i-th extension; extensions have no
            // isNil or setNil methods, unlike annotations.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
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
            // Number of extension children, which bounds the valid indices for the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION);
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
            // Uses the same superclass helper as setAnnotationArray to make the extension children
            // match the given array.
            arraySetterHelper(extensionArray, EXTENSION);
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
            // Overwrites an existing extension only; an index past the end throws rather than
            // appending.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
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
            // Inserts a new empty extension at i, moving the earlier occupant of i and all later
            // ones up by one position.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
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
            // Appends a new extension as the last one and returns it so its content and owns
            // attribute can be filled in.
            target = (Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the i-th extension; later ones move down one position.
            get_store().remove_element(EXTENSION, i);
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
         * Binds the wrapper to the schema type of an extension child; like the outer class, it
         * keeps no fields and reads everything from its own store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the AIXM namespace; the getter and setter below work only on its
         * first occurrence.
         */
        private static final QName ABSTRACTMARKINGELEMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it is looked up with no
         * prefix on the extension element.
         */
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractMarkingElementExtension" element
         */
        public AbstractExtensionType getAbstractMarkingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractMarkingElementExtension child, or null when the
                // extension has none yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractMarkingElementExtension" element
         */
        public void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create at index 0, so repeated sets leave one child holding the latest
                // value.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION);
                }
                target.set(abstractMarkingElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingElementExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new child unconditionally; the getter keeps returning the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION);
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
                // Reads the attribute as written in the document first; the schema default is
                // consulted only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for owns, if it declares
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, owns reads as false; a
                    // document with no owns attribute therefore reads false unless the schema
                    // gives another default.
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
                // Same lookup order as getOwns, but returns the XML value object itself instead of
                // a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default, so callers must check for null.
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
                // Looks only at the attribute actually written, so a value supplied by the schema
                // default does not count as set even though getOwns reports it.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute when absent, so setOwns(false) writes an explicit
                    // false that isSetOwns then reports, unlike leaving the attribute out.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same create-if-absent step as setOwns, but writes the value from the
                    // XmlBoolean argument instead of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns goes back to the schema default or false, and isSetOwns
                // answers false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
