/*
 * Represents a whole XML document whose root is a single MD_Distribution element, as distinct from
 * the MDDistributionType value carried inside it. Callers create or parse the document through the
 * nested Factory, then reach the content with getMDDistribution, replace it with
 * setMDDistribution, or build it in place with addNewMDDistribution. Every Factory method hands
 * the shared static type to the context type loader and casts the result, so a maintainer adding
 * an entry point must pass the same handle to keep results typed as this document.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MDDistribution(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDDistributionDocument extends XmlObject {
    /**
     * The handle names a document type, not the element's content type, so parsing through it
     * expects MD_Distribution as the root element; it is resolved once through this interface's
     * class loader.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(MDDistributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mddistribution8111doctype"));

    /**
     * Gets the "MD_Distribution" element
     */
    MDDistributionType getMDDistribution();

    /**
     * Sets the "MD_Distribution" element
     */
    void setMDDistribution(MDDistributionType mdDistribution);

    /**
     * Appends and returns a new empty "MD_Distribution" element
     */
    MDDistributionType addNewMDDistribution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root element does not exist until
         * setMDDistribution or addNewMDDistribution is called.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument newInstance() {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * Creates the empty document under the supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an MD_Distribution document; malformed XML raises
            // XmlException.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the options controlling the parse.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this document; read failures come back as
            // IOException.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it, so network or read errors arrive
            // as IOException.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the caller has already decoded.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as an MD_Distribution document without reading text.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream-level errors are declared as
            // XMLStreamException.
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.isotc211.x2005.gmd.MDDistributionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // pass through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDDistributionDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDDistributionDocument.type, options );
        }

        /**
         * Private so the Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {}
    }
}
