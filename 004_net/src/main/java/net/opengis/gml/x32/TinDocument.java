/*
 * Defines the XMLBeans binding for a GML 3.2 document whose root is a single tin element, building
 * on the triangulated-surface document binding. The static schema type is resolved once, when the
 * interface is initialised, and every Factory method passes it to the context type loader so that
 * created or parsed content is bound as this document type. Accessors read, replace or append the
 * tin child.
 */
package net.opengis.gml.x32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tin(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TinDocument extends TriangulatedSurfaceDocument {
    /**
     * Loads this interface's class through the support helper on first use and caches it in the
     * helper's shared field; later reads reuse the cached class. Its class loader finds the named
     * compiled type system, which then resolves the handle for this document type. A missing class
     * becomes NoClassDefFoundError and fails initialisation of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TinDocumentSupport.typeClass == null
            ? (TinDocumentSupport.typeClass = TinDocumentSupport.classForName("net.opengis.gml.x32.TinDocument"))
            : TinDocumentSupport.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("tind10cdoctype");

    /**
     * Gets the "tin" element
     */
    TinType getTin();

    /**
     * Sets the "tin" element
     */
    void setTin(TinType tin);

    /**
     * Appends and returns a new empty "tin" element
     */
    TinType addNewTin();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Builds an empty document of this type; null options means the loader's default
         * behaviour.
         */
        public static TinDocument newInstance() {
            return (TinDocument) XmlBeans.getContextTypeLoader().newInstance(TinDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static TinDocument newInstance(XmlOptions options) {
            return (TinDocument) XmlBeans.getContextTypeLoader().newInstance(TinDocument.type, options);
        }

        /** @param xmlAsString  the string value to parse */
        public static TinDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with this document type as the expected type, then casts the result;
            // malformed text raises XmlException.
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TinDocument.type, null);
        }

        /**
         * Each two-argument overload matches its one-argument form but passes the caller's options
         * instead of null.
         */
        public static TinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TinDocument.type, options);
        }

        /** @param file  the file from which to load an xml document */
        public static TinDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and bad XML as
            // XmlException.
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(file, TinDocument.type, null);
        }

        public static TinDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(file, TinDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection errors appear as
         * IOException.
         */
        public static TinDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(u, TinDocument.type, null);
        }

        public static TinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(u, TinDocument.type, options);
        }

        /**
         * Parses from the byte stream; closing the stream stays the caller's job.
         */
        public static TinDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(is, TinDocument.type, null);
        }

        public static TinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(is, TinDocument.type, options);
        }

        /**
         * Character-based variant of the stream parse, so the reader has already decided the text
         * encoding.
         */
        public static TinDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(r, TinDocument.type, null);
        }

        public static TinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(r, TinDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned on the content to bind.
         */
        public static TinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(sr, TinDocument.type, null);
        }

        public static TinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(sr, TinDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static TinDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(node, TinDocument.type, null);
        }

        public static TinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(node, TinDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific input stream, whose own stream errors are declared
         * separately from XmlException.
         */
        public static TinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(xis, TinDocument.type, null);
        }

        public static TinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(xis, TinDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TinDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
