/*
 * Exposes a fuel XML element as typed Java accessors over the XMLBeans store it wraps. It handles
 * one optional "category" child, a list of "annotation" children and a list of "extension"
 * children. Each method takes the store's monitor, calls check_orphaned, then finds, counts, adds,
 * inserts or removes children by their qualified name. The object keeps no Java-side copy of any
 * value: every read goes to the live XML tree. The nested ExtensionImpl does the same for one
 * extension element, which holds an "AbstractFuelExtension" child and a boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFuelType;
import aero.aixm.schema.x51.FuelType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FuelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FuelTypeImpl extends AbstractAIXMObjectTypeImpl implements FuelType
{
    public FuelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store. All three sit in the AIXM 5.1 namespace, so
     * a child with the same local name in any other namespace is not matched.
     */
    private static final QName CATEGORY$0 = new QName("http://www.aixm.aero/schema/5.1", "category");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "category" element
     */
    public CodeFuelType getCategory()
    {
        // Holding the monitor keeps a find-then-add sequence from interleaving with another
        // thread's edits to the same tree. check_orphaned fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            // Index 0 selects the first category child; any later duplicates are invisible to this
            // getter.
            target =(CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty value, so callers must
                // null-check or test isSetCategory first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "category" element
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            target =(CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not show that the element exists;
                // nil is reported only for a category that is actually present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than reading a value, so a category marked nil still
            // counts as set.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }

    /**
     * Sets the "category" element
     */
    public void setCategory(CodeFuelType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            target =(CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            // The first existing category is reused and one is appended only when none exists, so
            // repeated calls never create duplicates.
            if (target == null)
            {
                target =(CodeFuelType)get_store().add_element_user(CATEGORY$0);
            }
            // set copies the content of the given value into the store's element; the caller's
            // object is not attached to the tree.
            target.set(category);
        }
    }

    /**
     * Appends and returns a new empty "category" element
     */
    public CodeFuelType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            // Unlike setCategory this appends unconditionally, so calling it while a category
            // already exists leaves two category children, and getCategory still returns the
            // first.
            target =(CodeFuelType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFuelType target = null;
            target =(CodeFuelType)get_store().find_element_user(CATEGORY$0, 0);
            // A missing element is created first so that there is something to mark nil.
            if (target == null)
            {
                target =(CodeFuelType)get_store().add_element_user(CATEGORY$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first category child is removed.
            get_store().remove_element(CATEGORY$0, 0);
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
            // The store fills a raw list, which is then copied into an array of exactly its size.
            // No annotations gives a zero-length array, not null, and adding or removing
            // annotations later does not change an array already returned.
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
            target =(NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // The store returns null for an index past the end, and that is turned into an
            // exception here. For example, with two annotations, i = 2 throws.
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
            target =(NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // arraySetterHelper makes the annotation children match the given array, element for
            // element and in order.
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
            target =(NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // This only overwrites an existing slot; i equal to the current size throws instead of
            // appending. Use addNewAnnotation or insertNewAnnotation to grow the list.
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
            target =(NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The new element goes before the one currently at i, and that element and the ones
            // after it move up one index. For example, with three annotations, inserting at 1
            // moves the old index 1 to index 2.
            target =(NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The empty element is already part of the tree, so filling in the returned object
            // edits the document directly.
            target =(NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Annotations after i shift down one index, so removing several by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public FuelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works like getAnnotationArray: an exact-size snapshot array, empty when there
            // are no extensions.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            FuelType.Extension[] result = new FuelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public FuelType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            target =(FuelType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // With n extensions, any i from n upward throws here rather than returning null.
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
    public void setExtensionArray(FuelType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole extension list through the same helper used for annotations.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FuelType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            // This only replaces an existing extension; it never appends one.
            target =(FuelType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public FuelType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            // Extensions at i and after move up one index.
            target =(FuelType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FuelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType.Extension target = null;
            // The new extension is appended after all existing ones.
            target =(FuelType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Extensions after i shift down one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FuelType.Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These keys cover the two parts of one extension: the first is a child element in the
         * AIXM namespace, the second an attribute with an empty namespace URI, which matches an
         * unprefixed "owns" attribute.
         */
        private static final QName ABSTRACTFUELEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractFuelExtension" element
         */
        public AbstractExtensionType getAbstractFuelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first child with this name is read; null means none is present.
                target =(AbstractExtensionType)get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractFuelExtension" element
         */
        public void setAbstractFuelExtension(AbstractExtensionType abstractFuelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child is overwritten in place and a new one is added only when none
                // exists.
                target =(AbstractExtensionType)get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
                if (target == null)
                {
                    target =(AbstractExtensionType)get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
                }
                target.set(abstractFuelExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractFuelExtension" element
         */
        public AbstractExtensionType addNewAbstractFuelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends without checking, so it can produce a second AbstractFuelExtension
                // child that the getter ignores.
                target =(AbstractExtensionType)get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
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
                // The explicit attribute is looked up first, then any schema default, and false is
                // used when neither exists. For example, with no attribute and no default
                // declared, getOwns returns false.
                target =(SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target =(SimpleValue)get_default_attribute_value(OWNS$2);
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
                target =(org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when there is neither an explicit
                    // attribute nor a default, so callers must handle null.
                    target =(org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an explicit attribute counts, so a value that comes solely from a schema
                // default reports false here.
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
                target =(SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write and overwritten afterwards, so there
                    // is never more than one.
                    target =(SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target =(org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target =(org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // set copies the given XmlBoolean's value into the stored attribute.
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
                // Once the attribute is removed, getOwns falls back to the schema default, or to
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
