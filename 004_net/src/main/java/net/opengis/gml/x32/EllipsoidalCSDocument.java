/*
 * Represents an XML document whose single root is the ellipsoidalCS element, which carries an
 * EllipsoidalCSPropertyType value. The type field pins the schema type, and each Factory method
 * forwards it to the XmlBeans context type loader. That loader creates or parses the document, and
 * the method casts the result to this interface. After obtaining a document from Factory, callers
 * use getEllipsoidalCS to read the root, or setEllipsoidalCS or addNewEllipsoidalCS to supply it.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ellipsoidalCS element.
 */
public interface EllipsoidalCSDocument extends XmlObject
{
    /**
     * Computed once, during interface initialisation. The class loader of this interface locates
     * the named type system, and the handle picks the document type inside it.
     * EllipsoidRefDocument uses the same type-system name. All Factory methods pass this value as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ellipsoidalcsfe47doctype");
    
    /**
     * Gets the "ellipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType getEllipsoidalCS();
    
    /**
     * Sets the "ellipsoidalCS" element
     */
    void setEllipsoidalCS(net.opengis.gml.x32.EllipsoidalCSPropertyType ellipsoidalCS);
    
    /**
     * Appends and returns a new empty "ellipsoidalCS" element
     */
    net.opengis.gml.x32.EllipsoidalCSPropertyType addNewEllipsoidalCS();
    
    /**
     * Factory methods for creating and parsing ellipsoidalCS documents.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document whose ellipsoidalCS root has not been created; call
         * addNewEllipsoidalCS or setEllipsoidalCS to give it content. Null options mean loader
         * defaults.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument newInstance() {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument gives exactly the
         * no-argument call.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document, and syntax errors become XmlException.
          // Because the expected type is passed in, the returned object can be cast to this
          // interface. Schema validity is not checked by parsing alone; use validate() on the
          // result.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        /**
         * Lets options shape the parse, such as an error listener; null is equivalent to the
         * overload above.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing, so file-system problems raise IOException while
          // malformed XML raises XmlException.
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, which means connection or protocol errors come back
         * as IOException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Hands undecoded bytes to the parser, which determines the character encoding itself.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Accepts text already turned into characters by the Reader, so the parser performs no
         * byte decoding.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this document type without re-reading any text.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Takes events from an XmlBeans XMLInputStream; errors raised by that stream propagate as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the ellipsoidalCS document type while
         * the caller reads, with no document built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, null );
        }
        
        /**
         * Options go to the validating wrapper; with null the result matches the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidalCSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
