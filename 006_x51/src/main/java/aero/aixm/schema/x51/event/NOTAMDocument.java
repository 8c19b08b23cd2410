/*
 * Binds a typed XmlObject view to a schema type holding a single "NOTAM" element, with get, set
 * and append-new access to it. The type field resolves that schema type once, using
 * NOTAMDocumentHelper to find and cache this interface's class so that its class loader can locate
 * the named type system. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the library's
 * XMLInputStream. Each Factory call hands the resolved type and optional XmlOptions to the context
 * type loader.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the library's generic operations, such as validation,
 * cursors and XML output, alongside the NOTAM accessors.
 */
public interface NOTAMDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. The helper's cached class is reused if set;
     * otherwise it is loaded by name and stored there first. Its loader then opens the named type
     * system, and resolveHandle picks this type out of it. A class that cannot be loaded surfaces
     * as NoClassDefFoundError during that initialization.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( NOTAMDocumentHelper.notamDocumentClass == null
            ? ( NOTAMDocumentHelper.notamDocumentClass = NOTAMDocumentHelper.classForName( "aero.aixm.schema.x51.event.NOTAMDocument" ) )
            : NOTAMDocumentHelper.notamDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "notame641doctype" );
    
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
     * Every method here delegates to the context type loader and casts what it returns to
     * NOTAMDocument.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document: no NOTAM element exists until addNewNOTAM or setNOTAM is
         * called.
         */
        public static NOTAMDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // type system must be reachable from that loader too.
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().newInstance( NOTAMDocument.type, ( XmlOptions )null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument overload.
         */
        public static NOTAMDocument newInstance( XmlOptions options )
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().newInstance( NOTAMDocument.type, options );
        }
        
        /**
         * The string must hold complete XML text; content that cannot be parsed as this type is
         * reported as XmlException.
         */
        public static NOTAMDocument parse( String xmlAsString ) throws XmlException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTAMDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, which keeps failures
         * reading the source apart from XmlException for bad content.
         */
        public static NOTAMDocument parse( File file ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( file, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( file, NOTAMDocument.type, options );
        }
        
        public static NOTAMDocument parse( URL url ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( url, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( url, NOTAMDocument.type, options );
        }
        
        public static NOTAMDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( inputStream, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( inputStream, NOTAMDocument.type, options );
        }
        
        public static NOTAMDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( reader, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( reader, NOTAMDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the byte and character sources, declares
         * only XmlException.
         */
        public static NOTAMDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NOTAMDocument.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory rather than from text.
         */
        public static NOTAMDocument parse( Node node ) throws XmlException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( node, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( node, NOTAMDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the StAX reader above, hence the
         * XMLStreamException from the library's stream package.
         */
        public static NOTAMDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( NOTAMDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, NOTAMDocument.type, options );
        }
        
        /**
         * Produces no instance: it returns a wrapping stream whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NOTAMDocument.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NOTAMDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }
}
