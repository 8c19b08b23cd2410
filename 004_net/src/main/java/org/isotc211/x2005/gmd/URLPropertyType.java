/*
 * Describes a schema-bound property value that may hold a URL element and may carry a nilReason
 * attribute, each optional. Each member has plain get/set for Java values, xget/xset for
 * schema-typed nodes, and isSet/unset to test for or remove it. The nested Factory is the entry
 * point for objects of this type. It creates empty instances or parses XML from many source kinds,
 * always passing the type constant declared here and casting the loader's result.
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

public interface URLPropertyType extends XmlObject
{
    /**
     * Looked up via this interface's own class loader; every Factory method passes it so created
     * or parsed objects are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URLPropertyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("urlpropertytyped63ctype");
    
    /**
     * Here the URL is optional, unlike in URLDocument, so isSetURL tells an absent element apart
     * from one that is present. unsetURL removes it, which differs from setting an empty string.
     * The x-forms exchange XmlAnyURI nodes instead of Strings.
     */
    String getURL();
    XmlAnyURI xgetURL();
    boolean isSetURL();
    void setURL(String url);
    void xsetURL(XmlAnyURI url);
    void unsetURL();
    
    /**
     * The plain nilReason value is typed Object, so callers must check its class before casting.
     * xgetNilReason returns the NilReasonType view, and unsetNilReason drops the attribute.
     */
    Object getNilReason();
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(Object nilReason);
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    void unsetNilReason();
    
    /**
     * Static helpers only, each delegating to the context type loader with this type and casting
     * the result.
     */
    public static final class Factory
    {
        public static URLPropertyType newInstance() {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().newInstance( URLPropertyType.type, null ); }
        
        public static URLPropertyType newInstance(XmlOptions options) {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().newInstance( URLPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static URLPropertyType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and throws XmlException on unreadable or
          // unbindable input. The single-argument form uses null options, meaning loader defaults.
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, URLPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static URLPropertyType parse(File file) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( file, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( file, URLPropertyType.type, options ); }
        
        public static URLPropertyType parse(URL u) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( u, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( u, URLPropertyType.type, options ); }
        
        public static URLPropertyType parse(InputStream is) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( is, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( is, URLPropertyType.type, options ); }
        
        public static URLPropertyType parse(Reader r) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( r, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( r, URLPropertyType.type, options ); }
        
        public static URLPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( sr, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( sr, URLPropertyType.type, options ); }
        
        public static URLPropertyType parse(Node node) throws XmlException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( node, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( node, URLPropertyType.type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static URLPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( xis, URLPropertyType.type, null ); }
        
        public static URLPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (URLPropertyType) XmlBeans.getContextTypeLoader().parse( xis, URLPropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URLPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URLPropertyType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
