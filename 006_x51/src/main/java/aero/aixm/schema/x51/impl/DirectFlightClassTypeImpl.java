/*
 * Binds the AIXM 5.1 DirectFlightClass complex type to XML held in an XMLBeans store. On top of
 * its inherited content it adds a repeating annotation list, an optional exceedLength distance and
 * a repeating extension list. Every accessor takes the object's monitor, checks that the object is
 * still attached to its store, then reads or edits children through one of the QName constants, so
 * instances keep no copy of the data themselves. List accessors address children by zero-based
 * position, while the exceedLength accessors work only on the first matching child. The nested
 * ExtensionImpl works the same way for two optional extension elements and an unqualified boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DirectFlightClassType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightClassTypeImpl extends aero.aixm.schema.x51.impl.AbstractDirectFlightTypeImpl
    implements aero.aixm.schema.x51.DirectFlightClassType
{
    /**
     * Names of the three child elements this type adds, all in the AIXM 5.1 namespace; every store
     * lookup below is keyed by one of them, so a wrong local name would make the matching
     * accessors see no children at all.
     */
    private static final javax.xml.namespace.QName ANNOTATION$0
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXCEEDLENGTH$2
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "exceedLength");
    private static final javax.xml.namespace.QName EXTENSION$4
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    public DirectFlightClassTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every annotation child in store order into a temporary list, then copies the
     * references into an exactly sized array, so with no annotations the result is an empty array,
     * never null. The array is built anew on each call, so later inserts or removals do not change
     * an array already returned.
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Holding the monitor keeps the lookup and the array copy consistent if another thread
        // edits the same XML at the same time.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            final java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$0, targetList);
            final aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th annotation counting from zero; the store gives null for a position with no
     * child, which is turned into IndexOutOfBoundsException, so with two annotations i = 2 throws
     * instead of returning null.
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th annotation carries the xsi:nil marker; an absent position throws
     * IndexOutOfBoundsException just as the getter does, rather than answering false.
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts annotation children straight from the store, giving the same number as the length of
     * the array getAnnotationArray would build at that moment.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which makes the annotation
     * children match the given array in length and order.
     */
    @Override
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$0);
        }
    }

    /**
     * Overwrites the content of the existing i-th annotation through set rather than swapping in
     * the argument object; the position must already exist or IndexOutOfBoundsException is thrown,
     * so use insertNewAnnotation or addNewAnnotation to grow the list.
     */
    @Override
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks the existing i-th annotation as nil; like the indexed setter it never creates a child,
     * so an index equal to the current size throws.
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty annotation at position i and returns it for the caller to fill; children
     * previously at i and after move up by one, so inserting at 0 into a list of three makes the
     * old first item index 1.
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the last one and returns it; its index equals the size
     * before the call.
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$0);
            return target;
        }
    }

    /**
     * Deletes the i-th annotation; later ones shift down by one, so any index a caller kept must
     * be rechecked after a removal.
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$0, i);
        }
    }

    /**
     * Returns the first exceedLength child, or null when there is none, so callers must test for
     * null or call isSetExceedLength first.
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType getExceedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike the annotation version, an absent exceedLength gives false here instead of an
     * exception, so false means either absent or present and not nil; isSetExceedLength tells
     * these two apart.
     */
    @Override
    public boolean isNilExceedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one exceedLength child exists, whether or not it is nil.
     */
    @Override
    public boolean isSetExceedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEEDLENGTH$2) != 0;
        }
    }

    /**
     * Creates the exceedLength child on first use, then copies the argument's content into it, so
     * repeated calls update one child in place instead of adding more.
     */
    @Override
    public void setExceedLength(final aero.aixm.schema.x51.ValDistanceType exceedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
            }
            target.set(exceedLength);
        }
    }

    /**
     * Appends a new exceedLength child without checking for an existing one; because the other
     * exceedLength accessors only touch index 0, a second child added here is not reached by them.
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType addNewExceedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
            return target;
        }
    }

    /**
     * Like setExceedLength, creates the child if it is missing before marking it nil, so
     * afterwards both isSetExceedLength and isNilExceedLength return true.
     */
    @Override
    public void setNilExceedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(EXCEEDLENGTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(EXCEEDLENGTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the child at index 0.
     */
    @Override
    public void unsetExceedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEEDLENGTH$2, 0);
        }
    }

    /**
     * Same snapshot scheme as getAnnotationArray, typed to the nested Extension interface; no
     * extensions yields a zero-length array.
     */
    @Override
    public aero.aixm.schema.x51.DirectFlightClassType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<aero.aixm.schema.x51.DirectFlightClassType.Extension> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            final aero.aixm.schema.x51.DirectFlightClassType.Extension[] result = new aero.aixm.schema.x51.DirectFlightClassType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup that throws IndexOutOfBoundsException for a position with no extension and
     * never returns null.
     */
    @Override
    public aero.aixm.schema.x51.DirectFlightClassType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Replaces the whole extension sequence through arraySetterHelper, matching the given array's
     * length and order.
     */
    @Override
    public void setExtensionArray(final aero.aixm.schema.x51.DirectFlightClassType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Copies the argument into the existing i-th extension; this never grows the list, and a
     * missing position throws.
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.DirectFlightClassType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i and shifts later ones up by one, which changes the index of
     * every extension after it.
     */
    @Override
    public aero.aixm.schema.x51.DirectFlightClassType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends an empty extension and returns it for filling; its index is the size before the
     * call.
     */
    @Override
    public aero.aixm.schema.x51.DirectFlightClassType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType.Extension target = null;
            target = (aero.aixm.schema.x51.DirectFlightClassType.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Deletes the i-th extension, shifting later ones down by one.
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.DirectFlightClassType.Extension
    {
        /**
         * Both element names are in the AIXM namespace, while the owns attribute name has an empty
         * namespace, so it matches only an unqualified owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTEXTENSION$0 
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
        private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2 
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
        private static final javax.xml.namespace.QName OWNS$4 
            = new javax.xml.namespace.QName("", "owns");
        
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractDirectFlightExtension" element.
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectFlightExtension()
        {
            // Reads only the first matching child; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "AbstractDirectFlightExtension" element.
         */
        @Override
        public boolean isSetAbstractDirectFlightExtension()
        {
            // Counts rather than fetching, so a present but empty element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractDirectFlightExtension" element.
         */
        @Override
        public void setAbstractDirectFlightExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractDirectFlightExtension)
        {
            // Reuses an existing child so this setter never duplicates the element; otherwise it
            // creates one, then copies the argument's content in.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                if (target == null)
                {
                  target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                }
                target.set(abstractDirectFlightExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDirectFlightExtension" element.
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectFlightExtension()
        {
            // Appends without checking for an existing child, while the getter and setter only see
            // the first one.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDirectFlightExtension" element.
         */
        @Override
        public void unsetAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractDirectFlightClassExtension" element.
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractDirectFlightClassExtension()
        {
            // Same first-child lookup as for AbstractDirectFlightExtension, returning null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Returns true if has "AbstractDirectFlightClassExtension" element.
         */
        @Override
        public boolean isSetAbstractDirectFlightClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractDirectFlightClassExtension" element.
         */
        @Override
        public void setAbstractDirectFlightClassExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractDirectFlightClassExtension)
        {
            // Find-or-create, then copy, so repeated calls keep a single child.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
                if (target == null)
                {
                  target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2);
                }
                target.set(abstractDirectFlightClassExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDirectFlightClassExtension" element.
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDirectFlightClassExtension()
        {
            // Appends unconditionally; only the first child is seen by the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDirectFlightClassExtension" element.
         */
        @Override
        public void unsetAbstractDirectFlightClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute.
         */
        @Override
        public boolean getOwns()
        {
            // Resolves the value in three steps: an explicit owns attribute, then the schema
            // default for owns, then false. With no attribute and no default the result is false
            // while isSetOwns also reports false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            // Same lookup as getOwns but returns the typed XML value; with neither an attribute
            // nor a schema default it returns null instead of false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute.
         */
        @Override
        public boolean isSetOwns()
        {
            // Looks only for an explicit attribute, so a value that comes from the schema default
            // does not count as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         */
        @Override
        public void setOwns(final boolean owns)
        {
            // Creates the attribute on first use and then writes the boolean, so afterwards
            // isSetOwns is true even when false was written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            // Same create-then-write pattern, copying the XmlBoolean's value into the stored
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         */
        @Override
        public void unsetOwns()
        {
            // After removal, getOwns falls back to the schema default, or to false if there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
