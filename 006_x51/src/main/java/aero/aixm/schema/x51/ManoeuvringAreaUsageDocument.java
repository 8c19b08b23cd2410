/*
 * Models an XML document whose root is one "ManoeuvringAreaUsage" element holding a
 * ManoeuvringAreaUsageType, built on Apache XMLBeans. The static type field is resolved when the
 * interface is first initialized, and every Factory method hands that same SchemaType to XMLBeans,
 * so created and parsed objects are typed as this document. The Class whose loader finds the
 * compiled type system is cached in ManoeuvringAreaUsageDocumentClasses. Callers get instances
 * only through Factory, then read or build the root element with the get, set and addNew
 * accessors.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one "ManoeuvringAreaUsage" element.
 */
public interface ManoeuvringAreaUsageDocument extends AbstractUsageConditionDocument
{
    /**
     * The conditional reads the cached Class and, while it is still null, loads it by name and
     * stores it so later reads reuse it. Its class loader is given to typeSystemForClassLoader to
     * locate the named type system, and resolveHandle picks this document's type from it. If the
     * class cannot be found, classForName throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, and initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManoeuvringAreaUsageDocumentClasses.documentClass == null ? (ManoeuvringAreaUsageDocumentClasses.documentClass = ManoeuvringAreaUsageDocumentClasses.classForName( "aero.aixm.schema.x51.ManoeuvringAreaUsageDocument" )) : ManoeuvringAreaUsageDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("manoeuvringareausageb8dcdoctype");
    
    /**
     * Gets the "ManoeuvringAreaUsage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsageType getManoeuvringAreaUsage();
    
    /**
     * Sets the "ManoeuvringAreaUsage" element
     */
    public void setManoeuvringAreaUsage(aero.aixm.schema.x51.ManoeuvringAreaUsageType manoeuvringAreaUsage);
    
    /**
     * Appends and returns a new empty "ManoeuvringAreaUsage" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaUsageType addNewManoeuvringAreaUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * supplied with setManoeuvringAreaUsage or addNewManoeuvringAreaUsage.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // the type field came from this interface's own loader; the returned XmlObject is built
          // for that type, which is what the cast to this interface relies on.
          return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the type loader; the
         * null in the other overload means default options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document and checks it against this document type;
            // malformed XML or a root that does not fit raises XmlException rather than returning
            // null.
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException; the file, URL,
            // stream and reader sources all declare both.
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so network or access failures surface as
         * IOException from this call.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is read as bytes, so the character encoding is taken from the XML content
            // itself, not chosen by the caller.
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /** @param r a Reader to pull the document from */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events of sr; only XmlException is declared
            // because reading is done through the reader's own API.
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /** @param node a Node to use as the source of a DOM tree */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from the DOM tree rooted at node, checked against this type in
            // the same way as the other parse forms.
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface rather than StAX, so failures can also come
         * as that package's XMLStreamException.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ManoeuvringAreaUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping xis whose events are validated against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ManoeuvringAreaUsageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
