/*
 * Represents a LogicalOperators element as a whole XML document and declares a nested interface
 * for the element's own schema type. Each of the two types resolves its schema type into a static
 * field when it initialises, and each has its own Factory that hands that field to the thread's
 * context type loader. The nested Factory can only create empty elements. The outer Factory can
 * create, parse and validate whole documents. Reading a LogicalOperators element from XML
 * therefore means parsing the document with an outer parse overload and then calling
 * getLogicalOperators. Building one means calling addNewLogicalOperators on a new document, or
 * making the element with the nested Factory and passing it to setLogicalOperators.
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
 * As an interface it declares no instance state; the XmlBeans implementation object holds the
 * document that the three accessors read and change.
 */
public interface LogicalOperatorsDocument extends XmlObject
{
    /**
     * The document type and the nested element type are resolved separately, each by its own
     * handle, from the same type system found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalOperatorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("logicaloperators82cadoctype");
    
    /**
     * Gets the "LogicalOperators" element
     */
    net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators getLogicalOperators();
    
    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators logicalOperators);
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();
    
    /**
     * An XML LogicalOperators element.
     */
    public interface LogicalOperators extends XmlObject
    {
        /**
         * This field is separate from the outer type field; the nested Factory passes this one, so
         * objects it creates are elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LogicalOperatorsDocument.LogicalOperators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91C3FE412CC7171FDB1E5E474A97AE04").resolveHandle("logicaloperators964celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element that belongs to no document; it becomes part of one only
             * when passed to setLogicalOperators.
             */
            public static net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators newInstance()
            {
              return (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the loader; null behaves exactly like the
             * no-argument overload.
             */
            public static net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators newInstance( XmlOptions options )
            {
              return (net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its LogicalOperators element is added
         * afterwards through addNewLogicalOperators or setLogicalOperators.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument newInstance()
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static net.opengis.ogc.LogicalOperatorsDocument newInstance( XmlOptions options )
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document of this type; malformed XML, or a root element
          // that does not fit, raises XmlException.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can raise IOException, while parse and typing problems raise
          // XmlException.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the URL's content in a single call; either step can fail with its
          // own exception type.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes leave encoding detection to the parser, unlike the Reader overloads, which
          // receive decoded characters.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded, so the parser does not choose an encoding for this
          // input.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a caller-supplied javax.xml.stream reader; only XmlException is declared.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ogc.LogicalOperatorsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from a DOM node that the caller already holds, without
          // serializing it.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream rather than the javax.xml.stream reader; stream
          // failures surface as XMLStreamException.
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        public static net.opengis.ogc.LogicalOperatorsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (net.opengis.ogc.LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks each event against the document type while it is read,
          // rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.LogicalOperatorsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.LogicalOperatorsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
