/*
 * Gives typed read and write access to an AIXM authority-for-special-navigation-system object held
 * in an XMLBeans store. The object has an optional, nillable type element, a list of annotation
 * elements, an optional theOrganisationAuthority element and a list of extension elements; each
 * extension is backed by the nested ExtensionImpl class. Every accessor takes the store's monitor
 * lock, checks that the object is still attached, and then queries the store by element name, so
 * the store is the only instance state and nothing is cached in fields. Single-valued accessors
 * work on index 0, and list accessors use positional indexes that shift on insert and remove.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

/**
 * An XML AuthorityForSpecialNavigationSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForSpecialNavigationSystemType
{
    /**
     * Element names the store is searched by; each accessor group below passes one of these four
     * names to its find, count, add, insert or remove calls.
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
     * @param sType Schema type for this complex type.
     */
    public AuthorityForSpecialNavigationSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public CodeAuthorityRoleType getType()
    {
        // Holding monitor() serialises access to the shared store across threads, and
        // check_orphaned runs first so that a call on an object cut off from its store is stopped
        // before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Index 0 means only the first type element is read; the store returns null when none
            // exists, so an absent element yields null rather than an exception.
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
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
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so callers must pair this with isSetType to tell a
                // missing element from an explicitly nil one.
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
            // Counts occurrences instead of fetching one, so this is true even when the element is
            // present but nil.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeAuthorityRoleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            // Reuse the first existing element and append one only when none exists, so repeated
            // setType calls keep a single type element.
            if (target == null)
            {
                target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
            }
            // The argument's value is written into the found or newly added element, which stays
            // the child the store holds.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAuthorityRoleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Unlike setType this appends unconditionally; if a type element already exists a
            // second one follows it, and getType, setType and unsetType still act only on the
            // first.
            target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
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
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creating the element before nilling it means that setNilType on an object with
                // no type leaves both isSetType and isNilType true.
                target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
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
            // Removes only the element at index 0; a later type element added through addNewType
            // moves up to index 0 and becomes the one getType returns.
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every annotation element; the array is sized to that
            // count, so an object without annotations yields a zero-length array.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // find_element_user gives null when no element sits at position i, and that null is
            // turned into IndexOutOfBoundsException; with two annotations, i = 2 throws.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike isNilType, a missing position throws here instead of returning false.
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
            // arraySetterHelper makes the stored annotation sequence match the given array as a
            // whole, so this replaces all annotations rather than merging with them.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Only an existing position can be overwritten; an index equal to the current size
            // throws, so growing the list needs addNewAnnotation or insertNewAnnotation.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place, so it is still counted by sizeOfAnnotationArray.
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
            // The new element takes position i and later ones shift up; inserting at 0 with two
            // annotations moves them to indexes 1 and 2.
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
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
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
            // Later annotations shift down by one, so removing by ascending index in a loop skips
            // every other element; removing from the end avoids that.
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
            // Same index-0 lookup as getType; this element has no nil accessors, so absence is its
            // only empty state.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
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
            // True as soon as at least one theOrganisationAuthority element is stored, whatever
            // its content.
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
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            // Find-or-append keeps a single theOrganisationAuthority element as long as only this
            // setter adds it, and the argument's value is then written into that element.
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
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
            // Appends even when one exists; getTheOrganisationAuthority and the setter then see
            // only the first.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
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
            // Removes the first theOrganisationAuthority element only; any later one moves to
            // index 0.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AuthorityForSpecialNavigationSystemType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension element into the list; the result array has exactly that
            // many entries, zero when there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AuthorityForSpecialNavigationSystemType.Extension[] result = new AuthorityForSpecialNavigationSystemType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AuthorityForSpecialNavigationSystemType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // A position with no element becomes IndexOutOfBoundsException; for example, with one
            // extension any i other than 0 finds nothing.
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
            // Counts only extension elements, which are independent of the annotation list.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AuthorityForSpecialNavigationSystemType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence with the given array through the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AuthorityForSpecialNavigationSystemType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // Overwrites an existing extension only; new positions come from addNewExtension or
            // insertNewExtension.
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
    public AuthorityForSpecialNavigationSystemType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            // Later extensions shift up by one to make room at position i.
            target = (AuthorityForSpecialNavigationSystemType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AuthorityForSpecialNavigationSystemType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            // The returned element is an ExtensionImpl-backed Extension whose child and owns
            // attribute start unset.
            target = (AuthorityForSpecialNavigationSystemType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * ExtensionImpl backs each extension element handed out by the outer accessors; this is
         * the name of the single child element it reads and writes.
         */
        private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension");
        /**
         * Name of the boolean owns attribute, which is accessed through the attribute calls rather
         * than the element lookups.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * @param sType Schema type for this complex type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        public AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first child only; null means the extension has no child yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        public void setAbstractAuthorityForSpecialNavigationSystemExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
                // Reuses the existing child or appends one, so repeated sets keep a single child.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
                }
                target.set(abstractAuthorityForSpecialNavigationSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; a second child would be ignored by the getter and
                // setter, which read index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION$0);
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
                // Looks up the attribute actually present, then falls back to the schema default;
                // with neither, false is returned, so false can mean absent, defaulted to false or
                // set to false.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false fallback, so with no attribute and no schema
                // default this returns null.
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
                // Only an attribute present in the store counts; a schema default that getOwns
                // would report does not make this true.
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
                // Creates the attribute only when it is missing, then stores the boolean, so
                // afterwards isSetOwns is true.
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
                    // Same find-or-add as setOwns, but the value comes from an XmlBoolean instead
                    // of a Java boolean.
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
                // After removal getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
