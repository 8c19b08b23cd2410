/*
 * Binds a document whose single global element, EventCount, holds a schema positive integer, and
 * lets callers create, parse, read and write it through XmlBeans. The type handle is resolved once
 * from the same compiled type system as the package's other types. Each Factory method passes that
 * handle to the context type loader and casts the returned object to this interface. Once a
 * document exists, the get and set pairs read or replace the element's content, either as a Java
 * BigInteger or as an XmlPositiveInteger.
 */
package net.opengis.eml.x002;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventCount document.
 *
 * This is a global element.
 */
public interface EventCountDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized; the
     * factories depend on it so that parsed input becomes a document of this element rather than a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EventCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("eventcount82fbdoctype");
    
    /**
     * Gets the "EventCount" element
     */
    java.math.BigInteger getEventCount();
    
    /**
     * Gets (as xml) the "EventCount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();
    
    /**
     * Sets the "EventCount" element
     */
    void setEventCount(java.math.BigInteger eventCount);
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the
         * count is supplied afterwards through setEventCount or xsetEventCount.
         */
        public static net.opengis.eml.x002.EventCountDocument newInstance() {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static net.opengis.eml.x002.EventCountDocument newInstance(XmlOptions options) {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x002.EventCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; if the element holds 5, getEventCount then
          // returns BigInteger 5. XmlPositiveInteger follows the XML Schema positiveInteger type,
          // so a valid document holds 1 or more.
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged; the plain form passes null.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x002.EventCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this document type; besides XmlException for bad content, file
          // access problems surface as IOException.
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the plain File form, with the caller's options.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so network and stream errors arrive as
          // IOException.
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving character decoding to XmlBeans.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader and declares only XmlException, since no IOException is thrown here.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans stream type, so callers must also handle that library's
         * XMLStreamException.
         */
        public static net.opengis.eml.x002.EventCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.eml.x002.EventCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.eml.x002.EventCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document: wraps the stream so its events are checked against this
         * document type as they are read.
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
