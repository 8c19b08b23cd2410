/*
 * Binds one AIXM 5.1 airport/heliport collocation time slice with single optional type,
 * hostAirport and dependentAirport elements and repeatable annotation and extension lists,
 * extending AbstractAIXMTimeSliceTypeImpl. Every accessor takes the monitor() lock and runs
 * check_orphaned() before reaching get_store(). Single-valued elements always use index 0, can be
 * nilled, and are created lazily by their set and setNil methods. List elements are addressed by
 * index and throw IndexOutOfBoundsException when no element sits there. The nested ExtensionImpl
 * wraps one extension child under either of two accepted names, plus an owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportCollocationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType
{
    public AirportHeliportCollocationTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names are in the AIXM 5.1 namespace; single-valued accessors pair each name
     * with index 0, list accessors with a caller-supplied index.
     */
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName HOSTAIRPORT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "hostAirport");
    private static final javax.xml.namespace.QName DEPENDENTAIRPORT$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dependentAirport");
    private static final javax.xml.namespace.QName ANNOTATION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportCollocationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportCollocationType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable="true"
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportCollocationType target = null;
            // An absent element reports false, the same as a present non-nil one, so isSetType is
            // needed to tell the two apart.
            target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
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
            // Counting any occurrence means a nilled element still counts as set, so isSetType is
            // true after setNilType.
            return get_store().count_elements(TYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAirportHeliportCollocationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportCollocationType target = null;
            // Reusing the first type child or creating one makes repeated calls replace the value
            // instead of appending; set copies the argument's content into that node.
            target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().add_element_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportCollocationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportCollocationType target = null;
            // Always appends, unlike setType; if a type child already exists a second one is added
            // and getType still returns the first.
            target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().add_element_user(TYPE$28);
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
            aero.aixm.schema.x51.CodeAirportHeliportCollocationType target = null;
            // Nilling an absent element first creates it so the nil marker has an element to sit
            // on; the result is present with xsi:nil set, not removed.
            target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportCollocationType)get_store().add_element_user(TYPE$28);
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
            // Only index 0 is removed, so if addNewType had produced a second child, that one
            // becomes the first and getType returns it.
            get_store().remove_element(TYPE$28, 0);
        }
    }
    
    /**
     * Gets the "hostAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // hostAirport and dependentAirport share the AirportHeliportPropertyType but have
            // distinct element names, so each group of accessors touches only its own child.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hostAirport" element with nillable="true"
     */
    public boolean isNilHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$30, 0);
            // A missing hostAirport reads as not nil rather than throwing, unlike the indexed
            // annotation checks.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "hostAirport" element
     */
    public boolean isSetHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nilled hostAirport as well, since only the element count is checked.
            return get_store().count_elements(HOSTAIRPORT$30) != 0;
        }
    }
    
    /**
     * Sets the "hostAirport" element
     */
    public void setHostAirport(aero.aixm.schema.x51.AirportHeliportPropertyType hostAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Same find-or-create step as setType: the first hostAirport is overwritten, a new one
            // is created only when none exists.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(HOSTAIRPORT$30);
            }
            target.set(hostAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "hostAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends without checking for an existing hostAirport, so a second call yields two
            // children.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(HOSTAIRPORT$30);
            return target;
        }
    }
    
    /**
     * Nils the "hostAirport" element
     */
    public void setNilHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Same lazy creation as setNilType: nilling an absent hostAirport adds it first.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(HOSTAIRPORT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hostAirport" element
     */
    public void unsetHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHostAirport returns null and isNilHostAirport returns false, unless
            // extra children from addNewHostAirport remain.
            get_store().remove_element(HOSTAIRPORT$30, 0);
        }
    }
    
    /**
     * Gets the "dependentAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Follows the hostAirport pattern under its own element name; null here means no
            // dependentAirport child at all.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dependentAirport" element with nillable="true"
     */
    public boolean isNilDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$32, 0);
            // Absent reads as false, the same as present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dependentAirport" element
     */
    public boolean isSetDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENTAIRPORT$32) != 0;
        }
    }
    
    /**
     * Sets the "dependentAirport" element
     */
    public void setDependentAirport(aero.aixm.schema.x51.AirportHeliportPropertyType dependentAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Overwrites the first dependentAirport if there is one, otherwise creates it before
            // copying the argument in.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(DEPENDENTAIRPORT$32);
            }
            target.set(dependentAirport);
        }
    }
    
    /**
     * Appends and returns a new empty "dependentAirport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(DEPENDENTAIRPORT$32);
            return target;
        }
    }
    
    /**
     * Nils the "dependentAirport" element
     */
    public void setNilDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Creates the element when missing so it can carry the nil marker.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(DEPENDENTAIRPORT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dependentAirport" element
     */
    public void unsetDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dependentAirport.
            get_store().remove_element(DEPENDENTAIRPORT$32, 0);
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
            // Every annotation child is gathered into a list and copied into an array sized to the
            // count, so no annotations yields an empty array rather than null; replacing entries
            // in the returned array does not change the stored children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$34, targetList);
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
            // Valid indices run from 0 to sizeOfAnnotationArray() minus 1; with two annotations,
            // index 2 finds null and throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable="true"
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike isNilType, a missing index throws instead of returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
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
            return get_store().count_elements(ANNOTATION$34);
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
            // arraySetterHelper makes the stored annotation list match the given array as a whole,
            // so an empty array removes every annotation.
            arraySetterHelper(annotationArray, ANNOTATION$34);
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
            // Overwrites an existing slot only and never grows the list; appending needs
            // addNewAnnotation or insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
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
            // Nils an existing annotation only; unlike setNilType, it does not create a missing
            // element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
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
            // Inserts at position i and shifts later annotations up by one: with three
            // annotations, insertNewAnnotation(1) moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$34, i);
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
            // The new annotation is empty until the caller fills the returned node.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$34);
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
            // Later annotations shift down by one, so to drop indices 1 and 2 call
            // removeAnnotation(2) before removeAnnotation(1); the other order removes what was
            // index 3.
            get_store().remove_element(ANNOTATION$34, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array as getAnnotationArray does, typed as the nested Extension
            // interface; extension has no nil accessors.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException for an index with no extension, as the annotation
            // accessors do.
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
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
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the array's contents, as setAnnotationArray
            // does for annotations.
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension target = null;
            // Only overwrites an existing extension; it never appends.
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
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
    public aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension target = null;
            // Later extensions shift up by one, as with insertNewAnnotation.
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$36);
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
            // Later extensions shift down by one, so remove from the highest index first when
            // removing several.
            get_store().remove_element(EXTENSION$36, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportCollocationTimeSliceType.Extension
    {
        /**
         * Each extension child holds one extension element and an owns attribute, guarded by the
         * same lock and orphan check as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever a new extension element has to be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$38 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");
        private static final javax.xml.namespace.QName OWNS$40 = 
            new javax.xml.namespace.QName("", "owns");
        /**
         * Names accepted when reading: the abstract head in the AIXM 5.1 namespace and
         * AirportHeliportCollocationExtension in the event namespace, so a child under either name
         * is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$39 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName( "http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension" ),
            new javax.xml.namespace.QName( "http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension" ),
        } );
        
        
        /**
         * Gets the "AbstractAirportHeliportCollocationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportCollocationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set returns the first child named by either QName, or null
                // when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$39, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportCollocationExtension" element
         */
        public void setAbstractAirportHeliportCollocationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportCollocationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // A child found under either accepted name is overwritten in place and keeps its
                // name; only when none exists is one created, and then under the abstract head
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$39, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$38);
                }
                target.set(abstractAirportHeliportCollocationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportCollocationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportCollocationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract head name, even if a child already exists
                // under the event-namespace name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$38);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$40);
                if (target == null)
                {
                    // Same default fallback as the outer owns: no stored attribute and no schema
                    // default reads as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$40);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$40);
                if (target == null)
                {
                    // Returns null when neither a stored attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$40);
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
                // Only a stored attribute counts; a default alone gives false.
                return get_store().find_attribute_user(OWNS$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$40);
                if (target == null)
                {
                    // The attribute is created on first write, so isSetOwns is true afterwards
                    // whatever value was set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$40);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$40);
                if (target == null)
                {
                    // Copies the given XmlBoolean into the stored attribute, creating it if
                    // needed.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$40);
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
                // Afterwards getOwns falls back to the schema default, or false without one.
                get_store().remove_attribute(OWNS$40);
            }
        }
    }
}
