/*
 * Maps an XML complex type onto typed Java accessors for four optional single child elements
 * (elevation, geoidUndulation, verticalDatum, verticalAccuracy) and a repeating extension list. A
 * nested type does the same for one extension entry, which holds one child element and a boolean
 * owns attribute. No data is kept in fields: every accessor locks the object's monitor, checks
 * that the object is still attached, then reads or edits the XmlBeans store, keyed by the
 * element's qualified name. Single-element setters reuse the first matching child or append one,
 * while addNew methods always append.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalDatumType;
import aero.aixm.schema.x51.ElevatedSurfaceType;
import aero.aixm.schema.x51.ValDistanceSignedType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedSurfaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedSurfaceTypeImpl extends SurfaceTypeImpl implements ElevatedSurfaceType
{
    /**
     * Passes the schema type to the superclass unchanged; no state of its own is set, since all
     * element data lives in the store reached through get_store().
     */
    public ElevatedSurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. A wrong namespace or local name would
     * not fail loudly: lookups would just miss existing elements, returning null, false or zero.
     */
    private static final QName ELEVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "elevation");
    private static final QName GEOIDUNDULATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
    private static final QName VERTICALDATUM$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final QName VERTICALACCURACY$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "elevation" element
     */
    public ValDistanceVerticalType getElevation()
    {
        // The monitor is held for the whole method, so the find-then-add sequences in the setters
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 means only the first elevation child is seen; the lookup yields null when
            // there is none.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            // An absent element comes back as null rather than as an empty instance, so callers
            // must null-check or use isSetElevation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "elevation" element
     */
    public boolean isNilElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Looks up the same first child that getElevation returns.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            // Absent also reports false, so false alone does not prove the element exists; pair it
            // with isSetElevation to tell "missing" from "present and not nil".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "elevation" element
     */
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elevation children of any content, so a nil element still counts as set.
            return get_store().count_elements(ELEVATION$0) != 0;
        }
    }
    
    /**
     * Sets the "elevation" element
     */
    public void setElevation(ValDistanceVerticalType elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Find-or-append: an existing first element is reused, so calling the setter
            // repeatedly never adds extra elevation children.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    public ValDistanceVerticalType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two elevation children, and the single-element getters only ever see
            // the first.
            target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "elevation" element
     */
    public void setNilElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so after this call both isSetElevation and
                // isNilElevation return true.
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "elevation" element
     */
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first elevation child; extra ones appended through addNewElevation
            // remain.
            get_store().remove_element(ELEVATION$0, 0);
        }
    }
    
    /**
     * Gets the "geoidUndulation" element
     */
    public ValDistanceSignedType getGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Same first-child lookup as getElevation, typed as a signed distance; absent gives
            // null.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "geoidUndulation" element
     */
    public boolean isNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Missing geoidUndulation reports false, like isNilElevation.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "geoidUndulation" element
     */
    public boolean isSetGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil geoidUndulation element still counts as present.
            return get_store().count_elements(GEOIDUNDULATION$2) != 0;
        }
    }
    
    /**
     * Sets the "geoidUndulation" element
     */
    public void setGeoidUndulation(ValDistanceSignedType geoidUndulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Reuses the first existing geoidUndulation element, appending one only when none
            // exists.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
            }
            target.set(geoidUndulation);
        }
    }
    
    /**
     * Appends and returns a new empty "geoidUndulation" element
     */
    public ValDistanceSignedType addNewGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Always appends, even if a geoidUndulation child already exists.
            target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "geoidUndulation" element
     */
    public void setNilGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceSignedType target = null;
            // Creates the element when absent, then marks it nil.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "geoidUndulation" element
     */
    public void unsetGeoidUndulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first geoidUndulation child.
            get_store().remove_element(GEOIDUNDULATION$2, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    public CodeVerticalDatumType getVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Returns the first verticalDatum child as a code value, or null when absent.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalDatum" element
     */
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Absent verticalDatum yields false, not an error.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDatum" element
     */
    public boolean isSetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at nil or content.
            return get_store().count_elements(VERTICALDATUM$4) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    public void setVerticalDatum(CodeVerticalDatumType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Find-or-append keeps at most the single existing verticalDatum when only this setter
            // is used.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
            }
            target.set(verticalDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    public CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Appends unconditionally, unlike setVerticalDatum.
            target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDatum" element
     */
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalDatumType target = null;
            // Creates the element when absent before setting nil.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDatum" element
     */
    public void unsetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first verticalDatum child.
            get_store().remove_element(VERTICALDATUM$4, 0);
        }
    }
    
    /**
     * Gets the "verticalAccuracy" element
     */
    public ValDistanceType getVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first verticalAccuracy child, an unsigned distance type, or null when
            // absent.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalAccuracy" element
     */
    public boolean isNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Missing element reports false.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAccuracy" element
     */
    public boolean isSetVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for nil as well as valued elements.
            return get_store().count_elements(VERTICALACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "verticalAccuracy" element
     */
    public void setVerticalAccuracy(ValDistanceType verticalAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first verticalAccuracy element, appending only when there is none.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
            }
            target.set(verticalAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalAccuracy" element
     */
    public ValDistanceType addNewVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when a verticalAccuracy child already exists.
            target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAccuracy" element
     */
    public void setNilVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Creates the element when absent before marking it nil.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAccuracy" element
     */
    public void unsetVerticalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first verticalAccuracy child.
            get_store().remove_element(VERTICALACCURACY$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ElevatedSurfaceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child into a fresh list, then copies it into an array sized
            // exactly to the list. With no extensions the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            ElevatedSurfaceType.Extension[] result = new ElevatedSurfaceType.Extension[targetList.size()];
            // The array itself is new, so resizing or reassigning its slots does not change the
            // XML; use the setters or removeExtension for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ElevatedSurfaceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // A null result means i is outside the existing extensions, which is turned into
            // IndexOutOfBoundsException: with 2 extensions, i = 2 throws.
            target = (ElevatedSurfaceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // The count is the valid index range for the indexed methods: indices run 0 to count
            // minus 1.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ElevatedSurfaceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored extension
            // children match the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ElevatedSurfaceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // Only replaces an existing entry; unlike the single-element setters it never appends,
            // so an index equal to the count throws.
            target = (ElevatedSurfaceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public ElevatedSurfaceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // Inserts at position i and shifts later entries up: with 3 extensions,
            // insertNewExtension(1) puts the new entry at index 1, and the old index-1 entry moves
            // to index 2.
            target = (ElevatedSurfaceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ElevatedSurfaceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType.Extension target = null;
            // Appends after the current last extension, so the new entry's index equals the
            // previous sizeOfExtensionArray().
            target = (ElevatedSurfaceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes entry i; later entries shift down by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElevatedSurfaceType.Extension
    {
        /**
         * Holds no state beyond what the superclass keeps; the child element and attribute live in
         * the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM namespace, but owns uses an empty namespace, so it is
         * matched as an unqualified attribute.
         */
        private static final QName ABSTRACTELEVATEDSURFACEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractElevatedSurfaceExtension" element
         */
        public AbstractExtensionType getAbstractElevatedSurfaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractElevatedSurfaceExtension child is read; absent gives
                // null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractElevatedSurfaceExtension" element
         */
        public void setAbstractElevatedSurfaceExtension(AbstractExtensionType abstractElevatedSurfaceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append, so repeated set calls keep a single child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0);
                }
                target.set(abstractElevatedSurfaceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractElevatedSurfaceExtension" element
         */
        public AbstractExtensionType addNewAbstractElevatedSurfaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second child can be created.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDSURFACEEXTENSION$0);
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
                // Resolution order: an explicit owns attribute, else the schema default, else
                // false. For example, with no attribute and no default, the result is false.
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
                // Unlike getOwns, this returns null when there is neither an explicit attribute
                // nor a schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Only an attribute actually present counts; a schema default does not make this
                // true.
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
                // Reuses the existing attribute or adds one, so there is never more than one owns
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
