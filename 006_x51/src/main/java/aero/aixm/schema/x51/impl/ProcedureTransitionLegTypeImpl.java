/*
 * Exposes the children of a ProcedureTransitionLeg object on top of the fields handled by
 * AbstractAIXMObjectTypeImpl: an optional seqNumberARINC value, a list of annotation notes, an
 * optional theSegmentLeg reference and a list of extension wrappers. Every accessor locks the
 * shared monitor, rejects an orphaned object with check_orphaned, and then reads or edits the
 * underlying store by qualified name. Single-valued children are read, set and removed at index 0.
 * The two lists are addressed by zero-based position, and their indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists there. The nested ExtensionImpl holds one
 * abstract extension element and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ProcedureTransitionLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionLegTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.ProcedureTransitionLegType
{
    /**
     * The schema type is passed unchanged to AbstractAIXMObjectTypeImpl.
     */
    public ProcedureTransitionLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the AIXM 5.1 namespace; each store call
     * below is keyed on one of them.
     */
    private static final javax.xml.namespace.QName SEQNUMBERARINC$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "seqNumberARINC");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THESEGMENTLEG$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theSegmentLeg");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "seqNumberARINC" element
     */
    public aero.aixm.schema.x51.NoSequenceType getSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Returns the first seqNumberARINC child, or null when the element is absent.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "seqNumberARINC" element
     */
    public boolean isNilSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // An absent element counts as not nil, so false here does not tell a missing element
            // from one that holds a value; isSetSeqNumberARINC separates those cases.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "seqNumberARINC" element
     */
    public boolean isSetSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so a nil element still counts as set.
            return get_store().count_elements(SEQNUMBERARINC$0) != 0;
        }
    }
    
    /**
     * Sets the "seqNumberARINC" element
     */
    public void setSeqNumberARINC(aero.aixm.schema.x51.NoSequenceType seqNumberARINC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            // Reuses the existing child or creates one, so repeated calls update a single element
            // rather than appending; the argument's content is then written into it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQNUMBERARINC$0);
            }
            target.set(seqNumberARINC);
        }
    }
    
    /**
     * Appends and returns a new empty "seqNumberARINC" element
     */
    public aero.aixm.schema.x51.NoSequenceType addNewSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Appends without checking for an existing child, so after an earlier set there would
            // be two seqNumberARINC elements and the index-0 methods reach only the first.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQNUMBERARINC$0);
            return target;
        }
    }
    
    /**
     * Nils the "seqNumberARINC" element
     */
    public void setNilSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Like the setter, creates the child when it is missing, so marking it nil also works
            // on an empty object; the element then exists but carries xsi:nil.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQNUMBERARINC$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQNUMBERARINC$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "seqNumberARINC" element
     */
    public void unsetSeqNumberARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first seqNumberARINC child.
            get_store().remove_element(SEQNUMBERARINC$0, 0);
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
            // Collects every annotation child into a fresh list, then copies it into a typed array
            // of matching size, so an object with no annotations yields an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // Position i is zero-based, and a null from the store means there is no child there.
            // With two annotations, i = 2 throws IndexOutOfBoundsException instead of returning
            // null, unlike the single-valued getters.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Needs an existing child at i; unlike isNilSeqNumberARINC, a missing element throws
            // here rather than returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The count matches the length of the array that getAnnotationArray would return, so
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$2);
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
            // arraySetterHelper from the XmlBeans base brings the annotation children in line with
            // the given array, entry by entry.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Only overwrites an existing child and never grows the list, so a position equal to
            // the current size throws rather than appending.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The child at i must already exist; it is kept in place and marked nil rather than
            // removed, so the list size stays the same.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a blank annotation as position i, and later children move up by one;
            // inserting at 0 into a list of three makes the old first child index 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new annotation becomes the last one, at index sizeOfAnnotationArray() minus one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations move down one position after the removal, so indexes held from
            // before the call may point to a different child.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theSegmentLeg" element
     */
    public aero.aixm.schema.x51.SegmentLegPropertyType getTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentLegPropertyType target = null;
            // Returns the first theSegmentLeg child, or null when the object has none.
            target = (aero.aixm.schema.x51.SegmentLegPropertyType)get_store().find_element_user(THESEGMENTLEG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theSegmentLeg" element
     */
    public boolean isSetTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one theSegmentLeg child exists.
            return get_store().count_elements(THESEGMENTLEG$4) != 0;
        }
    }
    
    /**
     * Sets the "theSegmentLeg" element
     */
    public void setTheSegmentLeg(aero.aixm.schema.x51.SegmentLegPropertyType theSegmentLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentLegPropertyType target = null;
            // Creating the child when it is absent means the setter never has to deal with a null
            // target; an existing child is overwritten in place.
            target = (aero.aixm.schema.x51.SegmentLegPropertyType)get_store().find_element_user(THESEGMENTLEG$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SegmentLegPropertyType)get_store().add_element_user(THESEGMENTLEG$4);
            }
            target.set(theSegmentLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "theSegmentLeg" element
     */
    public aero.aixm.schema.x51.SegmentLegPropertyType addNewTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentLegPropertyType target = null;
            // Appends unconditionally, so calling this when theSegmentLeg is already set leaves
            // two children, and only the first is seen by the getter.
            target = (aero.aixm.schema.x51.SegmentLegPropertyType)get_store().add_element_user(THESEGMENTLEG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theSegmentLeg" element
     */
    public void unsetTheSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(THESEGMENTLEG$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getAnnotationArray: the extension children are gathered in
            // order and copied into an array of exactly that length.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.ProcedureTransitionLegType.Extension[] result = new aero.aixm.schema.x51.ProcedureTransitionLegType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType.Extension target = null;
            // A position with no extension child throws IndexOutOfBoundsException instead of
            // returning null.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // The upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ProcedureTransitionLegType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the extension children to match the given array through the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ProcedureTransitionLegType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType.Extension target = null;
            // Overwrites an existing extension at position i and does not create one, so
            // out-of-range positions throw.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public aero.aixm.schema.x51.ProcedureTransitionLegType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType.Extension target = null;
            // The new blank extension takes position i, and the following children move up by one.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionLegType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionLegType.Extension target = null;
            // Adds a blank extension at the end of the list, for the caller to fill.
            target = (aero.aixm.schema.x51.ProcedureTransitionLegType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the extension at position i; later extensions move down one position.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ProcedureTransitionLegType.Extension
    {
        /**
         * Hands the schema type to XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The extension element is in the AIXM namespace, but owns is looked up with an empty
         * namespace URI, so it is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractProcedureTransitionLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureTransitionLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when the wrapper is empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractProcedureTransitionLegExtension" element
         */
        public void setAbstractProcedureTransitionLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureTransitionLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
                // Creates the child when it is missing, so the setter also fills an empty wrapper.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
                }
                target.set(abstractProcedureTransitionLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureTransitionLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new blank extension element without checking for an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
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
                // Looks first for an explicit owns attribute and then for a schema default. If
                // neither exists the result is false, so a missing owns reads the same as
                // owns="false"; isSetOwns tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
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
                    // Unlike getOwns, this returns null when the attribute is absent and the
                    // schema gives no default.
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
                // Checks only for an explicit attribute; a schema default does not make this true.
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
                // Creates the attribute when it is missing and then stores the boolean, so this
                // always writes an explicit attribute, even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                    // Same find-or-create step as setOwns, but the value is copied from an
                    // XmlBoolean.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
