/*
 * Declares the XMLBeans binding for an XML document whose root is one complexEvent element,
 * building on the event document binding. The static type field looks up the compiled schema type
 * once. Every Factory method hands that type to the context type loader, which creates, parses or
 * wraps the input, and the created or parsed result is cast to this interface. The accessors read,
 * replace or append the root's ComplexEventType content. The Factory overloads differ only in the
 * input source and in whether XmlOptions are passed.
 */
package net.opengis.em.x020;

/**
 * A document containing one complexEvent(@http://www.opengis.net/em/2.0) element.
 *
 * This is a complex type.
 */
public interface ComplexEventDocument extends net.opengis.em.x020.EventDocument
{
    /**
     * Resolved when the interface is first initialised. The type system is loaded through this
     * interface's own class loader, and the handle selects this document type from it, so every
     * Factory call depends on the compiled schema resources being reachable through that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E").resolveHandle("complexevent26b4doctype");
    
    /**
     * Gets the "complexEvent" element
     */
    net.opengis.em.x020.ComplexEventType getComplexEvent();
    
    /**
     * Sets the "complexEvent" element
     */
    void setComplexEvent(net.opengis.em.x020.ComplexEventType complexEvent);
    
    /**
     * Appends and returns a new empty "complexEvent" element
     */
    net.opengis.em.x020.ComplexEventType addNewComplexEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which uses the thread's
         * context class loader. Passing null options keeps default behaviour.
         */
        public static net.opengis.em.x020.ComplexEventDocument newInstance() {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed on to creation
         * instead of null.
         */
        public static net.opengis.em.x020.ComplexEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input raises
          // XmlException before any object is returned.
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the supplied options control loading and are passed straight through
          // unchanged.
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, and bad XML as XmlException.
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or resource errors arrive as
         * IOException.
         */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        public static net.opengis.em.x020.ComplexEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        public static net.opengis.em.x020.ComplexEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Parses already decoded characters from the reader, so the reader's decoding, not the XML
         * declaration, determines the text.
         */
        public static net.opengis.em.x020.ComplexEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        public static net.opengis.em.x020.ComplexEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms it
         * declares no IOException, only XmlException.
         */
        public static net.opengis.em.x020.ComplexEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        public static net.opengis.em.x020.ComplexEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.em.x020.ComplexEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        public static net.opengis.em.x020.ComplexEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.em.x020.ComplexEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        public static net.opengis.em.x020.ComplexEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.em.x020.ComplexEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type, with no object tree built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.ComplexEventDocument.type, null ); }
        
        /**
         * Same wrapping, with the given options passed through to the validating stream instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.em.x020.ComplexEventDocument.type, options ); }
        
        /**
         * With only this private constructor, Factory cannot be subclassed or instantiated from
         * outside and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
