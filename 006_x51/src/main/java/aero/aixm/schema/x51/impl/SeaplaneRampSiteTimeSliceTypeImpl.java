/*
 * Implements the SeaplaneRampSiteTimeSlice content on top of the AIXM time-slice base class. It
 * manages two optional, nillable geometry children, extent and centreline, and two repeating
 * children, annotation and extension. Single children are read at index 0, created on demand by
 * set and setNil, and removed by unset. Repeating children are addressed by index, replaced in
 * bulk through arraySetterHelper, and grown with insertNew or addNew. The nested ExtensionImpl
 * wraps one extension payload, matched against a set of names, together with its own owns
 * attribute. Every method takes the store monitor and checks that the object is still attached
 * before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeaplaneRampSiteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SeaplaneRampSiteTimeSliceType
{
    public SeaplaneRampSiteTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements this class manages, all in the AIXM 5.1
     * namespace.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName CENTRELINE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // The first extent child, or null when no extent is present.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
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
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a false result does not mean the
                // element exists; isSetExtent answers that question.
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
            // This counts elements, so an extent that is present but nil still counts as set.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means set replaces the content of
                // the existing extent instead of appending a second one.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // This appends without checking, so calling it while an extent exists yields two
            // extent children.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // setNil creates the element if it is missing, so afterwards both isSetExtent and
                // isNilExtent return true.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            // This removes the first extent child by index 0. Once it is removed, getExtent
            // returns null and isSetExtent returns false.
            get_store().remove_element(EXTENT$0, 0);
        }
    }
    
    /**
     * Gets the "centreline" element
     */
    public aero.aixm.schema.x51.ElevatedCurvePropertyType getCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // Same lookup as for extent, applied to the centreline child: the first match, or
            // null.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "centreline" element
     */
    public boolean isNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                // As with extent, a missing centreline reads as not nil rather than failing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centreline" element
     */
    public boolean isSetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil centreline still counts as present, because only the element count is tested.
            return get_store().count_elements(CENTRELINE$2) != 0;
        }
    }
    
    /**
     * Sets the "centreline" element
     */
    public void setCentreline(aero.aixm.schema.x51.ElevatedCurvePropertyType centreline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                // The centreline is created on demand so set keeps a single child and overwrites
                // its content.
                target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            }
            target.set(centreline);
        }
    }
    
    /**
     * Appends and returns a new empty "centreline" element
     */
    public aero.aixm.schema.x51.ElevatedCurvePropertyType addNewCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            // This appends a further centreline even if one exists, unlike setCentreline.
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            return target;
        }
    }
    
    /**
     * Nils the "centreline" element
     */
    public void setNilCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedCurvePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null)
            {
                // This creates the element if needed before marking it nil, so a nil centreline
                // always exists afterwards.
                target = (aero.aixm.schema.x51.ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centreline" element
     */
    public void unsetCentreline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first centreline child, at index 0.
            get_store().remove_element(CENTRELINE$2, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every annotation child in document order; the list is
            // then copied into a typed array of exactly that size, which is empty when there are
            // none.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // The store returns null for an index past the last annotation, and that null
                // becomes an IndexOutOfBoundsException. For example, with two annotations, i = 2
                // throws.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // An out-of-range index throws here rather than returning false, unlike
                // isNilExtent, which tolerates absence.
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
            // The number of annotation children; valid indexes for the indexed accessors run from
            // 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the annotation children match the array, so afterwards the count
            // equals the array's length and any surplus old elements are gone.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Unlike setExtent, this never creates an element, so i must already be below
                // sizeOfAnnotationArray.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Nilling also requires an existing element at i; nothing is created for a missing
                // index.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new element goes in at position i and later annotations shift up by one. For
            // example, with three annotations, insertNewAnnotation(1) puts the new one at index 1
            // and the old index 1 moves to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new element becomes the last annotation, at index sizeOfAnnotationArray() minus
            // one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Removing the element at i shifts later annotations down by one, so indexes held from
            // before the call may then point at different elements.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All extension children are gathered in document order and copied into an Extension
            // array sized to the count.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // An index with no matching extension child throws IndexOutOfBoundsException
                // instead of returning null.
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
            // The count of extension children bounds the valid indexes for getExtensionArray,
            // setExtensionArray and removeExtension.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension children are replaced as a whole so that their number and contents
            // follow the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // This only overwrites an existing extension; use addNewExtension or
                // insertNewExtension to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            // The new empty extension is inserted at i, and the elements from i onward move up by
            // one.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension target = null;
            // The new extension is appended after all existing ones.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // This removes the extension at i; the ones after it shift down by one.
            get_store().remove_element(EXTENSION$6, i);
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
         * Constructed with the schema type of the extension wrapper; the store behind it is
         * supplied by the XMLBeans base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * The name used when a payload element has to be created, as in set or addNew.
         */
        private static final javax.xml.namespace.QName ABSTRACTSEAPLANERAMPSITEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension");
        /**
         * The names accepted when reading. Both the abstract head element and the event-namespace
         * SeaplaneRampSiteExtension are matched, so a wrapper that holds either one is found.
         */
        private static final QNameSet ABSTRACTSEAPLANERAMPSITEEXTENSION$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension"),
        } );
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSeaplaneRampSiteExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSeaplaneRampSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This looks up the first child whose name is in the accepted set, whichever of
                // the two names it carries.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSeaplaneRampSiteExtension" element
         */
        public void setAbstractSeaplaneRampSiteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSeaplaneRampSiteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$1, 0);
                if (target == null)
                {
                    // If no matching child exists, a new one is created under the abstract head
                    // name. If one does exist, its content is overwritten and it keeps the name it
                    // already had.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
                }
                target.set(abstractSeaplaneRampSiteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSeaplaneRampSiteExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This appends under the head name without looking for an existing payload, so it
                // can add a second child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The owns attribute of an extension falls back to the schema default in the
                    // same way as on the property type.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no stored value and no default, the attribute reads as false.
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
                    // The result may be null when the attribute is absent and no default is
                    // declared.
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
                // A default value does not count here; only an attribute that is actually stored
                // makes this true.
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
                    // The attribute is created on first write and updated in place afterwards.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The given XmlBoolean's value is copied into the stored attribute.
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
                // Once it is removed, reads return the schema default, or false from getOwns if no
                // default is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
