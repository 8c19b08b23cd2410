/*
 * Gives typed access to an XML document whose root is the BaseSurface element, holding a
 * SurfacePropertyType. The static type field looks up this document's SchemaType in a compiled
 * type system reached through this interface's class loader. Each Factory method passes that type
 * to the XmlBeans context type loader to create or parse an instance, then casts the result to
 * this interface. A caller obtains a document from Factory and then gets, sets or appends the root
 * element through the three accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type field below hides XmlObject's inherited one, so the bare name type inside Factory
 * always refers to this document's schema type. If resolving it throws, initialization of this
 * interface fails and every later use of the interface fails with it.
 */
public interface BaseSurfaceDocument extends XmlObject
{
    /**
     * A document root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.BaseSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("basesurface2b89doctype");
    
    /**
     * Gets the "BaseSurface" element
     */
    net.opengis.gml.x32.SurfacePropertyType getBaseSurface();
    
    /**
     * Sets the "BaseSurface" element
     */
    void setBaseSurface(net.opengis.gml.x32.SurfacePropertyType baseSurface);
    
    /**
     * Appends and returns a new empty "BaseSurface" element
     */
    net.opengis.gml.x32.SurfacePropertyType addNewBaseSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.BaseSurfaceDocument newInstance() {
          // The context type loader is looked up on every call, so it reflects the current
          // thread's context class loader when the call is made. The cast assumes that loader
          // returns an instance of this interface for type.
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the one-argument overloads in Factory all
         * pass null here, so the loader's defaults apply to them.
         */
        public static net.opengis.gml.x32.BaseSurfaceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document parsed against type; malformed content
          // surfaces as XmlException.
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can fail on input as well as on
          // content, hence IOException alongside XmlException in these overloads.
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader retrieves the URL content on its own, so access or network failures arrive as
         * IOException.
         */
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader and, unlike the stream-based overloads,
         * declares no IOException.
         */
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text, still typed by type.
         */
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.BaseSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.BaseSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document; the events read from it are checked against
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
