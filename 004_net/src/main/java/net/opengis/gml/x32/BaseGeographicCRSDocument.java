/*
 * Gives typed access to an XML document whose root is the BaseGeographicCRS element, holding a
 * GeographicCRSPropertyType. The static type field resolves this document's SchemaType from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that same type to the XmlBeans context type loader, which creates or parses the instance, and
 * then casts the result back to this interface. Callers get a document from Factory, then read,
 * replace or append the root element through the three accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type field declared below hides the one inherited from XmlObject, so the unqualified type
 * used inside Factory always means this document's schema type. An exception while resolving it
 * aborts initialization of this interface, and every later use of the interface then fails.
 */
public interface BaseGeographicCRSDocument extends XmlObject
{
    /**
     * A document root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.BaseGeographicCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("basegeographiccrs10c9doctype");
    
    /**
     * Gets the "BaseGeographicCRS" element
     */
    net.opengis.gml.x32.GeographicCRSPropertyType getBaseGeographicCRS();
    
    /**
     * Sets the "BaseGeographicCRS" element
     */
    void setBaseGeographicCRS(net.opengis.gml.x32.GeographicCRSPropertyType baseGeographicCRS);
    
    /**
     * Appends and returns a new empty "BaseGeographicCRS" element
     */
    net.opengis.gml.x32.GeographicCRSPropertyType addNewBaseGeographicCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.BaseGeographicCRSDocument newInstance() {
          // The context type loader is fetched on each call rather than cached, so it follows the
          // calling thread's context class loader at that moment. The cast relies on that loader
          // producing an instance of this interface for type.
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. Each one-argument overload in
         * Factory passes null here instead, leaving the loader's defaults in force.
         */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed input surfaces as XmlException.
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; unlike the stream-based overloads, this one
         * declares no IOException.
         */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, still typed by type.
         */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.BaseGeographicCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.BaseGeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events it yields against type as
         * they are read.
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
