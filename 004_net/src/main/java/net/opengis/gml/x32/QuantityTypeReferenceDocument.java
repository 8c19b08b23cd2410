package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quantityTypeReference element.
 *
 * This is a complex type.
 */
public interface QuantityTypeReferenceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled schema system as the
     * other documents in this package. Only the handle differs, and it must name the
     * quantityTypeReference document type, or loading fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityTypeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("quantitytypereferencec93fdoctype");
    
    /**
     * Gets the "quantityTypeReference" element
     */
    net.opengis.gml.x32.ReferenceType getQuantityTypeReference();
    
    /**
     * Sets the "quantityTypeReference" element
     */
    void setQuantityTypeReference(net.opengis.gml.x32.ReferenceType quantityTypeReference);
    
    /**
     * Appends and returns a new empty "quantityTypeReference" element
     */
    net.opengis.gml.x32.ReferenceType addNewQuantityTypeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty quantityTypeReference document. The context type loader must see the
         * schema resources named above, or creation fails at runtime.
         */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument newInstance() {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options control how the instance is built; passing null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type. Malformed or mismatched content raises
          // XmlException before the cast is reached.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers failures in its
          // content.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so this can block on network access.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded characters, so the declared encoding plays no part in reading
          // them.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate document built from the node's content; later changes to the
          // DOM do not affect it.
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.QuantityTypeReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.QuantityTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily while the returned stream is read, so
          // errors appear during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks creating instances; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
