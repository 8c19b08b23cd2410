/*
 * Offers a typed XmlBeans view of an XML document whose root is one FeatureProperty element. The
 * element has the same FeaturePropertyType content as FeatureMemberDocument, but a different root
 * element, so it resolves a different schema type handle. Accessors read, replace or append that
 * element. The nested Factory produces documents by giving `type` to the thread's context type
 * loader, which either creates an empty instance or parses one of several input kinds, and then
 * casting the loader's result to this interface. Each Factory method has an XmlOptions twin, and
 * the plain form passes null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single FeatureProperty element.
 */
public interface FeaturePropertyDocument extends XmlObject
{
    /**
     * Looked up once, while the interface initializes: the named type system is loaded via this
     * interface's class loader, and the handle selects the FeatureProperty document type within
     * it. An exception during this lookup surfaces at class initialization, before any Factory
     * method can use `type`.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeaturePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("featurepropertyd6dadoctype");
    
    /**
     * Gets the "FeatureProperty" element
     */
    net.opengis.gml.x32.FeaturePropertyType getFeatureProperty();
    
    /**
     * Sets the "FeatureProperty" element
     */
    void setFeatureProperty(net.opengis.gml.x32.FeaturePropertyType featureProperty);
    
    /**
     * Appends and returns a new empty "FeatureProperty" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewFeatureProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.FeaturePropertyDocument newInstance() {
          // Produces an empty FeatureProperty document, with the loader taken from the current
          // thread's context class loader.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument newInstance(XmlOptions options) {
          // Passes the caller's options into creation; null gives the same result as
          // newInstance().
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and binds it to `type`, reporting
          // malformed XML as XmlException.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options, which apply to this load only; null matches
          // the one-argument form.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so there are two failure kinds: IOException for
          // reading and XmlException for the XML.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection or access errors arrive as
          // IOException.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded into characters by the XML parser, not by the caller.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, unlike the InputStream
          // forms.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events and declares only XmlException; the file, URL and stream forms also
          // declare IOException.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node and binds it as a FeatureProperty document without reparsing text.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' event stream; errors in the stream come as XMLStreamException,
          // content errors as XmlException.
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeaturePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.FeaturePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: the events of `xis` are validated against `type` as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.FeaturePropertyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; null options are the same as calling the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.FeaturePropertyDocument.type, options ); }
        
        /**
         * The private constructor is the only one, so Factory serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
