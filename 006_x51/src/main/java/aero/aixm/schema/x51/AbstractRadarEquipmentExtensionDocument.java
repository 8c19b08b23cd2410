/*
 * Binds the abstractRadarEquipmentExtension document element to a typed XmlBeans view whose single
 * child can be read, replaced or freshly appended as an AbstractExtensionType. The static type
 * field is resolved once from the compiled schema type system. That system is found through the
 * class loader of this interface, which the package-private loader class loads by name and caches
 * in its static documentClass field. Every Factory method then hands that type, with optional
 * XmlOptions, to the current thread's context type loader, so creating, parsing from each input
 * kind and validating streams all work against this one document type. Overloads without an
 * options argument pass null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: abstractRadarEquipmentExtension
 * Java type: aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractRadarEquipmentExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated when the interface is first initialized. If documentClass is still null, the
     * loader calls Class.forName with this interface's name and stores the result; otherwise the
     * cached class is reused. That class's loader locates the named schema type system, and
     * resolveHandle picks this document's type out of it. A missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, so initializing the
     * interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AbstractRadarEquipmentExtensionDocumentLoader.documentClass == null
        ? (AbstractRadarEquipmentExtensionDocumentLoader.documentClass = AbstractRadarEquipmentExtensionDocumentLoader.loadClass( "aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument" ))
        : AbstractRadarEquipmentExtensionDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractradarequipmentextension476cdoctype" );
    

    
    /**
     * Gets the "abstractRadarEquipmentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarEquipmentExtension();
    
    /**
     * Sets the "abstractRadarEquipmentExtension" element
     */
    void setAbstractRadarEquipmentExtension( aero.aixm.schema.x51.AbstractExtensionType abstractRadarEquipmentExtension );
    
    /**
     * Appends and returns a new empty "abstractRadarEquipmentExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarEquipmentExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element itself is added
         * afterwards through addNewAbstractRadarEquipmentExtension or
         * setAbstractRadarEquipmentExtension on the returned object.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the given options reach the type loader; passing null
         * gives exactly the no-argument behaviour, since that overload forwards null.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this document; the cast relies on
         * the loader producing an instance of the type passed in. Malformed XML raises
         * XmlException. The one-argument parse(String) above is this call with null options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Reads and parses the file's contents. Failures while reading surface as IOException and
         * XML problems as XmlException; parse(File) is this call with null options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Fetches the document from the URL and parses it with the given options, so network or
         * access errors arrive as IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Parses raw bytes from the stream with the given options, leaving the XML parser to work
         * out the character encoding from the content.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Character-based counterpart of the InputStream overload: the reader already supplies
         * decoded characters, so the parser does no encoding detection.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off the StAX reader. Unlike the file, URL, stream
         * and reader overloads, it declares no IOException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options; null behaves like the overload above.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type instead of reading text, using
         * default options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * DOM variant with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, errors raised by that
         * stream propagate as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream wrapping xis whose events are checked
         * against this document's schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument.type, options ); }
        
        /**
         * Factory has only static members, so callers reach it as
         * AbstractRadarEquipmentExtensionDocument.Factory.parse(...) or .newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
