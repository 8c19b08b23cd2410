/*
 * Binds a document whose single root element holds an AbstractExtensionType value to a typed Java
 * interface. The type constant is resolved once, when the interface is first used: the class
 * loader of this interface names a compiled schema type system, and a handle string picks this
 * document's type from it. Every Factory method hands that type to the context type loader, which
 * builds or parses the document, and the plain XML object it returns is cast back to this
 * interface. The get, set and addNew accessors then read, replace or append the root element on an
 * instance.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractAirportProtectionAreaMarkingExtension element.
 */
public interface AbstractAirportProtectionAreaMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The class is looked up through the helper only when its cachedClass is still null, and the
     * result is stored there; its class loader then locates the named type system, and
     * resolveHandle picks this document's type from it. If the class cannot be found, classForName
     * throws NoClassDefFoundError, so first use of this interface fails instead of leaving type
     * null.
     */
    final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( ( AbstractAirportProtectionAreaMarkingExtensionDocumentClassHelper.cachedClass == null
            ? ( AbstractAirportProtectionAreaMarkingExtensionDocumentClassHelper.cachedClass = AbstractAirportProtectionAreaMarkingExtensionDocumentClassHelper.classForName( "aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument" ) )
            : AbstractAirportProtectionAreaMarkingExtensionDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractairportprotectionareamarkingextensionbf50doctype" );
    
    /**
     * Gets the "abstractAirportProtectionAreaMarkingExtension" element.
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension();
    
    /**
     * Sets the "abstractAirportProtectionAreaMarkingExtension" element.
     */
    void setAbstractAirportProtectionAreaMarkingExtension( aero.aixm.schema.x51.AbstractExtensionType abstractairportprotectionareamarkingextension );
    
    /**
     * Appends and returns a new empty "abstractAirportProtectionAreaMarkingExtension" element.
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so addNew or set must
         * supply one before the document has content.
         */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument newInstance()
        {
            // Null is passed in place of options, so the loader applies its defaults; the cast
            // holds because the instance is built for this interface's own type.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options control how the new
         * document is set up.
         */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument newInstance( XmlOptions options )
        {
            // The options object goes to the loader unchanged; null here behaves like the
            // no-argument overload.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type; XmlException signals text the
            // loader cannot read as this document.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above, with caller options such as those affecting loading or error
            // reporting passed through.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException covers read failures, while XmlException
            // covers content that cannot be loaded as this type.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with options forwarded to the loader.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or resource errors
            // surface as IOException.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with options forwarded to the loader.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, so the loader must determine the character encoding
            // from the XML itself.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant with options forwarded; the caller keeps the stream and its
            // closing.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, so the encoding is already decided by whoever
            // built the Reader.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with options forwarded to the loader.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events read from the reader; only XmlException is
            // declared because the reader is already open.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options forwarded to the loader.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document from */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of text; the node's tree is the source of
            // the document's content.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document from */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options forwarded to the loader.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As in the other overloads, null options mean loader defaults.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned object is cast to this interface like every other parse result.
            return ( AbstractAirportProtectionAreaMarkingExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the input stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation targets this interface's type constant, so the stream is checked against
            // this document's root element and content model.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options tune the wrapper's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged to the context loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options );
        }
        
        /**
         * Every Factory member is static, and this constructor keeps the compiler from adding a
         * public one.
         */
        private Factory() {} // No instance of this class allowed
    }
}
