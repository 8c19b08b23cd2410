/*
 * Exposes the children of an AIXM authority-for-aerial-refuelling element as typed accessors over
 * an XMLBeans store: an optional single "type" code, a list of "annotation" notes, an optional
 * single "theOrganisationAuthority" reference, and a list of "extension" wrappers. Each accessor
 * takes the store's monitor lock, checks that the object is still attached to its tree, and then
 * reads or edits children by qualified name and index. The class has no instance fields of its
 * own, so every value lives in the XML tree. The nested extension class follows the same pattern
 * for its abstract extension child and its unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForAerialRefuellingType;
import aero.aixm.schema.x51.CodeAuthorityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForAerialRefuellingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForAerialRefuellingType
{
    /**
     * The XMLBeans type system builds this object with the schema type it represents, and the
     * superclass keeps that type; the casts in the accessors below rely on the store creating
     * children of the matching Java types.
     */
    public AuthorityForAerialRefuellingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup below is keyed by one of these names, so changing a namespace or local
     * part changes which XML children the accessors see.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeAuthorityType getType()
    {
        // Locking on monitor() orders this access against other objects that share the same
        // underlying store. check_orphaned stops any use of this object after it has been detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            // Index 0 asks for the first "type" child. An absent element comes back as null and is
            // returned as null, not thrown.
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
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
            CodeAuthorityType target = null;
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element and a present non-nil element both give false here, so pair this
            // with isSetType to tell them apart.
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
            // Presence is counted rather than fetched, so a nil "type" element still counts as
            // set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAuthorityType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            // The method reuses the first existing child and appends one only when none exists, so
            // repeated calls keep a single "type" element.
            if (target == null)
            {
                target = (CodeAuthorityType)get_store().add_element_user(TYPE$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not attached to the tree.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAuthorityType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            // Unlike setType, this always appends. Calling it when a "type" already exists leaves
            // two such children, so check isSetType first if only one is wanted.
            target = (CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            CodeAuthorityType target = null;
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created when missing so that the nil marker has an element to sit
                // on; an existing value is replaced by nil.
                target = (CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            // This removes only the first "type" child.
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
            // Collects every "annotation" child in document order into a new array. Later
            // additions or removals do not resize an array that has already been returned.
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
            // A missing child at index i comes back as null and is reported as
            // IndexOutOfBoundsException. With two annotations, indices 0 and 1 succeed and index 2
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The same index rule as the getter applies, so an out-of-range index throws instead
            // of reporting false.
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
            // The returned count is the exclusive upper bound for the indexed annotation
            // accessors.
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
            // The superclass helper replaces the whole set of "annotation" children with the
            // array's entries, in array order.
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
            // This only overwrites an existing child. Unlike setType it never creates one, so
            // index i must already exist.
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
            // The element at i must already exist; it is made nil in place and the count does not
            // change.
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
            // Inserting at i shifts the current ith and later annotations up by one. With three
            // annotations, inserting at 1 moves the old index 1 to index 2 and the count becomes
            // four.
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
            // Appends after the last annotation, so the new element's index equals the count
            // before the call.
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
            // Later annotations shift down by one, so removing index 0 of three leaves the old
            // indices 1 and 2 at 0 and 1.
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
            // The organisation-authority reference is optional and single; when it is absent, null
            // is returned.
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
            // Presence is counted, matching isSetType.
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
            // Find-or-create, as in setType, so repeated sets keep one reference element whose
            // content is overwritten.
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
            // This always appends without checking for an existing reference, unlike the setter.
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
            // Only the first reference child is removed.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AuthorityForAerialRefuellingType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as getAnnotationArray, but for extension wrappers.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AuthorityForAerialRefuellingType.Extension[] result = new AuthorityForAerialRefuellingType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AuthorityForAerialRefuellingType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            // With no extension at index i, the null result becomes IndexOutOfBoundsException.
            target = (AuthorityForAerialRefuellingType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // The returned count is the exclusive upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AuthorityForAerialRefuellingType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "extension" children with the given array's entries, in order.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AuthorityForAerialRefuellingType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            // Overwrites only an existing extension; it never appends one.
            target = (AuthorityForAerialRefuellingType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public AuthorityForAerialRefuellingType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            // Existing extensions at i and above move up one position.
            target = (AuthorityForAerialRefuellingType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AuthorityForAerialRefuellingType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            // Appends after the last extension, so the new wrapper's index equals the previous
            // count.
            target = (AuthorityForAerialRefuellingType.Extension)get_store().add_element_user(EXTENSION$6);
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
    public static class ExtensionImpl extends XmlComplexContentImpl implements AuthorityForAerialRefuellingType.Extension
    {
        /**
         * Each instance wraps one "extension" child. It exposes that child's abstract extension
         * element and its "owns" attribute through the same store and lock pattern as the outer
         * class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
        /**
         * The empty namespace means this matches an unprefixed "owns" attribute, not one in the
         * AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
         */
        public AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // With no extension content, null is returned.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
         */
        public void setAbstractAuthorityForAerialRefuellingExtension(AbstractExtensionType abstractAuthorityForAerialRefuellingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The first existing child is reused and one is created only when missing, so
                // repeated sets keep one content element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
                }
                target.set(abstractAuthorityForAerialRefuellingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
         */
        public AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends unconditionally, even if content is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default for "owns" is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither the attribute nor a default, the result is false, which looks
                    // the same as an explicit false; use isSetOwns to tell them apart.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The result can be null when the attribute is absent and the schema gives no
                    // default, so callers must check for null.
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
                // Only the attribute itself is checked, not any default, so getOwns may still
                // return a defaulted value while this is false.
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
                    // The attribute is created only if it is missing, so the element never carries
                    // a duplicate "owns".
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
                // The XML value of the argument is copied into the attribute, keeping its lexical
                // form.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
