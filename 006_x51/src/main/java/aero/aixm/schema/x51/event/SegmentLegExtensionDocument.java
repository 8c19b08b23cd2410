/*
 * Gives typed Java access to an XML document whose single root element is segmentLegExtension,
 * with content of SegmentLegExtensionType. The static type field looks up the compiled schema type
 * once, when the interface is first initialized. Every Factory method hands that same type to the
 * XmlBeans context type loader, then casts the result back to this interface. The loader creates
 * an empty document, parses one from a source, or wraps a stream for validation. Paired overloads
 * differ only in the XmlOptions they pass, and the plain version passes null, so library defaults
 * apply.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSegmentLegExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one segmentLegExtension element.
 *
 * This is a complex type.
 */
public interface SegmentLegExtensionDocument extends AbstractSegmentLegExtensionDocument
{
    /**
     * The type is resolved through the class loader that loaded this interface, so the compiled
     * type system must be visible to that loader. The handle string picks this document type out
     * of that system. The lookup runs during interface initialization. That happens before any
     * Factory method body can read the field, so no Factory call sees it unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("segmentlegextension4ca6doctype");
    
    /**
     * Gets the "segmentLegExtension" element
     */
    aero.aixm.schema.x51.event.SegmentLegExtensionType getSegmentLegExtension();
    
    /**
     * Sets the "segmentLegExtension" element
     */
    void setSegmentLegExtension(aero.aixm.schema.x51.event.SegmentLegExtensionType segmentLegExtension);
    
    /**
     * Appends and returns a new empty "segmentLegExtension" element
     */
    aero.aixm.schema.x51.event.SegmentLegExtensionType addNewSegmentLegExtension();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The type loader builds a fresh, empty document of the resolved type. The cast holds
         * because the instance is created for exactly that type. A null options argument means
         * default creation settings.
         */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's options control how the new
         * document is set up.
         */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is handed to the type loader with this document type as the expected
          // type. Text that is not well-formed XML surfaces as XmlException, and the result is
          // cast to this interface.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this document type. Failure to read the file is
          // reported as IOException, while bad XML is reported as XmlException, so callers can
          // tell the two apart.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it as this document. A fetch failure
          // arrives as IOException.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream the caller supplies. The stream is read by the type
          // loader, and this method itself does nothing else with it.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the byte-stream parse, using the Reader's
          // already-decoded characters.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. No IOException is declared
          // here, only XmlException.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream rather than a parsed document. The wrapper checks events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
