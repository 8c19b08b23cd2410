package net.opengis.gml.x32;

public interface TimeOrdinalEraPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system must be reachable from that same loader.
     * If the handle cannot be resolved, initialization of the interface fails and every factory
     * method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeOrdinalEraPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeordinalerapropertytypee984type");
    
    /**
     * Gets the "TimeOrdinalEra" element
     */
    net.opengis.gml.x32.TimeOrdinalEraType getTimeOrdinalEra();
    
    /**
     * True if has "TimeOrdinalEra" element
     */
    boolean isSetTimeOrdinalEra();
    
    /**
     * Sets the "TimeOrdinalEra" element
     */
    void setTimeOrdinalEra(net.opengis.gml.x32.TimeOrdinalEraType timeOrdinalEra);
    
    /**
     * Appends and returns a new empty "TimeOrdinalEra" element
     */
    net.opengis.gml.x32.TimeOrdinalEraType addNewTimeOrdinalEra();
    
    /**
     * Unsets the "TimeOrdinalEra" element
     */
    void unsetTimeOrdinalEra();
    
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
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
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
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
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
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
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
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type, with no element or
         * attribute set; every isSet method reports false until something is assigned. Passing
         * null options means the loader uses its defaults.
         */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType newInstance() {
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options are handed to the loader, which can
         * change how the new instance behaves.
         */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this type. Malformed text, or content
          // that cannot be treated as this type, raises XmlException rather than returning null.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through, so settings such as an expected document type or
          // entity handling apply to this parse only.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents and parses them as this type; read failures surface as
          // IOException, content problems as XmlException.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with per-call options.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may touch the network or file system
          // depending on the scheme; connection failures arrive as IOException.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with per-call options.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes, so the character encoding is taken from the XML
          // declaration or defaults, not from the caller. The stream is consumed by the parse.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the byte stream form above, with per-call options.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above, with per-call options.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the reader yields from its current position, so
          // the reader is advanced by this call.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader form above, with per-call options.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so the caller keeps using that DOM
          // while receiving a separate typed view built from it.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with per-call options.
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API rather than the javax.xml.stream reader. It is kept
         * alongside the other overloads so callers on that API can still build an instance; it
         * passes no options, so the loader defaults apply.
         */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /**
         * As the older stream form above, with per-call options.
         */
        public static net.opengis.gml.x32.TimeOrdinalEraPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.TimeOrdinalEraPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while being read.
         * Nothing is parsed into an instance here; the caller still has to consume the returned
         * stream, and validation problems surface as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options travel to the loader, so settings such as
         * error listeners take effect during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.TimeOrdinalEraPropertyType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static creation methods; callers must
         * go through these methods instead of constructing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
