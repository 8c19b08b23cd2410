/*
 * Binds the AIXM 5.1 ReflectorType complex type to Java accessors over an XmlBeans store. Each
 * accessor method takes the object's monitor and calls check_orphaned, then reads or edits the
 * child elements named by the QName constants through get_store(). No values are cached in fields,
 * so the store is the only state the methods share. Single-valued children (type,
 * touchdownReflector) are found at index 0 or created on first write, while repeated children
 * (annotation, extension) are reached by index. The nested ExtensionImpl follows the same pattern
 * for a wrapper that holds one abstract extension element and an owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeReflectorType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ReflectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReflectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ReflectorTypeImpl extends AbstractAIXMObjectTypeImpl implements ReflectorType
{
    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public ReflectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the keys for every store lookup below, so a name that differs from
     * the schema makes every find return nothing for that child.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName TOUCHDOWNREFLECTOR$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "touchdownReflector");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeReflectorType getType()
    {
        // Locking on monitor() serialises this access with other users of the same store.
        // check_orphaned fails fast if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeReflectorType target = null;
            // Looks only at index 0. If addNewType has been called twice, the second type element
            // exists but is never returned here.
            target = (CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed annotation
            // getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeReflectorType target = null;
            target = (CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
            // A missing element reports false, so false does not mean the element is present. Use
            // isSetType to tell the two cases apart.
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
            // Counts rather than finds, so this is true for one or more type elements.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeReflectorType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeReflectorType target = null;
            target = (CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
            // Creates the element the first time, so setType works whether or not type was
            // present. Later calls reuse the element at index 0.
            if (target == null)
            {
                target = (CodeReflectorType)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeReflectorType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeReflectorType target = null;
            // Always appends, even when a type element already exists. With one present,
            // count_elements becomes 2 after this call and getType still returns the older
            // element.
            target = (CodeReflectorType)get_store().add_element_user(TYPE$0);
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
            CodeReflectorType target = null;
            target = (CodeReflectorType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Because a missing element is created before it is marked nil, both isSetType and
                // isNilType return true after this call.
                target = (CodeReflectorType)get_store().add_element_user(TYPE$0);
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
            // Removes only the element at index 0, so any extra elements added through addNewType
            // remain.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "touchdownReflector" element
     */
    public ElevatedPointPropertyType getTouchdownReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Uses the same index-0 lookup as getType and returns null when the element is absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "touchdownReflector" element is nil
     */
    public boolean isNilTouchdownReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
            if (target == null)
            {
                // As with isNilType, an absent element gives false, so check
                // isSetTouchdownReflector to learn whether the element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "touchdownReflector" element
     */
    public boolean isSetTouchdownReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOUCHDOWNREFLECTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "touchdownReflector" element
     */
    public void setTouchdownReflector(ElevatedPointPropertyType touchdownReflector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
            if (target == null)
            {
                // Created on demand as in setType, so one call both adds and fills the element.
                target = (ElevatedPointPropertyType)get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
            }
            target.set(touchdownReflector);
        }
    }
    
    /**
     * Appends and returns a new empty "touchdownReflector" element
     */
    public ElevatedPointPropertyType addNewTouchdownReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends unconditionally, like addNewType, and can leave more than one
            // touchdownReflector in the store.
            target = (ElevatedPointPropertyType)get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
            return target;
        }
    }
    
    /**
     * Nils the "touchdownReflector" element
     */
    public void setNilTouchdownReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(TOUCHDOWNREFLECTOR$2, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so the nil state is always
                // stored in an actual element.
                target = (ElevatedPointPropertyType)get_store().add_element_user(TOUCHDOWNREFLECTOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "touchdownReflector" element
     */
    public void unsetTouchdownReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first touchdownReflector element.
            get_store().remove_element(TOUCHDOWNREFLECTOR$2, 0);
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
            // Gathers every annotation element from the store into a new list, then copies them
            // into a typed array. With no annotations the result has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // Unlike the single-valued getters, a missing position is an error here. With two
            // annotations, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // The count is the upper bound for the indexed methods: valid indexes run from 0 to
            // this value minus 1.
            return get_store().count_elements(ANNOTATION$4);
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
            // arraySetterHelper replaces the existing annotation elements with the contents of the
            // given array.
            arraySetterHelper(annotationArray, ANNOTATION$4);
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
            // Only existing positions can be set. To grow the list, use addNewAnnotation or
            // insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Uses the same bounds rule as the indexed getter: an index with no element throws
            // instead of creating one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Inserts the new element at position i, so later elements move up. With elements at 0
            // and 1, inserting at 1 moves the old index-1 element to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // Adds the new element after all existing annotations, so its index equals the
            // previous count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Elements after position i each move down one index once this element is removed.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ReflectorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like getAnnotationArray: it returns every extension element in a new array,
            // which is empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            ReflectorType.Extension[] result = new ReflectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ReflectorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflectorType.Extension target = null;
            // Throws IndexOutOfBoundsException for a position with no element, e.g. i = 0 on an
            // empty list.
            target = (ReflectorType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ReflectorType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current extension elements with the array's contents through the same
            // helper used for annotations.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ReflectorType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflectorType.Extension target = null;
            // Only overwrites an existing extension; a new position must first be made with
            // addNewExtension or insertNewExtension.
            target = (ReflectorType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public ReflectorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflectorType.Extension target = null;
            // Shifts existing extensions at index i and above up by one to make room.
            target = (ReflectorType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ReflectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReflectorType.Extension target = null;
            // Returns the new, empty wrapper so the caller can fill its abstract extension and
            // owns attribute.
            target = (ReflectorType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions each move down one index after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReflectorType.Extension
    {
        /**
         * Extends XmlComplexContentImpl directly, so none of the AIXM object base-class behaviour
         * applies to this wrapper.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTREFLECTOREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, while the child element is
         * in the AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractReflectorExtension" element
         */
        public AbstractExtensionType getAbstractReflectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the wrapper has no AbstractReflectorExtension child yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractReflectorExtension" element
         */
        public void setAbstractReflectorExtension(AbstractExtensionType abstractReflectorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTREFLECTOREXTENSION$0, 0);
                if (target == null)
                {
                    // Adds the child on first set, so repeated calls overwrite the same element at
                    // index 0.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
                }
                target.set(abstractReflectorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractReflectorExtension" element
         */
        public AbstractExtensionType addNewAbstractReflectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists, and the getter keeps returning the
                // first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTREFLECTOREXTENSION$0);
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
                    // Falls back to the default value the schema gives for the attribute when the
                    // attribute itself is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, false is returned. A false result
                    // can therefore mean "absent", and isSetOwns tells the cases apart.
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
                    // May return null when there is neither an attribute nor a schema default, so
                    // callers must check for null.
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
                // Checks only whether the attribute is actually present, so a schema default alone
                // counts as not set.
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
                    // Creates the attribute when it is missing, so after setOwns, isSetOwns is
                    // true.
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
                    // Like setOwns, this creates the attribute if needed, then copies in the value
                    // of the given XmlBoolean.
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
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
