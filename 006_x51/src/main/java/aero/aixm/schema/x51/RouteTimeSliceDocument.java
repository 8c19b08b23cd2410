/*
 * Binds a document whose root is one RouteTimeSlice element. The interface extends the GML
 * abstract time-slice document, so it can be used wherever that base type is expected.
 * getRouteTimeSlice and setRouteTimeSlice read and replace the root content as a
 * RouteTimeSliceType, and addNewRouteTimeSlice creates an empty one for the caller to fill in. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans streams into this document type. Each Factory call uses the thread's context type
 * loader and the statically resolved type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RouteTimeSlice element.
 *
 * This is a complex type.
 */
public interface RouteTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Resolves the document type by its handle. It names the same type system as the other
     * interfaces in this package, so they all share one compiled schema type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RouteTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routetimeslice4105doctype");
    
    /**
     * Gets the "RouteTimeSlice" element
     */
    RouteTimeSliceType getRouteTimeSlice();
    
    /**
     * Sets the "RouteTimeSlice" element
     */
    void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice);
    
    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    RouteTimeSliceType addNewRouteTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; the caller then adds the RouteTimeSlice
         * root, for example through addNewRouteTimeSlice.
         */
        public static RouteTimeSliceDocument newInstance()
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the empty document is created;
         * null behaves like the no-argument form.
         */
        public static RouteTimeSliceDocument newInstance(XmlOptions options)
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( RouteTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RouteTimeSliceDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as complete XML text and returns the document typed as
          // RouteTimeSliceDocument.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RouteTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RouteTimeSliceDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it; an I/O failure arrives as IOException and a parse
          // failure as XmlException.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, RouteTimeSliceDocument.type, options );
        }
        
        public static RouteTimeSliceDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so failures to reach the resource arrive as
          // IOException.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, RouteTimeSliceDocument.type, options );
        }
        
        public static RouteTimeSliceDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the decoding of characters to the parser.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, RouteTimeSliceDocument.type, options );
        }
        
        public static RouteTimeSliceDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so byte encoding is decided by the
          // Reader, not by the parser.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, RouteTimeSliceDocument.type, options );
        }
        
        public static RouteTimeSliceDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX reader events instead of text.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, RouteTimeSliceDocument.type, options );
        }
        
        public static RouteTimeSliceDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node that is already in memory.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, RouteTimeSliceDocument.type, options );
        }
        
        public static RouteTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, whose own stream errors arrive as
          // XMLStreamException.
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSliceDocument.type, null );
        }
        
        public static RouteTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RouteTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, RouteTimeSliceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read; the wrapper is returned, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSliceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the form above, with options that control the checking; null gives the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RouteTimeSliceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
