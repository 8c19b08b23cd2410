/*
 * Binds an AIXM 5.1 elevated point's XML content to typed accessors, adding to the inherited point
 * content the optional elevation, geoid undulation, vertical datum and vertical accuracy children
 * and a repeating extension child. Each accessor takes the store's monitor, checks that the object
 * is still attached, then reads or edits the XML store by qualified element name. No values are
 * held in fields here, so every change goes straight into the underlying document. The
 * single-valued children share one pattern: set and setNil reuse the first existing element or
 * append one, while addNew always appends. The nested extension class wraps one extension element
 * that holds an abstract extension child and an optional owns boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalDatumType;
import aero.aixm.schema.x51.ElevatedPointType;
import aero.aixm.schema.x51.ValDistanceSignedType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ElevatedPointType
 *
 * An __elevatedPoint__ extends the type __point__ with a vertical component.
 */
public class ElevatedPointTypeImpl extends PointTypeImpl implements ElevatedPointType
{
    /**
     * Store lookups match both namespace and local name, so these names only find children written
     * in the AIXM 5.1 namespace.
     */
    private static final QName ELEVATION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "elevation");
    private static final QName GEOIDUNDULATION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
    private static final QName VERTICALDATUM$4 =
            new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final QName VERTICALACCURACY$6 =
            new QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
    /**
     * Unlike the four names above, this one can occur many times and is handled through the
     * indexed array accessors further down.
     */
    private static final QName EXTENSION$8 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Receives the schema type from whoever builds the instance and passes it to the point
     * superclass; no store content is created here.
     */
    public ElevatedPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "elevation" element
     */
    public ValDistanceVerticalType getElevation()
    {
        // The monitor is held for the whole lookup-and-edit, so a find followed by an append
        // cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale handles fail instead of reading dead data.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 is the first elevation child; if several exist after repeated
            // addNewElevation calls, only the first is returned here.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            // An absent element yields null rather than an exception, so callers either test
            // isSetElevation first or check for null.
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
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                // Absent gives false, so false here does not mean a real value is present; absent
                // and nil are separate states.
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
            // Counts matching children instead of fetching one, so a nil elevation still counts as
            // set.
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
            // Reusing the first existing element makes repeated calls overwrite in place instead
            // of adding duplicate elevation children.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
            }
            // Replaces the stored element's content with the argument's.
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
            // Always appends, even when an elevation already exists; with two present, the index-0
            // getters, setters and unset only ever reach the first.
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
                // Because a missing element is created first, nilling an absent elevation makes it
                // present and nil, after which isSetElevation returns true.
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
            // Removes only the first elevation child; a second one appended by addNewElevation
            // would then become index 0.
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
            // Signed distance type, so unlike elevation accuracy this value may be negative;
            // absence still yields null.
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
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                // False for a missing element, matching isNilElevation.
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
            // Same find-then-append step as setElevation, keeping a single geoidUndulation child
            // when only this setter is used.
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
            // Appends unconditionally, as addNewElevation does.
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
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil mark has somewhere to go.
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
            // Removes the first geoidUndulation child only.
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
            // The datum is a code value rather than a distance; null when the child is absent.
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
            // Non-zero count means present, whether nil or not.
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
            // Reuses the existing datum element before falling back to appending one.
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
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
            if (target == null)
            {
                // As with the other nil setters, a missing element is appended first and then
                // marked nil.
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
            // Removes the first verticalDatum child only.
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
            // Plain distance type for the accuracy; null when absent.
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
            // Presence test by count; a nil accuracy element counts as set.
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
            // Reuses the first accuracy element so repeated calls overwrite rather than add.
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
            // Appends a new accuracy element even if one already exists.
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
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
            if (target == null)
            {
                // Appends the element when absent, then marks it nil.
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
            // Removes the first verticalAccuracy child only.
            get_store().remove_element(VERTICALACCURACY$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ElevatedPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order; with none the result is an empty
            // array, never null.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Sizing the array to the list lets toArray fill it in place, e.g. three extension
            // children give a length-3 array in the same order.
            ElevatedPointType.Extension[] result = new ElevatedPointType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public ElevatedPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType.Extension target = null;
            // A null result means i is at or past the number of extensions, e.g. i = 2 with two
            // present, and is reported as IndexOutOfBoundsException.
            target = (ElevatedPointType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // The count matches the length getExtensionArray() would return at the same moment
            // under the monitor.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ElevatedPointType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array as a whole, so afterwards
            // sizeOfExtensionArray equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ElevatedPointType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType.Extension target = null;
            // Unlike the single-valued setters, this never appends: the ith extension must already
            // exist or the call throws.
            target = (ElevatedPointType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public ElevatedPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType.Extension target = null;
            // Inserts a new empty extension before the current ith one, moving it and any later
            // ones one index up.
            target = (ElevatedPointType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ElevatedPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType.Extension target = null;
            // Appends after the last extension, so its index becomes the previous
            // sizeOfExtensionArray value.
            target = (ElevatedPointType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes the ith extension; later ones shift down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ElevatedPointType.Extension
    {
        /**
         * The wrapped child inside one extension element, in the AIXM namespace.
         */
        private static final QName ABSTRACTELEVATEDPOINTEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
        /**
         * Empty namespace: the attribute is matched as an unprefixed owns attribute, not one
         * qualified with the AIXM namespace.
         */
        private static final QName OWNS$2 =
                new QName("", "owns");

        /**
         * Passes the schema type to the complex-content base; the element's content lives in the
         * store, not in fields.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractElevatedPointExtension" element
         */
        public AbstractExtensionType getAbstractElevatedPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first matching child is read; null when the extension has no such
                // child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractElevatedPointExtension" element
         */
        public void setAbstractElevatedPointExtension(AbstractExtensionType abstractElevatedPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child if present, otherwise appends one, then overwrites its
                // content with the argument's.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0);
                }
                target.set(abstractElevatedPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractElevatedPointExtension" element
         */
        public AbstractExtensionType addNewAbstractElevatedPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child even if one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0);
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
                // Looks for the attribute as actually written on the element first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default value when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither the attribute nor a default, the result is false; a missing
                    // owns therefore reads the same as owns set to false.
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
                    // Same fallback as getOwns, but with no attribute and no default this returns
                    // null instead of false.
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
                // Tests only the written attribute, so a schema default does not count as set.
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
                    // Adds the attribute when missing so a value can be stored.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                    // Same find-or-add step as setOwns, but the value is taken from the given XML
                    // boolean.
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
                // After removal, getOwns reads the schema default, or false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
