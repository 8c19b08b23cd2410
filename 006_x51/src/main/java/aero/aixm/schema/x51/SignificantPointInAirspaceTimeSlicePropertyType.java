/*
 * Binds an XML complex type that wraps one SignificantPointInAirspaceTimeSlice child element and
 * an optional boolean "owns" attribute, exposed through typed accessors for reading, replacing,
 * appending and unsetting. The static type field resolves the compiled SchemaType once, when the
 * interface is initialized, and each Factory method hands that same type to the XmlBeans context
 * type loader. Creating, parsing and validating therefore all depend on that lookup succeeding.
 * Boolean accessors come in pairs: getOwns and setOwns work on the Java value, and xgetOwns and
 * xsetOwns work on the XmlBoolean node.
 */
package aero.aixm.schema.x51;

/**
 * An XML SignificantPointInAirspaceTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SignificantPointInAirspaceTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution runs in three steps: take this interface's Class, use its class loader to find
     * the named compiled type system, then resolve the type handle inside it. The ternary caches
     * the Class in the lookup holder's static field, so only the first evaluation calls
     * lookupClass. If the class cannot be loaded, lookupClass throws NoClassDefFoundError and
     * interface initialization fails, so no Factory method can run. The class loader matters
     * because the type system is looked up through that loader and not through the caller's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SignificantPointInAirspaceTimeSlicePropertyTypeClassLookup.sigPointPropertyTypeClass == null ?
                        (SignificantPointInAirspaceTimeSlicePropertyTypeClassLookup.sigPointPropertyTypeClass = SignificantPointInAirspaceTimeSlicePropertyTypeClassLookup.lookupClass("aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType")) :
                        (SignificantPointInAirspaceTimeSlicePropertyTypeClassLookup.sigPointPropertyTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("significantpointinairspacetimeslicepropertytypea07dtype");

    /**
     * Gets the "SignificantPointInAirspaceTimeSlice" element
     */
    SignificantPointInAirspaceTimeSliceType getSignificantPointInAirspaceTimeSlice();

    /**
     * Sets the "SignificantPointInAirspaceTimeSlice" element
     */
    void setSignificantPointInAirspaceTimeSlice(SignificantPointInAirspaceTimeSliceType significantPointInAirspaceTimeSlice);

    /**
     * Appends and returns a new empty "SignificantPointInAirspaceTimeSlice" element
     */
    SignificantPointInAirspaceTimeSliceType addNewSignificantPointInAirspaceTimeSlice();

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
         * Builds a new, empty instance of this type with default options, since null options means
         * defaults in XmlBeans.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType newInstance() {
            // The context type loader creates the object for the given SchemaType. The cast holds
            // because the loader returns an instance of the type it was asked for.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions, such as a document type or a
         * character encoding, shape the new instance.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight through, so a null here behaves like the no-argument
            // overload.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and checks the root against this type. It throws
            // XmlException when the text is not well-formed or does not match.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Adds caller options to the string parse, for example to replace the expected
            // document type or to keep extra detail while loading.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException covers read failures, and
            // XmlException covers content that cannot be bound to this type.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options let the caller change how the file is loaded and bound; everything else
            // matches the File overload.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param u    the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Network and stream errors surface
            // as IOException.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param u    the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options, passed through unchanged to the loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the encoding comes from the XML declaration or from
            // the options, not from the caller.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options, such as a character encoding to use when the
            // declaration gives none.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The characters are already decoded, so no byte
            // encoding takes part.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options, passed through unchanged.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param sr   the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that is already positioned. Only XmlException is declared,
            // because reading goes through the reader's own event API.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param sr   the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, so the caller can shape binding without changing how the
            // reader was built.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of raw text, so nothing needs to be
            // serialized first.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options, passed through unchanged to the loader.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default loading behaviour for this stream source.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options, passed through unchanged.
         */
        public static aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type field anchors this overload, so the root must match this type.
            return (aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper comes from the context type loader with default options, and validation
            // problems surface while the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to gather errors instead of stopping
         * at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged, and the target type stays fixed to this
            // interface's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder for static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
