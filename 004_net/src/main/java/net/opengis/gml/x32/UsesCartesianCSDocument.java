/*
 * Gives typed XmlBeans access to a document carrying one CartesianCSPropertyType value, which is
 * fetched, overwritten or freshly added through three accessors. The static type field is resolved
 * once, during interface initialization. The class name goes through the helper, the helper's
 * cached Class supplies a class loader, and that loader finds the compiled type system and
 * resolves a fixed handle within it. Factory wraps XmlBeans.getContextTypeLoader and always passes
 * this interface's type, so each created, parsed or validated document is checked against the same
 * schema type. Every method has a twin that differs only in accepting XmlOptions, and the short
 * twin passes null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends CartesianCSDocument, so an instance works anywhere that parent document type is
 * accepted.
 */
public interface UsesCartesianCSDocument extends CartesianCSDocument {
    // schema type looked up in the compiled type system through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsesCartesianCSDocumentClassHelper.cachedUsesCartesianCSDocumentClass == null ? (UsesCartesianCSDocumentClassHelper.cachedUsesCartesianCSDocumentClass = UsesCartesianCSDocumentClassHelper.classForName("net.opengis.gml.x32.UsesCartesianCSDocument")) : UsesCartesianCSDocumentClassHelper.cachedUsesCartesianCSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("usescartesiancs0ad9doctype");

    /**
     * Fetches the usesCartesianCS value as a CartesianCSPropertyType, the same value
     * setUsesCartesianCS stores.
     */
    CartesianCSPropertyType getUsesCartesianCS();

    /**
     * Overwrites the usesCartesianCS value with the argument; getUsesCartesianCS returns it
     * afterwards.
     */
    void setUsesCartesianCS(CartesianCSPropertyType usesCartesianCS);

    /**
     * Takes no input and returns a CartesianCSPropertyType for the caller to populate, as opposed
     * to setUsesCartesianCS, which takes a ready value.
     */
    CartesianCSPropertyType addNewUsesCartesianCS();

    /**
     * A static-only holder; the loader is looked up on each call via the current thread's context
     * class loader. Results are cast to UsesCartesianCSDocument, and a Java ClassCastException
     * follows if the loader returns an object that does not implement it.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of the schema type with default settings, passing null
         * options.
         */
        public static UsesCartesianCSDocument newInstance() {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UsesCartesianCSDocument.type, null);
        }

        /**
         * Options-taking twin of the empty-instance builder.
         */
        public static UsesCartesianCSDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Parses a String of XML; text that is not well-formed is reported as XmlException.
         */
        public static UsesCartesianCSDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesCartesianCSDocument.type, null);
        }

        /**
         * String parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Reads from a file on disk, so both I/O and parse errors can be thrown.
         */
        public static UsesCartesianCSDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesCartesianCSDocument.type, null);
        }

        /**
         * File parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Retrieves the XML through a URL; a failed fetch appears as IOException.
         */
        public static UsesCartesianCSDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UsesCartesianCSDocument.type, null);
        }

        /**
         * URL parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Consumes bytes from an InputStream; read errors become IOException.
         */
        public static UsesCartesianCSDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UsesCartesianCSDocument.type, null);
        }

        /**
         * InputStream parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Consumes characters from a Reader, so the text is already decoded when it arrives.
         */
        public static UsesCartesianCSDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UsesCartesianCSDocument.type, null);
        }

        /**
         * Reader parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX XMLStreamReader; no IOException is declared because the reader is already
         * open.
         */
        public static UsesCartesianCSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsesCartesianCSDocument.type, null);
        }

        /**
         * StAX parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed document instead of reading text.
         */
        public static UsesCartesianCSDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UsesCartesianCSDocument.type, null);
        }

        /**
         * DOM parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; its stream errors surface as
         * XMLStreamException.
         */
        public static UsesCartesianCSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsesCartesianCSDocument.type, null);
        }

        /**
         * XMLInputStream parse honoring the given XmlOptions.
         */
        public static UsesCartesianCSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsesCartesianCSDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never constructed and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        }

        /**
         * Wraps the input so each event is validated against this document's schema type while it
         * is read, with no instance built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsesCartesianCSDocument.type, null);
        }

        /**
         * Validating wrapper honoring the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsesCartesianCSDocument.type, xmlOptions);
        }
    }
}
