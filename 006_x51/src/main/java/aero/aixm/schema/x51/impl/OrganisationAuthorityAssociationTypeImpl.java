/*
 * Gives typed read and write access to an XML element with four kinds of children: a single
 * optional "type" code, repeatable "annotation" notes, a single "theOrganisationAuthority"
 * property and repeatable "extension" wrappers. Each wrapper carries one abstract extension
 * element and an unqualified boolean "owns" attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the XMLBeans store through
 * get_store(), looking children up by the QName constants. Single-valued setters reuse the child
 * at index 0 or create it. The add-new methods always append. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeOrganisationHierarchyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

/**
 * An XML OrganisationAuthorityAssociationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityAssociationTypeImpl extends AbstractAIXMObjectTypeImpl implements OrganisationAuthorityAssociationType
{
    /**
     * Every store lookup uses these names, so a child with the same local name in a different
     * namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEORGANISATIONAUTHORITY$4 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final javax.xml.namespace.QName EXTENSION$6 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is passed straight to the superclass; this class adds no instance state of
     * its own, only the static QName keys.
     */
    public OrganisationAuthorityAssociationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public CodeOrganisationHierarchyType getType()
    {
        // Holding monitor() serialises this access with every other accessor that shares the same
        // lock. check_orphaned() then fails early if this object has been detached from its
        // document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            // Index 0 selects the first "type" child; the store returns null when there is none,
            // so callers see null for an absent element.
            target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE$0, 0);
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
            CodeOrganisationHierarchyType target = null;
            target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists; use isSetType for presence.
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
            // Counting avoids building a typed object just to test presence; any count above zero
            // counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeOrganisationHierarchyType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE$0, 0);
            // Find-or-create keeps repeated calls on one element instead of appending a new one
            // each time; set then copies the argument's value into that stored element.
            if (target == null)
            {
                target = (CodeOrganisationHierarchyType) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeOrganisationHierarchyType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            // Appends without checking for an existing "type"; if one is already present, a second
            // follows it and getType still returns the first.
            target = (CodeOrganisationHierarchyType) get_store().add_element_user(TYPE$0);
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
            CodeOrganisationHierarchyType target = null;
            target = (CodeOrganisationHierarchyType) get_store().find_element_user(TYPE$0, 0);
            // A nil marker needs an element to sit on, so one is created when absent and then
            // nilled.
            if (target == null)
            {
                target = (CodeOrganisationHierarchyType) get_store().add_element_user(TYPE$0);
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
            // Removes only the first "type" child, at index 0.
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
            // Collects the matches in document order; sizing the result from the list lets toArray
            // fill it in place. Example: three annotations give an array of length 3 whose indices
            // 0 to 2 match getAnnotationArray(int).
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Reached when there is no ith annotation, for example i = 2 when only two exist.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
            // This count is the valid index range for the indexed annotation methods: 0 up to
            // count minus 1.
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
            // arraySetterHelper makes the whole annotation sequence match the given array,
            // replacing the existing children.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing child and never grows the list;
                // use insertNewAnnotation or addNewAnnotation to add positions.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Unlike setNilType, this does not create a missing child; a bad index throws.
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
            // Inserts at position i and shifts the old ith and later children up one. Example:
            // with A and B, insertNewAnnotation(1) gives A, new, B.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new child's index equals the sizeOfAnnotationArray value before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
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
            // Children after position i move down one index, so indices held by callers become
            // stale.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets the "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns the first "theOrganisationAuthority" child, or null when none exists.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEORGANISATIONAUTHORITY$4) != 0;
        }
    }

    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Same find-or-create as setType: the existing child at index 0 is overwritten, and a
            // child is added only when none exists.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            }
            target.set(theOrganisationAuthority);
        }
    }

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends even if one exists; getTheOrganisationAuthority keeps returning the first.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            return target;
        }
    }

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public OrganisationAuthorityAssociationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getAnnotationArray, but typed to the nested Extension
            // wrapper.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            OrganisationAuthorityAssociationType.Extension[] result = new OrganisationAuthorityAssociationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public OrganisationAuthorityAssociationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityAssociationType.Extension target = null;
            target = (OrganisationAuthorityAssociationType.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // No extension at index i, for example i = 0 on an element with no extensions.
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
    public void setExtensionArray(OrganisationAuthorityAssociationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension sequence match the given array, replacing the existing children.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, OrganisationAuthorityAssociationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityAssociationType.Extension target = null;
            target = (OrganisationAuthorityAssociationType.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Overwrites only an existing extension; it never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public OrganisationAuthorityAssociationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityAssociationType.Extension target = null;
            // Inserts before the current ith extension, shifting it and later ones up by one.
            target = (OrganisationAuthorityAssociationType.Extension) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public OrganisationAuthorityAssociationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityAssociationType.Extension target = null;
            target = (OrganisationAuthorityAssociationType.Extension) get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationAuthorityAssociationType.Extension
    {
        /**
         * Key for the single abstract extension element that the wrapper holds.
         */
        private static final javax.xml.namespace.QName ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension");
        /**
         * The empty namespace makes "owns" an unqualified attribute, unlike the qualified element
         * names.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
                new javax.xml.namespace.QName("", "owns");

        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractOrganisationAuthorityAssociationExtension" element
         */
        public AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first contained extension element, or null when the wrapper is
                // empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractOrganisationAuthorityAssociationExtension" element
         */
        public void setAbstractOrganisationAuthorityAssociationExtension(AbstractExtensionType abstractOrganisationAuthorityAssociationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create, so the wrapper keeps one extension element that is overwritten
                // on later calls.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0);
                }
                target.set(abstractOrganisationAuthorityAssociationExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractOrganisationAuthorityAssociationExtension" element
         */
        public AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; the getter still returns only the first such element.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0);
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
                // Lookup order: the explicit attribute first, then the schema default from
                // get_default_attribute_value, and false if neither exists. Example: with no
                // attribute and no default the result is false, while owns="true" gives true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same fallback as getOwns, but this can return null when there is neither an
                    // explicit attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // Tests only for an explicit attribute, so it reports false when just a schema
                // default supplies the value.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the stored attribute; the argument
                // itself is not attached.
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
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
