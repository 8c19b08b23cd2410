/*
 * Wraps an XML document whose root is one FeatureMembers element holding a
 * FeatureArrayPropertyType, with typed get, set and append-new access to that element. Instances
 * come from the nested Factory. Each of its methods passes `type` to the thread's context type
 * loader, which creates an empty document, parses one from text, a file, a URL, streams, readers,
 * StAX or DOM input, or wraps an XmlBeans event stream with validation. Each Factory method is
 * paired with an XmlOptions variant, and the variant without options sends null so the loader's
 * defaults apply.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single FeatureMembers element.
 */
public interface FeatureMembersDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other document interfaces in this package but a
     * different handle, so the lookup yields the FeatureMembers document type. The lookup runs
     * once, at interface initialization, and if it throws, every Factory call fails as well
     * because each one reads `type`.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("featuremembers78f0doctype");
    
    /**
     * Gets the "FeatureMembers" element
     */
    net.opengis.gml.x32.FeatureArrayPropertyType getFeatureMembers();
    
    /**
     * Sets the "FeatureMembers" element
     */
    void setFeatureMembers(net.opengis.gml.x32.FeatureArrayPropertyType featureMembers);
    
    /**
     * Appends and returns a new empty "FeatureMembers" element
     */
    net.opengis.gml.x32.FeatureArrayPropertyType addNewFeatureMembers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.x32.FeatureMembersDocument newInstance() {
          // Returns a new document with no FeatureMembers content yet; setFeatureMembers or
          // addNewFeatureMembers fills it.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument newInstance(XmlOptions options) {
          // Identical to newInstance() when options is null, since that form passes null here.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against `type` and casts the loader's XmlObject result to
          // this interface.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so I/O failures come back as IOException and XML errors as
          // XmlException.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, rather than taking content the caller has
          // already fetched.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: turning the bytes into characters is left to the XML parser.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader before the parser sees
          // it.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException, with no
          // IOException.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node as a FeatureMembers document, rather than parsing text.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XmlBeans' XMLInputStream events; problems in the stream
          // itself surface as XMLStreamException.
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static net.opengis.gml.x32.FeatureMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.FeatureMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of `xis` checked against `type` instead of a document, so
          // the checks happen while the caller reads events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.FeatureMembersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper; with null it matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.FeatureMembersDocument.type, options ); }
        
        /**
         * Only a private constructor exists, so Factory is used through its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
