/*
 * Gives a typed view of an XML document whose root is the
 * AbstractGroundLightingAvailabilityExtension element, holding a single AbstractExtensionType
 * value that can be read, replaced or appended as a fresh empty element through the three
 * accessors. Instances come from the nested Factory. Each of its static methods asks the XmlBeans
 * context type loader to create, parse or stream-validate content against this interface's type
 * constant, then returns the result as this interface. Overloads without options pass null so the
 * loader applies its defaults, while the other overloads forward the caller's XmlOptions
 * unchanged.
 */
package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractGroundLightingAvailabilityExtension
 * Java type: aero.aixm.schema.x51.AbstractGroundLightingAvailabilityExtensionDocument
 */
public interface AbstractGroundLightingAvailabilityExtensionDocument extends AbstractExtensionDocument
{
    /**
     * A Schema type for the XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGroundLightingAvailabilityExtensionDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractgroundlightingavailabilityextensionb126doctype");
    
    /**
     * Gets the "AbstractGroundLightingAvailabilityExtension" element
     */
    AbstractExtensionType getAbstractGroundLightingAvailabilityExtension();
    
    /**
     * Sets the "AbstractGroundLightingAvailabilityExtension" element
     */
    void setAbstractGroundLightingAvailabilityExtension(AbstractExtensionType abstractGroundLightingAvailabilityExtension);
    
    /**
     * Appends and returns a new empty "AbstractGroundLightingAvailabilityExtension" element
     */
    AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance straight from the context type loader instead of from a parsed
         * source, so any content has to be filled in afterwards through the accessor methods.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument newInstance() {
          // A null options argument leaves every loader setting at its default; the cast succeeds
          // only if the loader resolves the type constant to an implementation of this interface,
          // and otherwise throws ClassCastException.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader, so any
         * creation settings they carry apply to the new instance.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        
        }
        /** @param xmlAsString the string value to parse */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole XML text goes to the loader with this interface's type as the expected
            // document type, and malformed text surfaces as XmlException instead of a partial
            // result.
            return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * Same string parse, but the supplied options steer how the loader reads and builds the
         * document.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call: IOException reports failures to read the
          // file, and XmlException reports problems in the XML it contains.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * File parse with caller options, for callers who need non-default load behaviour for file
         * input.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource failures
          // appear as IOException while XML errors stay XmlException.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the given options to the loader together with the expected
         * type.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, and both read failures and XML errors propagate
          // to the caller unchanged.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; the expected document type is the same type constant
         * the other overloads pass.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader, so byte decoding is the caller's
          // concern rather than the loader's.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * Reader variant with caller options, and the result is cast to this interface exactly as
         * in the other overloads.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because this
          // method opens no file, URL or stream of its own.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * Same StAX-based parse, passing the caller's options through to the loader.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, and the
          // signature declares no IOException for this path.
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options along with the type constant.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that hands the caller's options to the loader.
         */
        public static AbstractGroundLightingAvailabilityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractGroundLightingAvailabilityExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. No typed object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightingAvailabilityExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options instead of the loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGroundLightingAvailabilityExtensionDocument.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
