/*
 * Maps an AIXM Oxygen object onto Java accessors for three kinds of child element. These are an
 * optional, nillable "type" code, repeated nillable "annotation" notes, and repeated "extension"
 * elements. Each extension is modelled by the nested ExtensionImpl, which holds one
 * AbstractOxygenExtension child and an unqualified boolean "owns" attribute. Every accessor first
 * locks monitor(), then calls check_orphaned(), then reads or edits children through get_store(),
 * so calls sharing that monitor run one at a time. Single-element accessors target index 0 and
 * create the child when writing. Indexed accessors throw IndexOutOfBoundsException for a missing
 * position, and only the insert, add, remove and whole-array setters change how many children
 * exist.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOxygenType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OxygenType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxygenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OxygenTypeImpl extends AbstractAIXMObjectTypeImpl implements OxygenType
{
    public OxygenTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child element names are all qualified with the AIXM 5.1 namespace, and every
     * accessor below finds children by them.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeOxygenType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            // Returns null only when no type child exists. A nil type still returns its object, so
            // callers check isNilType for nil.
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            // An absent element is reported as not nil, so false covers both "absent" and "present
            // with a value". Combine this with isSetType to tell them apart.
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
            // Children are counted rather than read, so a nil type element also counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeOxygenType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            // The first type child is reused when present, so repeated sets overwrite it. Only a
            // missing one is appended.
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeOxygenType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeOxygenType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            // Always appends, so when a type already exists the index-0 accessors keep seeing the
            // first one.
            target = (CodeOxygenType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets nil the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            // A missing type is created first, so calling this on an empty object yields a
            // present, nil element and isSetType becomes true.
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeOxygenType)get_store().add_element_user(TYPE$0);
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
            // Only the first type child, at index 0, is removed.
            get_store().remove_element(TYPE$0, 0);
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
            List targetList = new ArrayList();
            // Collects every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // When there are no annotations, the result is an empty array, not null.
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
            // An index past the end gives null and then the exception. For example, index 2 with
            // annotations only at 0 and 1 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Follows the same bounds rule as the indexed getter: a missing index throws rather
            // than returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // All annotation children are replaced by the array's contents, so
            // sizeOfAnnotationArray() afterwards equals its length.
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
            // Only an existing annotation is overwritten, and none is appended, so i must be below
            // sizeOfAnnotationArray().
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
            // Marking an entry nil keeps it in place, so the annotation count stays the same.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Existing entries at i and above shift up by one. For example, inserting at 0 into
            // [A, B] gives [new, A, B].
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
            // The new annotation's index is sizeOfAnnotationArray() - 1 after this call.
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
            // Later annotations shift down by one. For example, removing index 1 from [A, B, C]
            // leaves [A, C].
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public OxygenType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extensions are returned in document order, as an empty array when none exist.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            OxygenType.Extension[] result = new OxygenType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public OxygenType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            // Follows the annotation bounds rule, throwing for a missing index. Unlike
            // annotations, extensions have no nil accessors here.
            target = (OxygenType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(OxygenType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extension children are replaced by the array's contents, so the count afterwards
            // equals its length.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, OxygenType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            // Only an existing extension is overwritten, so i must be below
            // sizeOfExtensionArray().
            target = (OxygenType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public OxygenType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            // Existing extensions at i and above move up one position.
            target = (OxygenType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public OxygenType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            // The new extension goes at the end, at index sizeOfExtensionArray() - 1.
            target = (OxygenType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions shift down one position, so indexes held from before this call may
            // be off by one.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements OxygenType.Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The extension content is stored under this namespace-qualified child name. The "owns"
         * attribute below uses an empty namespace, so it is unqualified.
         */
        private static final QName ABSTRACTOXYGENEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractOxygenExtension" element
         */
        public AbstractExtensionType getAbstractOxygenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the extension holds no content element, without creating one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractOxygenExtension" element
         */
        public void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The first content child is reused when present, and only a missing one is
                // appended.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
                }
                target.set(abstractOxygenExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractOxygenExtension" element
         */
        public AbstractExtensionType addNewAbstractOxygenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so the getter keeps returning the first content child if one
                // already existed.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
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
                SimpleValue target = null;
                // A missing attribute falls back to the schema default. With no default either,
                // false is returned below, so false can also mean absent.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getOwns, this returns null when there is neither an explicit attribute
                // nor a default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an explicit attribute counts, so a schema default alone leaves this false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so it appears at most once on
                    // the extension.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, reads fall back to the schema default, or to false or null if
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
