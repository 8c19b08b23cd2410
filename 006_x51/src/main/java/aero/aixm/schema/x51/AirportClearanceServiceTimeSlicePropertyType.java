/*
 * Gives a typed Java view, through Apache XMLBeans, of an element whose content is one
 * AirportClearanceServiceTimeSlice child plus an optional boolean owns attribute. The child can be
 * read with get, replaced with set, or created in place with addNew and then filled through the
 * returned object. The owns attribute has paired accessors: getOwns and setOwns work with a Java
 * boolean, xgetOwns and xsetOwns work with the XmlBoolean node, isSetOwns reports whether the
 * attribute is present, and unsetOwns removes it. The nested Factory creates or parses instances
 * against the shared type field in the same way for every kind of source.
 */
package aero.aixm.schema.x51;

/**
 * An XML AirportClearanceServiceTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface AirportClearanceServiceTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system the
     * document interface names, but under the handle of this property type. Each Factory call
     * relies on it so that the loader returns an AirportClearanceServiceTimeSlicePropertyType and
     * the cast succeeds. The named type system has to be reachable through this interface's class
     * loader for initialisation to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportClearanceServiceTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportclearanceservicetimeslicepropertytype5a49type");

    /**
     * Gets the "AirportClearanceServiceTimeSlice" element
     */
    AirportClearanceServiceTimeSliceType getAirportClearanceServiceTimeSlice();

    /**
     * Sets the "AirportClearanceServiceTimeSlice" element
     */
    void setAirportClearanceServiceTimeSlice(AirportClearanceServiceTimeSliceType airportClearanceServiceTimeSlice);

    /**
     * Appends and returns a new empty "AirportClearanceServiceTimeSlice" element
     */
    AirportClearanceServiceTimeSliceType addNewAirportClearanceServiceTimeSlice();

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
         * Creates an instance with no child and no owns attribute, so isSetOwns starts out false;
         * getOwns still returns a boolean even though no attribute exists in the XML, so check
         * isSetOwns to tell an absent attribute from an explicit false.
         */
        public static AirportClearanceServiceTimeSlicePropertyType newInstance() {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        /**
         * Works like the no-argument form with the caller's options passed to the loader, whereas
         * the null in the other form leaves the loader's defaults in place.
         */
        public static AirportClearanceServiceTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportClearanceServiceTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding the XML of one such element through the thread's context
            // type loader; parsing alone does not run full schema validation, so call validate on
            // the result when the schema's rules must hold.
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportClearanceServiceTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens File and URL sources itself, so their I/O errors arrive as
            // IOException while XML errors arrive as XmlException.
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * With an InputStream the parser works out the character encoding from the bytes and any
         * XML declaration, whereas with a Reader the caller has already decoded the characters.
         */
        public static AirportClearanceServiceTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * StAX and DOM sources declare no IOException, so every failure from these forms is an
         * XmlException.
         */
        public static AirportClearanceServiceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * The XMLInputStream forms take XMLBeans' own event stream and can also throw its
         * XMLStreamException.
         */
        public static AirportClearanceServiceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static AirportClearanceServiceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportClearanceServiceTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * Returns a stream that yields the same events as its input while validating them against
         * this property type, so an invalid child or owns value is reported as the events are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceTimeSlicePropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceTimeSlicePropertyType.type, options);
        }

        /**
         * Factory is implicitly public and static, as every class nested in an interface is, so
         * callers reach it as AirportClearanceServiceTimeSlicePropertyType.Factory without needing
         * an enclosing instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
