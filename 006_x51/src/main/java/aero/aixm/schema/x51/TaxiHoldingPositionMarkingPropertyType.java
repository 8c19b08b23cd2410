package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxiHoldingPositionMarkingPropertyType.
 *
 * This is a complex type.
 */
public interface TaxiHoldingPositionMarkingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this property type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionMarkingPropertyTypeLoader.propertyTypeClass == null
            ? (TaxiHoldingPositionMarkingPropertyTypeLoader.propertyTypeClass = TaxiHoldingPositionMarkingPropertyTypeLoader.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType"))
            : TaxiHoldingPositionMarkingPropertyTypeLoader.propertyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("taxiholdingpositionmarkingpropertytypea4cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property element of this complex type, using default options. Every
         * attribute starts unset until one of its setters is called.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType newInstance() {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the context type loader.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this property type. Content that doesn't fit the type raises
          // XmlException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this property type. I/O failures and schema mismatches are reported
          // as separate exceptions.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Network failures surface as
          // IOException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is left open for the caller to close.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream is left open.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The reader is left open.
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /**
         * Parses a DOM node as this property type. No I/O is involved.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this property type as they pass through. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiHoldingPositionMarkingPropertyType.type, options );
        }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
}
