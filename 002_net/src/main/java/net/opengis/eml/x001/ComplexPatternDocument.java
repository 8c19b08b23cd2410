package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one complexPattern(@http://www.opengis.net/eml/001) element.
 */
public interface ComplexPatternDocument extends AbstractGuardedViewPatternDocument
{
    /** The schema type of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ComplexPatternDocumentClassLoader.cachedComplexPatternDocument == null
                    ? (ComplexPatternDocumentClassLoader.cachedComplexPatternDocument = ComplexPatternDocumentClassLoader.classForName("net.opengis.eml.x001.ComplexPatternDocument"))
                    : ComplexPatternDocumentClassLoader.cachedComplexPatternDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("complexpattern7eafdoctype");
    
  /**
     * Gets the "complexPattern" element
     */
    ComplexPatternDocument.ComplexPattern getComplexPattern();
    
    /**
     * Sets the "complexPattern" element
     */
    void setComplexPattern(ComplexPatternDocument.ComplexPattern complexPattern);
    
    /**
     * Appends and returns a new empty "complexPattern" element
     */
    ComplexPatternDocument.ComplexPattern addNewComplexPattern();
    
    /**
     * An XML complexPattern(@http://www.opengis.net/eml/001).
     *
     * This is a complex type.
     */
    public interface ComplexPattern extends ComplexPatternType
    {
        /** The schema type of this interface. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ComplexPatternDocumentClassLoader.cachedComplexPatternDocumentComplexPattern == null
                        ? (ComplexPatternDocumentClassLoader.cachedComplexPatternDocumentComplexPattern = ComplexPatternDocumentClassLoader.classForName("net.opengis.eml.x001.ComplexPatternDocument$ComplexPattern"))
                        : ComplexPatternDocumentClassLoader.cachedComplexPatternDocumentComplexPattern).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                .resolveHandle("complexpattern8b2belemtype");
        
    /** A nested class used to create instances of
        the containing type. Static methods
        of this class can be called to create new
        instances of this type. */
    public final class Factory
    {
        /**
         * Create a new instance of this type.
         */
        public static ComplexPattern newInstance()
        {
            // The cast holds only while "type" resolves to the complexPattern element type, since
            // the context type loader builds an object of whatever SchemaType it is given; options
            // may be null, and null means defaults.
            return (ComplexPattern) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Create a new instance of this type.
         * @param options the options to use
         */
        public static ComplexPattern newInstance( XmlOptions options )
        {
            // The options passed here are handed on unchanged to the context type loader, which
            // reads them when it builds the new object.
            return (ComplexPattern) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The private constructor keeps anyone from instantiating the factory; it only carries
         * static methods.
         */
        private Factory() { } // No instance
        }
    }
    
    /** A nested class used to create instances of
        the containing type. Static methods
        of this class can be called to create new
        instances and parse documents of this type. */
    public final class Factory
    {
        /**
         * Create a new instance of this type.
         */
        public static ComplexPatternDocument newInstance()
        {
            // The new document is built from the document type "complexpattern7eafdoctype", not
            // the element type, so it starts with no root element until setComplexPattern or
            // addNewComplexPattern adds one.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Create a new instance of this type.
         * @param options the options to use
         */
        public static ComplexPatternDocument newInstance( XmlOptions options )
        {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /**
     * Parses a document from a string.
     * @param xmlAsString a string containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse( String xmlAsString ) throws XmlException
    {
            // The parse is checked against the document type, so input whose root is not
            // complexPattern in the eml 001 namespace fails with XmlException rather than coming
            // back as the wrong type. Every parse overload below follows this same pattern.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Parses a document from a string.
     * @param xmlAsString a string containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse
        ( String xmlAsString, XmlOptions options ) throws XmlException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Parses a document from a file containing XML.
     * @param file a file containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException File doesn't exist or can't be read.
     */
    public static ComplexPatternDocument parse( File file )
        throws XmlException, IOException
    {
            // Opening and reading the file is left to the context type loader; a missing or
            // unreadable file shows up as IOException.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Parses a document from a file containing XML.
     * @param file a file containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException File doesn't exist or can't be read.
     */
    public static ComplexPatternDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Parses a document from a URL.
     * @param u a URL to XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException URL cannot be read.
     */
    public static ComplexPatternDocument parse( URL u )
        throws XmlException, IOException
    {
            // The URL is read by the context type loader, so any access failure on it comes back
            // as IOException.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * Parses a document from a URL.
     * @param u a URL to XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException URL cannot be read.
     */
    public static ComplexPatternDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses a document from a stream.
     * @param is a stream containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException InputStream cannot be read.
     */
    public static ComplexPatternDocument parse( java.io.InputStream is )
        throws XmlException, IOException
    {
            // The stream is read in full by the context type loader; closing it stays with the
            // caller.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Parses a document from a stream.
     * @param is a stream containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException InputStream cannot be read.
     */
    public static ComplexPatternDocument parse
        ( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses a document from a reader.
     * @param r a reader containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException Reader cannot be read.
     */
    public static ComplexPatternDocument parse( java.io.Reader r )
        throws XmlException, IOException
    {
            // The reader is consumed by the context type loader; closing it stays with the caller,
            // as with the stream overload.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Parses a document from a reader.
     * @param r a reader containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     * @exception java.io.IOException Reader cannot be read.
     */
    public static ComplexPatternDocument parse
        ( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses a document from an XMLStreamReader.
     * @param xsr a well-formed stream of XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse
        ( javax.xml.stream.XMLStreamReader xsr ) throws XmlException
    {
            // The XMLStreamReader must sit on well-formed XML; any parse or validation error is
            // reported as XmlException.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    }
    
    /**
     * Parses a document from an XMLStreamReader.
     * @param xsr a well-formed stream of XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse
        ( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
        throws XmlException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }
    
    /**
     * Parses a document from a DOM node.
     * @param node a DOM node containing XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse( org.w3c.dom.Node node )
        throws XmlException
    {
            // Parsing from a DOM node goes through the same type check against the document type
            // as the other overloads.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * Parses a document from a DOM node.
     * @param node a DOM node containing XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse
        ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses a document from an XMLInputStream.
     * @param xis a well-formed stream of XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
            // XMLInputStream belongs to the older XMLBeans streaming API; reading errors from it
            // come back as XMLStreamException.
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * Parses a document from an XMLInputStream.
     * @param xis a well-formed stream of XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static ComplexPatternDocument parse
        ( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
            return (ComplexPatternDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Validate an XMLInputStream that contains a ComplexPatternDocument document.
     * @param xis a well-formed stream of XML
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream
        ( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
            // The stream is wrapped, not parsed up front, so validation errors appear while the
            // returned stream is read, not on this call.
            return  
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validate an XMLInputStream that contains a ComplexPatternDocument document.
     * @param xis a well-formed stream of XML
     * @param options the options to use
     * @exception XmlException XML is not well formed or valid relative to the schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream
        ( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
            return  
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps the factory from being instantiated; it is used only through
     * its static methods.
     */
    private Factory() { } // No instance
    }
}
