/*
 * Binds the abstractRadarSystemExtension document element to a typed XmlBeans view whose one child
 * is read, replaced or appended new as an AbstractExtensionType. The static type field is looked
 * up once in the compiled schema type system, located through the class loader of this interface;
 * the package-private loader loads the interface by name and caches it in its static documentClass
 * field. Each Factory method passes that type and optional XmlOptions to the current thread's
 * context type loader, covering creation, parsing from every supported input and validating
 * streams. Overloads without options pass null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: abstractRadarSystemExtension
 * Java type: aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractRadarSystemExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated during first initialization of the interface. A null documentClass leads to
     * Class.forName on this interface's name, with the result stored for reuse; a non-null value
     * is used directly. The class's loader then supplies the named schema type system, and
     * resolveHandle extracts this document's type. A ClassNotFoundException is rethrown as the
     * cause of a NoClassDefFoundError, so the interface fails to initialize rather than holding a
     * null type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AbstractRadarSystemExtensionDocumentLoader.documentClass == null
        ? (AbstractRadarSystemExtensionDocumentLoader.documentClass = AbstractRadarSystemExtensionDocumentLoader.loadClass( "aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument" ))
        : AbstractRadarSystemExtensionDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractradarsystemextensionf4f5doctype" );
    

    
    /**
     * Gets the "abstractRadarSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarSystemExtension();
    
    /**
     * Sets the "abstractRadarSystemExtension" element
     */
    void setAbstractRadarSystemExtension( aero.aixm.schema.x51.AbstractExtensionType abstractRadarSystemExtension );
    
    /**
     * Appends and returns a new empty "abstractRadarSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarSystemExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element is added later
         * through addNewAbstractRadarSystemExtension or setAbstractRadarSystemExtension.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the type loader; null gives the same result as
          // newInstance(), which passes null itself.
          return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * Parses the complete string as XML against this document type and casts the result to
         * this interface. Malformed XML raises XmlException, and parse(String) is this call with
         * null options.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * Reads the file and parses it with the given options; read failures raise IOException and
         * XML errors raise XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * Retrieves the content from the URL before parsing, so access problems arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * Parses bytes from the stream with the caller's options, leaving encoding detection to
         * the XML parser.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * Uses characters already decoded by the reader, so no encoding detection happens; applies
         * the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events, declaring only XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type without parsing text, using
         * default options.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * DOM variant with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException besides XmlException.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates events against this document type as they
         * are consumed, instead of producing a document; default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument.type, options ); }
        
        /**
         * Reached only through its static methods, as
         * AbstractRadarSystemExtensionDocument.Factory.parse(...) or .newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
