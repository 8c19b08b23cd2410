/*
 * Describes an XML document whose single root element, abstractGenericName, holds a CodeType
 * value, and supplies a Factory that creates or parses such documents. Each Factory method
 * forwards its input to the XMLBeans context type loader together with the schema type held in the
 * type field, then casts the result to this interface. The overloads differ only in the source
 * they read from. Each comes in a pair, where the one-argument form passes null options. The
 * accessors read, replace or create the root element.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractGenericName element.
 *
 * This is a complex type.
 */
public interface AbstractGenericNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle picks out the document type that every Factory
     * method hands to the loader.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AbstractGenericNameDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
            .resolveHandle( "abstractgenericname32d2doctype" );
    
    /**
     * Gets the "abstractGenericName" element
     */
    CodeType getAbstractGenericName();
    
    /**
     * Sets the "abstractGenericName" element
     */
    void setAbstractGenericName( CodeType abstractGenericName );
    
    /**
     * Appends and returns a new empty "abstractGenericName" element
     */
    CodeType addNewAbstractGenericName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types through the current thread's context class loader; null options keep every loader
         * default.
         */
        public static AbstractGenericNameDocument newInstance()
        {
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractGenericNameDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's XmlOptions steer how it is created.
         */
        public static AbstractGenericNameDocument newInstance(
                XmlOptions options )
        {
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractGenericNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractGenericNameDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string as a whole XML document of this type; text that is not well-formed
            // XML fails with XmlException.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            // The options are passed to the loader for this call only, so settings such as an
            // error listener affect just this parse.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractGenericNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractGenericNameDocument parse( File file )
                throws XmlException, IOException
        {
            // The loader reads the file itself; read errors come back as IOException and XML
            // errors as XmlException.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            // File variant with caller options; both exception kinds propagate exactly as in the
            // one-argument form.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractGenericNameDocument.type, options );
        }
        
        public static AbstractGenericNameDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetching the URL's content is left to the loader, so connection failures also
            // surface as IOException.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( URL u,
                XmlOptions options ) throws XmlException, IOException
        {
            // URL variant with caller options.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            AbstractGenericNameDocument.type, options );
        }
        
        public static AbstractGenericNameDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Reads bytes, so the character encoding is worked out from the XML itself, as the XML
            // standard requires for byte input.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream variant with caller options.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            AbstractGenericNameDocument.type, options );
        }
        
        public static AbstractGenericNameDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Reads characters, so the Reader has already done the decoding.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
            // Reader variant with caller options.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            AbstractGenericNameDocument.type, options );
        }
        
        public static AbstractGenericNameDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Takes its input from the StAX events of an XMLStreamReader that is already open,
            // instead of from raw text.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            // StAX variant with caller options; no IOException is declared because the caller's
            // reader does any I/O.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AbstractGenericNameDocument.type, options );
        }
        
        public static AbstractGenericNameDocument parse( Node node )
                throws XmlException
        {
            // Builds the result from an existing DOM node instead of serialized text.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractGenericNameDocument.type, null );
        }
        
        public static AbstractGenericNameDocument parse( Node node,
                XmlOptions options ) throws XmlException
        {
            // DOM variant with caller options.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractGenericNameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractGenericNameDocument parse(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Older XMLBeans streaming form; apart from its input it behaves like the other
            // overloads.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractGenericNameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractGenericNameDocument parse(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // The cast assumes the loader returns an instance of this interface; any other result
            // fails with ClassCastException.
            return (AbstractGenericNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractGenericNameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document, and its events are checked against this
            // document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            AbstractGenericNameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // The validating wrapper described above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            AbstractGenericNameDocument.type, options );
        }
        
        private Factory()
        { } // No instance
    }
}
