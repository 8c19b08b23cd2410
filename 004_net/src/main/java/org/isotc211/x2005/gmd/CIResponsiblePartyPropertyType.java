package org.isotc211.x2005.gmd;

/**
 * An XML CI_ResponsiblePartyPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIResponsiblePartyPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type shares the compiled schema system with the document type; the handle name must
     * match an entry in that system, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIResponsiblePartyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ciresponsiblepartypropertytype65d6type");
    
    /**
     * Gets the "CI_ResponsibleParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyType getCIResponsibleParty();
    
    /**
     * True if has "CI_ResponsibleParty" element
     */
    boolean isSetCIResponsibleParty();
    
    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty(org.isotc211.x2005.gmd.CIResponsiblePartyType ciResponsibleParty);
    
    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    org.isotc211.x2005.gmd.CIResponsiblePartyType addNewCIResponsibleParty();
    
    /**
     * Unsets the "CI_ResponsibleParty" element
     */
    void unsetCIResponsibleParty();
    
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
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType newInstance() {
          // The new instance is empty: it holds no child element and no attribute until one is set
          // or added.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        /**
         * Passing null options gives the library defaults; supplied options affect only this call.
         */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the content against this property type, not the document type, so text
          // whose root is a bare CI_ResponsibleParty document element may be rejected or typed
          // differently.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // All the parse overloads below follow one pattern: they read the whole source, state
          // this property type, and cast the result, which is sound only because the type is
          // stated.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller keeps ownership of the stream.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not control decoding.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position, so the caller must place it at the
          // content to parse.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store, so edits to the result do not change the
          // node.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming interface raises XMLStreamException as well as XmlException, so
          // callers must handle both.
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this property type as they
          // are read; no object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static factory use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
