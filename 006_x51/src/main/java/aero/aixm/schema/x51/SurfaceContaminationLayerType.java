package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Type binding interface.
 * <p/>
 * This is a complex type.
 */
public interface SurfaceContaminationLayerType extends AbstractAIXMObjectType {

    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is looked up through the lookup holder so its class loader finds the compiled type
     * system named here. If the class can't be loaded, a NoClassDefFoundError is raised. If the
     * handle doesn't resolve, every factory call below fails, because each one passes this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SurfaceContaminationLayerTypeClassLookup.layerTypeClass == null
            ? (SurfaceContaminationLayerTypeClassLookup.layerTypeClass = SurfaceContaminationLayerTypeClassLookup.classForName("aero.aixm.schema.x51.SurfaceContaminationLayerType"))
            : SurfaceContaminationLayerTypeClassLookup.layerTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("surfacecontaminationlayertypeb8cdtype");

    /**
     * Gets the "layerOrder" element
     */
    aero.aixm.schema.x51.NoSequenceType getLayerOrder();

    /**
     * Tests for nil "layerOrder" element
     */
    boolean isNilLayerOrder();

    /**
     * True if has "layerOrder" element
     */
    boolean isSetLayerOrder();

    /**
     * Sets the "layerOrder" element
     */
    void setLayerOrder(aero.aixm.schema.x51.NoSequenceType layerOrder);

    /**
     * Appends and returns a new empty "layerOrder" element
     */
    aero.aixm.schema.x51.NoSequenceType addNewLayerOrder();

    /**
     * Nils the "layerOrder" element
     */
    void setNilLayerOrder();

    /**
     * Unsets the "layerOrder" element
     */
    void unsetLayerOrder();

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeContaminationType getType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeContaminationType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeContaminationType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "extent" elements
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType[] getExtentArray();

    /**
     * Gets ith "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtentArray(int i);

    /**
     * Tests for nil ith "extent" element
     */
    boolean isNilExtentArray(int i);

    /**
     * Returns number of "extent" element
     */
    int sizeOfExtentArray();

    /**
     * Sets array of all "extent" element
     */
    void setExtentArray(aero.aixm.schema.x51.ElevatedSurfacePropertyType[] extentArray);

    /**
     * Sets ith "extent" element
     */
    void setExtentArray(int i, aero.aixm.schema.x51.ElevatedSurfacePropertyType extent);

    /**
     * Nils the ith "extent" element
     */
    void setNilExtentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType insertNewExtent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent();

    /**
     * Removes the ith "extent" element
     */
    void removeExtent(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Passing null
         * options leaves every choice to the XmlBeans defaults.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType newInstance() {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Creates an empty instance with the given options. The options only affect how this one
         * instance is built.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type with default options. Malformed XML, or a root
            // that does not match the type, raises XmlException instead of returning null.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Parses the string as this type with the given options. Parse failure raises
         * XmlException.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. I/O failure raises IOException and invalid
            // content raises XmlException.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Parses the file as this type with the given options. Failures are reported the same way
         * as in the overload without options.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it as this type. Fetch failures raise
            // IOException.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Loads the document from the URL with the given options. Fetch failures raise IOException
         * and parse failures raise XmlException.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. Closing the stream is left to the caller.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Parses the stream with the given options. Closing the stream is left to the caller.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the reader as this type. Closing the reader is left to
            // the caller.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Parses the reader's content with the given options. Closing the reader is left to the
         * caller.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from the StAX reader's current position. The reader is advanced
            // as it is consumed.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Same as the StAX overload without options, but with the given options applied.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Parse failure raises XmlException.
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Builds an instance from a DOM node with the given options.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Parses from the XMLInputStream with the given options. Stream errors raise
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.SurfaceContaminationLayerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceContaminationLayerType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, null);
        }

        /**
         * Wraps the stream with validation against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SurfaceContaminationLayerType.type, options);
        }

        /**
         * The constructor is private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Type binding interface.
     * <p/>
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the schema type of the nested Extension element through its own cached class.
         * The "$" in the binary name is required because Class.forName takes nested classes in
         * that form, not with a dot.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SurfaceContaminationLayerTypeClassLookup.extensionClass == null
                    ? (SurfaceContaminationLayerTypeClassLookup.extensionClass = SurfaceContaminationLayerTypeClassLookup.classForName("aero.aixm.schema.x51.SurfaceContaminationLayerType$Extension"))
                    : SurfaceContaminationLayerTypeClassLookup.extensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extension1f78elemtype");

        /**
         * Gets the "AbstractSurfaceContaminationLayerExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationLayerExtension();

        /**
         * Sets the "AbstractSurfaceContaminationLayerExtension" element
         */
        void setAbstractSurfaceContaminationLayerExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationLayerExtension);

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Extension instance with default options.
             */
            public static aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension newInstance() {
                return (aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension.type, null);
            }

            /**
             * Creates an empty Extension instance with the given options.
             */
            public static aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceContaminationLayerType.Extension.type, options);
            }

            /**
             * The constructor is private, so this Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
