package aero.aixm.schema.x51;

/**
 * An XML schema type for the "RoutePropertyType" complex type.
 */
public interface RoutePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * This type's schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (RoutePropertyTypeClassLookup.routePropertyTypeClass == null ?
                (RoutePropertyTypeClassLookup.routePropertyTypeClass = 
                    RoutePropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.RoutePropertyType")) :
                    RoutePropertyTypeClassLookup.routePropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        )
            .resolveHandle("routepropertytypeaddftype");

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
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates a new, empty instance bound to this type's schema type, with default options.
         * The context type loader is taken from the current thread's context class loader, so the
         * loader in effect at the call decides which compiled schemas can be found.
         */
        public static aero.aixm.schema.x51.RoutePropertyType newInstance() {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the given options through. A null
         * options value gives the same result as the no-argument form, which itself passes null.
         */
        public static aero.aixm.schema.x51.RoutePropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type. Malformed XML, or content that cannot be
            // read as this type, throws XmlException. The result is cast to this interface, so a
            // document whose root resolves to an unrelated type would fail at the cast rather than
            // at parsing.
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or error listeners passed through
         * to the loader.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file throws IOException, and bad
            // content throws XmlException.
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * File form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection failures throw IOException.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * URL form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Parses from the stream. The stream is consumed, and closing it stays with the caller.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * InputStream form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Parses character data from the reader. Decoding was already done by the reader, so any
         * encoding declaration in the XML does not change how bytes are read.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * Reader form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here,
         * since stream errors are not a checked exception of this overload.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * StAX form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text. Parse failures throw
         * XmlException.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * DOM form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. This form can also throw that API's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * XMLInputStream form of parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RoutePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RoutePropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. It returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RoutePropertyType.type, null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RoutePropertyType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
