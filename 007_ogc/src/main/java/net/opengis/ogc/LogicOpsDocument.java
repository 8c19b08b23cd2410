/*
 * Represents one LogicOps element as a whole XML document, with Apache XmlBeans binding it to a
 * schema type. The static type field is resolved once, when the interface is initialised. Every
 * Factory method passes that field to the current thread's context type loader and casts the
 * result back to this interface. A caller either builds an empty document with newInstance and
 * fills it through addNewLogicOps or setLogicOps, or reads one through a parse overload and then
 * calls getLogicOps. In each pair of overloads, one form passes null and the other passes the
 * caller's XmlOptions unchanged.
 */
package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an interface, it declares no instance state; the XmlObject that XmlBeans supplies as the
 * implementation holds the document, and the accessors below read and change it.
 */
public interface LogicOpsDocument extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, and the handle
     * selects one type within it; if this lookup throws, the interface cannot initialise and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("logicopsccfcdoctype");
    
    /**
     * Gets the "LogicOps" element
     */
    net.opengis.ogc.LogicOpsType getLogicOps();
    
    /**
     * Sets the "LogicOps" element
     */
    void setLogicOps(net.opengis.ogc.LogicOpsType logicOps);
    
    /**
     * Appends and returns a new empty "LogicOps" element
     */
    net.opengis.ogc.LogicOpsType addNewLogicOps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; null options means XmlBeans' defaults, and
         * the root element is added afterwards through addNewLogicOps or setLogicOps.
         */
        public static net.opengis.ogc.LogicOpsDocument newInstance()
        {
          // The loader is fetched from the thread's context class loader on every call, while the
          // type argument decides which schema type is instantiated.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance( LogicOpsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as that form.
         */
        public static net.opengis.ogc.LogicOpsDocument newInstance( XmlOptions options )
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().newInstance( LogicOpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.LogicOpsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML and typed as this document; malformed text, or a
          // root that does not fit the expected type, is reported as XmlException.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Failures to open or read the file arrive as IOException, while problems with the XML
          // content arrive as XmlException.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( file, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( file, LogicOpsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is read from the URL's content, so both fetch errors (IOException) and
          // parse errors (XmlException) can escape.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( u, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( u, LogicOpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes leave character decoding to the parser, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( is, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( is, LogicOpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( r, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( r, LogicOpsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a javax.xml.stream reader; this signature declares only XmlException, not
          // IOException.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ogc.LogicOpsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( node, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( node, LogicOpsDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which differs from the javax.xml.stream reader
         * overloads; XMLStreamException comes from reading that stream.
         */
        public static net.opengis.ogc.LogicOpsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.LogicOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsDocument.type, options );
        }
        
        /**
         * Rather than building an XmlObject, this returns a stream whose events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
