/*
 * Reads, builds and parses XML documents whose root element is a guard, exposing that root as a
 * GuardType through three accessors and creating instances through the nested Factory. The static
 * type field is resolved once, when the interface is initialized. It loads this interface's Class
 * through GuardDocumentClassHelper and stores it there, takes that class's loader, asks XmlBeans
 * for the named type system visible to it, and resolves this document type within it. A missing
 * class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. Every Factory method
 * hands type to the thread's context type loader, so type must resolve before any document can be
 * made.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: guard
 * Java type: net.opengis.eml.x001.GuardDocument
 */
public interface GuardDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GuardDocumentClassHelper.guardDocumentClass == null
            ? (GuardDocumentClassHelper.guardDocumentClass = GuardDocumentClassHelper.loadClass("net.opengis.eml.x001.GuardDocument"))
            : GuardDocumentClassHelper.guardDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("guard88fcdoctype");

    /**
     * Returns the guard root element as a GuardType, which leads to its Filter child; there is a
     * guard to read after parse, or after setGuard or addNewGuard has put one in place.
     */
    net.opengis.eml.x001.GuardType getGuard();
    /**
     * Sets the root guard element from the given GuardType, which may have been built on its own
     * with GuardType.Factory.newInstance() or parsed separately.
     */
    void setGuard(net.opengis.eml.x001.GuardType guard);
    /**
     * Creates an empty guard root element and returns it for filling in place; for example,
     * Factory.newInstance() followed by addNewGuard().addNewFilter() yields a document whose guard
     * holds one empty Filter.
     */
    net.opengis.eml.x001.GuardType addNewGuard();
    
    /**
     * A factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed; it
         * holds no guard until setGuard or addNewGuard is called.
         */
        public static net.opengis.eml.x001.GuardDocument newInstance() {
          return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.GuardDocument.type, null); }
        
        /**
         * Makes the same call as newInstance() but with the caller's XmlOptions, so passing null
         * here behaves exactly like the no-argument form.
         */
        public static net.opengis.eml.x001.GuardDocument newInstance(XmlOptions options) {
          return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.GuardDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.GuardDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document bound to this document type, and
            // reports badly formed XML as XmlException; the two-argument form differs only in
            // passing the caller's options.
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.GuardDocument.type, options ); }
        /**
         * Reads and parses the file's contents; a failure to read the file raises IOException,
         * while content that cannot be parsed raises XmlException.
         */
        public static net.opengis.eml.x001.GuardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.GuardDocument.type, options ); }
        /**
         * Fetches the document from the URL and parses it, so failures to connect or read arrive
         * as IOException.
         */
        public static net.opengis.eml.x001.GuardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.GuardDocument.type, options ); }
        public static net.opengis.eml.x001.GuardDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.GuardDocument.type, options ); }
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them; the InputStream form above leaves decoding to the
         * parser.
         */
        public static net.opengis.eml.x001.GuardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.GuardDocument.type, options ); }
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL, stream and reader forms, which also declare IOException.
         */
        public static net.opengis.eml.x001.GuardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.GuardDocument.type, options ); }
        public static net.opengis.eml.x001.GuardDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.GuardDocument.type, null ); }
        public static net.opengis.eml.x001.GuardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.GuardDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which also declares XMLStreamException
         * for failures of that stream.
         */
        public static net.opengis.eml.x001.GuardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.GuardDocument.type, null ); }
        
        public static net.opengis.eml.x001.GuardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x001.GuardDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.GuardDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that passes its events on while checking them against this
         * document type, so invalid content is reported as the caller reads rather than after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.GuardDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.GuardDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
