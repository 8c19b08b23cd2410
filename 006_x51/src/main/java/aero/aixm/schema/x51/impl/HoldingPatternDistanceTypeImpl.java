/*
 * Binds a HoldingPatternDistance object to Java over an XMLBeans store and extends
 * AbstractAIXMObjectTypeImpl. It covers an optional, nillable length element, a repeatable,
 * nillable annotation list and a repeatable extension list. Every accessor locks on monitor() and
 * runs check_orphaned() before reaching the store. The single-element accessors work on the first
 * length child. The list accessors address children by index and throw IndexOutOfBoundsException
 * for a missing one, except insert and remove, which do no index check of their own. The nested
 * ExtensionImpl binds each extension element, which wraps an
 * AbstractHoldingPatternDistanceExtension child and an optional owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.HoldingPatternDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingPatternDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDistanceType
{
    /**
     * Child element names, all in the AIXM 5.1 namespace. The store finds children by these
     * QNames.
     */
    private static final QName LENGTH$0 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public HoldingPatternDistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        // The lock comes from monitor(), so reads here do not interleave with edits made through
        // other objects that use the same lock.
        synchronized(monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns null only when no length child exists. A nil length still comes back as an
            // object, so callers check isNilLength to tell the two cases apart.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "length" element with nil value
     */
    public boolean isNilLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean a length
                // value is present. isSetLength answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts children rather than reading a value, so a nil length still counts as set.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent. Otherwise the first one is
                // overwritten, so repeated calls do not add further length children.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when a length already exists. The getters and setters still see only
            // the first one.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // Nilling an absent length first creates it, so afterwards isSetLength and
                // isNilLength both report true.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further length children stay.
            get_store().remove_element(LENGTH$0, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Gathers annotation children in document order. An empty list gives a zero-length
            // array rather than null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // An index past the last annotation, e.g. 2 when there are two, throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike isNilLength, a missing entry throws here instead of reporting false.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts nil annotations too, so this bounds the valid indexes, 0 to size minus one,
            // for the indexed accessors.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Rewrites the whole annotation list to match the array, so existing annotations not
            // in it are dropped.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // The indexed setter only overwrites. Growing the list needs insertNewAnnotation
                // or addNewAnnotation.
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike setNilLength, this never creates a missing element, so the index must
                // already exist.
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
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new element is placed before the current entry i. Inserting at 0 into two
            // annotations makes the old ones indexes 1 and 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Always appends at the end, so with two annotations the new one gets index 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later annotations shift down by one. Removing 0 from three leaves the old 1 and 2 at
            // 0 and 1.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Same scheme as the annotation list, but extension children have no nil accessors
            // here.
            get_store().find_all_element_users(EXTENSION$4, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // A missing index throws, so check sizeOfExtensionArray first when the count is
                // unknown.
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array contents, in array order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Overwrites in place only. It does not add a new extension at index size.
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
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts before the current entry i, shifting later extensions up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends after the last extension, e.g. as index 1 when one already exists.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later extensions down, so indexes past i held by callers become
            // stale.
            get_store().remove_element(EXTENSION$4, i);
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
         * Element name of the wrapped extension object. Only the first such child is read or set
         * below.
         */
        private static final QName ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension");
        /**
         * The empty namespace URI makes this an unqualified attribute name.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractHoldingPatternDistanceExtension" element
         */
        public AbstractExtensionType getAbstractHoldingPatternDistanceExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null until the wrapped child exists. set or addNew creates it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractHoldingPatternDistanceExtension" element
         */
        public void setAbstractHoldingPatternDistanceExtension(AbstractExtensionType abstractHoldingPatternDistanceExtension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    // Created only when missing, so a second set overwrites the existing child
                    // rather than adding another.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
                }
                target.set(abstractHoldingPatternDistanceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so callers that also use set should expect the first
                // child to be the one updated.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDISTANCEEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent. With no
                    // default the result is false, so an absent owns reads as false.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May return null when neither the attribute nor a default exists.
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
            synchronized(monitor())
            {
                check_orphaned();
                // A default value does not make this true. Only an attribute actually stored does.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The first set creates the attribute, and later sets replace its value in
                    // place.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Copies the XmlBoolean's value into the stored attribute, creating the
                    // attribute first if needed.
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
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the attribute makes getOwns fall back to the default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
