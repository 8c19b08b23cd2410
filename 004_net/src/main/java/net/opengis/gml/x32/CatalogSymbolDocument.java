package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single CatalogSymbol element.
 *
 * This is a complex type.
 */
public interface CatalogSymbolDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same compiled schema type system
     * as the other documents in this package, using a handle specific to CatalogSymbol. All
     * factory methods pass this value so that parsed and new objects carry the CatalogSymbol
     * document type. If the type system cannot be found through this interface's class loader,
     * loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogSymbolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("catalogsymbol8834doctype");
    
    /**
     * Gets the "CatalogSymbol" element
     */
    net.opengis.gml.x32.CodeType getCatalogSymbol();
    
    /**
     * Sets the "CatalogSymbol" element
     */
    void setCatalogSymbol(net.opengis.gml.x32.CodeType catalogSymbol);
    
    /**
     * Appends and returns a new empty "CatalogSymbol" element
     */
    net.opengis.gml.x32.CodeType addNewCatalogSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.CatalogSymbolDocument newInstance() {
          // Creates an empty document through the context type loader, which belongs to the
          // current thread's context class loader. The null options argument selects the XmlBeans
          // defaults. The cast holds because the loader creates an instance of the type that was
          // passed in.
          return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options on. Passing null behaves like newInstance().
         */
        public static net.opengis.gml.x32.CatalogSymbolDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses the whole string as one CatalogSymbol document. Malformed XML causes an
            // XmlException. A root element that does not fit this document type is also reported
            // as an XmlException and is not returned under a different type.
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // A file read failure causes an IOException. Bad XML or a mismatched document type
            // causes an XmlException.
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            // The caller keeps ownership of the stream and must close it after the call, in this
            // overload and in the Reader overloads.
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
            // Reading starts at the current position of the StAX reader, so the caller must place
            // it at the start of the document or element first.
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as the source of xml */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
            // The result is a new document built from the node, not a live view of it. Changes to
            // the result are not written back to the DOM.
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to use as the source of xml */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream API specific to XmlBeans, which is why these overloads also
            // declare its XMLStreamException.
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.CatalogSymbolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (net.opengis.gml.x32.CatalogSymbolDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read.
            // It does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory instance, so only the
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
