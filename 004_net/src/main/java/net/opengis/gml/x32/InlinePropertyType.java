/*
 * Gives a typed XmlBeans view of the GML 3.2 InlinePropertyType complex type, which carries an
 * optional boolean owns attribute. The attribute can be read or written as a Java boolean or as an
 * XmlBoolean, tested for presence with isSetOwns and removed with unsetOwns. A primitive boolean
 * cannot express absence, so isSetOwns is the way to tell a missing attribute apart from one that
 * is present. The schema type is resolved once from the type system shared with the indirect entry
 * types. Every Factory method passes that type to the context type loader when it creates or
 * parses an instance.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InlinePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface InlinePropertyType extends XmlObject
{
    /**
     * Uses the same type system name as the indirect entry interfaces, with its own handle that
     * selects this attribute-bearing complex type. The value is fixed at interface initialisation,
     * and each Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InlinePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("inlinepropertytype921btype");
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Since nothing has set owns on it yet,
         * isSetOwns can be used to confirm its absence before setOwns is called.
         */
        public static net.opengis.gml.x32.InlinePropertyType newInstance() {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * Same as the plain form, except that the caller's options reach the loader instead of
         * null.
         */
        public static net.opengis.gml.x32.InlinePropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.InlinePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string into this type. The owns attribute from the text is then reachable
          // through getOwns or xgetOwns, and isSetOwns reports whether the text contained it at
          // all.
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. Access failures surface as IOException, and XML errors surface as
          // XmlException.
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Parses the content behind a URL. Retrieval problems are reported as IOException.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Parses from a Reader that has already decoded the characters.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException can be thrown from this form.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Types an existing DOM node as this complex type, so an owns attribute already on that
         * node can be read through the typed accessors.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors come as XMLStreamException.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.InlinePropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.gml.x32.InlinePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.InlinePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Wraps the stream so that its events, including any owns attribute, are checked against
         * this type as they are read. The wrapper is returned in place of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.InlinePropertyType.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.InlinePropertyType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory cannot be created or
         * subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
