/*
 * Exposes typed read and write access to a callsign-detail XML element: a callSign and a language
 * element, a repeating list of annotation elements and a repeating list of extension wrappers.
 * Each accessor takes the store lock, checks that the object is still attached, then finds, adds,
 * inserts or removes children in the XmlBeans store by qualified name. Single-valued getters
 * return null when the element is absent. Indexed accessors instead throw
 * IndexOutOfBoundsException. The nested extension class holds one abstract extension element plus
 * an "owns" boolean attribute that falls back to a schema default when unset.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CallsignDetailType;
import aero.aixm.schema.x51.CodeLanguageType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallsignDetailType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CallsignDetailTypeImpl extends AbstractAIXMObjectTypeImpl implements CallsignDetailType {

    /**
     * The schema type is passed up so the XmlBeans base classes know which elements and attributes
     * this object may contain and in what order.
     */
    public CallsignDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names are the keys every accessor uses to find children in the store, so a wrong
     * namespace or local name here would make the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName CALLSIGN$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "callSign");

    private static final javax.xml.namespace.QName LANGUAGE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "language");

    /**
     * Unlike callSign and language, annotation may repeat, which is why its accessors take an
     * index.
     */
    private static final javax.xml.namespace.QName ANNOTATION$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final javax.xml.namespace.QName EXTENSION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "callSign" element
     */
    @Override
    public TextNameType getCallSign() {
        // The monitor is shared by the whole XML document, so reads and writes from different
        // wrapper objects over the same tree are serialized.
        synchronized (monitor()) {
            // Rejects use of a wrapper whose underlying node has already been removed from its
            // document, before the store is touched.
            check_orphaned();

            TextNameType target = null;
            // Index 0 selects the first callSign child, and the store yields null when there is
            // none, so absence surfaces as a null return rather than an exception.
            target = (TextNameType) get_store().find_element_user(CALLSIGN$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "callSign" element with xsi:nil='true'
     */
    @Override
    public boolean isNilCallSign() {
        synchronized (monitor()) {
            check_orphaned();

            TextNameType target = null;
            // Absent and nil are different states: a missing element reports false here, while an
            // element present with xsi:nil='true' makes getCallSign return a non-null object for
            // which this returns true.
            target = (TextNameType) get_store().find_element_user(CALLSIGN$0, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "callSign" element
     */
    @Override
    public boolean isSetCallSign() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts matching children instead of fetching one, so a nil element still counts as
            // set.
            return get_store().count_elements(CALLSIGN$0) != 0;
        }
    }

    /**
     * Sets the "callSign" element
     */
    @Override
    public void setCallSign(TextNameType callSign) {
        synchronized (monitor()) {
            check_orphaned();

            TextNameType target = null;
            // Reusing the first existing element means repeated calls overwrite one callSign
            // instead of piling up extra ones.
            target = (TextNameType) get_store().find_element_user(CALLSIGN$0, 0);

            if (target == null) {
                target = (TextNameType) get_store().add_element_user(CALLSIGN$0);
            }

            // The stored element's content is overwritten from the argument, so later changes made
            // through the returned tree go through getCallSign, not the caller's object.
            target.set(callSign);
        }
    }

    /**
     * Appends and returns a new empty "callSign" element
     */
    @Override
    public TextNameType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();

            TextNameType target = null;
            // Appends unconditionally: if a callSign already exists, a second one is created, and
            // getCallSign keeps returning the first.
            target = (TextNameType) get_store().add_element_user(CALLSIGN$0);

            return target;
        }
    }

    /**
     * Nils the "callSign" element
     */
    @Override
    public void setNilCallSign() {
        synchronized (monitor()) {
            check_orphaned();

            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(CALLSIGN$0, 0);

            if (target == null) {
                // Creating the element when missing guarantees that, after this call,
                // isNilCallSign returns true and isSetCallSign returns true.
                target = (TextNameType) get_store().add_element_user(CALLSIGN$0);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "callSign" element
     */
    @Override
    public void unsetCallSign() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first callSign, so after a double addNewCallSign one element still
            // remains.
            get_store().remove_element(CALLSIGN$0, 0);
        }
    }

    /**
     * Gets the "language" element
     */
    @Override
    public CodeLanguageType getLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            CodeLanguageType target = null;
            // The language accessors follow the same first-element, null-when-absent pattern as
            // callSign.
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "language" element with xsi:nil='true'
     */
    @Override
    public boolean isNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            CodeLanguageType target = null;
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "language" element
     */
    @Override
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LANGUAGE$2) != 0;
        }
    }

    /**
     * Sets the "language" element
     */
    @Override
    public void setLanguage(CodeLanguageType language) {
        synchronized (monitor()) {
            check_orphaned();

            CodeLanguageType target = null;
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                // As with callSign, an existing language element is reused and only a missing one
                // is appended.
                target = (CodeLanguageType) get_store().add_element_user(LANGUAGE$2);
            }

            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "language" element
     */
    @Override
    public CodeLanguageType addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            CodeLanguageType target = null;
            // Appends even when a language element exists, leaving the earlier one as the one
            // getLanguage returns.
            target = (CodeLanguageType) get_store().add_element_user(LANGUAGE$2);

            return target;
        }
    }

    /**
     * Nils the "language" element
     */
    @Override
    public void setNilLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            CodeLanguageType target = null;
            target = (CodeLanguageType) get_store().find_element_user(LANGUAGE$2, 0);

            if (target == null) {
                target = (CodeLanguageType) get_store().add_element_user(LANGUAGE$2);
            }

            target.setNil();
        }
    }

    /**
     * Unsets the "language" element
     */
    @Override
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(LANGUAGE$2, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<>();

            // The store fills the list in document order, for example three annotation children
            // give a three-element array, and none gives a zero-length array.
            get_store().find_all_element_users(ANNOTATION$4, targetList);

            NotePropertyType[] result = new NotePropertyType[targetList.size()];

            // The returned array is a snapshot: later additions or removals in the store do not
            // change its length.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;
            // An index past the last annotation, such as 2 when only two exist, yields null from
            // the store.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);

            if (target == null) {
                // Indexed access treats a missing position as a caller error, unlike getCallSign,
                // which returns null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * True if has nth "annotation" element with xsi:nil='true'
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);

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

            return get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of annotation children so that afterwards their count and
            // order match the given array.
            arraySetterHelper(annotationArray, ANNOTATION$4);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);

            if (target == null) {
                // Only existing positions can be overwritten; to grow the list, call
                // addNewAnnotation or insertNewAnnotation first.
                throw new IndexOutOfBoundsException();
            }

            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$4, i);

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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;
            // Later annotations shift up by one: with two existing, insertNewAnnotation(0) puts
            // the new element first and the old first becomes index 1.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();

            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$4);

            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later annotations shift down, so removing index 0 of three leaves the former indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CallsignDetailType.Extension {

        /**
         * Wraps one extension element, carrying an optional abstract extension child and the owns
         * attribute; it is created through the XmlBeans type system with its schema type like the
         * outer class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names the abstract extension element, so the concrete substituted extension element is
         * found through this name.
         */
        private static final javax.xml.namespace.QName ABSTRACTCALLSIGNDETAILEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension");

        /**
         * The empty namespace makes owns an unqualified attribute, matching how it appears on the
         * extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractCallsignDetailExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractCallsignDetailExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AbstractExtensionType target = null;
                // The getter returns null when no extension child exists.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "AbstractCallsignDetailExtension" element
         */
        @Override
        public void setAbstractCallsignDetailExtension(AbstractExtensionType abstractCallsignDetailExtension) {
            synchronized (monitor()) {
                check_orphaned();

                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);

                if (target == null) {
                    // An existing child is reused and overwritten, so this setter never produces a
                    // second extension child.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
                }

                target.set(abstractCallsignDetailExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractCallsignDetailExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractCallsignDetailExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves the
                // getter returning the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);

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

                SimpleValue target = null;
                // An explicitly written attribute takes precedence over any default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    // With no attribute written, the schema default, if one is declared, supplies
                    // the value.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }

                if (target == null) {
                    // Neither an attribute nor a default exists, so the primitive getter reports
                    // false rather than null.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    // Unlike getOwns, this returns null when there is neither an attribute nor a
                    // default, so callers must check for null.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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

                // Only an explicitly written attribute counts; a value that comes solely from the
                // schema default leaves this false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    // The attribute is created on first write, so after setOwns isSetOwns is true
                    // whatever value was passed.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }

                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
                get_store().remove_attribute(OWNS$2);
            }
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public CallsignDetailType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List<CallsignDetailType.Extension> targetList = new java.util.ArrayList<>();

            // Collected in document order, so position k in the array matches index k in
            // getExtensionArray(int).
            get_store().find_all_element_users(EXTENSION$6, targetList);

            Extension[] result = new Extension[targetList.size()];

            // As with annotations, the array is a snapshot, and the store's later changes are not
            // reflected in it.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public CallsignDetailType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);

            if (target == null) {
                // An index past the end of the extension list is reported as an exception, not a
                // null.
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

            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extension child so that their count and order match the given array.
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, CallsignDetailType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$6, i);

            if (target == null) {
                // Only existing extension positions can be overwritten; use addNewExtension to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }

            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public CallsignDetailType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            // Existing extensions at i and beyond shift up by one to make room.
            target = (Extension) get_store().insert_element_user(EXTENSION$6, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public CallsignDetailType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();

            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$6);

            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
}
