/*
 * Gives a typed XmlBeans view of an XML document whose root is one FeatureMember element carrying
 * a FeaturePropertyType value, with methods to read that element, replace it or append a new empty
 * one. Documents come from the nested Factory. Each of its methods hands the schema type held in
 * `type` to the context type loader, which either builds an empty document or parses input from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event stream. The
 * loader's result is then cast to this interface. Factory methods come in pairs, and the form
 * without XmlOptions passes null so the loader uses its defaults.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single FeatureMember element.
 */
public interface FeatureMemberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the first string
     * is loaded through this interface's own class loader, and the handle in the second string
     * picks this document type out of it. Any exception from that lookup is thrown during class
     * initialization, so no Factory method can run without a resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("featurememberae35doctype");
    
    /**
     * Gets the "FeatureMember" element
     */
    net.opengis.gml.x32.FeaturePropertyType getFeatureMember();
    
    /**
     * Sets the "FeatureMember" element
     */
    void setFeatureMember(net.opengis.gml.x32.FeaturePropertyType featureMember);
    
    /**
     * Appends and returns a new empty "FeatureMember" element
     */
    net.opengis.gml.x32.FeaturePropertyType addNewFeatureMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader used here comes from the current
         * thread's context class loader, which need not be the loader used to resolve `type`
         * above.
         */
        public static net.opengis.gml.x32.FeatureMemberDocument newInstance() {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        /**
         * The no-argument form is this same call with null options, so passing null here behaves
         * identically.
         */
        public static net.opengis.gml.x32.FeatureMemberDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to `type`, and malformed XML is reported as
          // XmlException.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight into the loader's parse call, so load settings apply to this
          // string only.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure is reported as IOException while
          // bad XML is reported as XmlException.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so access errors reach the caller as
          // IOException.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and, unlike the file, URL and stream forms, declares only
          // XmlException.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream, so errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.FeatureMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps `xis` and checks its events against
          // `type` as they pass, so the caller goes on reading events rather than receiving a
          // FeatureMemberDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.FeatureMemberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options make it the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.FeatureMemberDocument.type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated, and its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
