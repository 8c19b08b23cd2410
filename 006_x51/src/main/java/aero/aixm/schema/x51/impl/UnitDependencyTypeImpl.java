/*
 * Gives typed access to the children of a unit-dependency object, held in an XmlBeans element
 * store. The children are an optional type code, a list of annotation notes, an optional reference
 * to a unit, and a list of extension wrappers. Every method locks the shared monitor and checks
 * the object is still attached. It then finds, counts, adds, inserts or removes children by the
 * qualified names in the static fields. Single children use index 0 and are created on first set.
 * List children take zero-based indexes, which must already exist for get and set. The nested
 * extension wrapper holds one abstract extension element and a boolean owns attribute that can
 * fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML UnitDependencyType(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class UnitDependencyTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.UnitDependencyType {
    /**
     * Qualified names of the four child elements, all in the AIXM 5.1 namespace. The store matches
     * children by these exact names, so a changed local part would make that child's accessors
     * miss existing content.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEUNIT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theUnit");
    private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Takes the schema type that the XmlBeans runtime resolved for this element and hands it to
     * the base class.
     */
    public UnitDependencyTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.schema.x51.CodeUnitDependencyType getType() {
        synchronized (monitor()) {
            // check_orphaned rejects use of this object once it is detached from its document.
            // Every accessor calls it first, inside the lock.
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            // Yields null when no type child exists. A child that is present but nil is still
            // returned, and isNilType reports that case.
            target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().find_element_user(UnitDependencyTypeImpl.TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().find_element_user(UnitDependencyTypeImpl.TYPE$0, 0);
            // An absent child counts as not nil, so false here does not prove the element exists.
            // Use isSetType alongside it to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting. Any count above zero counts as set, including a single
            // child marked nil.
            return get_store().count_elements(UnitDependencyTypeImpl.TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final aero.aixm.schema.x51.CodeUnitDependencyType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().find_element_user(UnitDependencyTypeImpl.TYPE$0, 0);
            // Creates the child only if it is missing, so the value overwrites index 0 and never
            // appends a second type element.
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().add_element_user(UnitDependencyTypeImpl.TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.schema.x51.CodeUnitDependencyType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            // Appends without checking for an existing child, so calling this after setType leaves
            // two type elements.
            target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().add_element_user(UnitDependencyTypeImpl.TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitDependencyType target = null;
            target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().find_element_user(UnitDependencyTypeImpl.TYPE$0, 0);
            if (target == null) {
                // Creates the element before marking it nil, so a nil type is present and
                // isSetType then returns true.
                target = (aero.aixm.schema.x51.CodeUnitDependencyType) get_store().add_element_user(UnitDependencyTypeImpl.TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further type children appended by addNewType
            // stay in place.
            get_store().remove_element(UnitDependencyTypeImpl.TYPE$0, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            // Collects every annotation child into a fresh list, then copies it into an array of
            // matching size. With no annotations the result is a zero-length array, not null.
            get_store().find_all_element_users(UnitDependencyTypeImpl.ANNOTATION$2, targetList);
            final aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(UnitDependencyTypeImpl.ANNOTATION$2, i);
            // The lookup yields null for any index at or beyond the count, and that becomes
            // IndexOutOfBoundsException. For example, with two annotations, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(UnitDependencyTypeImpl.ANNOTATION$2, i);
            // Unlike isNilType, a missing index throws here instead of returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed annotation accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(UnitDependencyTypeImpl.ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole annotation list with the array's contents.
            // It runs inside the lock, so other holders of the same monitor never see the list
            // half replaced.
            arraySetterHelper(annotationArray, UnitDependencyTypeImpl.ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(UnitDependencyTypeImpl.ANNOTATION$2, i);
            // Only overwrites an entry that already exists and never grows the list. To extend it,
            // use addNewAnnotation or insertNewAnnotation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().find_element_user(UnitDependencyTypeImpl.ANNOTATION$2, i);
            // Same index rule as the getter: the entry must exist before it can be marked nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Places a new empty annotation at position i and shifts the entry there, and those
            // after it, up by one. With three annotations, i = 1 makes the new one second and
            // moves the old second to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(UnitDependencyTypeImpl.ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends at the end, so the new entry's index equals the count before the call.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(UnitDependencyTypeImpl.ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so any indexes held across this call become
            // stale.
            get_store().remove_element(UnitDependencyTypeImpl.ANNOTATION$2, i);
        }
    }

    /**
     * Gets the "theUnit" element
     */
    @Override
    public aero.aixm.schema.x51.UnitPropertyType getTheUnit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // theUnit is handled like type but has no nil accessors. A missing child yields null
            // here.
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().find_element_user(UnitDependencyTypeImpl.THEUNIT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theUnit" element
     */
    @Override
    public boolean isSetTheUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up, matching isSetType, so any number of theUnit children
            // above zero reads as set.
            return get_store().count_elements(UnitDependencyTypeImpl.THEUNIT$4) != 0;
        }
    }

    /**
     * Sets the "theUnit" element
     */
    @Override
    public void setTheUnit(final aero.aixm.schema.x51.UnitPropertyType theUnit) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().find_element_user(UnitDependencyTypeImpl.THEUNIT$4, 0);
            // Reuses the existing child, so repeated calls replace its content instead of
            // appending.
            if (target == null) {
                target = (aero.aixm.schema.x51.UnitPropertyType) get_store().add_element_user(UnitDependencyTypeImpl.THEUNIT$4);
            }
            target.set(theUnit);
        }
    }

    /**
     * Appends and returns a new empty "theUnit" element
     */
    @Override
    public aero.aixm.schema.x51.UnitPropertyType addNewTheUnit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitPropertyType target = null;
            // Appends whether or not a child exists, as addNewType does.
            target = (aero.aixm.schema.x51.UnitPropertyType) get_store().add_element_user(UnitDependencyTypeImpl.THEUNIT$4);
            return target;
        }
    }

    /**
     * Unsets the "theUnit" element
     */
    @Override
    public void unsetTheUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, mirroring unsetType.
            get_store().remove_element(UnitDependencyTypeImpl.THEUNIT$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.UnitDependencyType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<aero.aixm.schema.x51.UnitDependencyType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.UnitDependencyType.Extension>();
            // Built the same way as the annotation array: a new array on each call, zero-length
            // when there are no extensions.
            get_store().find_all_element_users(UnitDependencyTypeImpl.EXTENSION$6, targetList);
            final aero.aixm.schema.x51.UnitDependencyType.Extension[] result = new aero.aixm.schema.x51.UnitDependencyType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.UnitDependencyType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType.Extension target = null;
            target = (aero.aixm.schema.x51.UnitDependencyType.Extension) get_store().find_element_user(UnitDependencyTypeImpl.EXTENSION$6, i);
            // Thrown when i is not below sizeOfExtensionArray. The lookup returns null in that
            // case, not an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexes accepted by getExtensionArray, setExtensionArray,
            // insertNewExtension and removeExtension.
            return get_store().count_elements(UnitDependencyTypeImpl.EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final aero.aixm.schema.x51.UnitDependencyType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children through the inherited helper, under the lock, like
            // the annotation version.
            arraySetterHelper(extensionArray, UnitDependencyTypeImpl.EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.UnitDependencyType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType.Extension target = null;
            target = (aero.aixm.schema.x51.UnitDependencyType.Extension) get_store().find_element_user(UnitDependencyTypeImpl.EXTENSION$6, i);
            // Overwrites only an existing index. Extensions have no nil setter, unlike
            // annotations.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.UnitDependencyType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType.Extension target = null;
            // Shifts the extension at i, and later ones, up by one, as insertNewAnnotation does.
            target = (aero.aixm.schema.x51.UnitDependencyType.Extension) get_store().insert_element_user(UnitDependencyTypeImpl.EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.UnitDependencyType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyType.Extension target = null;
            // Appends at the end, so the new wrapper's index equals the count before the call.
            target = (aero.aixm.schema.x51.UnitDependencyType.Extension) get_store().add_element_user(UnitDependencyTypeImpl.EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions above i drop by one index after removal.
            get_store().remove_element(UnitDependencyTypeImpl.EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.UnitDependencyType.Extension {
        /**
         * The extension element is named in the AIXM namespace. The owns attribute below uses an
         * empty namespace, so it matches only an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTUNITDEPENDENCYEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension");
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Receives the schema type of the extension wrapper from the XmlBeans runtime, like the
         * outer class constructor.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractUnitDependencyExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitDependencyExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Yields null when the wrapper holds no extension element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(UnitDependencyTypeImpl.ExtensionImpl.ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractUnitDependencyExtension" element
         */
        @Override
        public void setAbstractUnitDependencyExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractUnitDependencyExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(UnitDependencyTypeImpl.ExtensionImpl.ABSTRACTUNITDEPENDENCYEXTENSION$0, 0);
                // Creates the element on first set, so later sets replace it in place.
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(UnitDependencyTypeImpl.ExtensionImpl.ABSTRACTUNITDEPENDENCYEXTENSION$0);
                }
                target.set(abstractUnitDependencyExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractUnitDependencyExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitDependencyExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends even when an extension element is present, leaving more than one inside
                // the wrapper.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(UnitDependencyTypeImpl.ExtensionImpl.ABSTRACTUNITDEPENDENCYEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                // Falls back from the written attribute to the schema default, then to false. With
                // no owns attribute and no default the result is false, while an explicit
                // owns="true" gives true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                // Uses the schema default like getOwns, but returns null instead of false when
                // neither exists, so callers must check.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually present counts. A value that comes from the schema
                // default reads as not set, even though getOwns returns it.
                return get_store().find_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                // Adds the attribute only if it is absent, so the new value replaces any existing
                // one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                if (target == null) {
                    // Same find-or-add step as setOwns, then assigns from the given XmlBoolean
                    // instead of a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(UnitDependencyTypeImpl.ExtensionImpl.OWNS$2);
            }
        }
    }
}
