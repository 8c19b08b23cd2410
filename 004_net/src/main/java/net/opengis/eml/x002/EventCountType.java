/*
 * Binds a schema unsigned int type so values can be created and parsed through XmlBeans as typed
 * objects rather than bare numbers. Because it extends XmlUnsignedInt, its values follow the XML
 * Schema unsignedInt range of 0 to 4294967295. The static type handle is resolved once from the
 * compiled type system, and every Factory method passes it to the context type loader and casts
 * the result to this interface. Unlike the string enumeration type in this package, its Factory
 * has no newValue method, so values come only from newInstance or parse.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML EventCountType.
 *
 * This is an unsigned int type.
 */
public interface EventCountType extends XmlUnsignedInt
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized;
     * every factory method depends on it to type the result as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EventCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("eventcounttype39f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value through the context type loader, with null options so XmlBeans
         * defaults apply.
         */
        public static net.opengis.eml.x002.EventCountType newInstance() {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static net.opengis.eml.x002.EventCountType newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.EventCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type, so content holding 42 yields a value whose numeric
          // content is 42.
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged; the plain form passes null.
         */
        public static net.opengis.eml.x002.EventCountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.EventCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access failures surface as IOException, while bad XML
          // content gives XmlException.
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the plain File form, with the caller's options.
         */
        public static net.opengis.eml.x002.EventCountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, so connection or read errors arrive as
         * IOException.
         */
        public static net.opengis.eml.x002.EventCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with the caller's options.
         */
        public static net.opengis.eml.x002.EventCountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving character decoding to XmlBeans.
         */
        public static net.opengis.eml.x002.EventCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.eml.x002.EventCountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static net.opengis.eml.x002.EventCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.eml.x002.EventCountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader and declares only XmlException, since no IOException is thrown here.
         */
        public static net.opengis.eml.x002.EventCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.eml.x002.EventCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static net.opengis.eml.x002.EventCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.eml.x002.EventCountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans stream type, so callers must also handle that library's
         * XMLStreamException.
         */
        public static net.opengis.eml.x002.EventCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.eml.x002.EventCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EventCountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value: wraps the stream so its events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
