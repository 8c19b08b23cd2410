package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type AirspaceVolumeDependencyType.
 * This is a complex type.
 */
public interface AirspaceVolumeDependencyType extends AbstractAIXMObjectType {
    /**
     * Resolved once, when the interface is first initialised. The class is loaded by name and
     * cached in a static field of the helper class, so a later access reuses it. Its class loader
     * is then used to find the compiled schema type system, and the handle picks this complex type
     * out of it. Renaming the interface, or moving it out of that loader, would make the lookup
     * fail during class initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirspaceVolumeDependencyTypeClasses.dependencyTypeClass == null
                    ? (AirspaceVolumeDependencyTypeClasses.dependencyTypeClass =
                    AirspaceVolumeDependencyTypeClasses.loadClass(
                            "aero.aixm.schema.x51.AirspaceVolumeDependencyType"))
                    : AirspaceVolumeDependencyTypeClasses.dependencyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airspacevolumedependencytype77b4type");

    /**
     * Gets the "dependency" element.
     */
    CodeAirspaceDependencyType getDependency();

    /**
     * True if has "dependency" element with nil value.
     */
    boolean isNilDependency();

    /**
     * True if has "dependency" element.
     */
    boolean isSetDependency();

    /**
     * Sets the "dependency" element.
     */
    void setDependency(CodeAirspaceDependencyType dependency);

    /**
     * Appends and returns a new empty "dependency" element.
     */
    CodeAirspaceDependencyType addNewDependency();

    /**
     * Nils the "dependency" element.
     */
    void setNilDependency();

    /**
     * Unsets the "dependency" element.
     */
    void unsetDependency();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has ith "annotation" element with nil value
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "theAirspace" element.
     */
    AirspacePropertyType getTheAirspace();

    /**
     * True if has "theAirspace" element.
     */
    boolean isSetTheAirspace();

    /**
     * Sets the "theAirspace" element.
     */
    void setTheAirspace(AirspacePropertyType theAirspace);

    /**
     * Appends and returns a new empty "theAirspace" element.
     */
    AirspacePropertyType addNewTheAirspace();

    /**
     * Unsets the "theAirspace" element.
     */
    void unsetTheAirspace();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * The "extension" element.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved in the same way as the outer type, but with a separate cache field, so the
         * nested element type is looked up with its own class's loader. The binary name uses '$'
         * because Class.forName needs the nested-class form and not the dotted source name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AirspaceVolumeDependencyTypeClasses.dependencyExtensionClass == null
                        ? (AirspaceVolumeDependencyTypeClasses.dependencyExtensionClass =
                        AirspaceVolumeDependencyTypeClasses.loadClass(
                                "aero.aixm.schema.x51.AirspaceVolumeDependencyType$Extension"))
                        : AirspaceVolumeDependencyTypeClasses.dependencyExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension0fa9elemtype");

        /**
         * Gets the "AbstractAirspaceVolumeDependencyExtension" element
         */
        AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension();

        /**
         * Sets the "AbstractAirspaceVolumeDependencyExtension" element
         */
        void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractExtension);

        /**
         * Appends and returns a new empty "AbstractAirspaceVolumeDependencyExtension" element
         */
        AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty, unattached instance of the extension element type through the
             * context type loader, which is the thread's context class loader. It is not the
             * loader found by the static type lookup.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so that the holder cannot be instantiated; it exists only for its static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty instance of this complex type. It is not part of any document until
         * it is set or copied into a parent.
         */
        public static AirspaceVolumeDependencyType newInstance() {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the underlying store is
         * created.
         */
        public static AirspaceVolumeDependencyType newInstance(XmlOptions options) {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDependencyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirspaceVolumeDependencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type. Malformed XML, or a root that cannot be
            // taken as this type, raises XmlException and not a null result.
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDependencyType.type, null);
        }

        /**
         * The options are passed straight to the type loader, for example to set validation or
         * entity handling; a null value means defaults.
         */
        public static AirspaceVolumeDependencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirspaceVolumeDependencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse
            // failures as XmlException.
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network errors show up as
         * IOException.
         */
        public static AirspaceVolumeDependencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static AirspaceVolumeDependencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * The character decoding is the reader's; the XML encoding declaration does not change it.
         */
        public static AirspaceVolumeDependencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * Parsing starts from the reader's current position; the reader is left advanced.
         */
        public static AirspaceVolumeDependencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node, so later changes to the node are not
         * reflected.
         */
        public static AirspaceVolumeDependencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream API, which is why XMLStreamException comes from
         * org.apache.xmlbeans and not from javax.xml.stream.
         */
        public static AirspaceVolumeDependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyType.type, null);
        }

        public static AirspaceVolumeDependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirspaceVolumeDependencyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * Wraps the input so that events are checked against this type while they are read. Errors
         * appear during iteration, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDependencyType.type, options);
        }

        /**
         * Private so that the holder cannot be instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
