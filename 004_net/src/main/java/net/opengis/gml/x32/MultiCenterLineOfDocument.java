/*
 * Declares the XMLBeans binding for a document whose single root element, MultiCenterLineOf,
 * carries a MultiCurvePropertyType; unlike time-slice documents it extends XmlObject directly.
 * When the interface is initialized, its type field finds the compiled schema type system through
 * this interface's own class loader, reached via MultiCenterLineOfDocumentHelper, and resolves
 * this document's SchemaType from it. Each Factory method forwards that SchemaType, plus the
 * caller's XmlOptions or null, to the thread's context type loader to create an empty document,
 * parse one from a source, or wrap a stream in a validating stream. The accessors then read,
 * replace or append the root element.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiCenterLineOf element.
 *
 * This is a complex type.
 */
public interface MultiCenterLineOfDocument extends XmlObject {

    /**
     * Computed once at interface initialization: the helper's Class for this interface is fetched
     * by name the first time and kept in cachedClass, its loader supplies the named type system,
     * and resolveHandle selects this document type. Every factory call uses this field, so a
     * lookup failure here shows up when the interface is first initialized rather than in the
     * factory method that triggered it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (MultiCenterLineOfDocumentHelper.cachedClass == null ? (MultiCenterLineOfDocumentHelper.cachedClass =
                    MultiCenterLineOfDocumentHelper.classForName("net.opengis.gml.x32.MultiCenterLineOfDocument")) :
                    MultiCenterLineOfDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("multicenterlineof944cdoctype");

    /**
     * Gets the "MultiCenterLineOf" element
     */
    net.opengis.gml.x32.MultiCurvePropertyType getMultiCenterLineOf();

    /**
     * Sets the "MultiCenterLineOf" element
     */
    void setMultiCenterLineOf(net.opengis.gml.x32.MultiCurvePropertyType multiCenterLineOf);

    /**
     * Appends and returns a new empty "MultiCenterLineOf" element
     */
    net.opengis.gml.x32.MultiCurvePropertyType addNewMultiCenterLineOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document of this type under default options; it has no MultiCenterLineOf
         * root until addNewMultiCenterLineOf or setMultiCenterLineOf is used.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument newInstance() {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        /**
         * Caller options apply; null makes this the same as the no-argument form, which passes
         * null itself.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Treats the string as a complete XML text and returns it typed as this document;
         * malformed text raises XmlException.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        /**
         * Options shape parsing; with null this is the same as parse(String).
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; reading trouble appears as IOException, bad content as
         * XmlException.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        /**
         * File form taking options; null keeps the defaults of parse(File).
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first; network or read failures propagate as
         * IOException.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Parses bytes from the caller's stream, with read errors as IOException and content
         * errors as XmlException.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so byte encoding is settled before
         * parsing.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared, since no I/O
         * exception is part of this form.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        public static net.opengis.gml.x32.MultiCenterLineOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        /**
         * Produces a wrapping stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCenterLineOfDocument.type, null );
        }

        /**
         * Validating wrapper with options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiCenterLineOfDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
