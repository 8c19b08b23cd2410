/*
 * Declares the XML binding for a manoeuvring-area usage condition. On top of
 * AbstractUsageConditionType it exposes optional single elements (type, prior permission,
 * selection, operation), repeated elements (contact, annotation, extension) and a nested Extension
 * element type. All single elements share one accessor pattern and all repeated ones share
 * another, so an edit to one property follows the same steps as the rest. As in the property
 * wrapper, a static type constant resolved from the shared type system fixes the schema type, and
 * the Factory methods pass it to the context type loader to create or parse instances.
 */
package aero.aixm.schema.x51;

/**
 * A ManoeuvringAreaUsagePropertyType wraps one object of this type through its get, set and addNew
 * accessors.
 */
public interface ManoeuvringAreaUsageType extends AbstractUsageConditionType {
    /**
     * Resolved from the same named type system as the property wrapper but with a different
     * handle, so both interfaces depend on the same schema resources being present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManoeuvringAreaUsageType.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("manoeuvringareausagetyped026type");

    /**
     * getType returns this object's CodeUsageLimitationType element, not the SchemaType constant
     * named type above; the two only share a name.
     */
    CodeUsageLimitationType getType();

    /**
     * For nillable single elements, isNil means the element is present but marked xsi:nil, and
     * isSet means it is present at all. An element can be both set and nil, so check both before
     * reading its content.
     */
    boolean isNilType();

    boolean isSetType();

    void setType(CodeUsageLimitationType type);

    CodeUsageLimitationType addNewType();

    /**
     * setNil keeps the element but marks it nil; unset removes it entirely, so isSet reports false
     * afterwards.
     */
    void setNilType();

    void unsetType();

    /**
     * Prior permission follows the same seven-method pattern: get, isNil, isSet, set, addNew,
     * setNil and unset.
     */
    ValDurationType getPriorPermission();

    boolean isNilPriorPermission();

    boolean isSetPriorPermission();

    void setPriorPermission(ValDurationType priorPermission);

    ValDurationType addNewPriorPermission();

    void setNilPriorPermission();

    void unsetPriorPermission();

    /**
     * Repeated contact elements: the no-argument getter returns all of them as an array, while the
     * indexed methods read or change one position. Valid indexes run from 0 to
     * sizeOfContactArray() minus one.
     */
    ContactInformationPropertyType[] getContactArray();

    ContactInformationPropertyType getContactArray(int i);

    /**
     * Each contact entry can be nil on its own; setNilContactArray marks one entry nil without
     * removing it, so the count stays the same.
     */
    boolean isNilContactArray(int i);

    int sizeOfContactArray();

    /**
     * Replaces the whole list with the given array, so the size afterwards equals the array
     * length.
     */
    void setContactArray(ContactInformationPropertyType[] contactArray);

    void setContactArray(int i, ContactInformationPropertyType contact);

    void setNilContactArray(int i);

    /**
     * insertNewContact(i) creates an empty entry at i and shifts later entries up by one, whereas
     * addNewContact appends at the end. For example, with three contacts, insertNewContact(1)
     * moves the former entries 1 and 2 to positions 2 and 3.
     */
    ContactInformationPropertyType insertNewContact(int i);

    ContactInformationPropertyType addNewContact();

    /**
     * Removing index i shifts later entries down by one, so when removing several entries in a
     * loop, go from the highest index to the lowest.
     */
    void removeContact(int i);

    /**
     * Selection holds a ConditionCombinationPropertyType and follows the single-element pattern
     * above.
     */
    ConditionCombinationPropertyType getSelection();

    boolean isNilSelection();

    boolean isSetSelection();

    void setSelection(ConditionCombinationPropertyType selection);

    ConditionCombinationPropertyType addNewSelection();

    void setNilSelection();

    void unsetSelection();

    /**
     * Annotations use the same repeated-element pattern as contacts, including nil on individual
     * entries.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Operation holds a CodeOperationManoeuvringAreaType and follows the single-element pattern.
     */
    CodeOperationManoeuvringAreaType getOperation();

    boolean isNilOperation();

