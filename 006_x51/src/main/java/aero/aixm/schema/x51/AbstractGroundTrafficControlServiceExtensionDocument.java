/*
 * Gives a typed view of an XML document rooted at the AbstractGroundTrafficControlServiceExtension
 * element, whose one AbstractExtensionType value can be fetched, replaced or added as a new empty
 * element through the accessors. Instances are obtained through the nested Factory. Each of its
 * static methods delegates to the XmlBeans context type loader, naming this interface's type
 * constant as the expected document type, and casts the returned object to this interface. Paired
 * overloads differ only in whether they pass null for the loader's XmlOptions or pass the caller's
 * own.
 */
package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractGroundTrafficControlServiceExtension
 * Java type: aero.aixm.schema.x51.AbstractGroundTrafficControlServiceExtensionDocument
 */
public interface AbstractGroundTrafficControlServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A Schema type for the XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGroundTrafficControlServiceExtensionDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractgroundtrafficcontrolserviceextension453cdoctype");
    
    /**
     * Gets the "AbstractGroundTrafficControlServiceExtension" element
     */
    AbstractExtensionType getAbstractGroundTrafficControlServiceExtension();
    
    /**
     * Sets the "AbstractGroundTrafficControlServiceExtension" element
     */
    void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficControlServiceExtension);
    
    /**
     * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
     */
    AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new instance of this document type without reading any input, so the
         * extension element still has to be set or added through the accessors.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument newInstance() {
          // Passing null means loader defaults apply; if the loader returns an object that does
          // not implement this interface, the cast throws ClassCastException.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied options, which the loader receives unchanged.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        
        }
        /** @param xmlAsString the string value to parse */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text against this interface's type and reports malformed
            // input as XmlException.
            return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * String parse that lets the caller's options control how the text is loaded.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file in one step: read failures come back as IOException, and XML
          // problems come back as XmlException.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * File parse that forwards the given options together with the expected type.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so retrieval failures and XML
          // errors arrive as different checked exceptions.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * URL parse with caller options in place of the loader defaults.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's InputStream, passing any read or XML failure
          // straight to the caller.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options to the loader.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that a Reader has already decoded into characters, so the character
          // encoding is settled before the loader sees the input.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * Reader parse with options, and the result is cast the same way as in every other
         * overload here.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events. Only XmlException is declared because this method opens no I/O
          // source itself.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document without going through serialized
          // text, and the signature declares no IOException for this path.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options and the same expected type constant.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse using the caller's options.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractGroundTrafficControlServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event read through it against this document type,
          // and builds no typed document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundTrafficControlServiceExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options when checking the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundTrafficControlServiceExtensionDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
