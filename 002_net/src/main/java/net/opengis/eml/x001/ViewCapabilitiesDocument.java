/*
 * Maps an XML document whose root content is a single viewCapabilities element of
 * ViewCapabilitiesType, so a whole document can be created, loaded or inspected as one object. To
 * build a document from scratch, call Factory.newInstance and then either addNewViewCapabilities
 * to get a fresh child to fill in, or setViewCapabilities with an existing ViewCapabilitiesType.
 * To read one, call a Factory parse overload and then getViewCapabilities. Every Factory method
 * passes the static type field, resolved once from the compiled schema type system, to the
 * XmlBeans context type loader. Overloads without XmlOptions forward null, so default options
 * apply.
 */
package net.opengis.eml.x001;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one viewCapabilities element.
 * 
 * This is a complex type.
 */
public interface ViewCapabilitiesDocument extends XmlObject {
    /**
     * The document type is resolved once through this interface's class loader from the named
     * compiled type system and lookup handle, and all Factory methods below reuse it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ViewCapabilitiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
            .resolveHandle("viewcapabilities6051doctype");

    /**
     * Gets the "viewCapabilities" element
     */
    net.opengis.eml.x001.ViewCapabilitiesType getViewCapabilities();

    /**
     * Sets the "viewCapabilities" element
     */
    void setViewCapabilities(
            net.opengis.eml.x001.ViewCapabilitiesType viewCapabilities);

    /**
     * Appends and returns a new empty "viewCapabilities" element
     */
    net.opengis.eml.x001.ViewCapabilitiesType addNewViewCapabilities();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document. It holds no viewCapabilities element until
         * addNewViewCapabilities or setViewCapabilities is called.
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument newInstance() {
            // The instance comes from the loader for the current thread's context class loader.
            // The cast expects that loader to build an object implementing this document interface
            // for the shared type.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        /**
         * The empty-document form that applies the caller's XmlOptions while creating the
         * instance.
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument newInstance(
                XmlOptions options) {
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed text is reported
            // through XmlException, as the signature declares.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string variant with caller options. Passing null behaves like the one-argument
            // form.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param file
         *            the file From which to load an xml document
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. IOException covers opening and reading failures, and
            // XmlException covers content that cannot be parsed.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file variant with caller options forwarded unchanged.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param u
         *            the url From which to load an xml document
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The resource behind the URL is fetched first, so connection or lookup failures come
            // back as IOException.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL variant with caller options.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes are supplied, so the XML parser determines the document's character encoding
            // itself.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte stream variant with caller options.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so the encoding named in the XML
            // declaration does not change how the text is read.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader variant with caller options.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param sr
         *            an xmlstream reader to parse
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because the
            // reader owns the underlying input.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param node
         *            a DOM node to parse
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, skipping text parsing altogether.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM variant with caller options.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * @param xis
         *            an xmlinputstream to parse
         */
        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event interface. Its read errors surface as
            // XMLStreamException next to XmlException.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static net.opengis.eml.x001.ViewCapabilitiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options.
            return (net.opengis.eml.x001.ViewCapabilitiesDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * Returns a wrapping event stream that checks events against this document type as the
         * caller consumes them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses default options because null is passed.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with the caller's options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.eml.x001.ViewCapabilitiesDocument.type,
                            options);
        }

        /**
         * Factory is final with a private constructor, so outside code can reach it only through
         * its static methods and cannot extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
