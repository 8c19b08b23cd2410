/*
 * Describes an XML document whose single root element, abstractObject, carries an
 * AbstractObjectType value, and supplies a Factory that creates or parses such documents. Every
 * Factory method calls the XMLBeans context type loader with the type resolved in the type field
 * and casts what comes back to this interface. The overloads come in pairs, one without and one
 * with XmlOptions, and the shorter form passes null. The accessor methods get, replace or add the
 * root element.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractObject element.
 *
 * This is a complex type.
 */
public interface AbstractObjectDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation: the type system is found through this
     * interface's class loader, and the handle selects the document type. Each Factory method
     * depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AbstractObjectDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
            .resolveHandle( "abstractobjectdc9fdoctype" );
    
    /**
     * Gets the "abstractObject" element
     */
    AbstractObjectType getAbstractObject();
    
    /**
     * Sets the "abstractObject" element
     */
    void setAbstractObject( AbstractObjectType abstractObject );
    
    /**
     * Appends and returns a new empty "abstractObject" element
     */
    AbstractObjectType addNewAbstractObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document; the context type loader resolves types through the current
         * thread's context class loader, and null options mean defaults.
         */
        public static AbstractObjectDocument newInstance()
        {
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractObjectDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's options.
         */
        public static AbstractObjectDocument newInstance( XmlOptions options )
        {
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractObjectDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the complete string as XML of this document type; malformed text fails with
            // XmlException.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            // String parse with caller options, which apply only to this call.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractObjectDocument parse( File file )
                throws XmlException, IOException
        {
            // The loader opens and reads the file, so I/O errors arrive as IOException and XML
            // errors as XmlException.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( File file,
                XmlOptions options ) throws XmlException, IOException
        {
            // File parse with caller options.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractObjectDocument.type, options );
        }
        
        public static AbstractObjectDocument parse( URL u ) throws XmlException,
                IOException
        {
            // The loader retrieves the URL content itself, so retrieval failures are also reported
            // as IOException.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with caller options.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            AbstractObjectDocument.type, options );
        }
        
        public static AbstractObjectDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input, so the encoding is taken from the XML content rather than given by the
            // caller.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            AbstractObjectDocument.type, options );
        }
        
        public static AbstractObjectDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character input; the Reader has already decoded the text.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            AbstractObjectDocument.type, options );
        }
        
        public static AbstractObjectDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads from the events of an open StAX reader rather than from text; no IOException
            // is declared.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            // StAX parse with caller options.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AbstractObjectDocument.type, options );
        }
        
        public static AbstractObjectDocument parse( Node node )
                throws XmlException
        {
            // Starts from an existing DOM node instead of serialized XML.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractObjectDocument.type, null );
        }
        
        public static AbstractObjectDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with caller options.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractObjectDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Legacy XMLBeans stream input; otherwise the same as the other parse overloads.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractObjectDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            // If the loader returns an object that does not implement this interface, the cast
            // throws ClassCastException.
            return (AbstractObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a stream, not a document, whose events are validated against this document
            // type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            AbstractObjectDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            AbstractObjectDocument.type, options );
        }
        
        private Factory()
        { } // No instance
    }
}
