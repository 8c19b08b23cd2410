/*
 * Exposes the GeoBorder time-slice content as typed accessors over an XMLBeans store. There are
 * three single-valued elements (name, type, border), each of which may also be xsi:nil, and two
 * repeating lists (annotation and extension). The class extends the time-slice base
 * implementation, so inherited content is handled there and these accessors cover only the
 * GeoBorder-specific children. Each method locks monitor(), calls check_orphaned(), then finds,
 * adds, inserts, counts or removes children by qualified name. The nested ExtensionImpl wraps one
 * extension entry: a single extension element matched through a name set, plus an optional "owns"
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeGeoBorderType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.GeoBorderTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeoBorderTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GeoBorderTimeSliceType
{
    public GeoBorderTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five element names share the AIXM 5.1 namespace, so a child with the same local name in
     * another namespace is not matched by these accessors.
     */
    private static final QName NAME2$0 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName BORDER$4 = new QName("http://www.aixm.aero/schema/5.1", "border");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "name" element.
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Returns the first "name" child, or null when there is none; a nilled element is
            // still returned, and isNilName2 tells the two apart.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // An absent element reports false instead of throwing, so false means either
                // missing or present with a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero reports true,
            // including a lone nil element.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // The existing first child is reused, so setName2 never produces a second "name";
                // only an empty store gets a new child appended.
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally, unlike setName2; calling it when a name already exists
            // leaves two children, and getName2 keeps returning the first.
            target = (TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Nilling needs an element to mark, so one is created first when absent;
                // afterwards isSetName2 and isNilName2 both report true.
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards getName2 returns null and isNilName2
            // returns false.
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeGeoBorderType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            // "type" follows the same find-first rule as "name": null when absent, and the nilled
            // element itself when marked nil.
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Missing "type" reads as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeGeoBorderType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // As with name, the first child is reused, so the element stays single-valued
                // through repeated sets.
                target = (CodeGeoBorderType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeGeoBorderType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeGeoBorderType)get_store().add_element_user(TYPE$2);
            }
            // Nilling an absent "type" creates an empty nilled element, which isSetType then
            // counts as present.
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "border" element
     */
    public CurvePropertyType getBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                // A missing border gives null here, so callers that need the curve must check
                // isSetBorder or handle null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    public boolean isNilBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "border" element
     */
    public boolean isSetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORDER$4) != 0;
        }
    }

    /**
     * Sets the "border" element
     */
    public void setBorder(CurvePropertyType border)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                // Appending happens only for an empty store; otherwise the first existing border
                // is overwritten.
                target = (CurvePropertyType)get_store().add_element_user(BORDER$4);
            }
            target.set(border);
        }
    }

    /**
     * Appends and returns a new empty "border" element
     */
    public CurvePropertyType addNewBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // As with addNewName2, repeated calls stack additional border elements after the
            // first.
            target = (CurvePropertyType)get_store().add_element_user(BORDER$4);
            return target;
        }
    }

    /**
     * Nils the "border" element
     */
    public void setNilBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER$4, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(BORDER$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "border" element
     */
    public void unsetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, so if addNewBorder left extra borders, the next one
            // becomes the first.
            get_store().remove_element(BORDER$4, 0);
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
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Collects every "annotation" child in document order into a fresh array; an empty
            // store yields a zero-length array, not null.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Index i counts only annotation children. Example: with two annotations, i = 0 and i
            // = 1 succeed, while i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has xsi:nil value.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // An out-of-range index throws here rather than reporting false as the
                // single-valued isNil methods do for a missing element.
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
            // This count is the bound for the indexed accessors: valid positions run from 0 to the
            // count minus one.
            return get_store().count_elements(ANNOTATION$6);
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
            // arraySetterHelper replaces the whole annotation list with the given array, so
            // afterwards sizeOfAnnotationArray equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Unlike the single-valued setters, an indexed set never appends: a slot must
                // already exist, so setAnnotationArray(size, x) throws and addNewAnnotation or
                // insertNewAnnotation must grow the list.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing entry can be nilled; the list length is unchanged.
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
            // Inserts before the current entry i, shifting later ones up. Example: with three
            // annotations, insertNewAnnotation(1) returns the new second entry, and the former
            // entry 1 becomes entry 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new entry becomes the last annotation, at index sizeOfAnnotationArray() minus
            // one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down one index, so a loop removing by ascending index skips
            // the entry that moves into the gap.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public GeoBorderTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // Same collection pattern as annotations, yielding the nested Extension wrappers in
            // document order.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public GeoBorderTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // With n extensions, valid indices are 0 to n-1; index n throws rather than
                // returning null.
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
    public void setExtensionArray(GeoBorderTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full extension list, so the resulting count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, GeoBorderTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // No append at i equal to the size; growing the list needs addNewExtension or
                // insertNewExtension.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public GeoBorderTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new extension takes position i, and existing entries from i onward move up one
            // place.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public GeoBorderTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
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
            // Entries after i move down one place, so indices held by callers above i no longer
            // point at the same extension.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements GeoBorderTimeSliceType.Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name is used when creating a new element, while the name set below is used
         * for lookups.
         */
        private static final QName ABSTRACTGEOBORDEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
        /**
         * Lookups match either the abstract AIXM 5.1 element or GeoBorderExtension from the event
         * namespace, so an existing substitute element is found and updated instead of a second
         * element being added.
         */
        private static final QNameSet ABSTRACTGEOBORDEREXTENSION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension")
        });
        /**
         * This "owns" attribute sits on each extension wrapper, independent of the one on the
         * time-slice property type.
         */
        private static final QName OWNS$2 = new QName("", "owns");


        /**
         * Gets the "AbstractGeoBorderExtension" element
         */
        public AbstractExtensionType getAbstractGeoBorderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the set, which may be the
                // event-namespace element rather than the abstract one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractGeoBorderExtension" element
         */
        public void setAbstractGeoBorderExtension(AbstractExtensionType abstractGeoBorderExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing in the set matches, the new child is created under the abstract
                    // name; an existing substitute keeps its own name because the find above
                    // reuses it.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
                }
                target.set(abstractGeoBorderExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGeoBorderExtension" element
         */
        public AbstractExtensionType addNewAbstractGeoBorderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a matching element already
                // exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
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
                    // The same fallback as the outer class applies: an explicit attribute first,
                    // then the schema default, then false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Null is returned when neither an explicit attribute nor a default exists.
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
                // Reports only an explicit attribute; a default value alone gives false.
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
                // After removal, the getters fall back to the default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
