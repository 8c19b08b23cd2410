/*
 * Holds the content of a floating dock site time slice: an optional extent, a repeating annotation
 * list and a repeating extension list. The nested ExtensionImpl is the wrapper for one extension
 * entry and its owns attribute. Extent accessors act on the first stored extent child. List
 * accessors address children by zero-based position, and the reads and replacements throw
 * IndexOutOfBoundsException where no child exists at that position. Every method takes the
 * monitor() lock and calls check_orphaned before using the store. The whole-list readers return a
 * fresh array that holds the live child objects.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.FloatingDockSiteTimeSliceType;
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
 * An XML FloatingDockSiteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FloatingDockSiteTimeSliceType
{
    public FloatingDockSiteTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Extent is handled as zero-or-one: reads, nil checks, nil-setting and unset all target index
     * 0.
     */
    private static final QName EXTENT$0 =
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$2 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // An absent extent is reported as not nil, so false here does not prove that an
                // extent exists; isSetExtent tells these cases apart.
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
            // Counts children instead of inspecting them, so a nil extent still counts as set.
            return get_store().count_elements(EXTENT$0) != 0;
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // Creates the extent only if none exists, so the value goes into the first extent
                // child.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            // Appends without checking for an existing extent. With two extents, the index-0
            // accessors keep returning the first one.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // Creates the extent when it is absent, so afterwards both isSetExtent and
                // isNilExtent return true.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            // Removes only the first extent child.
            get_store().remove_element(EXTENT$0, 0);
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
            // Matches are gathered in document order into a list and then copied into an array of
            // the same size. With three annotations the result has length 3 and element 0 is the
            // first in the document. With no annotations it is an empty array, not null.
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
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
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // A null lookup means no annotation exists at position i, for example i = 2 when
                // only two annotations exist.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Uses the same positional check as the getter, so asking about a position with no
                // child throws instead of returning false.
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
            return get_store().count_elements(ANNOTATION$2);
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
            // arraySetterHelper makes the stored annotation list match the given array, so
            // afterwards sizeOfAnnotationArray equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Only replaces content at a position that already exists and never grows the
                // list; use addNewAnnotation or insertNewAnnotation to add entries.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The new empty child takes position i and the children from i onward shift up by one.
            // Inserting at 1 into [a, b] gives [a, new, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one position after removal, so any indices that
            // callers held for them change.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public FloatingDockSiteTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FloatingDockSiteTimeSliceType.Extension> targetList = new ArrayList<FloatingDockSiteTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // Same snapshot pattern as getAnnotationArray: the array is newly built, but its
            // entries are the live extension children.
            FloatingDockSiteTimeSliceType.Extension[] result = new FloatingDockSiteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public FloatingDockSiteTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // No extension exists at position i, for example i = 0 on a time slice with no
                // extensions.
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
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FloatingDockSiteTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension list match the array in order and length.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FloatingDockSiteTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Replaces content only at an existing position and never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FloatingDockSiteTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            // Inserting at position i shifts the extensions previously at i and later up by one.
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FloatingDockSiteTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType.Extension target = null;
            target = (FloatingDockSiteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // The extensions after i move down one position.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FloatingDockSiteTimeSliceType.Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * New children are always created under this abstract name, while lookups use the wider
         * name set below.
         */
        private static final QName ABSTRACTFLOATINGDOCKSITEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
        /**
         * Lookups accept either the abstract extension name or FloatingDockSiteExtension from the
         * event namespace, so a substituted element is found by the getter and overwritten by the
         * setter.
         */
        private static final QNameSet ABSTRACTFLOATINGDOCKSITEEXTENSION$1 =
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension"),
            } );
        private static final QName OWNS$2 =
            new QName("", "owns");


        /**
         * Gets the "AbstractFloatingDockSiteExtension" element
         */
        public AbstractExtensionType getAbstractFloatingDockSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractFloatingDockSiteExtension" element
         */
        public void setAbstractFloatingDockSiteExtension(AbstractExtensionType abstractFloatingDockSiteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$1, 0);
                if (target == null)
                {
                    // When no child with either accepted name is present, the new child is created
                    // under the abstract name, not the event-namespace name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
                }
                target.set(abstractFloatingDockSiteExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
         */
        public AbstractExtensionType addNewAbstractFloatingDockSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name whatever already exists; the getter then returns
                // whichever accepted child comes first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The owns attribute is absent, so fall back to its schema default if one is
                    // declared.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no stored value and no default, owns reads as false.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Can return null when the attribute is absent and has no default.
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
                // Only a stored attribute counts; a default value does not make this true.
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
                    // Creates the attribute on the first write, then sets its value.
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
                // After removal, getOwns returns the default, or false when none is declared.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
