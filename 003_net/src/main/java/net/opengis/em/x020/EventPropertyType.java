package net.opengis.em.x020;

/**
 * An XML EventPropertyType.
 *
 * This is a complex type.
 */
public interface EventPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The system name and handle must match the compiled schema resources, or the type lookup
     * fails. Every factory method below passes this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            EventPropertyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
                            .resolveHandle("eventpropertytype4ad1type");

    /**
     * Gets the "Event" element
     */
    net.opengis.em.x020.EventType getEvent();

    /**
     * True if has "Event" element
     */
    boolean isSetEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent( net.opengis.em.x020.EventType event );

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    net.opengis.em.x020.EventType addNewEvent();

    /**
     * Unsets the "Event" element
     */
    void unsetEvent();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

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
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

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
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the optional Event element or
         * link attributes are set, so each isSet method returns false until a value is assigned.
         */
        public static net.opengis.em.x020.EventPropertyType newInstance() {
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied at creation. Null options
         * behave like the no-argument form.
         */
        public static net.opengis.em.x020.EventPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.EventPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.EventPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string as this type. Malformed text, or
            // content that does not fit this type, raises XmlException rather than returning null.
            // The cast relies on the loader honouring the requested type.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventPropertyType.type, null );
        }

        /**
         * String parse with caller options, such as error listeners. Passing null means defaults.
         */
        public static net.opengis.em.x020.EventPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.EventPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.EventPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before the instance is returned. I/O failures raise
            // IOException, kept apart from XmlException, which covers content errors.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventPropertyType.type, null );
        }

        /**
         * File parse with caller options. Null options behave like the one-argument form.
         */
        public static net.opengis.em.x020.EventPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static net.opengis.em.x020.EventPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL and parses it. Connection or read failures surface
            // as IOException.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static net.opengis.em.x020.EventPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options behave like the one-argument form.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static net.opengis.em.x020.EventPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as one document. The stream is not owned by this call, so the
            // caller must close it.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static net.opengis.em.x020.EventPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. The options can supply a character encoding when
            // the bytes do not declare one.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static net.opengis.em.x020.EventPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data. Byte decoding is the reader's job, and the caller keeps
            // ownership of the reader.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static net.opengis.em.x020.EventPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options behave like the one-argument form.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static net.opengis.em.x020.EventPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current event. No IOException is declared; failures
            // come back as XmlException.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static net.opengis.em.x020.EventPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null options behave like the one-argument form.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static net.opengis.em.x020.EventPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an instance to the content of an existing DOM node. The node's content must
            // fit this type, or XmlException is raised.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static net.opengis.em.x020.EventPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options behave like the one-argument form.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static net.opengis.em.x020.EventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form. Stream-level errors are reported as
            // XMLStreamException.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static net.opengis.em.x020.EventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options. Null options behave like the one-argument
            // form.
            return (net.opengis.em.x020.EventPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.EventPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events against this type as they are consumed. It
            // builds no object itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener to gather
            // problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.EventPropertyType.type, options );
        }

        /**
         * The private constructor means the class is never instantiated; it only groups the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
