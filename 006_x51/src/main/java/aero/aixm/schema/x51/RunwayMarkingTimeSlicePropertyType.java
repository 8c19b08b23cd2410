/*
 * Models a property value that holds one RunwayMarkingTimeSlice child of
 * RunwayMarkingTimeSliceType plus an optional boolean owns attribute, as a plain XmlObject rather
 * than a whole document. The child has get, set and add-new accessors. The attribute has paired
 * plain and x accessors: the plain ones use a Java boolean and the x ones use XmlBoolean, and
 * isSetOwns and unsetOwns test for the attribute and remove it. getOwns returns a primitive, so it
 * cannot show that the attribute is absent; where presence matters, call isSetOwns first. The
 * static type field and every Factory method work together in the same way: each call passes that
 * type to the context type loader to create or parse an instance.
 */
package aero.aixm.schema.x51;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface RunwayMarkingTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as RunwayMarkingTimeSliceDocument but a different handle, so
     * both types come from one type system and differ only in the entry resolved. The lookup runs
     * once, when the interface is initialized, through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RunwayMarkingTimeSlicePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle(
                "runwaymarkingtimeslicepropertytype07bctype");

    /**
     * Gets the "RunwayMarkingTimeSlice" element
     */
    RunwayMarkingTimeSliceType getRunwayMarkingTimeSlice();

    /**
     * Sets the "RunwayMarkingTimeSlice" element
     */
    void setRunwayMarkingTimeSlice(RunwayMarkingTimeSliceType runwayMarkingTimeSlice);

    /**
     * Appends and returns a new empty "RunwayMarkingTimeSlice" element
     */
    RunwayMarkingTimeSliceType addNewRunwayMarkingTimeSlice();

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
    final class Factory {
        /**
         * Creates an empty instance with default options. Until the caller sets it, the owns
         * attribute is not present, so isSetOwns can tell a new instance apart from one that
         * stores owns explicitly.
         */
        public static RunwayMarkingTimeSlicePropertyType newInstance() {
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayMarkingTimeSlicePropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions control creation; null gives the
         * defaults.
         */
        public static RunwayMarkingTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunwayMarkingTimeSlicePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayMarkingTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this property type instead of the document type, so the result
          // exposes the owns accessors. Malformed XML raises XmlException.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        /**
         * Options form of the string parse. It shares the loader call with the one-argument form,
         * which passes null.
         */
        public static RunwayMarkingTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunwayMarkingTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures arrive as IOException,
          // content errors as XmlException.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options to the loader.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RunwayMarkingTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so failures to open or read it surface as
          // IOException.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RunwayMarkingTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser does the character decoding itself.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RunwayMarkingTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded, unlike the byte stream form above.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RunwayMarkingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and declares no IOException, unlike the file, URL,
          // stream and Reader forms.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RunwayMarkingTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text, so only
          // XmlException is declared.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form also declares XMLStreamException, because pulling events from
          // xis can fail apart from the content check.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static RunwayMarkingTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (RunwayMarkingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events from xis are checked
          // against this property type as they are consumed, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayMarkingTimeSlicePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayMarkingTimeSlicePropertyType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only offers its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
