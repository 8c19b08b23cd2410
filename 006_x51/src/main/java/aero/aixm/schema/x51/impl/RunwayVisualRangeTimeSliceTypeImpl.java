/*
 * Gives typed access to the content of a runway visual range time slice, layered on the base
 * time-slice behaviour of AbstractAIXMTimeSliceTypeImpl. The content is an optional, nillable
 * reading position and location, plus repeatable associated runway directions, annotations and
 * extension wrappers. Each accessor takes the store's lock, confirms the object is still attached,
 * and then finds, counts, adds, inserts or removes children in the XmlBeans store by qualified
 * name. Single-valued properties always work on the first matching child. Array properties address
 * children by zero-based position among those with the same name. The nested ExtensionImpl holds
 * one extension element matched from a set of accepted names and an optional boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeRVRReadingType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunwayVisualRangeTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayVisualRangeTimeSliceType
{
    /**
     * All element names sit in the AIXM 5.1 namespace; the store matches children by these exact
     * names, so each constant decides which nodes one group of accessors sees.
     */
    private static final QName READINGPOSITION = new QName("http://www.aixm.aero/schema/5.1", "readingPosition");
    private static final QName ASSOCIATEDRUNWAYDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "associatedRunwayDirection");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public RunwayVisualRangeTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "readingPosition" element
     */
    public CodeRVRReadingType getReadingPosition()
    {
        // The lock comes from the underlying store, so reads and writes here are serialized with
        // other objects working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale references fail instead of editing a dead node.
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION, 0);
            if (target == null) {
                // An absent element yields null; a present but nil element is returned as an
                // object, so callers use isNilReadingPosition to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "readingPosition" element
     */
    public boolean isNilReadingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION, 0);
            if (target == null) {
                // A missing element is reported as not nil; only an existing element marked nil
                // gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "readingPosition" element
     */
    public boolean isSetReadingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, and is true for a nil element as well.
            return get_store().count_elements(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION) != 0;
        }
    }
    
    /**
     * Sets the "readingPosition" element
     */
    public void setReadingPosition(final CodeRVRReadingType readingPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION, 0);
            if (target == null) {
                // Created only when absent, so repeated sets overwrite the first child rather than
                // appending another.
                target = (CodeRVRReadingType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION);
            }
            // set copies the argument's value into the stored node; the passed object is not
            // itself attached to this document.
            target.set(readingPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "readingPosition" element
     */
    public CodeRVRReadingType addNewReadingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVRReadingType target = null;
            // Appends without checking for an existing child, so using this after
            // setReadingPosition leaves two readingPosition elements.
            target = (CodeRVRReadingType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION);
            return target;
        }
    }
    
    /**
     * Nils the "readingPosition" element
     */
    public void setNilReadingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION, 0);
            if (target == null) {
                target = (CodeRVRReadingType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION);
            }
            // The element is created first if needed, so afterwards both isSetReadingPosition and
            // isNilReadingPosition return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "readingPosition" element
     */
    public void unsetReadingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; a following getReadingPosition returns null.
            get_store().remove_element(RunwayVisualRangeTimeSliceTypeImpl.READINGPOSITION, 0);
        }
    }
    
    /**
     * Gets array of all "associatedRunwayDirection" elements
     */
    public RunwayDirectionPropertyType[] getAssociatedRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<RunwayDirectionPropertyType> targetList = new ArrayList<RunwayDirectionPropertyType>();
            // The store fills the list with the matching children in document order; the raw List
            // cast lets the typed list receive them.
            this.get_store().find_all_element_users(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, (List)targetList);
            final RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            // Copying into an exactly sized array gives a snapshot: adding or removing elements
            // later does not change this array, though the objects in it remain live views of
            // their elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associatedRunwayDirection" element
     */
    public RunwayDirectionPropertyType getAssociatedRunwayDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here: with two
            // elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "associatedRunwayDirection" element
     */
    public boolean isNilAssociatedRunwayDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The same index check runs before the nil test, so an out-of-range i throws rather
            // than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "associatedRunwayDirection" element
     */
    public int sizeOfAssociatedRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed accessor of this element.
            return get_store().count_elements(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION);
        }
    }
    
    /**
     * Sets array of all "associatedRunwayDirection" element
     */
    public void setAssociatedRunwayDirectionArray(final RunwayDirectionPropertyType[] associatedRunwayDirectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // elements as needed; passing three items where five exist leaves exactly three.
            arraySetterHelper(associatedRunwayDirectionArray, RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION);
        }
    }
    
    /**
     * Sets ith "associatedRunwayDirection" element
     */
    public void setAssociatedRunwayDirectionArray(final int i, final RunwayDirectionPropertyType associatedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, i);
            if (target == null) {
                // The indexed setter never grows the sequence; insertNewAssociatedRunwayDirection
                // or addNewAssociatedRunwayDirection must create the slot first.
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedRunwayDirection);
        }
    }
    
    /**
     * Nils the ith "associatedRunwayDirection" element
     */
    public void setNilAssociatedRunwayDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedRunwayDirection" element
     */
    public RunwayDirectionPropertyType insertNewAssociatedRunwayDirection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Inserting at i moves the current ith and later elements up by one position, so their
            // indices rise by one.
            target = (RunwayDirectionPropertyType)get_store().insert_element_user(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedRunwayDirection" element
     */
    public RunwayDirectionPropertyType addNewAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The returned node is empty and already attached; the caller fills it in place.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "associatedRunwayDirection" element
     */
    public void removeAssociatedRunwayDirection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing by index must walk from the end
            // or re-read the size.
            get_store().remove_element(RunwayVisualRangeTimeSliceTypeImpl.ASSOCIATEDRUNWAYDIRECTION, i);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Same first-child lookup as getReadingPosition; absent gives null, nil gives an
            // object.
            target = (ElevatedPointPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION, 0);
            if (target == null) {
                // A missing location is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present nil element too, since only the count is checked.
            return get_store().count_elements(RunwayVisualRangeTimeSliceTypeImpl.LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(final ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION, 0);
            if (target == null) {
                // Reuses the first existing location, so set never adds a second one.
                target = (ElevatedPointPropertyType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends unconditionally, which can leave more than one location element.
            target = (ElevatedPointPropertyType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION, 0);
            if (target == null) {
                // Creates the element when absent so that it can carry the nil mark.
                target = (ElevatedPointPropertyType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.LOCATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first location; any extra ones added through addNewLocation remain.
            get_store().remove_element(RunwayVisualRangeTimeSliceTypeImpl.LOCATION, 0);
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
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Same snapshot approach as getAssociatedRunwayDirectionArray: a new array of the
            // annotations present at call time.
            this.get_store().find_all_element_users(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, (List)targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null) {
                // An index at or beyond sizeOfAnnotationArray finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null) {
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
            return get_store().count_elements(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation sequence; an empty array removes every annotation.
            arraySetterHelper(annotationArray, RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null) {
                // Never creates an annotation; the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith annotation nil without removing it, so the count stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserting at index 0 puts the new annotation first and moves the others up by one.
            target = (NotePropertyType)get_store().insert_element_user(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, i);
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
            target = (NotePropertyType)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later annotations drop by one after this call.
            get_store().remove_element(RunwayVisualRangeTimeSliceTypeImpl.ANNOTATION, i);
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
            final List<Extension> targetList = new ArrayList<Extension>();
            // Collects the extension wrapper elements in document order into a snapshot array.
            this.get_store().find_all_element_users(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION, (List)targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION, i);
            if (target == null) {
                // As with the other arrays, a missing index throws instead of returning null.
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
            return get_store().count_elements(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension wrappers with copies of the array's content, growing or
            // shrinking the sequence to match.
            arraySetterHelper(extensionArray, RunwayVisualRangeTimeSliceTypeImpl.EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION, i);
            if (target == null) {
                // Requires an existing extension at i; nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new wrapper is empty; its inner extension and owns attribute are set through the
            // returned ExtensionImpl.
            target = (Extension)get_store().insert_element_user(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION, i);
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
            target = (Extension)get_store().add_element_user(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a wrapper removes its inner extension element along with it.
            get_store().remove_element(RunwayVisualRangeTimeSliceTypeImpl.EXTENSION, i);
        }
    }
    
    /**
     * Wrapper element holding one extension child, matched from two accepted names, plus an
     * optional boolean owns attribute; its accessors follow the same lock-then-check pattern as
     * the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Name used when creating the child: the setter and addNew write elements under this
         * abstract name only.
         */
        private static final QName ABSTRACTRUNWAYVISUALRANGEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
        /**
         * Lookup set accepting either the event-namespace element or the abstract-name element, so
         * a read finds whichever of the two the document contains.
         */
        private static final QNameSet ABSTRACTRUNWAYVISUALRANGEEXTENSION_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension") });
        private static final QName OWNS = new QName("", "owns");
        
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractRunwayVisualRangeExtension" element
         */
        public AbstractExtensionType getAbstractRunwayVisualRangeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the set, or null when neither name is
                // present.
                target = (AbstractExtensionType)get_store().find_element_user(ExtensionImpl.ABSTRACTRUNWAYVISUALRANGEEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRunwayVisualRangeExtension" element
         */
        public void setAbstractRunwayVisualRangeExtension(final AbstractExtensionType abstractRunwayVisualRangeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ExtensionImpl.ABSTRACTRUNWAYVISUALRANGEEXTENSION_SET, 0);
                if (target == null) {
                    // An existing child of either name is overwritten in place and keeps its
                    // element name; only when none exists is a new child created under the
                    // abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ExtensionImpl.ABSTRACTRUNWAYVISUALRANGEEXTENSION);
                }
                target.set(abstractRunwayVisualRangeExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayVisualRangeExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayVisualRangeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child matching the set
                // already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ExtensionImpl.ABSTRACTRUNWAYVISUALRANGEEXTENSION);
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
                target = (SimpleValue)get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    // A missing attribute falls back to the schema default, if one is declared.
                    target = (SimpleValue)get_default_attribute_value(ExtensionImpl.OWNS);
                }
                if (target == null) {
                    // With no attribute and no default, false is returned.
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
                target = (XmlBoolean)get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(ExtensionImpl.OWNS);
                }
                // Can be null when neither the attribute nor a default exists.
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
                return get_store().find_attribute_user(ExtensionImpl.OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    // Creates the attribute on the first write and updates it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                // Copies the given value into the attribute node instead of attaching the
                // argument.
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
                // After removal, the getters report the schema default again.
                get_store().remove_attribute(ExtensionImpl.OWNS);
            }
        }
    }
}
