/*
 * Declares the XML-bound view of a whole document whose single root element,
 * RunwayProtectAreaExtension, holds a RunwayProtectAreaExtensionType value; it extends the
 * AbstractRunwayProtectAreaExtensionDocument interface. The static type field is taken from the
 * same compiled type system name as RunwayMarkingExtensionType, and every Factory method builds or
 * parses through the context type loader against it. A caller either creates an empty document
 * with Factory.newInstance() and then calls addNewRunwayProtectAreaExtension() to create the root
 * before filling it, or parses existing XML and reads the root through
 * getRunwayProtectAreaExtension(). setRunwayProtectAreaExtension takes the place of the root
 * content with a value prepared elsewhere.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayProtectAreaExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RunwayProtectAreaExtension element.
 *
 * This is a complex type.
 */
public interface RunwayProtectAreaExtensionDocument extends AbstractRunwayProtectAreaExtensionDocument
{
    /**
     * Resolved once, at interface initialisation, from a document-type handle in the shared
     * compiled type system, which is found through this interface's class loader. Passing it to
     * each Factory call makes the loader treat the input as this document type, root element
     * included.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayProtectAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwayprotectareaextension571bdoctype");
    
    /**
     * Gets the "RunwayProtectAreaExtension" element
     */
    aero.aixm.schema.x51.event.RunwayProtectAreaExtensionType getRunwayProtectAreaExtension();
    
    /**
     * Sets the "RunwayProtectAreaExtension" element
     */
    void setRunwayProtectAreaExtension(aero.aixm.schema.x51.event.RunwayProtectAreaExtensionType runwayProtectAreaExtension);
    
    /**
     * Appends and returns a new empty "RunwayProtectAreaExtension" element
     */
    aero.aixm.schema.x51.event.RunwayProtectAreaExtensionType addNewRunwayProtectAreaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewRunwayProtectAreaExtension is the
         * step that creates one.
         */
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument newInstance()
        {
          // The context type loader depends on the calling thread's context class loader, which
          // decides which compiled schemas are visible.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the form above, but creation follows the supplied options; null means the defaults.
         */
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument newInstance(XmlOptions options)
        {
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document; content that cannot be parsed raises
          // XmlException rather than yielding an empty document.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parsing controlled by the caller's options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers opening or reading it, and XmlException
          // covers its content.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with the given options applied.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so network or access failures
          // arrive as IOException.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the XML declaration or byte order mark decides the
          // character encoding.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named inside the document does not
          // affect how it is read.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parsing with options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader, for input that is already being
          // streamed.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than serialized text.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parsing with options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream type, distinct from StAX, with its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options.
          return (aero.aixm.schema.x51.event.RunwayProtectAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are checked against this document type as they are consumed;
          // no typed document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the given options applied during checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
