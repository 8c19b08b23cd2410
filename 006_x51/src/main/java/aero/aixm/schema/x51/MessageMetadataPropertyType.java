package aero.aixm.schema.x51;

/**
 * An XML schema type.
 * Java type: aero.aixm.schema.x51.MessageMetadataPropertyType
 */
public interface MessageMetadataPropertyType extends net.opengis.gml.x32.AbstractMetadataPropertyType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this property type through the context type loader of the
         * current thread, with default options. The result has no MD_Metadata element until one is
         * set or added.
         */
        public static MessageMetadataPropertyType newInstance() {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(MessageMetadataPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument form.
         */
        public static MessageMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(MessageMetadataPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageMetadataPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type. Malformed or mismatched
            // content is reported as XmlException, and null is never returned for it.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, MessageMetadataPropertyType.type, null);
        }

        /**
         * Options control parsing behaviour such as validation; null gives defaults.
         */
        public static MessageMetadataPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageMetadataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, bad content as
            // XmlException.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, MessageMetadataPropertyType.type, null);
        }

        /**
         * File variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MessageMetadataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so connection or access failures surface as
            // IOException.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, MessageMetadataPropertyType.type, null);
        }

        /**
         * URL variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MessageMetadataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream while parsing; closing it stays with the caller who supplied it.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, MessageMetadataPropertyType.type, null);
        }

        /**
         * InputStream variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MessageMetadataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so an encoding declared in the XML
            // does not change how they are read.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, MessageMetadataPropertyType.type, null);
        }

        /**
         * Reader variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static MessageMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the given StAX reader starting at its current position.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, MessageMetadataPropertyType.type, null);
        }

        /**
         * StAX variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static MessageMetadataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of parsing text.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, MessageMetadataPropertyType.type, null);
        }

        /**
         * DOM variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, MessageMetadataPropertyType.type, options);
        }

        /**
         * @param xis an org.apache.xmlbeans.xml.stream.XMLInputStream to use as the source of events for the parser
         */
        public static MessageMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event source; stream failures surface as
            // XMLStreamException.
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, MessageMetadataPropertyType.type, null);
        }

        /**
         * XMLInputStream variant that applies the given parse options.
         */
        public static MessageMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageMetadataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, MessageMetadataPropertyType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this schema type while they are read; it
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, MessageMetadataPropertyType.type, null);
        }

        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, MessageMetadataPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MD_Metadata" element
     */
    org.isotc211.x2005.gmd.MDMetadataType getMDMetadata();

    /**
     * Returns true if has "MD_Metadata" element
     */
    boolean isSetMDMetadata();

    /**
     * Sets the "MD_Metadata" element
     */
    void setMDMetadata(org.isotc211.x2005.gmd.MDMetadataType mdMetadata);

    /**
     * Appends and returns a new empty "MD_Metadata" element
     */
    org.isotc211.x2005.gmd.MDMetadataType addNewMDMetadata();

    /**
     * Removes the "MD_Metadata" element
     */
    void unsetMDMetadata();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * Returns true if the "type" attribute is set.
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
     * Returns true if the "href" attribute is set.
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
     * Returns true if the "role" attribute is set.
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
     * Returns true if the "arcrole" attribute is set.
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
     * Returns true if the "title" attribute is set.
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
     * Returns true if the "show" attribute is set.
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
     * Returns true if the "actuate" attribute is set.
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
     * Returns true if the "nilReason" attribute is set.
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
     * Returns true if the "remoteSchema" attribute is set.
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
     * The schema type is resolved once, when the interface is first loaded, from the same compiled
     * type system named by MarkingPropertyType, using this interface's own class loader. Every
     * Factory method depends on this value, so a missing type system resource makes class
     * initialization fail before any Factory method can run. The handle string must match the
     * compiled schema exactly, because a mismatch shows up only at run time when the class loads.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MessageMetadataPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("messagemetadatapropertytype33actype");
}
