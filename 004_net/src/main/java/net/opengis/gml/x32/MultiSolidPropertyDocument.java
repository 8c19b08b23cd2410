/*
 * Binds the multiSolidProperty XML element to a typed Java view and offers static ways to create
 * or load documents holding it. The type constant fixes the schema type once, when the interface
 * initializes. Every Factory method hands that constant to the thread's context type loader,
 * together with either the caller's options or null. The document's accessors get, replace or
 * append the multiSolidProperty child. That child's content type, MultiSolidPropertyType, carries
 * an optional MultiSolid child plus link attributes such as href, role, show and nilReason. Unlike
 * the domain document beside it, this interface extends XmlObject directly.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: multiSolidProperty
 * Java type: net.opengis.gml.x32.MultiSolidPropertyDocument
 */
public interface MultiSolidPropertyDocument extends XmlObject {
    /**
     * Found through the class loader that loaded this interface, under a fixed handle. The Factory
     * below reuses this constant rather than repeating the lookup, while it creates instances
     * through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                MultiSolidPropertyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            )
            .resolveHandle("multisolidproperty714cdoctype");

    /**
     * Gets the "multiSolidProperty" element
     */
    net.opengis.gml.x32.MultiSolidPropertyType getMultiSolidProperty();

    /**
     * Sets the "multiSolidProperty" element
     */
    void setMultiSolidProperty(
        net.opengis.gml.x32.MultiSolidPropertyType multiSolidProperty);

    /**
     * Appends and returns a new empty "multiSolidProperty" element
     */
    net.opengis.gml.x32.MultiSolidPropertyType addNewMultiSolidProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that holds nothing yet; call addNewMultiSolidProperty or
         * setMultiSolidProperty to fill in the element.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument newInstance() {
            // Default options are requested by passing null, and the result is cast from the
            // loader's generic XmlObject.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        /**
         * Lets the caller steer creation through XmlOptions, which the loader receives unchanged.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument newInstance(
            XmlOptions options) {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Parses an in-memory XML string against this document type; malformed text raises
         * XmlException.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse names MultiSolidPropertyDocument.type as the expected type and casts the
            // loader's XmlObject result to this interface.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        /**
         * Options passed here apply to this single parse, since the method keeps no state between
         * calls.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Reads the file before parsing, so file-system errors show up as IOException and XML
         * errors as XmlException.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Reads whatever the URL resolves to; network or access failures arrive as IOException.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL goes to the loader as given, and this method does no caching or retrying of
            // its own.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Hands raw bytes to the parser, which is left to decide their character encoding.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed on directly, and this method neither buffers it nor closes it
            // itself.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Takes already decoded characters, so the encoding is set by how the Reader was built,
         * not by the XML declaration.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the Reader form except that the options are forwarded.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Consumes events from a StAX reader; the signature declares XmlException only.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Wraps an in-memory DOM node as a typed document, with no serialized text involved.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // No options are passed, so the loader's defaults govern the conversion.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options again means the loader's defaults apply.
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidPropertyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.MultiSolidPropertyDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                        options);
        }

        /**
         * Instead of a document, returns a stream that validates each event against this schema
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidPropertyDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes this document's own type, not MultiSolidPropertyType, so events are checked
            // as a whole multiSolidProperty document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidPropertyDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
