/*
 * Binds a document whose root is a single datumRef element typed as DatumPropertyType. That type
 * either holds an AbstractDatum element inline or points elsewhere through attributes such as
 * href, role and nilReason. A type handle is resolved once in a static field, and every Factory
 * method passes it to the thread's context type loader, so that results are typed as this
 * document. An instance comes from newInstance or a parse overload; getDatumRef, setDatumRef and
 * addNewDatumRef then work on the root child. Overloads without options forward null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datumRef element.
 *
 * This is a complex type.
 */
public interface DatumRefDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system is located via this interface's class loader
     * and the handle is resolved from it. The Factory methods use this one value for all creation,
     * parsing and validation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("datumrefadafdoctype");
    
    /**
     * Gets the "datumRef" element
     */
    DatumPropertyType getDatumRef();
    
    /**
     * Sets the "datumRef" element
     */
    void setDatumRef(DatumPropertyType datumRef);
    
    /**
     * Appends and returns a new empty "datumRef" element
     */
    DatumPropertyType addNewDatumRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. It is created through the context type
         * loader, which follows the calling thread's context class loader.
         */
        public static DatumRefDocument newInstance() {
          // A null options argument leaves every loader setting at its default.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( DatumRefDocument.type, null ); }
        
        /**
         * Identical to newInstance(), except that the given options reach the loader.
         */
        public static DatumRefDocument newInstance(XmlOptions options) {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( DatumRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DatumRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed as this document; syntax errors are thrown as
          // XmlException.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumRefDocument.type, null ); }
        
        /**
         * String parse with caller options forwarded.
         */
        public static DatumRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DatumRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, then parses it. I/O problems come back as IOException and XML problems
          // as XmlException.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, DatumRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DatumRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL before parsing, so connection or read failures throw
          // IOException.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, DatumRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatumRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the stream mean the parser decides the character encoding.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, DatumRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DatumRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader's own charset governs
          // the text.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, DatumRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DatumRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document; no IOException is declared
          // here.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumRefDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static DatumRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a DOM node instead of from text.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, DatumRefDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API rather than StAX, and declares its
         * XMLStreamException.
         */
        public static DatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumRefDocument.type, null ); }
        
        public static DatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumRefDocument.type, options ); }
        
        /**
         * Wraps the input so that its events are validated against this document type while being
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
