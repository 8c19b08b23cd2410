/*
 * Binds a document whose root is a single dataSourceReference element holding a ReferenceType
 * value. The static type handle is looked up once, and every Factory method hands it to the
 * context type loader, so that each created or parsed object is typed as this document. Callers
 * obtain an instance from a Factory newInstance or parse overload, then read, replace or append
 * the child element through the accessor methods. Each overload without XmlOptions forwards null,
 * so the loader's default options apply.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataSourceReference element.
 *
 * This is a complex type.
 */
public interface DataSourceReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, then the handle is resolved inside it. Every Factory call
     * below passes this value as the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSourceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("datasourcereference257fdoctype");
    
    /**
     * Gets the "dataSourceReference" element
     */
    ReferenceType getDataSourceReference();
    
    /**
     * Sets the "dataSourceReference" element
     */
    void setDataSourceReference(ReferenceType dataSourceReference);
    
    /**
     * Appends and returns a new empty "dataSourceReference" element
     */
    ReferenceType addNewDataSourceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader comes from the current
         * thread's context class loader, not from the loader used to resolve type above.
         */
        public static DataSourceReferenceDocument newInstance() {
          // Passing null for options means no XmlOptions, so the loader's defaults are used.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static DataSourceReferenceDocument newInstance(XmlOptions options) {
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataSourceReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // is reported as XmlException.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceReferenceDocument.type, null ); }
        
        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static DataSourceReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataSourceReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and parse failures
          // as XmlException.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DataSourceReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so network or read errors surface as
          // IOException.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DataSourceReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out during parsing.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DataSourceReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is fixed by the
          // caller's Reader, not by the parser.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceReferenceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DataSourceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared for this source.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceReferenceDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static DataSourceReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceReferenceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream interface instead of StAX, so its XMLStreamException
         * is declared alongside XmlException.
         */
        public static DataSourceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceReferenceDocument.type, null ); }
        
        public static DataSourceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceReferenceDocument.type, options ); }
        
        /**
         * Does not build a document; returns a stream whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
