/*
 * Typed accessors for the children of an AIXM 5.1 AuthorityForAirspaceTimeSlice node. There are
 * three single, nillable elements (type, responsibleOrganisation, assignedAirspace), two repeating
 * elements (annotation, extension), and the nested ExtensionImpl, which wraps one substitutable
 * extension element and an unqualified boolean owns attribute. All reads and writes go through the
 * XMLBeans store from get_store(), each inside the lock from monitor() and after check_orphaned().
 * Single-element methods act on the first child with the given name and create it on set when it
 * is absent. Array methods address children by position among those with the same name, and they
 * throw IndexOutOfBoundsException when that position holds nothing.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AuthorityForAirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType
{
    /**
     * Passes the schema type supplied by the runtime unchanged to AbstractAIXMTimeSliceTypeImpl.
     */
    public AuthorityForAirspaceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up, counted, added and removed by one of these QNames, all in the AIXM
     * 5.1 namespace.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final javax.xml.namespace.QName ASSIGNEDAIRSPACE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "assignedAirspace");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAuthorityType getType()
    {
        // Every accessor in this class first takes the monitor() lock, so concurrent callers on
        // one document see each read or write whole. check_orphaned() then rejects use of an
        // object that is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            // Returns the first type child, or null when there is none. A nil element is still
            // returned, so test it with isNilType.
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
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
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one. isSetType
                // tells those two cases apart.
                return false;
            }
            // For a present element, the answer comes from that element's own nil flag.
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
            // Counts every type child, so a nil element still makes this true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAuthorityType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            // Find-or-create: set overwrites the first existing child, and a new one is appended
            // only when none exists.
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAuthorityType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            // Appends unconditionally. If a type child already exists there are now two, and
            // getType keeps returning the earlier one.
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeAuthorityType target = null;
            target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element is created before being marked nil, so after this call both
                // isSetType and isNilType return true.
                target = (aero.aixm.schema.x51.CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
     * Gets the "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Uses the same first-child lookup as getType, here for the responsibleOrganisation
            // property.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "responsibleOrganisation" element
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null)
            {
                // An absent element and a present non-nil one both give false. Use
                // isSetResponsibleOrganisation to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every responsibleOrganisation child, so a nil one still makes this true.
            return get_store().count_elements(RESPONSIBLEORGANISATION$2) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(aero.aixm.schema.x51.OrganisationAuthorityPropertyType responsibleOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null)
            {
                // The element is created only when no responsibleOrganisation child exists, so
                // repeated calls replace the content of one element.
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$2);
            }
            target.set(responsibleOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends even when one already exists. setResponsibleOrganisation and
            // getResponsibleOrganisation then work on the first of them.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null)
            {
                // Creating the element first means nil is recorded as a present, empty element
                // rather than as absence.
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and any later responsibleOrganisation children remain.
            get_store().remove_element(RESPONSIBLEORGANISATION$2, 0);
        }
    }
    
    /**
     * Gets the "assignedAirspace" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType getAssignedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Returns the first assignedAirspace child, or null. Nil elements are returned like
            // any other.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "assignedAirspace" element
     */
    public boolean isNilAssignedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null)
            {
                // Gives false for an absent element as well as for a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedAirspace" element
     */
    public boolean isSetAssignedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one assignedAirspace child exists, nil or not.
            return get_store().count_elements(ASSIGNEDAIRSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "assignedAirspace" element
     */
    public void setAssignedAirspace(aero.aixm.schema.x51.AirspacePropertyType assignedAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found nothing. Otherwise set copies
                // into the existing first child.
                target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(ASSIGNEDAIRSPACE$4);
            }
            target.set(assignedAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "assignedAirspace" element
     */
    public aero.aixm.schema.x51.AirspacePropertyType addNewAssignedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Always appends, so a second call yields a second assignedAirspace child.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(ASSIGNEDAIRSPACE$4);
            return target;
        }
    }
    
    /**
     * Nils the "assignedAirspace" element
     */
    public void setNilAssignedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so that the nil mark has an element to
                // sit on.
                target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(ASSIGNEDAIRSPACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedAirspace" element
     */
    public void unsetAssignedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assignedAirspace child only.
            get_store().remove_element(ASSIGNEDAIRSPACE$4, 0);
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
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            // Fills the list with every annotation child in document order. The array is then
            // sized to match, so no annotations gives an empty array, not null.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            // targetList.size() fixes the array length before toArray runs, so toArray fills this
            // array instead of allocating another.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // A null lookup means i is past the last annotation. For example, with two
                // annotations, i = 2 finds nothing and throws here.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Follows the same bounds rule as getAnnotationArray(int): an index with no
                // annotation throws instead of returning false.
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
            // This count is the exclusive upper bound for the index-based annotation methods.
            return get_store().count_elements(ANNOTATION$6);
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
            // Delegates to the inherited arraySetterHelper, which makes the annotation children
            // match the given array as a whole rather than one position at a time.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            // Only an existing position can be set. To grow the list, call insertNewAnnotation or
            // addNewAnnotation first.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, which keeps its position.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Throws for a missing position rather than creating one, unlike the
                // single-element setNil methods.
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
            // Inserts at position i among the annotation children and pushes later ones up. With
            // three annotations, inserting at 1 turns the old indices 1 and 2 into 2 and 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new element becomes the last annotation, at index sizeOfAnnotationArray() - 1
            // after the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down by one, so removing inside a loop over ascending
            // indices skips the element that follows.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension>();
            // Collects every extension child in document order into an array of exactly that size.
            // No extensions gives an empty array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Thrown when position i holds no extension child, for example when i equals
                // sizeOfExtensionArray().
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
            // This count is the exclusive upper bound for the index-based extension methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children as a whole through the inherited arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Cannot add a new position. setExtensionArray(int, ...) only overwrites an
                // extension child that already exists.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child in place.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension target = null;
            // Inserts before the current ith extension child, so that child and all later ones
            // move up by one index.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension target = null;
            // Appends after the last extension child and returns the new, empty element for the
            // caller to fill.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Extensions after position i shift down by one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType.Extension
    {
        /**
         * Wraps one extension child of the time slice. sType comes from the XMLBeans runtime and
         * goes unchanged to XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used whenever this class creates the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension");
        /**
         * The set of names accepted when looking the element up, so an element under either the
         * event-namespace name or the AIXM 5.1 abstract name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AuthorityForAirspaceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension"),
        } );
        /**
         * The unqualified owns attribute, separate from the AIXM-namespaced child names above.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAuthorityForAirspaceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAirspaceExtension()
        {
            // The nested class follows the same lock-then-orphan-check order as the outer
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child whose name is any member of
                // the set, or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAuthorityForAirspaceExtension" element
         */
        public void setAbstractAuthorityForAirspaceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAirspaceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$1, 0);
                if (target == null)
                {
                    // Lookup uses the name set but creation uses only the abstract name. So an
                    // existing event-namespace element is overwritten in place, while a fresh one
                    // is written under the abstract name. set then copies the argument's content
                    // into whichever element was found or created.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
                }
                target.set(abstractAuthorityForAirspaceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends a new element named with the abstract QName, whether or not a
                // matching element already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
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
                    // Falls back to the schema default, and to false when there is neither an
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // A present attribute decides the result even when a schema default also exists.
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
                // May be null when no attribute is present and the schema gives no default.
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
                // Ignores any schema default. Only an attribute actually present on this element
                // counts.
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
                    // Adds the attribute only when it is missing. An existing attribute has its
                    // value replaced.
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
                // set copies the value of the given XmlBoolean into the stored attribute.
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
                // Afterwards getOwns reports the schema default, or false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
