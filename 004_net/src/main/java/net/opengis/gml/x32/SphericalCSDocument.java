/*
 * Binds an XML document whose root is the sphericalCS element to Java objects, with that element's
 * content exposed as a SphericalCSPropertyType through the get, set and addNew accessors. The
 * nested Factory is the only way shown to obtain instances: every one of its methods asks
 * XmlBeans.getContextTypeLoader() for an object of the static type field and casts the result to
 * this interface. The resolved schema type therefore decides what each method builds, parses or
 * validates. Each operation comes as a pair, one form passing null options, which makes the loader
 * use its defaults, and one forwarding the caller's options unchanged.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sphericalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface SphericalCSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's own class loader and then finding this document type's handle
     * inside it. SphericalCSDocument2 uses the same type-system name with a different handle, so
     * both document types are drawn from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SphericalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("sphericalcs4e78doctype");
    
    /**
     * Gets the "sphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType getSphericalCS();
    
    /**
     * Sets the "sphericalCS" element
     */
    void setSphericalCS(net.opengis.gml.x32.SphericalCSPropertyType sphericalCS);
    
    /**
     * Appends and returns a new empty "sphericalCS" element
     */
    net.opengis.gml.x32.SphericalCSPropertyType addNewSphericalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the calling thread's
         * context class loader, which need not be the class loader used to resolve the type field.
         */
        public static net.opengis.gml.x32.SphericalCSDocument newInstance() {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.opengis.gml.x32.SphericalCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed XML, or a root that does
          // not fit the type, is reported as XmlException; the cast relies on the loader returning
          // an instance of the requested type.
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse, but with the caller's options.
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser. The Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Because a Reader delivers decoded characters, any encoding named inside the XML cannot
         * change how the text is decoded here.
         */
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. This overload declares only XmlException and no
         * IOException.
         */
        public static net.opengis.gml.x32.SphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No I/O takes place, so only XmlException
         * can be thrown.
         */
        public static net.opengis.gml.x32.SphericalCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own streaming interface, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static net.opengis.gml.x32.SphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        public static net.opengis.gml.x32.SphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps the given stream, so that events read
         * through the returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.SphericalCSDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
