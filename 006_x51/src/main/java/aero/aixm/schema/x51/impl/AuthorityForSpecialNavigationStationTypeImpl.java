/*
 * Maps an AuthorityForSpecialNavigationStationType element onto typed accessors: an optional
 * "type" code that can be nil, a repeating list of "annotation" notes, an optional
 * "theOrganisationAuthority" link, and a repeating list of "extension" wrappers modelled by the
 * nested ExtensionImpl. Every accessor takes the object's monitor lock, runs check_orphaned, and
 * then reads or edits children in the store by QName. Single-valued members act on the child at
 * index 0. List members address children by position and throw IndexOutOfBoundsException where no
 * element sits. ExtensionImpl repeats the pattern for one child element and a boolean "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType;
import aero.aixm.schema.x51.CodeAuthorityRoleType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationStationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForSpecialNavigationStationType
{
    public AuthorityForSpecialNavigationStationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the SchemaType to the superclass; the class adds no instance fields.
        super(sType);
    }
    
    /**
     * Element names for the four child kinds; each accessor group below uses exactly one of them.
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
     * Gets the "type" element
     */
    public CodeAuthorityRoleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Reads only the first "type" child. Absence gives null, while a nil element still
            // comes back as an object, so callers who must tell the two apart use isNilType.
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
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
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType)get_store().find_element_user(TYPE$0, 0);
            // An absent element is reported as not nil (false) rather than raising an error; only
            // a present element can be nil.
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
            // Counts rather than fetches: any count above zero, including one nil element, counts
            // as set.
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
            // Find-or-add means calling setType twice rewrites the same first child instead of
            // appending a second.
            if (target == null)
            {
                target = (CodeAuthorityRoleType)get_store().add_element_user(TYPE$0);
            }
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
            // Appends with no check; after a setType this leaves two "type" children, and getType
            // keeps returning the first.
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
            // Creates the element first when it is missing; after setNilType on an empty object,
            // isSetType and isNilType both return true.
            if (target == null)
            {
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
            // Removes only the child at index 0.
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
            // Collects every annotation child into a list, then copies it into a new array of that
            // size. An object without annotations yields a zero-length array, not null, and
            // writing into the array leaves the document unchanged.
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
            // A null lookup means no element at i: with two annotations the valid indexes are 0
            // and 1, and i = 2 throws IndexOutOfBoundsException.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike isNilType, a missing position throws here instead of returning false.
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
            // The count is one more than the highest index the indexed accessors accept.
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
            // Hands the whole array to the inherited arraySetterHelper, which sets the annotation
            // children from it under the same lock.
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
            // Only replaces an existing position and never appends; grow the list with
            // addNewAnnotation or insertNewAnnotation first.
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
            // Out-of-range positions throw instead of creating an element, unlike setNilType.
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
            // The new empty element becomes the ith annotation; with annotations at 0 and 1,
            // inserting at 0 moves them to 1 and 2.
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
            // Appends after the last annotation and returns the live empty element for the caller
            // to fill.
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
            // Later annotations shift down one place, so indexes taken before this call no longer
            // match afterwards.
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
            // First theOrganisationAuthority child, or null when absent; unlike "type", this
            // member has no nil accessors.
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
            // True when at least one theOrganisationAuthority child exists.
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
            // Find-or-add then overwrite, as in setType, so the first child is updated in place.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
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
            // Appends even if a child exists; the getter still returns the first.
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
            // Removes only the first child; if addNew had produced two, the second then becomes
            // the one the getter returns.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AuthorityForSpecialNavigationStationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array, typed to the nested Extension interface, from all extension
            // children; empty when there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AuthorityForSpecialNavigationStationType.Extension[] result = new AuthorityForSpecialNavigationStationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AuthorityForSpecialNavigationStationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // Same range rule as the annotation accessors: a missing position throws
            // IndexOutOfBoundsException.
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
            // Number of extension children, one above the highest valid index.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AuthorityForSpecialNavigationStationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole extension list from the given array through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AuthorityForSpecialNavigationStationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            // Overwrites an existing extension only; out-of-range positions throw rather than
            // append.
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
    public AuthorityForSpecialNavigationStationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            // Places a new empty extension at position i, shifting the element there and all later
            // ones up by one.
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AuthorityForSpecialNavigationStationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType.Extension target = null;
            // Appends a new empty extension at the end and returns it live.
            target = (AuthorityForSpecialNavigationStationType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the ith extension; the ones after it move down one position.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationStationType.Extension
    {
        /**
         * Like the outer class, it keeps no instance fields and works only through its store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the AIXM namespace. The "owns" QName below has an empty namespace,
         * so only an unqualified owns attribute matches.
         */
        private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAuthorityForSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First extension-content child, or null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAuthorityForSpecialNavigationStationExtension" element
         */
        public void setAbstractAuthorityForSpecialNavigationStationExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
                // Find-or-add then overwrite, so the wrapper's first content element is updated in
                // place.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
                }
                target.set(abstractAuthorityForSpecialNavigationStationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAuthorityForSpecialNavigationStationExtension" element
         */
        public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends with no check for an existing child; the getter keeps returning the
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSTATIONEXTENSION$0);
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
                // Resolves in three steps: the stored attribute, else the schema default, else
                // false. With no attribute and no default, getOwns returns false and isSetOwns is
                // false too, so false alone does not show whether the attribute was written.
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
                    // Falls back to the default like getOwns, but with neither present it returns
                    // null rather than a boolean.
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
                // Looks only at the stored attribute and ignores any default, so it can be false
                // while getOwns reports a default value.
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
                // Creates the attribute when missing, then writes the boolean; afterwards
                // isSetOwns is true even if the value equals the default.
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
                // Same find-or-add as setOwns, but the value arrives as an XmlBoolean object.
                if (target == null)
                {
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
                // After removal, getOwns falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
