/*
 * Gives typed access to a schema type whose content is one Expression element, read through
 * getExpression and written through setExpression or addNewExpression. The type field is resolved
 * when the interface initialises. Each Factory method passes that field, with either null or the
 * caller's options, to the thread's context type loader and casts the result to this interface. A
 * caller can build an empty instance with newInstance and attach the expression, or parse one and
 * read it back. The expression value itself is an ExpressionType object handed in or returned as
 * it is.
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
 * As an interface it holds no state of its own; the XmlBeans implementation object holds the
 * Expression element that the accessors reach.
 */
public interface LowerBoundaryType extends XmlObject
{
    /**
     * The type system is found through this interface's class loader and one type is selected by
     * handle; if this throws, the interface cannot initialise and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LowerBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("lowerboundarytype24cdtype");
    
    /**
     * Gets the "Expression" element
     */
    net.opengis.ogc.ExpressionType getExpression();
    
    /**
     * Sets the "Expression" element
     */
    void setExpression(net.opengis.ogc.ExpressionType expression);
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    net.opengis.ogc.ExpressionType addNewExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its Expression is supplied afterwards
         * through addNewExpression or setExpression.
         */
        public static net.opengis.ogc.LowerBoundaryType newInstance()
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance( LowerBoundaryType.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.ogc.LowerBoundaryType newInstance( XmlOptions options )
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance( LowerBoundaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.LowerBoundaryType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types its content as this schema type; malformed input raises
          // XmlException.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerBoundaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.LowerBoundaryType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File opening or reading problems raise IOException, while problems with the XML
          // content raise XmlException.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( file, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( file, LowerBoundaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.LowerBoundaryType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched and parsed in one step, so fetch failures appear as
          // IOException.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( u, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( u, LowerBoundaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.LowerBoundaryType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The bytes are decoded by the parser, so the encoding comes from the XML input rather
          // than from the caller.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( is, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( is, LowerBoundaryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ogc.LowerBoundaryType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so any declared encoding does not change how they
          // are read.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( r, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( r, LowerBoundaryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.LowerBoundaryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a caller-supplied StAX reader; this signature declares only XmlException.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, LowerBoundaryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ogc.LowerBoundaryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Types an existing DOM node as this schema type without serializing it first.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( node, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( node, LowerBoundaryType.type, options );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, so reading errors surface as XMLStreamException
          // alongside XmlException.
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, LowerBoundaryType.type, null );
        }
        
        public static net.opengis.ogc.LowerBoundaryType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, LowerBoundaryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that each event is checked against this type as it is read; no
          // XmlObject is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerBoundaryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, but the caller's options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerBoundaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
