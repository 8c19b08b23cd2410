/*
 * Wraps an XML document whose root is a single PrecisionApproachRadar element and gives typed
 * access to that element through XMLBeans. The static type field finds the schema type in a
 * compiled type system. It locates that type system through the class loader of this interface,
 * whose Class it gets from the cache in PrecisionApproachRadarDocumentClasses. Every Factory
 * method passes that type to the context type loader, so new or parsed instances are bound to this
 * document type and then cast to it. The get, set and addNew methods then work on the root element
 * of an instance the Factory returned.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one PrecisionApproachRadar element.
 *
 * This is a complex type.
 */
public interface PrecisionApproachRadarDocument extends AbstractRadarEquipmentDocument {

    /**
     * Gathers static methods for creating, parsing and building validating streams. Each one hands
     * this interface's type to XmlBeans.getContextTypeLoader() and casts the result, and the
     * one-argument overloads pass null where the options would go.
     */
    final class Factory {
        public static PrecisionApproachRadarDocument newInstance() {
            // Creates an empty document of this type; the cast holds because the loader builds an
            // instance of the type it was given.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrecisionApproachRadarDocument.type, options);
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static PrecisionApproachRadarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against this document type, and malformed XML is reported as
            // XmlException.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the one-argument form but passes on the caller's options to control how
            // the loader parses.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrecisionApproachRadarDocument.type, options);
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static PrecisionApproachRadarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and XML errors
            // as XmlException.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrecisionApproachRadarDocument.type, options);
        }

        public static PrecisionApproachRadarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so network or access errors appear as
            // IOException.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PrecisionApproachRadarDocument.type, options);
        }

        public static PrecisionApproachRadarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser, not the caller, decides how the bytes are
            // decoded into characters.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PrecisionApproachRadarDocument.type, options);
        }

        public static PrecisionApproachRadarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the caller's Reader has already fixed the
            // character decoding.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PrecisionApproachRadarDocument.type, options);
        }

        public static PrecisionApproachRadarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PrecisionApproachRadarDocument.type, options);
        }

        public static PrecisionApproachRadarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrecisionApproachRadarDocument.type, options);
        }

        public static PrecisionApproachRadarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose stream errors are reported as
            // XMLStreamException alongside XmlException.
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrecisionApproachRadarDocument.type, null);
        }

        public static PrecisionApproachRadarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrecisionApproachRadarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PrecisionApproachRadarDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrecisionApproachRadarDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrecisionApproachRadarDocument.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, since nothing in it needs an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PrecisionApproachRadar" element
     */
    aero.aixm.schema.x51.PrecisionApproachRadarType getPrecisionApproachRadar();

    /**
     * Sets the "PrecisionApproachRadar" element
     */
    void setPrecisionApproachRadar(aero.aixm.schema.x51.PrecisionApproachRadarType precisionApproachRadar);

    /**
     * Appends and returns a new empty "PrecisionApproachRadar" element
     */
    aero.aixm.schema.x51.PrecisionApproachRadarType addNewPrecisionApproachRadar();

    /**
     * Resolves this interface's SchemaType once, when the interface is initialised. The Class
     * comes from the cache in PrecisionApproachRadarDocumentClasses and is loaded by name only
     * while that cache is still null. Its class loader then locates the compiled type system, from
     * which resolveHandle picks out this document type. If the class can't be found, findClass
     * throws NoClassDefFoundError and the type field can't be initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrecisionApproachRadarDocumentClasses.precisionApproachRadarDocumentClass == null ? (PrecisionApproachRadarDocumentClasses.precisionApproachRadarDocumentClass = PrecisionApproachRadarDocumentClasses.findClass("aero.aixm.schema.x51.PrecisionApproachRadarDocument")) : PrecisionApproachRadarDocumentClasses.precisionApproachRadarDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("precisionapproachradar71e9doctype");
}
