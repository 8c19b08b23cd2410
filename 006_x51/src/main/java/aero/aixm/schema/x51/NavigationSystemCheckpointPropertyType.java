package aero.aixm.schema.x51;

/**
 * Property type referring to a NavigationSystemCheckpoint through XLink attributes.
 */
public interface NavigationSystemCheckpointPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type lives in the same compiled type system as the feature types and is resolved by its
     * handle through this interface's class loader. A loader that cannot see that type system
     * makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NavigationSystemCheckpointPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("navigationsystemcheckpointpropertytype7f13type");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty property with no attributes set, so every isSet method returns false
         * until an attribute is assigned. The cast holds because the instance is created for this
         * exact schema type.
         */
        public static NavigationSystemCheckpointPropertyType newInstance() {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NavigationSystemCheckpointPropertyType.type, null );
        }
        
        /**
         * The options apply only to creating this instance. No XLink attributes or nilReason are
         * added automatically.
         */
        public static NavigationSystemCheckpointPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NavigationSystemCheckpointPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavigationSystemCheckpointPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Attributes missing from the parsed text stay unset, and their isSet methods report
          // false. Typed getters on unset attributes return defaults, not set values, so check
          // isSet first when presence matters.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options control parsing. Whether a property both references a target and
          // carries a nilReason is not checked here, only by validation.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavigationSystemCheckpointPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException can arise, the first from malformed XML, the second
          // from reading the file.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced while parsing. An href value inside the parsed content is not
          // followed.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and it is not closed here.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input avoids encoding detection from the byte stream.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the result is independent of the DOM tree.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLBeans streaming interface.
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static NavigationSystemCheckpointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationSystemCheckpointPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily while the returned stream is consumed. Invalid XLink
          // attribute values cause errors only at that point.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationSystemCheckpointPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationSystemCheckpointPropertyType.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
