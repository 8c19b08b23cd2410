/*
 * Describes an XML document whose single content is a URL value, exposed as a Java String or as an
 * XmlAnyURI node. The nested Factory creates empty documents or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * type constant declared here, so results are bound to that schema type before being cast.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface URLDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, unlike the Factory's context type
     * loader. This constant is what each Factory call hands to the loader to fix the expected
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("url61eedoctype");
    
    /**
     * Unlike the optional members of the property type, the URL has no isSet or unset pair, so it
     * can only be read or replaced. The String pair converts to and from plain text. The x-pair
     * passes an XmlAnyURI node, which carries the schema type with the value.
     */
    String getURL();
    XmlAnyURI xgetURL();
    void setURL(String url);
    void xsetURL(XmlAnyURI url);
    
    /**
     * Static helpers only; each delegates to the context type loader and casts the result to
     * URLDocument.
     */
    public static final class Factory
    {
        public static URLDocument newInstance() {
          return (URLDocument) XmlBeans.getContextTypeLoader().newInstance( URLDocument.type, null ); }
        
        public static URLDocument newInstance(XmlOptions options) {
          return (URLDocument) XmlBeans.getContextTypeLoader().newInstance( URLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static URLDocument parse(String xmlAsString) throws XmlException {
          // Single-argument parse forms pass null options, so the loader's defaults apply. Input
          // that is not well-formed or cannot be bound raises XmlException.
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, URLDocument.type, null ); }
        
        public static URLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, URLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static URLDocument parse(File file) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( file, URLDocument.type, null ); }
        
        public static URLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( file, URLDocument.type, options ); }
        
        public static URLDocument parse(URL u) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( u, URLDocument.type, null ); }
        
        public static URLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( u, URLDocument.type, options ); }
        
        public static URLDocument parse(InputStream is) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( is, URLDocument.type, null ); }
        
        public static URLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( is, URLDocument.type, options ); }
        
        public static URLDocument parse(Reader r) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( r, URLDocument.type, null ); }
        
        public static URLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( r, URLDocument.type, options ); }
        
        public static URLDocument parse(XMLStreamReader sr) throws XmlException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( sr, URLDocument.type, null ); }
        
        public static URLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( sr, URLDocument.type, options ); }
        
        public static URLDocument parse(Node node) throws XmlException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( node, URLDocument.type, null ); }
        
        public static URLDocument parse(Node node, XmlOptions options) throws XmlException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( node, URLDocument.type, options ); }
        
        public static URLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( xis, URLDocument.type, null ); }
        
        public static URLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (URLDocument) XmlBeans.getContextTypeLoader().parse( xis, URLDocument.type, options ); }
        
        /**
         * Returns a stream whose events are validated as this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URLDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URLDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
