/*
 * Holds one airspace border crossing time slice: an optional exitedAirspace and enteredAirspace, a
 * repeatable annotation list and a repeatable extension list, on top of what
 * AbstractAIXMTimeSliceTypeImpl provides. Each accessor locks the node's monitor, calls
 * check_orphaned, and then reads or edits child elements in the XMLBeans type store by qualified
 * name and position. The two airspace properties use a single-slot pattern: they look up index 0,
 * create on demand for set and setNil, and remove index 0 on unset. The list properties work by
 * index and throw IndexOutOfBoundsException where no element sits at the index. The nested
 * ExtensionImpl models each extension entry.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceBorderCrossingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirspaceBorderCrossingTimeSliceType
{
    public AirspaceBorderCrossingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements managed here, all in the AIXM 5.1 namespace;
     * every lookup, count, insert and removal below is keyed by one of them.
     */
    private static final QName EXITEDAIRSPACE$0 = new QName("http://www.aixm.aero/schema/5.1", "exitedAirspace");
    private static final QName ENTEREDAIRSPACE$2 = new QName("http://www.aixm.aero/schema/5.1", "enteredAirspace");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "exitedAirspace" element
     */
    public AirspacePropertyType getExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Only the first exitedAirspace child is read; null means no such element exists.
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "exitedAirspace" element
     */
    public boolean isNilExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result does not show that the
                // element exists; isSetExitedAirspace tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "exitedAirspace" element
     */
    public boolean isSetExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element that is present but nil still counts as
            // set.
            return get_store().count_elements(EXITEDAIRSPACE$0) != 0;
        }
    }

    /**
     * Sets the "exitedAirspace" element
     */
    public void setExitedAirspace(AirspacePropertyType exitedAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting twice still leaves one
                // element, whose content is then overwritten by the argument.
                target = (AirspacePropertyType)get_store().add_element_user(EXITEDAIRSPACE$0);
            }
            target.set(exitedAirspace);
        }
    }

    /**
     * Appends and returns a new empty "exitedAirspace" element
     */
    public AirspacePropertyType addNewExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // This appends without checking, so after setExitedAirspace followed by
            // addNewExitedAirspace the store holds two elements, and getExitedAirspace returns the
            // first.
            target = (AirspacePropertyType)get_store().add_element_user(EXITEDAIRSPACE$0);
            return target;
        }
    }

    /**
     * Nils the "exitedAirspace" element
     */
    public void setNilExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                // A nil mark needs an element to carry it, so one is created first when none
                // exists.
                target = (AirspacePropertyType)get_store().add_element_user(EXITEDAIRSPACE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "exitedAirspace" element
     */
    public void unsetExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(EXITEDAIRSPACE$0, 0);
        }
    }

    /**
     * Gets the "enteredAirspace" element
     */
    public AirspacePropertyType getEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // Same single-slot lookup as exitedAirspace: index 0 only, null when absent.
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "enteredAirspace" element
     */
    public boolean isNilEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                // Absent reads as not nil, as with exitedAirspace.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "enteredAirspace" element
     */
    public boolean isSetEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present here.
            return get_store().count_elements(ENTEREDAIRSPACE$2) != 0;
        }
    }

    /**
     * Sets the "enteredAirspace" element
     */
    public void setEnteredAirspace(AirspacePropertyType enteredAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                // Created only when absent, so the setter keeps a single enteredAirspace element.
                target = (AirspacePropertyType)get_store().add_element_user(ENTEREDAIRSPACE$2);
            }
            target.set(enteredAirspace);
        }
    }

    /**
     * Appends and returns a new empty "enteredAirspace" element
     */
    public AirspacePropertyType addNewEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            // This appends even when an enteredAirspace element already exists.
            target = (AirspacePropertyType)get_store().add_element_user(ENTEREDAIRSPACE$2);
            return target;
        }
    }

    /**
     * Nils the "enteredAirspace" element
     */
    public void setNilEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                // An element is created first when missing so that it can be marked nil.
                target = (AirspacePropertyType)get_store().add_element_user(ENTEREDAIRSPACE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "enteredAirspace" element
     */
    public void unsetEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enteredAirspace element.
            get_store().remove_element(ENTEREDAIRSPACE$2, 0);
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
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            // The array is sized from the count at call time; later additions or removals in the
            // store do not change its length.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // find_element_user gives null when i is past the last element, so an index with
                // no element becomes an exception; with two annotations, index 2 throws.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Same bounds rule; a missing element is an error here, not false as in the
                // single-slot nil tests.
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
            // arraySetterHelper makes the annotation list match the given array, replacing the
            // previous entries.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing element and never appends, so i must be below
            // sizeOfAnnotationArray.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike setNilExitedAirspace, no element is created; i must already refer to an
            // annotation.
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
            // The new element takes position i; with three annotations, inserting at 1 moves the
            // former elements 1 and 2 to positions 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // The new element is placed after the last one, at index sizeOfAnnotationArray() minus
            // one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Later annotations shift down by one, so removing index 0 makes the former index 1
            // the new first element.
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            // The snapshot array has the length of the extension count at call time.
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
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // An index with no extension element raises the exception rather than returning
                // null.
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
            // The extension list is replaced as a whole by the given array's entries.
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
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith extension; the list's length is unchanged.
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
            // Inserting at i shifts the extensions at i and after up by one position.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // Appended as the new last extension.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down by one index.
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
         * One extension entry: it wraps one child element, taken from a small set of substitutable
         * names, plus an unqualified owns attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever this class creates the child element.
         */
        private static final QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
        /**
         * Names accepted when looking the child up: the abstract name and
         * AirspaceBorderCrossingExtension from the AIXM 5.1 event namespace, so a child under
         * either name is found.
         */
        private static final QNameSet ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension"),
        } );
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractAirspaceBorderCrossingExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so the first child under either accepted name is
                // returned.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceBorderCrossingExtension" element
         */
        public void setAbstractAirspaceBorderCrossingExtension(AbstractExtensionType abstractAirspaceBorderCrossingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$1, 0);
                if (target == null)
                {
                    // A child found under either name is overwritten in place and keeps its name;
                    // when none is found, the new child is always created under the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
                }
                target.set(abstractAirspaceBorderCrossingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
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
                    // Same order as the outer wrapper: explicit attribute first, then the schema
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // No attribute and no default: reads as false.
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
                    // Returns null when neither an attribute nor a default exists.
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
                // Only an explicit attribute counts; a default value does not.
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
                    // Created on first write, so isSetOwns is then true.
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
                // Afterwards getOwns reports the default, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
