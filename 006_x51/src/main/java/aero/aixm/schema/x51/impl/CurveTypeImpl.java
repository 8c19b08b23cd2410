/*
 * Extends the GML curve type with two AIXM children: an optional, nillable horizontalAccuracy
 * distance and a repeating, nillable list of annotation notes. Every accessor takes the store
 * monitor and checks that the object is still attached before touching children, so concurrent
 * callers see each call as one step. The single-valued accessors act on the first
 * horizontalAccuracy child and create it on demand in set and setNil. The list accessors address
 * annotation children by zero-based position and throw IndexOutOfBoundsException when that
 * position holds no element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CurveTypeImpl extends net.opengis.gml.x32.impl.CurveTypeImpl implements CurveType
{
    
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used by the store lookups below: horizontalAccuracy is addressed only at index 0,
     * annotation at any index.
     */
    private static final QName HORIZONTALACCURACY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    
    /**
     * Gets the "horizontalAccuracy" element
     */
    public ValDistanceType getHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // An absent element yields null, so test isSetHorizontalAccuracy or check for null
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "horizontalAccuracy" element
     */
    public boolean isNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean a value is
                // present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "horizontalAccuracy" element
     */
    public boolean isSetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one child exists, including a nil one.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    /**
     * Sets the "horizontalAccuracy" element
     */
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // Reuses the first existing child so repeated sets keep a single element.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.set(horizontalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    public ValDistanceType addNewHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally, so if one already exists the result is a second child that
            // the single-valued getters never reach.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    /**
     * Nils the "horizontalAccuracy" element
     */
    public void setNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // Nilling an absent element first creates it, so afterwards both
            // isSetHorizontalAccuracy and isNilHorizontalAccuracy return true.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horizontalAccuracy" element
     */
    public void unsetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, at index 0.
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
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
            // Collects every annotation child into a fresh list and array, so later additions or
            // removals do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // A null lookup means no element sits at i: with 3 annotations, index 3 finds
                // nothing and throws here.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter, checked before reading the nil flag.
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
            // Counts nil annotations too, so every valid index for the indexed accessors is below
            // this value.
            return get_store().count_elements(ANNOTATION$2);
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
            // Hands the whole array to the inherited helper while the lock is held, so other
            // callers see the list change as one step.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Only overwrites an existing position and never appends, unlike the single-valued
            // setter, so growing the list needs addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place, so it keeps its position and still counts
            // in sizeOfAnnotationArray.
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
            // Inserts before the current element at i, shifting it and those after it up by one:
            // with annotations [a, b, c], i = 1 gives [a, new, b, c].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends after the last annotation, so the new element's index equals the prior
            // sizeOfAnnotationArray.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down one index, so loops removing several should go from the
            // highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
