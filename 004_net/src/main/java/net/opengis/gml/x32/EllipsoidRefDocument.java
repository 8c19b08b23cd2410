/*
 * Represents an XML document whose single root is the ellipsoidRef element, which holds an
 * EllipsoidPropertyType value. The static type field identifies the schema type, and each Factory
 * method passes it to the XmlBeans context type loader. The loader then builds an empty document
 * or parses input into one, and the result is cast to this interface. Callers get a document from
 * Factory, then read the root with getEllipsoidRef or fill it with setEllipsoidRef or
 * addNewEllipsoidRef.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ellipsoidRef element.
 */
public interface EllipsoidRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The handle is looked up in a type
     * system found through this interface's own class loader. EllipsoidalCSDocument names the same
     * type system, so both handles resolve within it. Every Factory method passes this value so
     * that the loader produces this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EllipsoidRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("ellipsoidrefc3c3doctype");
    
    /**
     * Gets the "ellipsoidRef" element
     */
    net.opengis.gml.x32.EllipsoidPropertyType getEllipsoidRef();
    
    /**
     * Sets the "ellipsoidRef" element
     */
    void setEllipsoidRef(net.opengis.gml.x32.EllipsoidPropertyType ellipsoidRef);
    
    /**
     * Appends and returns a new empty "ellipsoidRef" element
     */
    net.opengis.gml.x32.EllipsoidPropertyType addNewEllipsoidRef();
    
    /**
     * Factory methods for creating and parsing ellipsoidRef documents.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no ellipsoidRef child yet. Content must be added through
         * addNewEllipsoidRef or setEllipsoidRef. The null options argument leaves the loader on
         * its defaults.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument newInstance() {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        /**
         * Same call as newInstance(), except that the caller's options reach the loader; passing
         * null makes it identical to the no-argument form.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException. The cast holds
          // because the loader is told to build this document type. Parsing alone does not check
          // the content against the schema, so call validate() on the result when that matters.
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        /**
         * Options here tune the parse, for example error reporting; null makes this the same call
         * as the one-argument overload.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it: a missing or unreadable file surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so network or protocol failures
         * arrive as IOException.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser instead of the caller.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so decoding is the Reader's job rather than
         * the parser's.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the byte and file
         * forms, it declares no IOException.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than text, so the input has already been parsed
         * once.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own read failures arrive as
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        public static net.opengis.gml.x32.EllipsoidRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.EllipsoidRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document's schema type as
         * they are read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidRefDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the options handed to it; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.EllipsoidRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
