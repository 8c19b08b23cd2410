package aero.aixm.schema.x51;

/**
 * An XML AirspaceVolumePropertyType.
 *
 * This is a complex type.
 */
public interface AirspaceVolumePropertyType extends AbstractAIXMPropertyType {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AirspaceVolumePropertyTypeLoader.cachedClass==null
          ? (AirspaceVolumePropertyTypeLoader.cachedClass=AirspaceVolumePropertyTypeLoader.loadClass("aero.aixm.schema.x51.AirspaceVolumePropertyType"))
          : AirspaceVolumePropertyTypeLoader.cachedClass).getClassLoader()
    ,"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacevolumepropertytype30fetype");


    /**
     * Gets the "AirspaceVolume" element
     */
    aero.aixm.schema.x51.AirspaceVolumeType getAirspaceVolume();

    /**
     * Sets the "AirspaceVolume" element
     */
    void setAirspaceVolume(aero.aixm.schema.x51.AirspaceVolumeType airspaceVolume);

    /**
     * Appends and returns a new empty "AirspaceVolume" element
     */
    aero.aixm.schema.x51.AirspaceVolumeType addNewAirspaceVolume();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type. The context type loader is
         * used, so the thread's context class loader must be able to see the compiled schema;
         * passing null means default options.
         */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType newInstance() {
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; null behaves
         * like the no-argument form.
         */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that the
          // loader cannot match to this type, raises XmlException instead of returning null.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument form, with options passed to the parser; null options give the
          // default behaviour.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers a missing or unreadable
          // file; XmlException covers content that cannot be parsed as this type.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so this call may perform
          // network or file I/O and can fail with IOException.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. Closing the stream is left to the caller.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the text is already decoded. Closing the
          // reader is left to the caller.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Both XmlException and that API's own
         * XMLStreamException can be thrown.
         */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /**
         * As the single-argument XMLInputStream form, with parse options applied.
         */
        public static aero.aixm.schema.x51.AirspaceVolumePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceVolumePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, null );
        }

        /**
         * As the single-argument validating form, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceVolumePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
