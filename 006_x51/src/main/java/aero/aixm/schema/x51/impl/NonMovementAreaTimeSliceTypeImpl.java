package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NonMovementAreaTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMovementAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NonMovementAreaTimeSliceType
{
    /**
     * The element names are namespace-qualified, so they match only children in the AIXM 5.1
     * namespace.
     */
    private static final QName ASSOCIATEDAIRPORTHELIPORT$0 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName EXTENT$2 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public NonMovementAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The first occurrence is the only one read; null means the element is absent, which
            // differs from present and nil.
            target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a caller cannot tell "missing" from
                // "present with a value" by this check alone.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences, so a nil element still counts as set.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$0) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // Missing elements are created before the value is copied in, so setting works the
                // same whether or not one was there.
                target = (AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            }
            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Always appends, so the caller must check isSetAssociatedAirportHeliport first to
            // keep at most one element.
            target = (AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            return target;
        }
    }

    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so afterwards isSet and isNil are
                // both true.
                target = (AirportHeliportPropertyType) get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew added more than one, the others remain.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$0, 0);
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
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return false;
            }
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
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // As with the airport element, a missing extent is created so set never needs a
                // prior addNew.
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$2);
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
            // Appends with no existing-element check, so repeated calls leave several extents; the
            // getters see only the first.
            target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$2);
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
            target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil marker has an element to sit on.
                target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$2);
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
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matches in document order; with no annotations the result is an empty
            // array, not null.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // An index past the end gives null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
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
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array's contents in order, so an empty array
            // removes every annotation.
            arraySetterHelper(annotationArray, ANNOTATION$4);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Only replaces an existing entry; setting at index == size throws instead of
                // appending.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);
            // Nilling needs an existing entry; unlike the single-element setNil, it never creates
            // one.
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
            // The new element takes position i and later annotations move up by one; for example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$4, i);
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$4);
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
            // Later annotations move down by one, so removing in a loop by rising index skips
            // every other entry.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, and an absence of extensions gives an empty array.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing extension elements with the array's contents; an empty array
            // clears them.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Setting is limited to existing positions; use addNewExtension or
                // insertNewExtension to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Shifts the element at i and every one after it up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$6);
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
            // Indices of the later extensions each drop by one after removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * The plain name is used when this code creates the child element, so new children are
         * always written as the abstract element.
         */
        private static final QName ABSTRACTNONMOVEMENTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
        /**
         * Reads accept either member of this set, so a child written as the event
         * NonMovementAreaExtension is also found by the getter.
         */
        private static final QNameSet ABSTRACTNONMOVEMENTAREAEXTENSION$1 = QNameSet.forArray(
            new QName[] {
                new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
            }
        );
        private static final QName OWNS$2 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractNonMovementAreaExtension" element
         */
        public AbstractExtensionType getAbstractNonMovementAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches any name in the set; the first match is returned, or null if there is
                // none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNonMovementAreaExtension" element
         */
        public void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set while creation uses the single name, so an existing
                // event-namespace child is overwritten in place and not replaced by a new element.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
                }
                target.set(abstractNonMovementAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNonMovementAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractNonMovementAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is missing, the schema default is used, if one exists.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Missing attribute with no default reads as false.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Can return null when neither an attribute nor a default exists.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // A default value alone does not count as set.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first set, even when the value written is false.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
                // Afterwards, getOwns falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
