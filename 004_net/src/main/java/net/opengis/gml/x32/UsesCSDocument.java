/*
 * Gives typed XmlBeans access to a document that holds one CoordinateSystemPropertyType value,
 * which three accessors read, replace or add. The static type field is computed once, when the
 * interface is initialized. It loads this interface's class through the helper's cached field,
 * takes that class's loader, and resolves a fixed handle in a named compiled type system. The
 * nested Factory sends every creation, parse and validating-stream call to the context type loader
 * together with that type, so everything it yields is bound to the same schema type. Each entry
 * point comes as a pair, and the shorter form passes null options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends CoordinateSystemDocument, so an instance can be passed wherever that parent document
 * type is expected.
 */
public interface UsesCSDocument extends CoordinateSystemDocument {
    // schema type looked up in the compiled type system through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsesCSDocumentClassHelper.cachedUsesCSDocumentClass == null ? (UsesCSDocumentClassHelper.cachedUsesCSDocumentClass = UsesCSDocumentClassHelper.classForName("net.opengis.gml.x32.UsesCSDocument")) : UsesCSDocumentClassHelper.cachedUsesCSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("usescse4d7doctype");

    /**
     * Reads the usesCS value as a CoordinateSystemPropertyType, which is the same value setUsesCS
     * writes.
     */
    CoordinateSystemPropertyType getUsesCS();

    /**
     * Replaces the usesCS value with the given CoordinateSystemPropertyType; getUsesCS reads it
     * back.
     */
    void setUsesCS(CoordinateSystemPropertyType usesCS);

    /**
     * Unlike setUsesCS, takes no argument and hands back a CoordinateSystemPropertyType for the
     * caller to fill in.
     */
    CoordinateSystemPropertyType addNewUsesCS();

    /**
     * Holds static methods only. Each method asks XmlBeans.getContextTypeLoader for a loader on
     * every call, so the result depends on the calling thread's context class loader. Each method
     * passes UsesCSDocument.type and casts the result to this interface, and the cast throws
     * ClassCastException if the loader returns an object of another type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type; null means default options.
         */
        public static UsesCSDocument newInstance() {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UsesCSDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation.
         */
        public static UsesCSDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UsesCSDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a String; malformed text surfaces as XmlException.
         */
        public static UsesCSDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesCSDocument.type, null);
        }

        /**
         * String form with caller-supplied XmlOptions for parsing.
         */
        public static UsesCSDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a file, so I/O failures add IOException to the parse errors.
         */
        public static UsesCSDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from a URL; failure to read it surfaces as IOException.
         */
        public static UsesCSDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes from an InputStream; read failures surface as IOException.
         */
        public static UsesCSDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static UsesCSDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Builds the instance from StAX events, so this form declares no IOException.
         */
        public static UsesCSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static UsesCSDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException.
         */
        public static UsesCSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsesCSDocument.type, null);
        }

        public static UsesCSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, UsesCSDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Returns a wrapped stream whose events are checked against this document's schema type as
         * they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsesCSDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UsesCSDocument.type, xmlOptions);
        }
    }
}
