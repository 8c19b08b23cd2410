/*
 * Declares the typed XmlBeans view of a document whose content is a single ObstacleArea element,
 * with accessors to get, replace or newly create that element and a nested Factory for building or
 * parsing whole documents. The type field is fixed when the interface is initialized. It takes the
 * class loader of the class loaded by ObstacleAreaDocumentClasses, chooses the compiled type
 * system with it and resolves this document type there. Every Factory method passes that
 * SchemaType to the loader for the current thread's context class loader. Each input source is
 * offered twice, once with null options and once forwarding caller-supplied XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObstacleArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface ObstacleAreaDocument extends AbstractAIXMFeatureDocument
{
    /**
     * Initialized once per interface load: touching
     * ObstacleAreaDocumentClasses.classObstacleAreaDocument initializes that helper first, and the
     * class loader it yields picks the type system used by resolveHandle. A missing class raises
     * NoClassDefFoundError, an Error, which passes out of this initializer unwrapped and makes
     * later uses of the interface fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ObstacleAreaDocumentClasses.classObstacleAreaDocument.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "obstaclearea1885doctype" );

    /**
     * Gets the "ObstacleArea" element
     */
    aero.aixm.schema.x51.ObstacleAreaType getObstacleArea();

    /**
     * Sets the "ObstacleArea" element
     */
    void setObstacleArea(aero.aixm.schema.x51.ObstacleAreaType obstacleArea);

    /**
     * Appends and returns a new empty "ObstacleArea" element
     */
    aero.aixm.schema.x51.ObstacleAreaType addNewObstacleArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, ready for addNewObstacleArea to add its single
         * element.
         */
        public static aero.aixm.schema.x51.ObstacleAreaDocument newInstance()
        {
            // Null options select the loader's defaults; the cast depends on the loader creating
            // an object of the given document type, whose generated class implements this
            // interface.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; a null argument matches the no-argument
         * newInstance.
         */
        public static aero.aixm.schema.x51.ObstacleAreaDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type with default options; malformed XML,
            // or a root element that is not valid for this document type, is reported as
            // XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's options reach the parser.
         */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the given file; trouble opening or reading it surfaces as IOException, while
            // bad content surfaces as XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse with caller options; the file path itself is resolved by the loader,
            // not by this method.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection or access failures arrive as
            // IOException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the parser; stream failures come
            // back as IOException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's charset, not the
            // declared encoding, governs how bytes became text.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; only XmlException is declared because the
            // caller's reader performs the input.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node; as with the StAX forms, only
            // XmlException is declared.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException may be thrown besides
         * XmlException.
         */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream whose events are checked against this
         * document type as they pass, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; events still come from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory as nothing but a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
