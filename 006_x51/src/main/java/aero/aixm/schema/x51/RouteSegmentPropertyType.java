package aero.aixm.schema.x51;

/**
 * An XML schema type for the RouteSegmentPropertyType type.
 * This is a complex type.
 */
public interface RouteSegmentPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. The handle string must match an
     * entry in that type system, or every factory method below has no type to work with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (RouteSegmentPropertyTypeClassLoader.routeSegmentPropertyTypeClass == null
                            ? (RouteSegmentPropertyTypeClassLoader.routeSegmentPropertyTypeClass = RouteSegmentPropertyTypeClassLoader.loadClass("aero.aixm.schema.x51.RouteSegmentPropertyType"))
                            : RouteSegmentPropertyTypeClassLoader.routeSegmentPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "routesegmentpropertytype05b2type");

    /**
     * Gets the value of the owns attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the value of the owns attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the value of the owns attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the value of the owns attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the owns attribute
     */
    void unsetOwns();

    /**
     * Gets the value of the type attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the value of the type attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the value of the type attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the value of the type attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the type attribute
     */
    void unsetType();

    /**
     * Gets the value of the href attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the value of the href attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the value of the href attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the value of the href attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the href attribute
     */
    void unsetHref();

    /**
     * Gets the value of the role attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the value of the role attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the value of the role attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the value of the role attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the role attribute
     */
    void unsetRole();

    /**
     * Gets the value of the arcrole attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the value of the arcrole attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the value of the arcrole attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the value of the arcrole attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the arcrole attribute
     */
    void unsetArcrole();

    /**
     * Gets the value of the title attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the value of the title attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the value of the title attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the value of the title attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the title attribute
     */
    void unsetTitle();

    /**
     * Gets the value of the show attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the value of the show attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the value of the show attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the value of the show attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the show attribute
     */
    void unsetShow();

    /**
     * Gets the value of the actuate attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the value of the actuate attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the value of the actuate attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the value of the actuate attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the actuate attribute
     */
    void unsetActuate();

    /**
     * Gets the value of the nilReason attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the value of the nilReason attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the value of the nilReason attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the value of the nilReason attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the nilReason attribute
     */
    void unsetNilReason();

    /**
     * Gets the value of the remoteSchema attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the value of the remoteSchema attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the value of the remoteSchema attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the value of the remoteSchema attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the remoteSchema attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * using default options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType newInstance() {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through to the type
         * loader; null options behave as in the no-argument form.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Parses the whole string as this type and throws XmlException when the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * Same parse, with options passed to the loader so the caller can tune parsing, for
         * example to validate or to load lines.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Reads and parses the file as this type; read failures surface as IOException, malformed
         * content as XmlException.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Opens the URL and parses its content as this type; both network and XML errors reach the
         * caller.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Parses from the stream, which the caller supplies and still owns after the call.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Parses from a character reader, so the text is already decoded by the caller rather than
         * by the XML declaration.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node as this type.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Parses from the library's own XML input stream, which can also raise XMLStreamException.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.RouteSegmentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RouteSegmentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.RouteSegmentPropertyType.type, options);
        }

        /**
         * Wraps the source stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisSource)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xisSource, aero.aixm.schema.x51.RouteSegmentPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xisSource, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xisSource, aero.aixm.schema.x51.RouteSegmentPropertyType.type,
                            options);
        }

        /**
         * Private so the factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
