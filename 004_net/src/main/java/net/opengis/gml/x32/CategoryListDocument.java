package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one categoryList(@http://www.opengis.net/gml/3.2) element.
 */
public interface CategoryListDocument extends net.opengis.gml.x32.AbstractScalarValueListDocument
{
    /**
     * This handle is resolved once, when the interface is first loaded, and through the class
     * loader of this interface, so the generated schema metadata must be visible to that loader.
     * If the named type system or the handle cannot be found, loading the interface fails and no
     * factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("categorylista1f7doctype");
    
    /**
     * Gets the "categoryList" element
     */
    net.opengis.gml.x32.CodeOrNilReasonListType getCategoryList();
    
    /**
     * Sets the "categoryList" element
     */
    void setCategoryList(net.opengis.gml.x32.CodeOrNilReasonListType categoryList);
    
    /**
     * Appends and returns a new empty "categoryList" element
     */
    net.opengis.gml.x32.CodeOrNilReasonListType addNewCategoryList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.CategoryListDocument newInstance() {
          // The type comes from the loader for the current thread context, not from the class
          // loader used for the type field above. The cast works only if that loader returns an
          // object whose type implements this interface.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader; a null value is passed
         * as null, just as the no-argument form does.
         */
        public static net.opengis.gml.x32.CategoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CategoryListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the parser expect a document with a categoryList root, not any XML.
          // Input that does not match raises XmlException rather than returning a differently
          // typed object.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader call; IOException reports read failures
          // and XmlException reports content that does not parse as this type.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched when this method is called, so network or access errors surface
          // here as IOException.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and still owns it after this call returns.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.gml.x32.CategoryListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts from where the reader currently is, so the caller must position it at
          // or before the document to be read.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the source of events for parsing */
        public static net.opengis.gml.x32.CategoryListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The node supplies the events for parsing; the result is a typed object separate from
          // that node.
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to be used as the source of events for parsing */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.CategoryListDocument parse(
            XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (net.opengis.gml.x32.CategoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building a tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; every member is static and reads the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
