/*
 * Exposes a RunwayDeclaredDistanceType XML element through typed accessors over an XMLBeans store.
 * It has one optional, nillable type child and repeatable declaredValue, annotation and extension
 * children. The nested ExtensionImpl wraps each extension, which holds one abstract extension
 * child and a boolean owns attribute. Every accessor takes the object's monitor, checks that the
 * object is still attached, and then reads or edits children by qualified name through
 * get_store(). The XML tree is therefore the only state, and the fields hold nothing but names.
 * Single-valued writers find the first matching child and create it when needed, while indexed
 * getters and setters throw IndexOutOfBoundsException for a missing position, so lists grow only
 * through the addNew and insertNew methods.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RunwayDeclaredDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.RunwayDeclaredDistanceType
{
    /**
     * Qualified names that select children in the store, all in the AIXM 5.1 namespace, so a child
     * with the same local name in another namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * declaredValue, annotation and extension may repeat, so their accessors address them by a
     * zero-based index in document order rather than always taking the first one.
     */
    private static final javax.xml.namespace.QName DECLAREDVALUE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "declaredValue");
    private static final javax.xml.namespace.QName ANNOTATION$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public RunwayDeclaredDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged; this class adds only the child
        // accessors below and keeps no per-instance fields of its own.
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeDeclaredDistanceType getType()
    {
        // The lookup and the return run under one monitor, so a concurrent setter or unset that
        // shares this monitor cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after the element it wraps was removed from its parent.
            check_orphaned();
            aero.aixm.schema.x51.CodeDeclaredDistanceType target = null;
            // Index 0 selects the first type child; if several exist, every single-valued accessor
            // in this class ignores all but the first.
            target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
            // An absent child yields null rather than an exception, and a present but nil child is
            // still returned, so null here means only that the child is absent.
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
            aero.aixm.schema.x51.CodeDeclaredDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
            // An absent child reports false, so isSetType and isNilType together give three cases:
            // absent is (false, false), present and nil is (true, true), and present with content
            // is (true, false).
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
            // Counts every type child, so this stays true when the first one is nil.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeDeclaredDistanceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDeclaredDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
            // Find-or-create: an existing first child is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second type child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // itself attached to this tree.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeDeclaredDistanceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDeclaredDistanceType target = null;
            // Appends without looking for an existing child, unlike setType, so calling this when
            // a type child already exists leaves two of them. The returned object is live, and
            // edits to it change this element.
            target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeDeclaredDistanceType target = null;
            target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
            // Uses the same find-or-create step as setType, so nilling an absent child first
            // creates it; afterwards both isSetType and isNilType return true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDeclaredDistanceType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first type child, at index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "declaredValue" elements
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType[] getDeclaredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list and copied
            // into an array of the same size. The result is empty, not null, when none exist, and
            // replacing entries in the returned array does not add or remove elements in the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLAREDVALUE$2, targetList);
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType[] result = new aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "declaredValue" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType getDeclaredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType target = null;
            // The store returns null when fewer than i+1 declaredValue children exist; with two
            // children, i = 2 reaches the throw below.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "declaredValue" element
     */
    public boolean isNilDeclaredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            // Unlike isNilType, a missing child is an error here rather than a false result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "declaredValue" element
     */
    public int sizeOfDeclaredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed accessors, since any index from this
            // value upward throws.
            return get_store().count_elements(DECLAREDVALUE$2);
        }
    }
    
    /**
     * Sets array of all "declaredValue" element
     */
    public void setDeclaredValueArray(aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType[] declaredValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the declaredValue children match the array's contents in order, so an empty
            // array removes them all; type, annotation and extension children are located by other
            // names and are not touched.
            arraySetterHelper(declaredValueArray, DECLAREDVALUE$2);
        }
    }
    
    /**
     * Sets ith "declaredValue" element
     */
    public void setDeclaredValueArray(int i, aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType declaredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType target = null;
            // Only an existing child can be replaced; to grow the list, call addNewDeclaredValue
            // or insertNewDeclaredValue first.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(declaredValue);
        }
    }
    
    /**
     * Nils the ith "declaredValue" element
     */
    public void setNilDeclaredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType target = null;
            // Nilling needs an existing child at index i; unlike setNilType, it never creates one.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaredValue" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType insertNewDeclaredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType target = null;
            // The new element takes position i and later ones shift up: with three children,
            // inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType)get_store().insert_element_user(DECLAREDVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declaredValue" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType addNewDeclaredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType target = null;
            // Always lands after the last declaredValue child, so no index or prior count is
            // needed.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType)get_store().add_element_user(DECLAREDVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "declaredValue" element
     */
    public void removeDeclaredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later declaredValue children shift down by one, so a loop that removes by index
            // should run from the last index downward to avoid skipping elements.
            get_store().remove_element(DECLAREDVALUE$2, i);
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
            // annotation children follow the same indexed rules as declaredValue, and this array
            // is likewise a fresh copy in document order, empty when there are none.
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
            // A position past the last annotation child makes the store return null, which becomes
            // the exception below.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // A missing child throws here, as for declaredValue, instead of reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Makes the annotation children match the array, leaving type, declaredValue and
            // extension children as they are.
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
            // Overwrites the content of the existing i-th annotation with a copy of the argument;
            // the list never grows through this call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Only an existing annotation can be nilled; a missing one throws instead of being
            // created.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Inserts at position i and shifts later annotation children up by one, as
            // insertNewDeclaredValue does.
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
            // Appends after the last annotation child, giving a new empty element for the caller
            // to fill.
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
            // Later annotation children shift down by one after the removal.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // extension children have no nil accessors in this class, unlike declaredValue and
            // annotation; reading them follows the same document-order copy rules.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension[] result = new aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension target = null;
            // Out-of-range positions throw rather than returning null, matching the other indexed
            // getters.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array, leaving all other children as they
            // are.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension target = null;
            // Replaces the content of an existing extension only; use addNewExtension or
            // insertNewExtension to grow the list.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension target = null;
            // Later extension children shift up by one to make room at position i.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension target = null;
            // The returned ExtensionImpl is empty, so its abstract child and owns attribute must
            // be set on it afterwards.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extension children shift down by one after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension
    {
        /**
         * The abstract child is matched in the AIXM 5.1 namespace, while owns uses an empty
         * namespace, so only an unqualified owns attribute is read or written.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to XmlComplexContentImpl; this class, like its outer one,
            // keeps its state in the store rather than in fields.
            super(sType);
        }
        
        /**
         * Gets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Single-valued like type: the first matching child is used, and absence yields
                // null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        public void setAbstractRunwayDeclaredDistanceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
                // Find-or-create, so repeated calls overwrite the first child instead of appending
                // another one.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
                }
                target.set(abstractRunwayDeclaredDistanceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child, unlike the setter above, so a
                // second call leaves two abstract extension children.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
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
                // The value is resolved in three steps: an explicit owns attribute, then the
                // schema default for owns, then false when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // get_default_attribute_value gives the default declared for owns in the
                    // schema, or null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no attribute and no default the result is false, which cannot be told
                    // apart from an explicit false; isSetOwns makes that distinction.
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
                    // Applies the same default fallback as getOwns but has no final false, so the
                    // result can be null when neither an attribute nor a default exists.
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
                // Checks only for an explicit attribute, so it returns false while getOwns is
                // reporting a schema default.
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
                    // Creates the attribute when it is missing, so afterwards isSetOwns is true
                    // even if the value written equals the default.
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
                // set copies the XmlBoolean's value into the stored attribute, which was created
                // above if needed.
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
                // Once the attribute is removed, getOwns falls back to the schema default again,
                // and to false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
