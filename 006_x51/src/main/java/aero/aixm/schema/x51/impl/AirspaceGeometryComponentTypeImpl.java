/*
 * Backs an airspace geometry component with five kinds of child element and a nested extension
 * wrapper, all read and written through the XmlBeans store. The single-valued children operation
 * and operationSequence can be absent, present, or present but nil; theAirspaceVolume can only be
 * absent or present; annotation and extension are repeating lists addressed by zero-based index.
 * Every accessor takes the object's monitor and checks that the object is still attached before
 * touching the store. ExtensionImpl wraps one extension child holding its own element plus an owns
 * attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceGeometryComponentType;
import aero.aixm.schema.x51.AirspaceVolumePropertyType;
import aero.aixm.schema.x51.CodeAirspaceAggregationType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML AirspaceGeometryComponentType(@http://www.aixm.aero/schema/5.1).
*
* This is a complex type.
*/
public class AirspaceGeometryComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceGeometryComponentType
{
	/**
	 * Names of the child elements this class handles, all in the AIXM 5.1 namespace; every
	 * accessor passes one of them to the store, so a name that differs from the schema would
	 * simply match nothing.
	 */
	private static final QName OPERATION$0 =new QName("http://www.aixm.aero/schema/5.1","operation");
    private static final QName OPERATIONSEQUENCE$2 =new QName("http://www.aixm.aero/schema/5.1","operationSequence");
    private static final QName ANNOTATION$4 =new QName("http://www.aixm.aero/schema/5.1","annotation");
    private static final QName THEAIRSPACEVOLUME$6 =new QName("http://www.aixm.aero/schema/5.1","theAirspaceVolume");
    private static final QName EXTENSION$8 =new QName("http://www.aixm.aero/schema/5.1","extension");
    
