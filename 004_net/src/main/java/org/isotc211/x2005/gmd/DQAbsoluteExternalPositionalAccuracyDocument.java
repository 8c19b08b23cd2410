/*
 * Describes an XML document whose content is one DQ_AbsoluteExternalPositionalAccuracy element of
 * type DQAbsoluteExternalPositionalAccuracyType, and supplies a Factory for creating, parsing and
 * stream-validating such documents. It extends AbstractDQPositionalAccuracyDocument, so an
 * instance can be passed wherever that document type is expected, while the get, set and addNew
 * methods here work on the concrete element. The static type field is resolved once from the
 * schema type system of this interface's class loader, and each Factory method passes it to the
 * thread's context type loader so results are typed as this document. The interface offers no
 * isSet or unset methods for its element; it can only be read, replaced or newly added.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_AbsoluteExternalPositionalAccuracy(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQAbsoluteExternalPositionalAccuracyDocument extends AbstractDQPositionalAccuracyDocument
{
    /**
     * Resolved at interface initialization from a document-type handle in the same type system
     * name that CountryPropertyType uses, looked up through this interface's own class loader. The
     * cast turns the general schema component returned by resolveHandle into a SchemaType, and
     * every Factory method in this interface reads the result.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQAbsoluteExternalPositionalAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dqabsoluteexternalpositionalaccuracyebfcdoctype");

    /**
     * Gets the "DQ_AbsoluteExternalPositionalAccuracy" element
     */
    DQAbsoluteExternalPositionalAccuracyType getDQAbsoluteExternalPositionalAccuracy();

    /**
     * Sets the "DQ_AbsoluteExternalPositionalAccuracy" element
     */
    void setDQAbsoluteExternalPositionalAccuracy(org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyType dqAbsoluteExternalPositionalAccuracy);

    /**
     * Appends and returns a new empty "DQ_AbsoluteExternalPositionalAccuracy" element
     */
    org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyType addNewDQAbsoluteExternalPositionalAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options. The element is typically created next
         * with addNewDQAbsoluteExternalPositionalAccuracy, which returns the new child so the
         * caller can fill it in, or supplied whole with setDQAbsoluteExternalPositionalAccuracy.
         */
        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument newInstance() {
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options forwarded; null options produce the
         * same result as that form.
         */
        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument newInstance(XmlOptions options) {
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document against this document type with default options;
          // text that cannot be parsed raises XmlException.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader untouched, so null behaves like the single-argument overload.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens; parse errors in
          // its content arrive as XmlException.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The same file parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL during the call, so connection or access problems are
          // reported as IOException.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The same URL parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the document itself, as the
          // XML standard prescribes for byte streams.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The same byte-stream parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding declared
          // inside the XML plays no part in decoding it.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The same character-stream parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the byte and character overloads,
          // declares no IOException.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same StAX parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed tree.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The same DOM-based parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read errors appear as that package's
          // XMLStreamException alongside XmlException.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse as the overload above, with caller-supplied options.
          return (org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps xis in a new XMLInputStream that checks the
          // passing events against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with the caller's options forwarded to the type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.DQAbsoluteExternalPositionalAccuracyDocument.type, options );
        }

        /**
         * Declaring the only constructor private leaves Factory usable solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
