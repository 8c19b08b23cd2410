/*
 * Extends the GML point with two AIXM children: an optional, nillable horizontalAccuracy distance
 * and a repeated list of annotation notes. Every accessor locks monitor() and calls
 * check_orphaned() before working on the XmlBeans store by the child's qualified name.
 * horizontalAccuracy is treated as a single child at index 0, and the set, nil and unset methods
 * move it between absent, present and nil. Annotations are an indexed list: index-based reads and
 * writes throw IndexOutOfBoundsException for positions without a child, while insert, add and
 * remove change the list's length.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends net.opengis.gml.x32.impl.PointTypeImpl implements PointType
{
    public PointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single optional child; every accessor reads or writes index 0 of this name.
     */
    private static final QName HORIZONTALACCURACY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    /**
     * Repeated child; the index i in each annotation method counts only elements of this name.
     */
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    
    /**
     * Gets the "horizontalAccuracy" element
     */
    public ValDistanceType getHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Yields null when the element is absent; a nil element is still returned, so check
            // isNilHorizontalAccuracy to tell the two apart.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY_QNAME, 0);
            if (target == null)
            {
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
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil rather than as an error.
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
            // A nil element still counts as set: after setNilHorizontalAccuracy this returns true.
            return get_store().count_elements(HORIZONTALACCURACY_QNAME) != 0;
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
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when absent, so repeated sets replace the one existing
                // element.
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY_QNAME);
            }
            // Copies the argument's content into the stored element.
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
            // Appends without checking, so calling this when the element exists leaves two
            // horizontalAccuracy children.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY_QNAME);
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
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY_QNAME, 0);
            if (target == null)
            {
                // A missing element is created first, so after this call isSetHorizontalAccuracy
                // and isNilHorizontalAccuracy both return true.
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY_QNAME);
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
            // Removes the first horizontalAccuracy child; afterwards getHorizontalAccuracy returns
            // null.
            get_store().remove_element(HORIZONTALACCURACY_QNAME, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all annotations in document order; with none the result is an empty array.
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Filling an array of the exact size gives the result the NotePropertyType element
            // type.
            return (NotePropertyType[])targetList.toArray(result);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // No annotation at i means the index is out of range: with two annotations, i = 2
                // lands here.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // Unlike isNilHorizontalAccuracy, a missing item is an error here, not a false
                // result.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION_QNAME);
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
            // Replaces every annotation with the array's contents in order.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // Never appends; grow the list with addNewAnnotation or insertNewAnnotation first.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                // Only an existing annotation can be nilled; the list is not extended.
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
            // The new note goes before the one at i and later notes move up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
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
            // Adds the new note after all existing annotations.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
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
            // Later annotations move down by one, so their indexes change after a removal.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
}
