package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single CartesianCSRef element.
 *
 * This is a complex type.
 */
public interface CartesianCSRefDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. Every factory
     * method below passes this value, so the loader builds or checks instances against the
     * CartesianCSRef document type and not a general XmlObject. If the schema system cannot be
     * found on that class loader, loading this interface fails before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CartesianCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("cartesiancsrefdbf8doctype");
    
    /**
     * Gets the CartesianCSRef element
     */
    net.opengis.gml.x32.CartesianCSPropertyType getCartesianCSRef();
    
    /**
     * Sets the CartesianCSRef element
     */
    void setCartesianCSRef(net.opengis.gml.x32.CartesianCSPropertyType cartesianCSRef);
    
    /**
     * Appends and returns a new empty CartesianCSRef element
     */
    net.opengis.gml.x32.CartesianCSPropertyType addNewCartesianCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.CartesianCSRefDocument newInstance() {
          // Uses the context type loader, which is tied to the current thread's context class
          // loader, not the loader that resolved the type above. A null options argument means
          // default XmlBeans options. The cast holds because the loader creates an instance of the
          // type passed to it.
          return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on. Passing null has
         * the same effect as calling newInstance().
         */
        public static net.opengis.gml.x32.CartesianCSRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses the whole string as one document of this type. Malformed XML causes an
            // XmlException. If the root element does not match what this type expects, XmlBeans
            // also reports that as an XmlException rather than returning an object of another
            // type.
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // Reads the file through XmlBeans. A read failure causes an IOException, and bad XML
            // or a mismatched document type causes an XmlException.
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            // The loader reads from the stream but the caller still owns it and must close it, in
            // this overload and in the Reader overloads.
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
            // Parsing starts from the reader's current position, so the caller must place the
            // reader at the start of the document or element before calling.
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as the source of xml */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
            // Builds a new document from the DOM node. It does not wrap the node, so later edits
            // to the returned object do not reach the DOM tree.
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to use as the source of xml */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream API that is specific to XmlBeans. This is why these
            // overloads also declare its own XMLStreamException.
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.CartesianCSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (net.opengis.gml.x32.CartesianCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type while the caller reads them.
            // Nothing is parsed or returned as a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
