/*
 * Gives a typed XmlBeans handle to a schema type that has no element or attribute accessors of its
 * own, so instances are used only through the XmlObject methods they inherit. The type field is
 * resolved when the interface initialises. Each Factory method hands that field, with either null
 * or the caller's options, to the thread's context type loader and casts the result back to this
 * interface. LogicOpsDocument's getLogicOps, setLogicOps and addNewLogicOps return or accept this
 * interface, so objects made here can be placed inside such a document.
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
 * With no accessors declared, any content of an instance is read or written through the generic
 * XmlObject API, such as cursors or selectPath.
 */
public interface LogicOpsType extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader and picks one type by handle;
     * every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("logicopstype17d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options; setLogicOps on a
         * LogicOpsDocument can then take it as that document's element.
         */
        public static net.opengis.ogc.LogicOpsType newInstance()
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().newInstance( LogicOpsType.type, null );
        }
        
        /**
         * The caller's options go to the loader as given, and null matches the no-argument
         * overload.
         */
        public static net.opengis.ogc.LogicOpsType newInstance( XmlOptions options )
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().newInstance( LogicOpsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.LogicOpsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types its content as this schema type; malformed XML raises
          // XmlException.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicOpsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.LogicOpsType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opening or reading the file can raise IOException, and bad XML raises XmlException.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( file, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( file, LogicOpsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.LogicOpsType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched and parsed in one call, so network or stream errors
          // surface as IOException.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( u, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( u, LogicOpsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.LogicOpsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Receives undecoded bytes, so the parser, not the caller, chooses the character
          // encoding.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( is, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( is, LogicOpsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ogc.LogicOpsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Receives characters that are already decoded, so any encoding declared in the XML text
          // does not change how they are read.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( r, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( r, LogicOpsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.LogicOpsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader that the caller supplies; only XmlException is declared here.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( sr, LogicOpsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ogc.LogicOpsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node as this schema type without the caller serializing it
          // first.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( node, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( node, LogicOpsType.type, options );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Consumes XmlBeans' own XMLInputStream; reading errors in that stream surface as
          // XMLStreamException.
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsType.type, null );
        }
        
        public static net.opengis.ogc.LogicOpsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.LogicOpsType) XmlBeans.getContextTypeLoader().parse( xis, LogicOpsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this type as it is read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicOpsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
