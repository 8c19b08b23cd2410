package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rangeMeaning element.
 *
 * This is a complex type.
 */
public interface RangeMeaningDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * system name must match the compiled schema resources, or initialising the interface fails
     * and no method here can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeMeaningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("rangemeaninga253doctype");
    
    /**
     * Gets the "rangeMeaning" element
     */
    net.opengis.gml.x32.CodeWithAuthorityType getRangeMeaning();
    
    /**
     * Sets the "rangeMeaning" element
     */
    void setRangeMeaning(net.opengis.gml.x32.CodeWithAuthorityType rangeMeaning);
    
    /**
     * Appends and returns a new empty "rangeMeaning" element
     */
    net.opengis.gml.x32.CodeWithAuthorityType addNewRangeMeaning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rangeMeaning document without parsing; the thread's context type loader
         * must be able to see the same schema.
         */
        public static net.opengis.gml.x32.RangeMeaningDocument newInstance() {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options control creation; null behaves the same as the no-argument form.
         */
        public static net.opengis.gml.x32.RangeMeaningDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a rangeMeaning document at the root. Malformed or mismatched XML raises
          // XmlException.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, while errors in its XML come back
          // as XmlException.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL before parsing, so the call may block on the network and can fail with
          // IOException.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the byte encoding; closing the stream is left to the caller.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded, so the encoding named in the prolog is not
          // used to decode them.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads forward from the reader's current event, and the reader is left advanced.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new document instead of wrapping the node.
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.x32.RangeMeaningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.RangeMeaningDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the returned stream is consumed, so invalid content surfaces at
          // read time rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation of this holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
