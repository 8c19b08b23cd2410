/*
 * Defines a property wrapper, under AbstractAIXMPropertyType, that carries one "NOTAM" element of
 * NOTAMType through get, set and append-new accessors. Its schema type is resolved once into the
 * type field. For that, it relies on NOTAMPropertyTypeHelper to find and cache this interface's
 * class, so that the matching type system can be opened through that class's loader. The nested
 * Factory produces instances, either empty or parsed from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or the library's XMLInputStream. Each Factory call passes this type and
 * optional XmlOptions to the context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting from AbstractAIXMPropertyType lets an instance stand wherever that base property type
 * is expected.
 */
public interface NOTAMPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Evaluated during interface initialization. The cached class in NOTAMPropertyTypeHelper is
     * used when present; otherwise it is loaded by name and cached first. That class's loader then
     * reaches the named type system, from which resolveHandle returns this type. Initialization
     * fails with NoClassDefFoundError if the class cannot be found.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( NOTAMPropertyTypeHelper.notamPropertyTypeClass == null
            ? ( NOTAMPropertyTypeHelper.notamPropertyTypeClass = NOTAMPropertyTypeHelper.classForName( "aero.aixm.schema.x51.event.NOTAMPropertyType" ) )
            : NOTAMPropertyTypeHelper.notamPropertyTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "notampropertytype2ce0type" );
    
    /**
     * Gets the "NOTAM" element
     */
    NOTAMType getNOTAM();
    
    /**
     * Sets the "NOTAM" element
     */
    void setNOTAM( NOTAMType notam );
    
    /**
     * Appends and returns a new empty "NOTAM" element
     */
    NOTAMType addNewNOTAM();
    
    /**
     * Holds static entry points only. Each one hands NOTAMPropertyType.type to the context type
     * loader and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * The new instance has no NOTAM child until addNewNOTAM or setNOTAM supplies one.
         */
        public static NOTAMPropertyType newInstance()
        {
            // Null options select the loader's defaults; the loader is bound to the current
            // thread's context class loader.
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().newInstance( NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        /**
         * Behaves like newInstance() when options is null.
         */
        public static NOTAMPropertyType newInstance( XmlOptions options )
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().newInstance( NOTAMPropertyType.type, options );
        }
        
        /**
         * Parses complete XML text; input that cannot be read as this type raises XmlException.
         */
        public static NOTAMPropertyType parse( String xmlAsString ) throws XmlException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTAMPropertyType.type, options );
        }
        
        /**
         * External sources such as files, URLs, streams and readers also declare IOException,
         * separating read failures from content errors.
         */
        public static NOTAMPropertyType parse( File file ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( file, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( file, NOTAMPropertyType.type, options );
        }
        
        public static NOTAMPropertyType parse( URL url ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( url, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( url, NOTAMPropertyType.type, options );
        }
        
        public static NOTAMPropertyType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( inputStream, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( inputStream, NOTAMPropertyType.type, options );
        }
        
        public static NOTAMPropertyType parse( Reader reader ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( reader, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( reader, NOTAMPropertyType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since no IOException path is declared for it.
         */
        public static NOTAMPropertyType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NOTAMPropertyType.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory instead of from serialized text.
         */
        public static NOTAMPropertyType parse( Node node ) throws XmlException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( node, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( node, NOTAMPropertyType.type, options );
        }
        
        /**
         * Both XMLInputStream and XMLStreamException here come from the library's own stream
         * package, not from javax.xml.stream.
         */
        public static NOTAMPropertyType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( xmlInputStream, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static NOTAMPropertyType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( NOTAMPropertyType )XmlBeans.getContextTypeLoader().parse( xmlInputStream, NOTAMPropertyType.type, options );
        }
        
        /**
         * Checks the given stream's events against this type while they are read, instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NOTAMPropertyType.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NOTAMPropertyType.type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
