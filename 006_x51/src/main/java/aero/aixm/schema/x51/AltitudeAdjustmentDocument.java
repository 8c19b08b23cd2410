/*
 * Binds an XML document whose root is the AltitudeAdjustment element to Java through Apache
 * XMLBeans. The interface reads, replaces or creates that single root element as an
 * AltitudeAdjustmentType. The nested Factory is the entry point for getting an instance: it builds
 * or parses documents by handing the static `type` to the thread's context type loader and casting
 * the result to this interface. Every Factory method reads `type`, so the schema type must resolve
 * when the interface is first initialized. Each method comes in a pair, and the form without
 * options passes null, which leaves the loader's default options in place.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AltitudeAdjustmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader and selecting the document type by its handle. If
     * that lookup throws, the interface fails to initialize, and every Factory method fails with
     * it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AltitudeAdjustmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("altitudeadjustmentafb8doctype");
    
    /**
     * Gets the "AltitudeAdjustment" element
     */
    AltitudeAdjustmentType getAltitudeAdjustment();
    
    /**
     * Sets the "AltitudeAdjustment" element
     */
    void setAltitudeAdjustment( AltitudeAdjustmentType altitudeAdjustment );
    
    /**
     * Appends and returns a new empty "AltitudeAdjustment" element
     */
    AltitudeAdjustmentType addNewAltitudeAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` through the type loader of the current thread's
         * context class loader, not the loader used to resolve `type`. The cast holds only while
         * that loader yields this interface's implementation.
         */
        public static AltitudeAdjustmentDocument newInstance()
        {
            return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
                
        public static AltitudeAdjustmentDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options straight through, so settings such as a document element
            // name or a character encoding apply to the new instance.
            return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }    
        
        /** @param xmlAsString the string value to parse */
        public static AltitudeAdjustmentDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
                // Parses the whole string as XML and asks the loader for an instance of `type`.
                // The string is XML text, not a file path. Malformed input surfaces as
                // XmlException.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        public static AltitudeAdjustmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static AltitudeAdjustmentDocument parse( File file )
            throws XmlException, IOException
            {
                // Reads and parses the file's content. An unreadable file raises IOException,
                // while bad XML raises XmlException.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static AltitudeAdjustmentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static AltitudeAdjustmentDocument parse( java.net.URL u )
            throws XmlException, IOException
            {
                // Opens the URL and parses what it returns, so network or file access errors come
                // back as IOException.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        
        public static AltitudeAdjustmentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static AltitudeAdjustmentDocument parse( java.io.InputStream is )
            throws XmlException, IOException
            {
                // Parses bytes, leaving the character encoding to be worked out by the parser from
                // the stream.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static AltitudeAdjustmentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static AltitudeAdjustmentDocument parse( java.io.Reader r )
            throws XmlException, IOException
            {
                // Parses already decoded characters, so any encoding declared inside the XML does
                // not change how the text is read.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static AltitudeAdjustmentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static AltitudeAdjustmentDocument parse( XMLStreamReader sr )
            throws XmlException
            {
                // Builds the document from the reader's current position, so the caller must have
                // positioned the StAX reader before the call.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static AltitudeAdjustmentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static AltitudeAdjustmentDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
                // Converts an existing DOM node into this bound type instead of parsing text.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static AltitudeAdjustmentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static AltitudeAdjustmentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Parses from XMLBeans' own streaming interface, which can additionally throw
                // XMLStreamException.
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        
        public static AltitudeAdjustmentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return (AltitudeAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
                // Wraps the given stream in one that checks its events against `type` as they are
                // read, instead of building a document.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
