/*
 * Defines the typed XMLBeans view of an XML document whose single root element is an
 * AircraftStand, with a get, set and add-new accessor for that element. The static type handle is
 * resolved from the compiled schema type system, and every Factory method passes that same handle
 * to the context type loader. Options, where given, go straight through; the shorter overloads
 * pass null instead. Each result is cast to this interface, so callers never handle the raw
 * XmlObject.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one aircraftStand element.
 *
 * This is a complex type.
 */
public interface AircraftStandDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the Factory methods then hand this handle to the loader to say which schema type to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftStandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aircraftstande817doctype");

    /**
     * Gets the "AircraftStand" element
     */
    aero.aixm.schema.x51.AircraftStandType getAircraftStand();

    /**
     * Sets the "AircraftStand" element
     */
    void setAircraftStand(aero.aixm.schema.x51.AircraftStandType aircraftStand);

    /**
     * Appends and returns a new empty "AircraftStand" element
     */
    aero.aixm.schema.x51.AircraftStandType addNewAircraftStand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options; it has no AircraftStand child until
         * setAircraftStand or addNewAircraftStand is called.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument newInstance() {
          // The instance comes from the context type loader, which is found separately from the
          // class loader used for the type handle above; the cast relies on that loader returning
          // an object of this interface for this handle.
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text or content that does not parse against this type is reported as
          // XmlException, and no partial document is returned.
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        /**
         * Each parse overload comes in a pair like this one: one passes null options and one
         * passes the caller's options, and both otherwise do the same work.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so failures to open or read it surface as IOException,
          // separately from XmlException for bad content.
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * The URL is fetched by the loader; network or access failures surface as IOException.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * The bytes are read from the stream as given; the character encoding is determined by the
         * parser rather than by this method.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so the parser does not have to pick a byte encoding.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        public static aero.aixm.schema.x51.AircraftStandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * Declares no IOException, because reading is done through the StAX reader the caller
         * supplies.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        /**
         * The reader's current position decides which content is parsed, so callers must position
         * it before calling.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        public static aero.aixm.schema.x51.AircraftStandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream API rather than StAX, so read failures arrive as that API's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        /**
         * Same as the overload above, with the caller's options passed to the loader.
         */
        public static aero.aixm.schema.x51.AircraftStandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AircraftStandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a parsed document, so the caller pulls events while
         * they are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftStandDocument.type, null );
        }

        /**
         * Options are passed to the loader along with the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftStandDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
