/*
 * Reads and edits the content of a FlightConditionCircumstance object: two optional, nillable code
 * elements (referenceLocation and relationWithLocation), a repeating annotation list and a
 * repeating extension list, plus a nested ExtensionImpl class for each extension's wrapped element
 * and its owns attribute. The class keeps no data of its own; every accessor locks monitor(),
 * calls check_orphaned(), and then reads or changes children in the XMLBeans store keyed by one of
 * the QName constants. Single-element lookups use index 0 and read as null when missing, while
 * indexed get, set and nil accessors throw IndexOutOfBoundsException for a position with no
 * element; insert, add and remove go straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLocationQualifierType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.FlightConditionCircumstanceType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightConditionCircumstanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstanceTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightConditionCircumstanceType
{
    /**
     * Element names in the AIXM 5.1 namespace that key each accessor group; every store call in a
     * group passes only its own constant, so the groups never touch each other's children.
     */
    private static final QName REFERENCELOCATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "referenceLocation");
    private static final QName RELATIONWITHLOCATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "relationWithLocation");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Constructor
     */
    public FlightConditionCircumstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "referenceLocation" element
     */
    public CodeYesNoType getReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks only at the first referenceLocation child; a nil element is still returned,
            // since nil is a flag on a present element.
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "referenceLocation" element
     */
    public boolean isNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // An absent element also yields false, so false alone cannot tell missing from
            // present-but-not-nil; isSetReferenceLocation separates the two.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceLocation" element
     */
    public boolean isSetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading one, so a nil element still counts: after
            // setNilReferenceLocation on an empty object this returns true while the getter
            // returns a nil value.
            return get_store().count_elements(REFERENCELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceLocation" element
     */
    public void setReferenceLocation(CodeYesNoType referenceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            if (target == null)
            {
                // Created only when missing, keeping the element single across repeated sets.
                target = (CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            }
            target.set(referenceLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceLocation" element
     */
    public CodeYesNoType addNewReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // No existence check here; on an object that already has one referenceLocation this
            // produces a second, and the index-0 accessors keep using the first.
            target = (CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "referenceLocation" element
     */
    public void setNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            if (target == null)
            {
                // A nil value needs a present element to carry the flag, so one is appended first;
                // on an empty object both isSetReferenceLocation and isNilReferenceLocation go
                // from false to true.
                target = (CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceLocation" element
     */
    public void unsetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referenceLocation; if addNew had created two, one remains and
            // isSetReferenceLocation stays true.
            get_store().remove_element(REFERENCELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "relationWithLocation" element
     */
    public CodeLocationQualifierType getRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            // Same single-child lookup as referenceLocation but keyed by relationWithLocation, so
            // the two elements are set and cleared independently.
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relationWithLocation" element
     */
    public boolean isNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                // Absent counts as not nil here too.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationWithLocation" element
     */
    public boolean isSetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a lone nil element.
            return get_store().count_elements(RELATIONWITHLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "relationWithLocation" element
     */
    public void setRelationWithLocation(CodeLocationQualifierType relationWithLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                // Appended only when the lookup at index 0 came back empty.
                target = (CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            }
            target.set(relationWithLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "relationWithLocation" element
     */
    public CodeLocationQualifierType addNewRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            // Each call adds a fresh relationWithLocation, regardless of how many exist.
            target = (CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "relationWithLocation" element
     */
    public void setNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                // Ensures the element exists before flagging it nil.
                target = (CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationWithLocation" element
     */
    public void unsetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only.
            get_store().remove_element(RELATIONWITHLOCATION$2, 0);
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
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Collects every annotation child in document order into the list; with none present
            // the result is a zero-length array, never null.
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
            // Index i counts annotation children only, from 0; with three children, i = 3 finds
            // nothing and falls through to the exception below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Unlike the single-element nil test, a missing position throws instead of
                // returning false.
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
            // Zero when no annotation exists; valid indexes for the accessors above run from 0 to
            // this value minus one.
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
            // The inherited XMLBeans array helper rewrites the whole annotation sequence to match
            // the array, so its length becomes the new count.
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
            // Overwrites an existing position only; an index equal to the size throws, so the list
            // grows only through insertNewAnnotation or addNewAnnotation.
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
            // Marks nil in place; the element keeps its position and still counts in
            // sizeOfAnnotationArray.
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
            // The store inserts at position i and later children move up one; with annotations A,
            // B, C, insertNewAnnotation(1) gives A, new, B, C.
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
            // Lands after the last annotation, so its index equals the size before the call.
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
            // Later annotations shift down one after removal, so deleting several by index is
            // easiest from the highest index down.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FlightConditionCircumstanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FlightConditionCircumstanceType.Extension> targetList = new ArrayList<FlightConditionCircumstanceType.Extension>();
            // Gathers every extension child in document order into a fresh array, zero-length when
            // none exist.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            FlightConditionCircumstanceType.Extension[] result = new FlightConditionCircumstanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FlightConditionCircumstanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // Same bounds rule as annotations: i must be below sizeOfExtensionArray, otherwise the
            // null lookup turns into IndexOutOfBoundsException.
            target = (FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(FlightConditionCircumstanceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension sequence as a whole through the inherited array helper.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FlightConditionCircumstanceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // Only positions that already hold an extension can be set.
            target = (FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public FlightConditionCircumstanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // Inserting at i shifts existing extensions at i and above up by one.
            target = (FlightConditionCircumstanceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightConditionCircumstanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // Appended after all existing extensions.
            target = (FlightConditionCircumstanceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removal closes the gap, so following indexes drop by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FlightConditionCircumstanceType.Extension
    {
        /**
         * Child element wrapped by one extension entry; the getter and setter work on the first
         * such child.
         */
        private static final QName ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
        /**
         * Empty namespace URI: owns is an unqualified attribute on the extension element, not an
         * AIXM-namespaced one.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Constructor
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public AbstractExtensionType getAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the extension entry holds no wrapped element yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public void setAbstractFlightConditionCircumstanceExtension(AbstractExtensionType abstractFlightConditionCircumstanceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
                // Reuses the wrapped element if present, otherwise creates it, then writes the
                // value into it.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
                }
                target.set(abstractFlightConditionCircumstanceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so an entry can end up with more than one wrapped
                // element; get and set see only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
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
                // Lookup order: the attribute written on this element, then the default declared
                // by the schema type, then false when neither exists.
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
                // Same first two fallbacks as getOwns, but with no final false: if neither the
                // attribute nor a schema default exists, the result is null.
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
                // Checks only for a written attribute; a schema default makes getOwns return a
                // value while this still reports false.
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
                    // Creates the attribute on first write; later writes reuse it.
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
                // Takes the typed value from the XmlBoolean argument rather than a Java boolean.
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
                // After removal getOwns falls back to the schema default again, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
