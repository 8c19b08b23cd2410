/*
 * Gives a typed XmlBeans view of the GML 3.2 IndirectEntryType complex type, the content held
 * inside an indirectEntry element. Its one DefinitionProxy child is read through
 * getDefinitionProxy, replaced through setDefinitionProxy or created in place through
 * addNewDefinitionProxy. The schema type comes from the same compiled type system that
 * IndirectEntryDocument uses; only the handle differs. The nested Factory passes that type to the
 * context type loader for every creation and parse, so an instance of this type can be built or
 * read on its own, apart from any indirectEntry document.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IndirectEntryType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface IndirectEntryType extends XmlObject
{
    /**
     * Shares its type system name with IndirectEntryDocument and InlinePropertyType, so all three
     * resolve from one class loader. The handle selects the complex type itself rather than the
     * document element that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndirectEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("indirectentrytyped217type");
    
    /**
     * Gets the "DefinitionProxy" element
     */
    net.opengis.gml.x32.DefinitionProxyType getDefinitionProxy();
    
    /**
     * Sets the "DefinitionProxy" element
     */
    void setDefinitionProxy(net.opengis.gml.x32.DefinitionProxyType definitionProxy);
    
    /**
     * Appends and returns a new empty "DefinitionProxy" element
     */
    net.opengis.gml.x32.DefinitionProxyType addNewDefinitionProxy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the complex type with default options. Its DefinitionProxy
         * child can then be created with addNewDefinitionProxy or supplied with
         * setDefinitionProxy.
         */
        public static net.opengis.gml.x32.IndirectEntryType newInstance() {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * Passes the caller's options to creation in place of the null default.
         */
        public static net.opengis.gml.x32.IndirectEntryType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.IndirectEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string and types its content as this complex type rather than as the
          // indirectEntry document. A syntax error raises XmlException.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * Options overload of the string parse. The type passed is the same, so only the options
         * change.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from a file. Failures to reach or read the file arrive as IOException,
          // and bad XML arrives as XmlException.
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * File parse with caller options instead of null.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Reads the XML from a URL. Problems with the connection or with finding the resource come
         * back as IOException.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Parses from a Reader whose characters have already been decoded.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no file or
         * network access happens in this call.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Types an existing DOM node as this complex type.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.gml.x32.IndirectEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.IndirectEntryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this complex type while the
         * caller reads them. The input is not turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryType.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.IndirectEntryType.type, options ); }
        
        /**
         * The constructor is private, so outside code cannot create a Factory and must use its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
