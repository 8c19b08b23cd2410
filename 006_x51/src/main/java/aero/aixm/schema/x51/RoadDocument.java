/*
 * Models an XML document whose root is a single "Road" element holding a RoadType, with get, set
 * and add-new access to that element. The type constant names the schema type, and every Factory
 * method hands that constant to the context type loader, with either the caller's XmlOptions or
 * null, to build an empty document, parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, or wrap an XMLInputStream for validation. Each method that
 * yields a document casts the loader's XmlObject result to RoadDocument.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one "Road" element.
 */
public interface RoadDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * the class loader that loaded RoadDocument and looking up this document type's handle in it;
     * each Factory method reads this constant, so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("road18e9doctype");

    /**
     * Gets the "Road" element
     */
    aero.aixm.schema.x51.RoadType getRoad();

    /**
     * Sets the "Road" element
     */
    void setRoad(aero.aixm.schema.x51.RoadType road);

    /**
     * Appends and returns a new empty "Road" element
     */
    aero.aixm.schema.x51.RoadType addNewRoad();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Passing null for the options makes the loader fall back to its default settings, so this
         * behaves like the overload below called with no options.
         */
        public static aero.aixm.schema.x51.RoadDocument newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it to this interface so callers
          // can use getRoad, setRoad and addNewRoad directly.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RoadDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static aero.aixm.schema.x51.RoadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RoadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed input surfaces as
          // XmlException rather than a null result.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        /**
         * Options travel with the text to the loader, so parse settings apply to this one call
         * only.
         */
        public static aero.aixm.schema.x51.RoadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RoadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException that parsing itself can
          // raise.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RoadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which opens it itself, so fetch failures arrive as
          // IOException.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RoadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from an already opened byte stream; it throws IOException for read
          // failures as well as XmlException for parse failures.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RoadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character form suits text that is already decoded, since a Reader supplies
          // characters rather than bytes.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static aero.aixm.schema.x51.RoadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already reading, so only XmlException is declared here, not
          // IOException.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /** @param node the Node to be used to load an xml document */
        public static aero.aixm.schema.x51.RoadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form declares XMLStreamException from the XMLBeans stream package alongside
          // XmlException.
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static aero.aixm.schema.x51.RoadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RoadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps xis so that what is read through it
          // is checked against RoadDocument.type, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RoadDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RoadDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
