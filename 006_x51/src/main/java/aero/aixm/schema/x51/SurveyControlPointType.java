/*
 * Binds the survey control point feature schema type to Java, exposing its repeated timeSlice
 * elements as indexed array accessors and a Factory for creating and parsing instances. The static
 * type handle is resolved once, when the interface initialises. It takes the class from
 * SurveyControlPointTypeClassLookup's cache, or loads the class by name and caches it there. That
 * class's loader selects the compiled type system in which the handle is looked up. Every Factory
 * method hands this one handle to the context type loader, so all creation and parsing share it.
 * If the class cannot be loaded, the lookup rethrows a NoClassDefFoundError unchecked, which stops
 * this interface from initialising.
 */
package aero.aixm.schema.x51;

/**
 * The survey control point feature type.
 */
public interface SurveyControlPointType extends AbstractAIXMFeatureType {
    // Schema type resolved from the compiled type system on this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SurveyControlPointTypeClassLookup.featureTypeClass == null
                    ? (SurveyControlPointTypeClassLookup.featureTypeClass = SurveyControlPointTypeClassLookup.loadClass("aero.aixm.schema.x51.SurveyControlPointType"))
                    : SurveyControlPointTypeClassLookup.featureTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("surveycontrolpointtype7300type");

    /**
     * Gets array of all "timeSlice" elements
     */
    SurveyControlPointTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    SurveyControlPointTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(SurveyControlPointTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, SurveyControlPointTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    SurveyControlPointTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    SurveyControlPointTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance of the feature type. Passing null options leaves the loader's
         * defaults in force. The cast matches because the loader builds the instance from this
         * interface's type handle.
         */
        public static SurveyControlPointType newInstance() {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointType.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the new instance
         * is built.
         */
        public static SurveyControlPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurveyControlPointType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SurveyControlPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string as this feature type. Malformed input
            // surfaces as XmlException, which the caller must handle.
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointType.type, null);
        }

        /**
         * Each options overload below mirrors the overload just above it. The only difference is
         * that it forwards the caller's options instead of null, so loading can be tuned per call
         * without changing the target type.
         */
        public static SurveyControlPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyControlPointType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SurveyControlPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException, a failure to read the file
            // surfaces as IOException.
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SurveyControlPointType.type, options);
        }

        /**
         * Fetches and parses the document at the given URL. Network or read failures surface as
         * IOException, separately from XML errors.
         */
        public static SurveyControlPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SurveyControlPointType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static SurveyControlPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SurveyControlPointType.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded. Any encoding
         * declared inside the document therefore does not govern decoding.
         */
        public static SurveyControlPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SurveyControlPointType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's event stream. Unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static SurveyControlPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SurveyControlPointType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialised text, against the
         * same type handle.
         */
        public static SurveyControlPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SurveyControlPointType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the failures the caller must handle.
         */
        public static SurveyControlPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointType.type, null);
        }

        public static SurveyControlPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurveyControlPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SurveyControlPointType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this feature
         * type as it is read. It produces no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyControlPointType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