    boolean isSetOperation();

    void setOperation(CodeOperationManoeuvringAreaType operation);

    CodeOperationManoeuvringAreaType addNewOperation();

    void setNilOperation();

    void unsetOperation();

    /**
     * Unlike contacts and annotations, extension entries have no nil accessors, so an entry is
     * either present or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    /**
     * insertNewExtension and addNewExtension return the new Extension, so its content can be
     * filled in through the nested interface's accessors.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Same factory pattern as the property wrapper, bound to this type's schema constant;
     * one-argument overloads equal the two-argument ones called with null options.
     */
    final class Factory {
        public static ManoeuvringAreaUsageType newInstance() {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ManoeuvringAreaUsageType.type, options);
        }

        /**
         * Parses a string whose content must match ManoeuvringAreaUsageType; parse failures are
         * reported as XmlException.
         */
        public static ManoeuvringAreaUsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ManoeuvringAreaUsageType.type, options);
        }

        public static ManoeuvringAreaUsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ManoeuvringAreaUsageType.type, options);
        }

        public static ManoeuvringAreaUsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ManoeuvringAreaUsageType.type, options);
        }

        public static ManoeuvringAreaUsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ManoeuvringAreaUsageType.type, options);
        }

        public static ManoeuvringAreaUsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ManoeuvringAreaUsageType.type, options);
        }

        public static ManoeuvringAreaUsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ManoeuvringAreaUsageType.type, options);
        }

        public static ManoeuvringAreaUsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ManoeuvringAreaUsageType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream source also declare XMLStreamException, for
         * errors raised by that stream.
         */
        public static ManoeuvringAreaUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ManoeuvringAreaUsageType.type, null);
        }

        public static ManoeuvringAreaUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManoeuvringAreaUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ManoeuvringAreaUsageType.type, options);
        }

        /**
         * Returns a stream wrapper validated against ManoeuvringAreaUsageType rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManoeuvringAreaUsageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManoeuvringAreaUsageType.type, options);
        }

        /**
         * Holds only static factory methods; the constructor is private so no instances are made.
         */
        private Factory() {
        }
    }

    /**
     * Type of each repeated extension element: it exposes two extension children, one for the
     * general usage-condition level and one for the manoeuvring-area usage level, plus an owns
     * attribute.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system under its own handle, independently of the outer
         * interface's constant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Extension.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionaa9belemtype");

        /**
         * Both extension children are optional: each has isSet and unset but no nil accessors, and
         * both take AbstractExtensionType.
         */
        AbstractExtensionType getAbstractUsageConditionExtension();

        boolean isSetAbstractUsageConditionExtension();

        void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension);

        AbstractExtensionType addNewAbstractUsageConditionExtension();

        void unsetAbstractUsageConditionExtension();

        /**
         * Same five-method pattern as above, for the extension specific to manoeuvring-area usage.
         */
        AbstractExtensionType getAbstractManoeuvringAreaUsageExtension();

        boolean isSetAbstractManoeuvringAreaUsageExtension();

        void setAbstractManoeuvringAreaUsageExtension(AbstractExtensionType abstractManoeuvringAreaUsageExtension);

        AbstractExtensionType addNewAbstractManoeuvringAreaUsageExtension();

        void unsetAbstractManoeuvringAreaUsageExtension();

        /**
         * owns is exposed twice: getOwns and setOwns use a Java boolean, while xgetOwns and
         * xsetOwns use an XmlBoolean object. A primitive boolean cannot show that the attribute is
         * absent, so call isSetOwns before relying on getOwns.
         */
        boolean getOwns();

        org.apache.xmlbeans.XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * unsetOwns removes the attribute, so isSetOwns reports false afterwards.
         */
        void unsetOwns();

        /**
         * Extension's Factory offers only newInstance, with or without options. It has no parse
         * methods, so extensions are built in code or read as part of an enclosing
         * ManoeuvringAreaUsageType.
         */
        final class Factory {
            public static Extension newInstance() {
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private constructor; the factory cannot be instantiated from outside.
             */
            private Factory() {
            }
        }
    }
}
