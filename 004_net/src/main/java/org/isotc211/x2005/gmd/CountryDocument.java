/*
 * Declares the XmlBeans binding for a document whose root is the country element, extending the
 * CharacterString document with get, set and add-new accessors that read and write that element as
 * a code list value. The static type field holds the schema type, and every static Factory method
 * passes it to the context type loader, so creating, parsing and stream validation all produce
 * results bound to that one type. Each overload without options passes null, leaving the loader's
 * defaults in place, while the options overloads forward the caller's settings unchanged.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one country(@http://www.isotc211.org/2005/gmd).
 * <p/>
 * This is a complex type.
 */
public interface CountryDocument extends org.isotc211.x2005.gco.CharacterStringDocument {
    /**
     * Looked up by type system name through this interface's class loader and then by handle.
     * Every Factory method below passes this value to the loader, so changing either name changes
     * what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("countryb827doctype");

    /**
     * Gets the "country" element
     */
    org.isotc211.x2005.gco.CodeListValueType getCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(org.isotc211.x2005.gco.CodeListValueType country);

    /**
     * Appends and returns a new empty "country" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewCountry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader with default
         * options; the country element is added afterwards with addNewCountry or setCountry.
         */
        public static org.isotc211.x2005.gmd.CountryDocument newInstance() {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader when the
         * instance is created.
         */
        public static org.isotc211.x2005.gmd.CountryDocument newInstance(XmlOptions options) {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type; malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance of
            // CountryDocument.type.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        /**
         * Options here change how the string is parsed, while the target type stays fixed.
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; problems opening or reading it surface as
            // IOException, and bad XML surfaces as XmlException.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so the call may wait on whatever the URL points to
            // and can fail with IOException as well as XmlException.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML itself, unlike the
            // Reader overload, which receives characters that are already decoded.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared because this signature throws no IOException.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than raw text, so no IOException is declared
            // and only XmlException can arise.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        public static org.isotc211.x2005.gmd.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; errors in the stream itself arrive as
            // XMLStreamException, separate from XmlException for content problems.
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        /**
         * Options version of the XMLInputStream parse, with the same two exception types.
         */
        public static org.isotc211.x2005.gmd.CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.isotc211.x2005.gmd.CountryDocument) XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream over the given one whose events are checked
            // against this document type as they are read, so problems surface while the caller
            // pulls from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.CountryDocument.type, null);
        }

        /**
         * Same wrapping as the form above, but the caller's options reach the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.CountryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
