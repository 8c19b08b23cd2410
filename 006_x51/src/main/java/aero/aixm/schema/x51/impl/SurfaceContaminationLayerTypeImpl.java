/*
 * Gives typed read and write access to a surface contamination layer's XML content: optional
 * single layerOrder and type children, repeated extent, annotation and extension children, and, in
 * the nested ExtensionImpl, one AbstractSurfaceContaminationLayerExtension child plus an owns
 * attribute. No accessor keeps state in fields. Each one locks the object's monitor, calls
 * check_orphaned, and then reads or edits the inherited XmlBeans store by qualified name.
 * Single-valued children are addressed at index 0. Repeated children are addressed by the caller's
 * index, and indexed reads and writes throw IndexOutOfBoundsException when that index names no
 * child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeContaminationType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurfaceContaminationLayerType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class SurfaceContaminationLayerTypeImpl extends AbstractAIXMObjectTypeImpl implements SurfaceContaminationLayerType {
    
    /**
     * XmlBeans creates instances through the generated schema type system and passes in the schema
     * type. The store, monitor and orphan check used by every accessor below are inherited.
     */
    public SurfaceContaminationLayerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the AIXM 5.1 namespace. The store matches children by these exact qualified
     * names, so a different namespace or local part would make every accessor for that child see
     * nothing.
     */
    private static final QName LAYERORDER$0 = new QName("http://www.aixm.aero/schema/5.1", "layerOrder");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName EXTENT$4 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "layerOrder" element
     */
    public NoSequenceType getLayerOrder()
    {
        // The lock makes each find-then-act sequence atomic against other threads working on
        // objects of the same document. check_orphaned then fails if this object has been removed
        // from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Index 0 is the first layerOrder child; if the document holds more than one, the
            // others are not reachable through these single-valued accessors.
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetLayerOrder before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "layerOrder" element is nil
     */
    public boolean isNilLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists;
            // isSetLayerOrder answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "layerOrder" element
     */
    public boolean isSetLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain count test, so an element marked nil still counts as set.
            return get_store().count_elements(LAYERORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "layerOrder" element
     */
    public void setLayerOrder(NoSequenceType layerOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Find-or-create: the first existing layerOrder is overwritten in place, otherwise one
            // is appended. Example: with no layerOrder, the first call adds one element; a second
            // call replaces that element's content instead of adding another.
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            }
            target.set(layerOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "layerOrder" element
     */
    public NoSequenceType addNewLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Unlike setLayerOrder, this appends without looking for an existing child. With one
            // layerOrder already present it yields a second one, while getLayerOrder keeps
            // returning the first.
            target = (NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            return target;
        }
    }
    
    /**
     * Nils the "layerOrder" element
     */
    public void setNilLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            if (target == null)
            {
                // The element is created first if absent so that nil can be recorded on it;
                // afterwards isSetLayerOrder and isNilLayerOrder both return true.
                target = (NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "layerOrder" element
     */
    public void unsetLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(LAYERORDER$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeContaminationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // Same first-child lookup as getLayerOrder, keyed by TYPE$2; absence gives null.
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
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
            CodeContaminationType target = null;
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            // As for layerOrder, an absent type reports false rather than throwing.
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeContaminationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // Find-or-create, so repeated calls keep a single type child and replace its content.
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeContaminationType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeContaminationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeContaminationType target = null;
            // Appends unconditionally, so calling this when a type child exists leaves two of
            // them.
            target = (CodeContaminationType)get_store().add_element_user(TYPE$2);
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
            CodeContaminationType target = null;
            target = (CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Creating before nilling means a nil type also counts as set.
                target = (CodeContaminationType)get_store().add_element_user(TYPE$2);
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
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "extent" elements
     */
    public ElevatedSurfacePropertyType[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with all extent children in document order, and the copy
            // goes into a new typed array on each call. Resizing the returned array or reassigning
            // its slots therefore leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENT$4, targetList);
            ElevatedSurfacePropertyType[] result = new ElevatedSurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extent" element
     */
    public ElevatedSurfacePropertyType getExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Index i counts only extent children, from 0. The store returns null for an index at
            // or past the count, and that null becomes IndexOutOfBoundsException. Example: with
            // two extents, i=1 returns the second and i=2 throws.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "extent" element is nil
     */
    public boolean isNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Unlike isNilLayerOrder, an index with no child throws instead of returning false.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extent" element
     */
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly, so nil-marked extents are included.
            return get_store().count_elements(EXTENT$4);
        }
    }
    
    /**
     * Sets array of all "extent" element
     */
    public void setExtentArray(ElevatedSurfacePropertyType[] extentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extent sequence with the contents of the given array in one call,
            // instead of editing entries one by one.
            arraySetterHelper(extentArray, EXTENT$4);
        }
    }
    
    /**
     * Sets ith "extent" element
     */
    public void setExtentArray(int i, ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Indexed setters never create: i must name an existing extent, so grow the list first
            // with addNewExtent or insertNewExtent.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extent);
        }
    }
    
    /**
     * Nils the ith "extent" element
     */
    public void setNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Nilling by index also requires an existing child; it never appends.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    public ElevatedSurfacePropertyType insertNewExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Inserts before the current i-th extent and shifts later ones up by one. Example:
            // with three extents, i=1 moves the old second extent to index 2.
            target = (ElevatedSurfacePropertyType)get_store().insert_element_user(EXTENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends after the last extent, so the new element's index equals the count before
            // the call.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extent" element
     */
    public void removeExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extents shift down by one. Example: removing index 0 of three moves the old
            // index 1 to index 0, so removing by rising indices in a loop skips elements.
            get_store().remove_element(EXTENT$4, i);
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
            // Same list-then-array copy as getExtentArray, applied to annotation children.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Same bounds rule as getExtentArray(int): an index at or past the count throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            return get_store().count_elements(ANNOTATION$6);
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
            // Replaces every annotation child with the array's contents.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            // The child at i must already exist; this overwrites it and never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Inserts before the current i-th annotation, shifting later annotations up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down by one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SurfaceContaminationLayerType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children follow the same array pattern but have no nil accessors here,
            // unlike extent and annotation.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            SurfaceContaminationLayerType.Extension[] result = new SurfaceContaminationLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SurfaceContaminationLayerType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // An index at or past the number of extension children throws
            // IndexOutOfBoundsException.
            target = (SurfaceContaminationLayerType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SurfaceContaminationLayerType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SurfaceContaminationLayerType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // Overwrites an existing extension only; an index with no child throws.
            target = (SurfaceContaminationLayerType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public SurfaceContaminationLayerType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            // Inserts before the current i-th extension, shifting later ones up by one.
            target = (SurfaceContaminationLayerType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SurfaceContaminationLayerType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType.Extension target = null;
            target = (SurfaceContaminationLayerType.Extension)get_store().add_element_user(EXTENSION$8);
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
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SurfaceContaminationLayerType.Extension {
        
        /**
         * Nested implementation used for each extension child. Like the outer class, it keeps no
         * fields of its own; all state lives in the store behind the schema type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified, while OWNS$2 uses the empty namespace, so
         * owns is looked up as an unqualified attribute.
         */
        private static final QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationLayerExtension" element
         */

        public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first such child, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationLayerExtension" element
         */
        public void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType abstractSurfaceContaminationLayerExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, as for layerOrder: an existing child is overwritten, otherwise
                // one is appended.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
                }
                target.set(abstractSurfaceContaminationLayerExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
         */
        public AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so a second call leaves two such children while the
                // getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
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
                // Resolves the value in three steps: the attribute as written, else the schema's
                // default for owns, else false. Example: with no owns attribute and no schema
                // default, this returns false and isSetOwns also returns false.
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
                // Same lookup without the final fallback, so this returns null when the attribute
                // is absent and the schema supplies no default.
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
                // Checks only an attribute actually present; a schema default does not count as
                // set.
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
                    // Creates the attribute when missing. Example: after setOwns(false), isSetOwns
                    // is true even if getOwns already returned false before the call.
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
                    // Same find-or-create as setOwns, but takes the value from an XmlBoolean
                    // instead of a primitive.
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
                // After removal, getOwns falls back to the schema default or false again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
