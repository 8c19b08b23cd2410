/*
 * Maps an XML NitrogenType element onto Java objects through XmlBeans, with three kinds of child:
 * one optional "type" code that can be marked nil, an ordered list of "annotation" children that
 * can each be nil, and an ordered list of "extension" children. Every accessor takes the object's
 * monitor, calls check_orphaned, and only then reads or edits the shared element store, keyed by
 * the qualified names below. Singular setters reuse the first existing child or append one.
 * Indexed accessors throw IndexOutOfBoundsException when nothing sits at the index. The nested
 * ExtensionImpl holds one extension child and a boolean "owns" attribute with a schema-default
 * fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeNitrogenType;
import aero.aixm.schema.x51.NitrogenType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NitrogenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NitrogenTypeImpl extends AbstractAIXMObjectTypeImpl implements NitrogenType
{
    /**
     * XmlBeans builds instances with the compiled schema type for NitrogenType; sType is handed
     * straight to the superclass.
     */
    public NitrogenTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so each name must carry the
     * AIXM 5.1 namespace exactly; with a mismatch, lookups would find nothing and adds would
     * create wrongly named elements.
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
    public CodeNitrogenType getType()
    {
        // Locking monitor() serializes this read with every other accessor that uses the same
        // monitor, so a concurrent edit cannot remove the child between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails when this object no longer belongs to a live store, for example
            // after its element was removed; each accessor starts with it so a stale reference
            // fails before touching the store.
            check_orphaned();
            CodeNitrogenType target = null;
            // Index 0 means only the first "type" child is seen; absence gives null, while an
            // element that is present but nil is still returned, so isNilType is needed to tell
            // nil from absent.
            target = (CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNitrogenType target = null;
            target = (CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil and gives false rather than an exception, so
            // false alone does not prove that the element exists.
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
            // Any count above zero reports true, including a count above one.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(final CodeNitrogenType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNitrogenType target = null;
            target = (CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // Reusing the existing first child keeps repeated calls from piling up duplicates; a
            // new child is appended only when none exists yet.
            if (target == null)
            {
                target = (CodeNitrogenType)get_store().add_element_user(TYPE$0);
            }
            // set replaces the stored child's content with a copy of the argument's content, so
            // later changes to the argument object do not show up in this document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeNitrogenType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNitrogenType target = null;
            // Unlike setType, this always appends; calling it when a "type" child already exists
            // leaves two, and getType keeps returning the first.
            target = (CodeNitrogenType)get_store().add_element_user(TYPE$0);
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
            CodeNitrogenType target = null;
            target = (CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // This uses the same find-or-append as setType, so nilling an absent element creates
            // it first; setNil then marks the child nil instead of removing it, which is why
            // isSetType stays true afterwards.
            if (target == null)
            {
                target = (CodeNitrogenType)get_store().add_element_user(TYPE$0);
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
            // Only the child at index 0 is removed; getType returns null afterwards when that was
            // the only "type" child.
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
            final List targetList = new ArrayList();
            // The store fills the raw list in document order. toArray into an array of exactly
            // that size gives a fresh typed array, so no annotations yield a zero-length array,
            // and later edits to the store do not change this array's length.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // A null lookup means no annotation exists at index i, for example i = 2 when only
            // indices 0 and 1 are present; this is reported as IndexOutOfBoundsException, not as
            // null.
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
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // The same bounds rule as getAnnotationArray(int) applies: an out-of-range index
            // throws instead of answering false.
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
            // This count equals the length of getAnnotationArray() and is the exclusive upper
            // bound for every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole annotation sequence with the array's values in
            // order, so the annotation count afterwards equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike setType, the indexed setter never appends; the index must already exist, so
            // growing the list needs addNewAnnotation or insertNewAnnotation first.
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
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // An out-of-range index throws. An existing annotation is marked nil in place, not
            // removed, so sizeOfAnnotationArray is unchanged.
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty element goes at position i and later annotations shift up by one; with
            // three annotations, inserting at 1 moves the old index 1 to 2 and the old index 2 to
            // 3.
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
            // The appended element's index equals the sizeOfAnnotationArray() value from before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so when removing several by index, going from
            // the highest index down keeps the remaining indices valid.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NitrogenType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // This uses the same snapshot as getAnnotationArray: document order, a fresh array,
            // and zero length when there are no extensions.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            final NitrogenType.Extension[] result = new NitrogenType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NitrogenType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType.Extension target = null;
            target = (NitrogenType.Extension)get_store().find_element_user(EXTENSION$4, i);
            // Extensions have no nil accessors; a missing index throws IndexOutOfBoundsException,
            // just as for annotations.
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
            // This is the exclusive upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final NitrogenType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every extension child is replaced by the array's values in order, so the count
            // afterwards equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final NitrogenType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType.Extension target = null;
            target = (NitrogenType.Extension)get_store().find_element_user(EXTENSION$4, i);
            // The index must already exist; this only overwrites the content of an existing
            // extension and never appends.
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
    public NitrogenType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType.Extension target = null;
            // The new element goes before the extension currently at i, shifting that extension
            // and later ones up by one.
            target = (NitrogenType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NitrogenType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NitrogenType.Extension target = null;
            // The returned wrapper is empty; its AbstractNitrogenExtension content is filled in
            // through ExtensionImpl's accessors.
            target = (NitrogenType.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions move down one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NitrogenType.Extension
    {
        /**
         * This is the binding for one "extension" child: a single AbstractNitrogenExtension
         * element plus an optional boolean "owns" attribute, using the same
         * lock-then-check_orphaned pattern as the outer class.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTNITROGENEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
        /**
         * The attribute name is unqualified, so the store matches it without a namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractNitrogenExtension" element
         */
        public AbstractExtensionType getAbstractNitrogenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractNitrogenExtension child is seen; absence gives null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNitrogenExtension" element
         */
        public void setAbstractNitrogenExtension(final AbstractExtensionType abstractNitrogenExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append keeps a single child across repeated calls; the argument's
                // content then replaces that child's content.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
                }
                target.set(abstractNitrogenExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNitrogenExtension" element
         */
        public AbstractExtensionType addNewAbstractNitrogenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This always appends, even when a child already exists;
                // getAbstractNitrogenExtension still returns the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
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
                // Lookup order is the explicit attribute, then the schema default for "owns", then
                // false; for example, owns="true" present gives true whatever the default, and no
                // attribute with no default gives false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // This branch is reached only when the attribute is absent and the schema supplies
                // no default.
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
                // The fallback is the same as in getOwns but without the final false, so the
                // result is null when neither an attribute nor a default exists, and callers must
                // check for null.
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
                // Only an attribute actually present counts; a value supplied by a schema default
                // does not make this true, so getOwns can return true while this returns false
                // when that default is true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                // The attribute is created on the first set and reused afterwards, so repeated
                // calls overwrite one "owns" attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                // This uses the same find-or-add as setOwns but copies a typed XmlBoolean instead
                // of a Java boolean.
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
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
