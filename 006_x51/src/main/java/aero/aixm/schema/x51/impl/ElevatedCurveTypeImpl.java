/*
 * Binds an elevated curve to the XmlBeans store inherited from CurveTypeImpl, adding four optional
 * single-valued children (elevation, geoidUndulation, verticalDatum, verticalAccuracy) and a
 * repeating list of extension children. Each accessor takes the shared monitor, calls
 * check_orphaned, then reads or changes the store by the element's QName, so the object keeps no
 * state of its own beyond those name constants. Setters and nil-setters reuse the first existing
 * child or append one, while addNew methods always append. The nested ExtensionImpl binds each
 * extension child, holding one AbstractElevatedCurveExtension element and an unqualified boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalDatumType;
import aero.aixm.schema.x51.ElevatedCurveType;
import aero.aixm.schema.x51.ValDistanceSignedType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevatedCurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedCurveTypeImpl extends CurveTypeImpl implements ElevatedCurveType
{
    /**
     * Called by the XmlBeans type system with the schema type this instance binds; all content
     * lives in the inherited store, so nothing else needs setting up here.
     */
    public ElevatedCurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so an elevation element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName ELEVATION = new QName("http://www.aixm.aero/schema/5.1", "elevation");
    private static final QName GEOIDUNDULATION = new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
    private static final QName VERTICALDATUM = new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final QName VERTICALACCURACY = new QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "elevation" element
     */
    public ValDistanceVerticalType getElevation()
    {
        // Holding the monitor for the whole body keeps the lookup and cast on one consistent view
        // of the store when several threads share the document; check_orphaned runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 selects the first elevation child; when there is none the result is null and
            // nothing is created, so reading never changes the document.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION, 0);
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
            // An absent element counts as not nil, so false covers both a missing child and a
            // present child with a value; isSetElevation tells those two apart.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION, 0);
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
            // A nil elevation is still a present element, so after setNilElevation this returns
            // true.
            return get_store().count_elements(ELEVATION) != 0;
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
            // Reusing the first existing child, and appending only when there is none, keeps
            // repeated calls from adding a second elevation; set copies the given object's content
            // into the stored child rather than keeping the argument itself.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION);
            }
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
            // Unlike setElevation this appends without looking for an existing child, so calling
            // it when an elevation is already present leaves two, and the get, set and nil methods
            // keep acting on the first.
            target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION);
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
            // The nil marker goes on the first child, created if absent, so afterwards
            // getElevation returns that nil object rather than null and isNilElevation returns
            // true.
            target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION);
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
            // Only the first elevation child is removed; after an addNewElevation that made two,
            // one remains and isSetElevation stays true.
            get_store().remove_element(ELEVATION, 0);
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
            // Same lookup as getElevation on the signed distance child; null means there is no
            // geoidUndulation element at all, not that its value is zero.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION, 0);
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
            // Returns false when the child is missing, the same answer as for a present child that
            // carries a value.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION, 0);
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
            return get_store().count_elements(GEOIDUNDULATION) != 0;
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
            // With no geoidUndulation child the first call appends one and copies the value in; a
            // second call finds that child at index 0 and overwrites it, so the count stays at
            // one.
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION);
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
            // Always appends a fresh empty child, which the caller fills in through the returned
            // object.
            target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION);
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
            target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION, 0);
            if (target == null)
            {
                target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION);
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
            // Removes just the first geoidUndulation child; isSetGeoidUndulation turns false only
            // if that was the only one.
            get_store().remove_element(GEOIDUNDULATION, 0);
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
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM, 0);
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
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM, 0);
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
            // Counts every verticalDatum child, nil or not, so a nil datum still reports as set.
            return get_store().count_elements(VERTICALDATUM) != 0;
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
            // Same find-or-append step as the other setters, so only the first verticalDatum child
            // is ever overwritten.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM);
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
            target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM);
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
            // Because the child is created when absent, setting nil also makes isSetVerticalDatum
            // return true.
            target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM, 0);
            if (target == null)
            {
                target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM);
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
            get_store().remove_element(VERTICALDATUM, 0);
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
            // Null here means no verticalAccuracy child; a present but nil child is still returned
            // as an object, so isNilVerticalAccuracy is the check before reading its value.
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY, 0);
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
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY, 0);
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
            return get_store().count_elements(VERTICALACCURACY) != 0;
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
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY);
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
            // Appends an extra verticalAccuracy child even if one exists; the other accessors
            // still see only the first.
            target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY);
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
            target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY);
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
            // Removes index 0 only; any further verticalAccuracy children shift down and the next
            // one becomes the child the getters read.
            get_store().remove_element(VERTICALACCURACY, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ElevatedCurveType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every extension child in document order; sizing the
            // array to the list lets toArray fill it in place, and with no extensions the result
            // is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ElevatedCurveType.Extension[] result = new ElevatedCurveType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public ElevatedCurveType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // An index outside the current children makes the lookup return null, which is turned
            // into IndexOutOfBoundsException; for example, with two extensions, i = 2 throws.
            target = (ElevatedCurveType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Counts nil children too, so it matches the length of the array from
            // getExtensionArray.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ElevatedCurveType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of extension children so their count
            // and content follow the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ElevatedCurveType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // This only overwrites an existing child; to grow the list, addNewExtension or
            // insertNewExtension must be used, since an index equal to the size throws here.
            target = (ElevatedCurveType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public ElevatedCurveType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // The new empty child is placed at position i among the extension children, so those
            // previously at i and after move up by one index.
            target = (ElevatedCurveType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ElevatedCurveType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedCurveType.Extension target = null;
            // Appends after the last extension child, so its index is the former
            // sizeOfExtensionArray value; for example, with three children it is reachable at
            // index 3.
            target = (ElevatedCurveType.Extension)get_store().add_element_user(EXTENSION);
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
            // Later extensions move down by one index, so removing by ascending index in a loop
            // skips every other child; removing from the highest index down avoids that.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ElevatedCurveType.Extension
    {
        /**
         * Built by the type system for each extension child; its content lives in the store of
         * that child element.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The wrapped element uses the schema namespace, while OWNS uses the empty namespace
         * because owns is an unqualified attribute.
         */
        private static final QName ABSTRACTELEVATEDCURVEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractElevatedCurveExtension" element
         */
        public AbstractExtensionType getAbstractElevatedCurveExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the single wrapped extension element; null when the extension child has
                // none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractElevatedCurveExtension" element
         */
        public void setAbstractElevatedCurveExtension(AbstractExtensionType abstractElevatedCurveExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-append as in the outer class, so this overwrites the existing wrapped
                // element instead of adding a second.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION);
                }
                target.set(abstractElevatedCurveExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractElevatedCurveExtension" element
         */
        public AbstractExtensionType addNewAbstractElevatedCurveExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a wrapped element is already present;
                // getAbstractElevatedCurveExtension still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION);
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
                // Resolution order is the explicit attribute, then the schema default for owns,
                // then false; for example, with no attribute and no default, getOwns returns
                // false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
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
                // Same order as getOwns but without the final fallback, so the result can be null
                // where getOwns would give false.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts; a value supplied by the schema default leaves
                // this false even though getOwns reports it.
                return get_store().find_attribute_user(OWNS) != null;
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
                // The attribute is added only when absent, so an existing owns value is
                // overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the stored attribute rather than
                // keeping the argument.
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
                // Afterwards getOwns falls back to the schema default, or false if there is none,
                // and isSetOwns returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
