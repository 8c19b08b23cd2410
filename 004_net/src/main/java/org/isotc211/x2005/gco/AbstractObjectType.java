/*
 * Describes the abstractObject_Type content, which has two optional attributes: id, typed as an
 * XML ID, and uuid, a plain string. Each attribute can be read as a Java String or as its XML
 * type, set either way, tested for presence, and removed. The Factory builds empty instances or
 * parses input into this type. Every Factory method passes its source and this interface's type to
 * the XMLBeans context type loader and casts the result, and every one-argument form passes null
 * options.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML abstractObject_Type(@http://www.isotc211.org/2005/gco).
 *
 * This is a complex type.
 */
public interface AbstractObjectType extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialised: the type system is loaded
     * through this interface's own class loader, and the handle names this type. Every Factory
     * call below passes this field to the loader, so a failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( AbstractObjectType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" )
            .resolveHandle( "abstractobjecttyped46atype" );
    
    /**
     * Gets the "id" attribute.
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId( XmlID id );
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets the "uuid" attribute.
     */
    String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute.
     */
    XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute.
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute.
     */
    void setUuid( String uuid );
    
    /**
     * Sets (as xml) the "uuid" attribute.
     */
    void xsetUuid( XmlString uuid );
    
    /**
     * Unsets the "uuid" attribute.
     */
    void unsetUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this type; the context type loader works through the
         * current thread's context class loader, and null options keep the defaults.
         */
        public static AbstractObjectType newInstance()
        {
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance( AbstractObjectType.type, null );
        }
        
        /**
         * Empty instance made under the caller's XmlOptions.
         */
        public static AbstractObjectType newInstance( XmlOptions options )
        {
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance( AbstractObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractObjectType parse( String xmlAsString )
                throws XmlException
        {
            // Parses the string as XML and returns the result typed as AbstractObjectType; text
            // that is not well-formed raises XmlException.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractObjectType.type, null );
        }
        
        public static AbstractObjectType parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
            // The same parse, with options that apply only to this call, such as an error
            // listener.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractObjectType parse( File file )
                throws XmlException, IOException
        {
            // The loader opens the file; read problems surface as IOException and XML problems as
            // XmlException.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractObjectType.type, null );
        }
        
        public static AbstractObjectType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parse with caller options.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractObjectType.type, options );
        }
        
        public static AbstractObjectType parse( URL u ) throws XmlException,
                IOException
        {
            // The loader fetches the URL content itself, so failures to reach it are reported as
            // IOException.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, AbstractObjectType.type,
                            null );
        }
        
        public static AbstractObjectType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // URL parse with caller options.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, AbstractObjectType.type,
                            options );
        }
        
        public static AbstractObjectType parse( InputStream is )
                throws XmlException, IOException
        {
            // Bytes are read, so the XML's own encoding information decides how they are decoded.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, AbstractObjectType.type,
                            null );
        }
        
        public static AbstractObjectType parse( InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
            // Byte-stream parse with caller options.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, AbstractObjectType.type,
                            options );
        }
        
        public static AbstractObjectType parse( Reader r ) throws XmlException,
                IOException
        {
            // Characters are read, and the Reader has already done the decoding.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, AbstractObjectType.type,
                            null );
        }
        
        public static AbstractObjectType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader parse with caller options.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, AbstractObjectType.type,
                            options );
        }
        
        public static AbstractObjectType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes StAX events from an open XMLStreamReader instead of text, so only
            // XmlException is declared.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, AbstractObjectType.type,
                            null );
        }
        
        public static AbstractObjectType parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            // StAX parse with caller options.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, AbstractObjectType.type,
                            options );
        }
        
        public static AbstractObjectType parse( Node node ) throws XmlException
        {
            // Builds the result from an existing DOM node rather than from serialized XML.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractObjectType.type, null );
        }
        
        public static AbstractObjectType parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with caller options.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractObjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractObjectType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Legacy XMLBeans stream input; apart from the source it matches the other overloads.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractObjectType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static AbstractObjectType parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The cast assumes the loader hands back an instance of this interface; anything else
            // fails with ClassCastException.
            return (AbstractObjectType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractObjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Gives back a stream instead of an object, and its events are checked against this
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, AbstractObjectType.type,
                            null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, AbstractObjectType.type,
                            options );
        }
        
        private Factory()
        { } // No instance
    }
}
