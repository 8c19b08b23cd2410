/*
 * Gives typed Java access to an XML document rooted at a single serviceExtension element, with
 * content of ServiceExtensionType. It follows the same pattern as the segmentLegExtension
 * document. A static type field resolves the document's schema type at interface initialization,
 * and the nested Factory forwards creation, parsing and validating-stream requests to the XmlBeans
 * context type loader with that type as the expected type. The object results are cast to this
 * interface. Each Factory overload without XmlOptions passes null, which means default behaviour.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractServiceExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one serviceExtension element.
 *
 * This is a complex type.
 */
public interface ServiceExtensionDocument extends AbstractServiceExtensionDocument
{
    /**
     * The lookup goes through this interface's class loader, so the compiled type system has to be
     * reachable from it. The handle string chooses this document type within that system. Factory
     * methods read this field, so it is initialized before they run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("serviceextensionf2dedoctype");
    
    /**
     * Gets the "serviceExtension" element
     */
    aero.aixm.schema.x51.event.ServiceExtensionType getServiceExtension();
    
    /**
     * Sets the "serviceExtension" element
     */
    void setServiceExtension(aero.aixm.schema.x51.event.ServiceExtensionType serviceExtension);
    
    /**
     * Appends and returns a new empty "serviceExtension" element
     */
    aero.aixm.schema.x51.event.ServiceExtensionType addNewServiceExtension();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument newInstance() {
          // A new, empty document of this type comes back. The serviceExtension root element is
          // then supplied through addNewServiceExtension or setServiceExtension.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument newInstance(XmlOptions options) {
          // Creation with caller options in place of defaults; the result is otherwise identical.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the string to the type loader, expecting this document type, and casts the
          // result. XmlException signals text that cannot be parsed as XML.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as this document. I/O trouble and XML trouble arrive as
          // separate exception types.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, then parses. Failure to load arrives as IOException.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse; the supplied stream is consumed by the type loader.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse, working from already-decoded text.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. No IOException is declared for this
          // source.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into the typed document without serializing it first.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose faults arrive as XMLStreamException.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.ServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (aero.aixm.schema.x51.event.ServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this document type while the
          // caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor, Factory can only serve as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
