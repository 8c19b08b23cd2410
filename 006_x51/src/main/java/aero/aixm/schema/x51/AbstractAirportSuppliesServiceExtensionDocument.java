package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractAirportSuppliesServiceExtension element.
 */
public interface AbstractAirportSuppliesServiceExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader of this interface's own class. It shares the type system name with its sibling
     * documents in this package. A failed lookup surfaces as an initialization error on first use
     * of the interface.
     */
    final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( ( AbstractAirportSuppliesServiceExtensionDocumentClassHelper.cachedClass == null
            ? ( AbstractAirportSuppliesServiceExtensionDocumentClassHelper.cachedClass = AbstractAirportSuppliesServiceExtensionDocumentClassHelper.classForName( "aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument" ) )
            : AbstractAirportSuppliesServiceExtensionDocumentClassHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "abstractairportsuppliesserviceextensionfb57doctype" );
    
    /**
     * Gets the "abstractAirportSuppliesServiceExtension" element.
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportSuppliesServiceExtension();
    
    /**
     * Sets the "abstractAirportSuppliesServiceExtension" element.
     */
    void setAbstractAirportSuppliesServiceExtension( aero.aixm.schema.x51.AbstractExtensionType abstractairportsuppliesserviceextension );
    
    /**
     * Appends and returns a new empty "abstractAirportSuppliesServiceExtension" element.
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Each factory method passes this document's type to the context type loader and casts the
         * result. The cast holds only because that exact type is requested.
         */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument newInstance()
        {
            // Null options mean the loader's defaults.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /**
         * Caller options are passed on unchanged; null behaves like the no-argument overload.
         */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument newInstance( XmlOptions options )
        {
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().newInstance( AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Input is checked against this document type. A mismatched root raises XmlException
            // instead of returning a different document.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This overload takes caller options; otherwise it parses the same way as above.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers read failures and XmlException covers bad or mismatched content.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload takes caller options; the file handling is unchanged.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( file, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so access failures raise IOException.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload takes caller options; otherwise it reads the URL the same way.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( u, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close the stream; the caller keeps ownership of it.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload takes caller options; the stream ownership stays with the caller.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( is, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding declared in the XML has no effect
            // on how the reader is read.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This overload takes caller options; the caller still owns the reader.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( r, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Loading begins at the reader's current position.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This overload takes caller options; the position rule is the same.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( sr, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document from */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node serves as the root to load from and is checked against this document
            // type.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree to load an xml document from */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // This overload takes caller options; otherwise it loads from the node the same way as
            // above.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( node, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /**
         * This uses the XMLBeans' own XMLInputStream type, whose errors raise that package's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's defaults.
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /**
         * This overload takes caller options; the stream type and exceptions are the same as
         * above.
         */
        public static aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AbstractAirportSuppliesServiceExtensionDocument ) XmlBeans.getContextTypeLoader().parse( xis, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that validates events against this document type instead
         * of parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the loader's default validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirportSuppliesServiceExtensionDocument.type, null );
        }
        
        /**
         * This overload takes caller options that affect the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractAirportSuppliesServiceExtensionDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {} // No instance of this class allowed
    }
}
