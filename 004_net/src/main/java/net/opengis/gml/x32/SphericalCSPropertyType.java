package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Properties of sphericalCS components.
 *
 * This is a complex type.
 */
public interface SphericalCSPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the property type from the same compiled type system as the sphericalCS documents.
     * The property can either hold an inline sphericalCS element or point elsewhere through the
     * xlink attributes, so every part has an isSet and unset pair. Clearing one part with unset
     * leaves the others in place, so a caller switching from inline content to a reference must
     * unset the element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SphericalCSPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("sphericalcspropertytype19d9type");
    
    /**
     * Gets the "sphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSType getSphericalCS();
    
    /**
     * True if has "sphericalCS" element
     */
    boolean isSetSphericalCS();
    
    /**
     * Sets the "sphericalCS" element
     */
    void setSphericalCS(net.opengis.gml.x32.SphericalCSType sphericalCS);
    
    /**
     * Appends and returns a new empty "sphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSType addNewSphericalCS();
    
    /**
     * Unsets the "sphericalCS" element
     */
    void unsetSphericalCS();
    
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
    void setType(java.lang.String typeValue);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString typeValue);
    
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
         * Creates an empty property value with no element and no attributes set, using the
         * thread's context type loader.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType newInstance() {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form with creation options applied.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this property type; XML that does not fit raises XmlException.
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options controlling parsing behaviour.
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException.
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, which may block for remote resources.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership and closes it.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Character variant; decoding comes from the reader.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Variant for the library's own XML input stream type.
         */
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this property type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSPropertyType.type, options );
        }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
