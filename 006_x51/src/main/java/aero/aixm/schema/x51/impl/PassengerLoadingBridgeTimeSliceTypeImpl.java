/*
 * Binds AIXM PassengerLoadingBridgeTimeSlice content to an XmlBeans object. That content is at
 * most one type and one extent element, handled at index 0, plus repeatable associatedStand,
 * annotation and extension elements. All of it is read and written directly through the XML store
 * inherited from AbstractAIXMTimeSliceTypeImpl. Each accessor locks monitor() and calls
 * check_orphaned() to reject a detached object. It then runs its store lookup, plus an add where
 * needed, inside that lock, so concurrent callers cannot interleave between the find and the add.
 * For the single elements a null result means "absent", while the indexed array methods throw
 * IndexOutOfBoundsException for a missing index. The nested ExtensionImpl wraps one extension
 * entry, whose child can appear under either of two element names, together with its own owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerLoadingBridgeTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PassengerLoadingBridgeTimeSliceType
{
    /**
     * Passes the schema type up to AbstractAIXMTimeSliceTypeImpl. The properties in this class
     * keep no Java fields, only the static names below.
     */
    public PassengerLoadingBridgeTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five child names share the AIXM namespace, and the store matches on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName EXTENT$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ASSOCIATEDSTAND$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedStand");
    private static final javax.xml.namespace.QName ANNOTATION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeLoadingBridgeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            // Reads only the first type child. Null means the element is absent, which is not the
            // same as a present but nil element; isNilType tests for that.
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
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
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not imply the
                // element exists; isSetType answers that.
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
            // Counts children rather than fetching one, so a nil type element still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeLoadingBridgeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so it stays single across repeated
                // setType calls.
                target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeLoadingBridgeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            // Appends without looking for an existing type child. With one already present,
            // getType and setType keep acting on index 0, the older one.
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing element is created first so the nil flag has somewhere to be stored.
                // Afterwards, both isSetType and isNilType return true.
                target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first type child. Afterwards getType returns null if that was the
            // only one.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Same index-0 lookup as for type: null means there is no extent element, and a nil
            // extent still comes back non-null.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when an extent exists. An absent extent has already returned false
            // above.
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps the extent single, matching what
                // getExtent reads.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends unconditionally, so a second extent can appear. getExtent and setExtent
            // still use the first.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // As in setNilType, a missing extent is created before being marked nil, so
                // isSetExtent turns true.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENT$2, 0);
        }
    }

    /**
     * Gets array of all "associatedStand" elements
     */
    public AircraftStandPropertyType[] getAssociatedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every associatedStand child into a temporary list in document order, then
            // sizes the returned array from that list. With no stands, the result is an empty
            // array, never null.
            java.util.List<AircraftStandPropertyType> targetList = new java.util.ArrayList<AircraftStandPropertyType>();
            get_store().find_all_element_users(ASSOCIATEDSTAND$4, targetList);
            AircraftStandPropertyType[] result = new AircraftStandPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "associatedStand" element
     */
    public AircraftStandPropertyType getAssociatedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            // The store returns null past the end, and that becomes IndexOutOfBoundsException. For
            // example, with two stands, i=0 and i=1 succeed and i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "associatedStand" element
     */
    public boolean isNilAssociatedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike isNilType, an index with no element throws here instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "associatedStand" element
     */
    public int sizeOfAssociatedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid i runs from 0 to this count minus
            // one.
            return get_store().count_elements(ASSOCIATEDSTAND$4);
        }
    }

    /**
     * Sets array of all "associatedStand" element
     */
    public void setAssociatedStandArray(AircraftStandPropertyType[] associatedStandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole associatedStand sequence with the array's
            // contents, so afterwards the child count equals the array length.
            arraySetterHelper(associatedStandArray, ASSOCIATEDSTAND$4);
        }
    }

    /**
     * Sets ith "associatedStand" element
     */
    public void setAssociatedStandArray(int i, AircraftStandPropertyType associatedStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                // The indexed set never grows the list; it only overwrites an existing stand.
                // Adding one needs addNewAssociatedStand or insertNewAssociatedStand.
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedStand);
        }
    }

    /**
     * Nils the ith "associatedStand" element
     */
    public void setNilAssociatedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                // Marking nil needs an existing stand at index i. Unlike setNilType, no element is
                // created here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedStand" element
     */
    public AircraftStandPropertyType insertNewAssociatedStand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Inserts before the current i-th stand. For example, with three stands, i=1 puts the
            // new one at index 1 and shifts the former 1 and 2 to indexes 2 and 3.
            target = (AircraftStandPropertyType)get_store().insert_element_user(ASSOCIATEDSTAND$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "associatedStand" element
     */
    public AircraftStandPropertyType addNewAssociatedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Appends after the last stand. The new element starts empty and is filled in through
            // the returned object.
            target = (AircraftStandPropertyType)get_store().add_element_user(ASSOCIATEDSTAND$4);
            return target;
        }
    }

    /**
     * Removes the ith "associatedStand" element
     */
    public void removeAssociatedStand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stands shift down by one, so removing index 0 twice removes the first two
            // stands.
            get_store().remove_element(ASSOCIATEDSTAND$4, i);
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
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Same snapshot pattern as for stands, over annotation children. No annotations gives
            // an empty array.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // As with stands, an index at or beyond sizeOfAnnotationArray throws instead of
                // returning null.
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
            // Replaces the whole annotation sequence, so passing an empty array leaves no
            // annotation children.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Existing annotations only; this call cannot append.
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
            // Same insertion rule as insertNewAssociatedStand: the new annotation takes index i
            // and later ones move up by one.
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
            // Annotations after index i shift down, which changes the indexes callers may be
            // holding.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public PassengerLoadingBridgeTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PassengerLoadingBridgeTimeSliceType.Extension> targetList = new java.util.ArrayList<PassengerLoadingBridgeTimeSliceType.Extension>();
            // Extension entries have no nil accessors here, unlike stands and annotations. The
            // array is built the same way, in document order.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            PassengerLoadingBridgeTimeSliceType.Extension[] result = new PassengerLoadingBridgeTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public PassengerLoadingBridgeTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType.Extension target = null;
            target = (PassengerLoadingBridgeTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // An index with no extension throws, as the other indexed getters do.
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
    public void setExtensionArray(PassengerLoadingBridgeTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child with the given array's entries.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PassengerLoadingBridgeTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType.Extension target = null;
            target = (PassengerLoadingBridgeTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Overwrites an existing extension only. New entries come from addNewExtension or
                // insertNewExtension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PassengerLoadingBridgeTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType.Extension target = null;
            // Inserts before the current i-th extension and shifts the later ones up by one.
            target = (PassengerLoadingBridgeTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PassengerLoadingBridgeTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeTimeSliceType.Extension target = null;
            target = (PassengerLoadingBridgeTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PassengerLoadingBridgeTimeSliceType.Extension
    {
        /**
         * Holds no Java state; the child element and the owns attribute live in the store, as in
         * the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This single name is used when a child has to be created. Lookups use the name set on the
         * next line, so an existing child under any name in that set is found and reused.
         */
        private static final javax.xml.namespace.QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
        /**
         * Lists the two element names that count as this child: the abstract AIXM one and one in
         * the AIXM event namespace. A lookup with a set returns the first child that matches any
         * member.
         */
        private static final QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
         } );
        /**
         * A separate constant from the outer class's, with the same unqualified owns name in the
         * empty namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractPassengerLoadingBridgeExtension" element
         */
        public AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Because the lookup uses the set, a child written under the event-namespace name
                // is returned too, typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractPassengerLoadingBridgeExtension" element
         */
        public void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
                if (target == null)
                {
                    // A child is created only when none exists under either name, and then always
                    // under the abstract name. An existing event-namespace child keeps its name
                    // and receives the new content.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
                }
                target.set(abstractPassengerLoadingBridgeExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
         */
        public AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking the set, so a second child can
                // follow an existing one; the getter still returns the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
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
                    // Uses the same default fallback as the other owns getters: the schema default
                    // if present, otherwise false below.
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
                // Can return null when the attribute is absent and the schema gives no default.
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
                // Only a written attribute counts, not a default.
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
                    // Adds the attribute when missing, so isSetOwns is true afterwards.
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
                // Afterwards, getOwns falls back to the default, or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
