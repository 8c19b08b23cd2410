/*
 * Gives typed XMLBeans access to a whole XML document whose single root element,
 * StandardLevelTableExtension, holds a StandardLevelTableExtensionType value, and it extends
 * AbstractStandardLevelTableExtensionDocument. The static type field resolves the document's
 * SchemaType from the same compiled type system resource that StandardLevelSectorExtensionType and
 * StandardLevelTableExtensionType name, located through StandardLevelTableExtensionDocumentHolder.
 * The root element is reached through a getter, a setter, and an addNew method that creates it
 * empty. Factory creates empty documents or parses them from several sources, and every one of its
 * methods passes the document SchemaType held in type, never the content type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StandardLevelTableExtension element.
 *
 * This is a complex type.
 */
public interface StandardLevelTableExtensionDocument extends AbstractStandardLevelTableExtensionDocument
{
    /**
     * Initialised with the interface: the holder caches this class on first use, the class's
     * loader supplies the compiled type system, and resolveHandle selects the document type's
     * entry, whose handle differs from the one StandardLevelTableExtensionType resolves even
     * though both name the same type system resource. A class that cannot be found stops
     * initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StandardLevelTableExtensionDocumentHolder.typeClass == null
            ? (StandardLevelTableExtensionDocumentHolder.typeClass = StandardLevelTableExtensionDocumentHolder.classForName( "aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument" ))
            : StandardLevelTableExtensionDocumentHolder.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "standardleveltableextension64badoctype" );

    /**
     * Gets the "StandardLevelTableExtension" element
     * 
     * @return A StandardLevelTableExtensionType
     */
    public aero.aixm.schema.x51.event.StandardLevelTableExtensionType getStandardLevelTableExtension();

    /**
     * Sets the "StandardLevelTableExtension" element
     * 
     * @param standardLevelTableExtension A StandardLevelTableExtensionType
     */
    public void setStandardLevelTableExtension( aero.aixm.schema.x51.event.StandardLevelTableExtensionType standardLevelTableExtension );

    /**
     * Appends and returns a new empty "StandardLevelTableExtension" element
     * 
     * @return A StandardLevelTableExtensionType
     */
    public aero.aixm.schema.x51.event.StandardLevelTableExtensionType addNewStandardLevelTableExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a root element; call addNewStandardLevelTableExtension
         * before writing content into it.
         */
        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument newInstance()
        {
          // null asks the context type loader for its default options.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        /**
         * Option-taking counterpart of newInstance(); the options go to the loader unchanged.
         */
        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument newInstance( XmlOptions options )
        {
          // As with every method here, the returned object is cast to the document interface, not
          // to StandardLevelTableExtensionType; the content type is reached through the root
          // element getter.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document typed by type; the value under the root
          // element is then read with getStandardLevelTableExtension.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options in place of null.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input; read errors are reported as IOException and malformed XML as XmlException.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The trailing options argument is the only difference from the file overload above it.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input: the loader opens and reads the resource, so network or file access errors
          // come back as IOException.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input, decoded into characters by the parser.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input from a Reader, which has already done any decoding.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX input; this pair declares XmlException only.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // DOM input: builds the document from a node instead of reading serialised XML.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options form of the DOM parse, otherwise the same call.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input, which can additionally raise XMLStreamException.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse, identical apart from the options argument.
          return (aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against the document type while they
          // are read; it returns that stream, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.StandardLevelTableExtensionDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
