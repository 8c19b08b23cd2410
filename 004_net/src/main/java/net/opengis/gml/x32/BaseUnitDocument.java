/*
 * Gives typed access to an XML document whose root is the BaseUnit element, holding a
 * BaseUnitType, as a subtype of UnitDefinitionDocument. The static type field resolves this
 * document's SchemaType from a compiled type system reached through this interface's class loader.
 * Every Factory method hands that type to the XmlBeans context type loader to create or parse an
 * instance, and casts the result back to this interface. Callers obtain a document from Factory
 * and then get, set or append the root element through the three accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending UnitDefinitionDocument lets a BaseUnitDocument be used wherever that interface is
 * expected. The type field below hides the inherited ones, so the unqualified type in Factory
 * always means this document's schema type. If resolving it throws, the interface fails to
 * initialize.
 */
public interface BaseUnitDocument extends UnitDefinitionDocument
{
    /**
     * A document root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.gml.x32.BaseUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("baseunit651edoctype");
    
    /**
     * Gets the "BaseUnit" element
     */
    net.opengis.gml.x32.BaseUnitType getBaseUnit();
    
    /**
     * Sets the "BaseUnit" element
     */
    void setBaseUnit(net.opengis.gml.x32.BaseUnitType baseUnit);
    
    /**
     * Appends and returns a new empty "BaseUnit" element
     */
    net.opengis.gml.x32.BaseUnitType addNewBaseUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.BaseUnitDocument newInstance() {
          // The context type loader is taken from the calling thread on every call, not cached.
          // The cast depends on that loader yielding an instance of this interface for type.
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; every one-argument overload in Factory passes null
         * instead, keeping the loader's defaults.
         */
        public static net.opengis.gml.x32.BaseUnitDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document against type; malformed text surfaces as
          // XmlException.
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may fail while being read, so these
          // overloads declare IOException besides XmlException.
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so access or network problems appear as
         * IOException.
         */
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared here, unlike the
         * stream-based overloads.
         */
        public static net.opengis.gml.x32.BaseUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as the source rather than text, typed by type all the same.
         */
        public static net.opengis.gml.x32.BaseUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static net.opengis.gml.x32.BaseUnitDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream, with XMLStreamException added to the
         * failures.
         */
        public static net.opengis.gml.x32.BaseUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.gml.x32.BaseUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.BaseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document; the returned stream validates the events it yields against type
         * while they are read.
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