    /**
     * Passes the schema type chosen for this element to the base; beyond the name constants the
     * class keeps no state, so everything lives in the store.
     */
    public AirspaceGeometryComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "operation" element
     */
    public CodeAirspaceAggregationType getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // A missing element gives null here, but a present element marked nil is still
            // returned, so isNilOperation is needed to tell those two apart.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "operation" element is nil
     */
    public boolean isNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // Returns false instead of throwing when the element is absent, so false alone does
            // not prove the element exists; combine with isSetOperation to get all three states.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so an element that is present but
            // nil still counts as set.
            return get_store().count_elements(OPERATION$0) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(CodeAirspaceAggregationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            // The first operation element is reused when present, otherwise one is appended, so
            // repeated calls overwrite the same element instead of adding more.
            if (target == null)
            {
                target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public CodeAirspaceAggregationType addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // Appends without looking for an existing element, unlike setOperation; after two
            // calls there are two operation elements and the getter still sees only the first.
            target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "operation" element
     */
    public void setNilOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            // A missing element is created first so there is something to mark nil; afterwards
            // isSetOperation and isNilOperation both return true.
            if (target == null)
            {
                target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first operation element, index 0, leaving any later ones in place.
            get_store().remove_element(OPERATION$0, 0);
        }
    }
    
    /**
     * Gets the "operationSequence" element
     */
    public NoSequenceType getOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // The operationSequence accessors follow the same three states as operation: absent
            // gives null here, present but nil is still returned.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "operationSequence" element is nil
     */
    public boolean isNilOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // False when the element is absent, exactly as for operation; it does not throw.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationSequence" element
     */
    public boolean isSetOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "operationSequence" element
     */
    public void setOperationSequence(NoSequenceType operationSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                // As with operation, the element is appended only when missing, so this setter
                // never adds a second one.
                target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            }
            target.set(operationSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "operationSequence" element
     */
    public NoSequenceType addNewOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "operationSequence" element
     */
    public void setNilOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null)
            {
                // Creates the element when absent before marking it nil, so the result counts as
                // set and nil at the same time.
                target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationSequence" element
     */
    public void unsetOperationSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0 of operationSequence.
            get_store().remove_element(OPERATIONSEQUENCE$2, 0);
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
            // Collects every annotation child in document order and copies them into an array
            // sized from the list, so an object with no annotations yields a zero-length array,
            // never null.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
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
            // Index i is zero-based; with three annotations, i = 3 finds null and throws
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Unlike isNilOperation, an index with no element throws rather than returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // arraySetterHelper rewrites the whole run of annotation children to match the given
            // array, element count included, so an empty array leaves no annotations.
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
            // Only overwrites an existing slot and never appends, so i must be below
            // sizeOfAnnotationArray(); to grow the list use addNewAnnotation or
            // insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // The element must already exist at i; nil is set on it in place, and the list size
            // does not change.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Inserts at position i among the annotation children and moves later ones up: with
            // annotations A and B, inserting at 1 gives A, new, B.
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
            // Adds after the last annotation, so the new element's index equals the size before
            // the call, for example 2 when there were two.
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
            // Later annotations shift down by one, so calling this repeatedly with index 0 clears
            // the list from the front.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets the "theAirspaceVolume" element
     */
    public AirspaceVolumePropertyType getTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            // This child has no nil accessors; it is only absent or present, and absent gives
            // null.
            target = (AirspaceVolumePropertyType)get_store().find_element_user(THEAIRSPACEVOLUME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theAirspaceVolume" element
     */
    public boolean isSetTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; unlike the operation elements there is no nil state to
            // consider.
            return get_store().count_elements(THEAIRSPACEVOLUME$6) != 0;
        }
    }
    
    /**
     * Sets the "theAirspaceVolume" element
     */
    public void setTheAirspaceVolume(AirspaceVolumePropertyType theAirspaceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            target = (AirspaceVolumePropertyType)get_store().find_element_user(THEAIRSPACEVOLUME$6, 0);
            if (target == null)
            {
                // Appends an empty child only when none exists, then writes the given value into
                // it; the setter never creates a second one.
                target = (AirspaceVolumePropertyType)get_store().add_element_user(THEAIRSPACEVOLUME$6);
            }
            target.set(theAirspaceVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "theAirspaceVolume" element
     */
    public AirspaceVolumePropertyType addNewTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            // Adds a new child at the end even if one exists; the getter keeps reading index 0.
            target = (AirspaceVolumePropertyType)get_store().add_element_user(THEAIRSPACEVOLUME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "theAirspaceVolume" element
     */
    public void unsetTheAirspaceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theAirspaceVolume element only.
            get_store().remove_element(THEAIRSPACEVOLUME$6, 0);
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
            // Same collection steps as getAnnotationArray, typed to the nested Extension
            // interface; no extension children gives a zero-length array.
            java.util.List<AirspaceGeometryComponentType.Extension> targetList = new java.util.ArrayList<AirspaceGeometryComponentType.Extension>();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AirspaceGeometryComponentType.Extension[] result = new AirspaceGeometryComponentType.Extension[targetList.size()];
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
            AirspaceGeometryComponentType.Extension target = null;
            // Zero-based index; one past the last extension finds null and throws
            // IndexOutOfBoundsException. Extensions have no nil accessors.
            target = (AirspaceGeometryComponentType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirspaceGeometryComponentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children so their number and contents follow the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceGeometryComponentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // Writes into an existing extension only; an index at or beyond the current size
            // throws instead of appending.
            target = (AirspaceGeometryComponentType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // Places the new extension before the one now at i, so the old i-th element moves to i
            // + 1.
            target = (AirspaceGeometryComponentType.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            AirspaceGeometryComponentType.Extension target = null;
            // The returned extension is empty; its inner element and owns attribute are filled
            // through ExtensionImpl.
            target = (AirspaceGeometryComponentType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Extensions after index i move down by one position.
            get_store().remove_element(EXTENSION$8, i);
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
		 * The child element name is qualified with the AIXM namespace, while owns below uses an
		 * empty namespace, so it matches an unqualified owns attribute.
		 */
		private static final QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1","AbstractAirspaceGeometryComponentExtension");
        private static final QName OWNS$2=new QName("","owns");
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractAirspaceGeometryComponentExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only the first inner extension element; an empty wrapper gives null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceGeometryComponentExtension" element
         */
        public void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType abstractAirspaceGeometryComponentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls overwrite the same inner
                    // element.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
                }
                target.set(abstractAirspaceGeometryComponentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another inner element even if one is present; getters and setters keep
                // using index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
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
                // Lookup order is the attribute itself, then the schema default for owns, and
                // finally false when neither exists, so an absent attribute with no default reads
                // the same as an explicit false unless isSetOwns is checked.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup order as getOwns but without the final false, so this returns null
                // when the attribute is absent and no default applies.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Checks only for an attribute actually present; a schema default does not count,
                // so getOwns may report a defaulted value while this returns false.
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
                // Creates the attribute when missing, then writes the boolean; afterwards
                // isSetOwns is true even if the value written equals the default.
                if (target == null)
                {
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
                    // Same find-or-create step as setOwns, but copies an XmlBoolean instead of a
                    // primitive value.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
