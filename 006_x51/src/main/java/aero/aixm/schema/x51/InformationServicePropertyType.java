package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: aero.aixm.schema.x51.InformationServicePropertyType
 */
public interface InformationServicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface, resolved once from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InformationServicePropertyTypeClassHelper.classInformationServicePropertyType == null
            ? (InformationServicePropertyTypeClassHelper.classInformationServicePropertyType = InformationServicePropertyTypeClassHelper.loadClass("aero.aixm.schema.x51.InformationServicePropertyType"))
            : InformationServicePropertyTypeClassHelper.classInformationServicePropertyType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("informationservicepropertytypec7b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property element of this type with no attributes set, using the context
         * type loader and no options.
         */
        public static aero.aixm.schema.x51.InformationServicePropertyType newInstance() {
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.InformationServicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this property type; content that does not match the type raises
          // XmlException.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O errors and parse errors are reported separately.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; both I/O and parse failures reach the caller.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the stream stays owned by the caller.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; decoding has already been decided by the reader's
          // creator.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /**
         * Overload for the older XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static aero.aixm.schema.x51.InformationServicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.InformationServicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this property type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.InformationServicePropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.InformationServicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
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
