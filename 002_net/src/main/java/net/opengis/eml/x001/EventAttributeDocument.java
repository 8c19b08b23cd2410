/*
 * Binds an XML document whose root is one eventAttribute element to a typed Java interface backed
 * by Apache XMLBeans. The static type field names the schema type, and every Factory method hands
 * that type to the context type loader, then casts the result to this interface. The accessors
 * read, replace or append the single eventAttribute child, whose content is an EventAttributeType.
 * Each Factory method has two overloads: one passes null options and one passes the caller's
 * XmlOptions.
 */
package net.opengis.eml.x001;

/**
 * A document containing one eventAttribute element.
 *
 * This is a complex type.
 */
public interface EventAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. Every Factory method below passes
     * this value to the loader, so each cast to EventAttributeDocument holds only if the loader
     * builds objects of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventattributee68ddoctype");
    
    /**
     * Gets the "eventAttribute" element
     */
    net.opengis.eml.x001.EventAttributeType getEventAttribute();
    
    /**
     * Sets the "eventAttribute" element
     */
    void setEventAttribute(net.opengis.eml.x001.EventAttributeType eventAttribute);
    
    /**
     * Appends and returns a new empty "eventAttribute" element
     */
    net.opengis.eml.x001.EventAttributeType addNewEventAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.eml.x001.EventAttributeDocument newInstance() {
          // The loader comes from the thread's context class loader, so what this call can resolve
          // depends on the thread it runs on, not on this class's loader. Null options means
          // library defaults.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload, which passes null
          // itself.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document of this type; input that is not
          // well-formed XML surfaces as XmlException rather than a null result.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed and loaded; the target type is still fixed
          // to this document type.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file sources can fail in two ways: IOException for read failures and XmlException
          // for XML problems, so callers must handle both.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded unchanged to the loader.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures show up here
          // as IOException.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options; the options do not change which schema type the
          // result is cast to.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads XML content from the byte stream; this method does nothing more with
          // the stream than pass it on.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which receive raw bytes.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller options forwarded.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.EventAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; the XMLStreamReader overloads declare no
          // IOException, unlike the file, URL and stream sources.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options forwarded.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.EventAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is declared.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load with caller options forwarded.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream interface, so its read failures arrive as that
          // package's XMLStreamException, not the javax.xml.stream exception type.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static net.opengis.eml.x001.EventAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options forwarded.
          return (net.opengis.eml.x001.EventAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object: it returns the loader's wrapper around the given stream,
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.EventAttributeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.EventAttributeDocument.type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance
    }
    
}
