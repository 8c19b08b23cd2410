/*
 * Gives a typed XmlObject view of a document holding one "NOTAMTranslation" element, which is
 * read, replaced or appended through NOTAMTranslationType accessors. When the interface is
 * initialized, the type field resolves the schema type. It uses NOTAMTranslationDocumentHelper to
 * load and cache this interface's class, so that its class loader can reach the named type system.
 * The nested Factory builds empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the library's XMLInputStream. Each call passes
 * the resolved type and any XmlOptions to the context type loader and casts the result.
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
 * As an XmlObject, an instance also offers the library's generic validation, cursor and
 * serialization operations next to its own accessors.
 */
public interface NOTAMTranslationDocument extends XmlObject
{
    /**
     * Resolved once: the helper's cached class is reused when non-null; otherwise Class.forName
     * loads it and the assignment caches it. That class's loader finds the named type system, and
     * resolveHandle selects this document type. A missing class makes initialization fail with
     * NoClassDefFoundError, because an interface field initializer cannot throw a checked
     * exception.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( NOTAMTranslationDocumentHelper.notamTranslationDocumentClass == null
            ? ( NOTAMTranslationDocumentHelper.notamTranslationDocumentClass = NOTAMTranslationDocumentHelper.classForName( "aero.aixm.schema.x51.event.NOTAMTranslationDocument" ) )
            : NOTAMTranslationDocumentHelper.notamTranslationDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "notamtranslation5ac6doctype" );
    
    /**
     * Gets the "NOTAMTranslation" element
     */
    NOTAMTranslationType getNOTAMTranslation();
    
    /**
     * Sets the "NOTAMTranslation" element
     */
    void setNOTAMTranslation( NOTAMTranslationType notamTranslation );
    
    /**
     * Appends and returns a new empty "NOTAMTranslation" element
     */
    NOTAMTranslationType addNewNOTAMTranslation();
    
    /**
     * Static-only holder. Each method forwards its source, this type and its options to the
     * context type loader, then casts to NOTAMTranslationDocument.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; the NOTAMTranslation element is absent until
         * addNewNOTAMTranslation or setNOTAMTranslation creates it.
         */
        public static NOTAMTranslationDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema types must be visible through it.
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().newInstance( NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static NOTAMTranslationDocument newInstance( XmlOptions options )
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().newInstance( NOTAMTranslationDocument.type, options );
        }
        
        /**
         * Expects complete XML text; anything that cannot be parsed as this type ends in
         * XmlException.
         */
        public static NOTAMTranslationDocument parse( String xmlAsString ) throws XmlException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTAMTranslationDocument.type, options );
        }
        
        /**
         * Reading from a file, URL, byte stream or reader can also fail with IOException, distinct
         * from XmlException for invalid content.
         */
        public static NOTAMTranslationDocument parse( File file ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( file, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( file, NOTAMTranslationDocument.type, options );
        }
        
        public static NOTAMTranslationDocument parse( URL url ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( url, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( url, NOTAMTranslationDocument.type, options );
        }
        
        public static NOTAMTranslationDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( inputStream, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( inputStream, NOTAMTranslationDocument.type, options );
        }
        
        public static NOTAMTranslationDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( reader, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( reader, NOTAMTranslationDocument.type, options );
        }
        
        /**
         * A StAX reader source declares only XmlException.
         */
        public static NOTAMTranslationDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NOTAMTranslationDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from serialized XML.
         */
        public static NOTAMTranslationDocument parse( Node node ) throws XmlException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( node, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( node, NOTAMTranslationDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, so its XMLStreamException comes from the
         * library's stream package rather than StAX.
         */
        public static NOTAMTranslationDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static NOTAMTranslationDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( NOTAMTranslationDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, NOTAMTranslationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NOTAMTranslationDocument.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NOTAMTranslationDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
