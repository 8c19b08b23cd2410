/*
 * Binds a document whose root is the sphericalCS element, but unlike SphericalCSDocument its root
 * content is a SphericalCSType, not the property wrapper SphericalCSPropertyType. The interface
 * also extends AbstractCoordinateSystemDocument, so an instance is accepted wherever that document
 * type is expected. The get, set and addNew accessors act on the single root element, and addNew
 * returns an empty SphericalCSType for the caller to fill. The nested Factory is the entry point:
 * each method passes the static type field to XmlBeans.getContextTypeLoader() and casts whatever
 * comes back to this interface. Every operation is offered with null options, meaning defaults,
 * and with caller-supplied options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sphericalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface SphericalCSDocument2 extends net.opengis.gml.x32.AbstractCoordinateSystemDocument
{
    /**
     * Looked up from the same type system as SphericalCSDocument, through this interface's class
     * loader, but under its own handle. This makes it a distinct schema type even though both
     * describe a document with a sphericalCS root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SphericalCSDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("sphericalcsaa98doctype");
    
    /**
     * Gets the "sphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSType getSphericalCS();
    
    /**
     * Sets the "sphericalCS" element
     */
    void setSphericalCS(net.opengis.gml.x32.SphericalCSType sphericalCS);
    
    /**
     * Appends and returns a new empty "sphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSType addNewSphericalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. No root content exists until setSphericalCS
         * or addNewSphericalCS is called on the result.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 newInstance() {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        /**
         * Creates an empty document as the no-argument form does, but hands the caller's options
         * to the loader.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this type. Syntax errors, and content that does not
          // match the type, both come back as XmlException before the cast is reached.
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options in place of null.
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Trouble opening or reading it is an IOException, and
          // trouble with its XML is an XmlException.
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Fetching the URL's content is done by the loader, so connection and access errors arrive
         * as IOException.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Receives undecoded bytes, so the parser works out the character encoding. Callers
         * holding text should use the Reader or String overloads.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so an encoding declared in the XML has no
         * effect on how the text is read.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, because this overload
         * does no I/O of its own.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this type. With nothing to read, only XmlException
         * is possible.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Accepts XmlBeans' own event stream, whose errors appear as that package's
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSDocument2) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this type, instead of producing
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSDocument2.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
