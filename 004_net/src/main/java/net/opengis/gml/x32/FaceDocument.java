/*
 * Declares the typed XMLBeans view of a document whose root is a single Face element, with get,
 * set and add-new accessors for that element. The static type field binds this interface to its
 * compiled schema type. Every Factory method hands that type to the context type loader, so new or
 * parsed instances come back as FaceDocument. The parse overloads cover strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLBeans input streams, each with and without
 * XmlOptions. The type field is resolved when the interface is initialized, before any Factory
 * method can run.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one face(gml:Face) element.
 *
 * This is a complex type.
 */
public interface FaceDocument extends AbstractTopoPrimitiveDocument {

    /**
     * Resolved once, at interface initialization. The helper's cached Class is reused if already
     * set; otherwise it is loaded by name and stored. That class's loader then locates the named
     * schema type system, and resolveHandle picks this document's type out of it. A missing class
     * surfaces as NoClassDefFoundError thrown from the helper.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaceDocumentHelper.faceDocumentClass == null ? (FaceDocumentHelper
                    .faceDocumentClass = FaceDocumentHelper
                            .classForName("net.opengis.gml.x32.FaceDocument"))
                    : FaceDocumentHelper.faceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("face8136doctype");

    /**
     * Gets the "Face" element
     */
    FaceType getFace();

    /**
     * Sets the "Face" element
     */
    void setFace(FaceType face);

    /**
     * Appends and returns a new empty "Face" element
     */
    FaceType addNewFace();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty FaceDocument of this schema type; passing null options leaves creation
         * to the loader's defaults.
         */
        public static FaceDocument newInstance() {
            return (FaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer creation.
         */
        public static FaceDocument newInstance(final XmlOptions options) {
            return (FaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FaceDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, expecting this document type; input that cannot be
            // parsed raises XmlException.
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's options through to the loader, so a null argument makes the same
         * call as the one-argument overload.
         */
        public static FaceDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FaceDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FaceDocument parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content behind the URL; connection or read failures surface as
         * IOException.
         */
        public static FaceDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FaceDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, unlike the Reader overload, which takes characters that are
         * already decoded.
         */
        public static FaceDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FaceDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static FaceDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FaceDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static FaceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FaceDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static FaceDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FaceDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own streaming input; errors in the stream surface as XMLStreamException.
         */
        public static FaceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FaceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document, so events pulled through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only serves as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
