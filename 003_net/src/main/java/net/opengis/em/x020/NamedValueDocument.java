package net.opengis.em.x020;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one namedValue element.
 *
 * This is a complex type.
 */
public interface NamedValueDocument extends XmlObject {
    /**
     * This is a document type, so instances stand for a whole document with a single namedValue
     * root. The handle must exist in the shared type system, or initialization fails.
     */
    public static final SchemaType                    type    = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NamedValueDocumentHelper.namedValueDocumentClass == null
                    ? (NamedValueDocumentHelper.namedValueDocumentClass = NamedValueDocumentHelper
                            .classForName("net.opengis.em.x020.NamedValueDocument"))
                    : NamedValueDocumentHelper.namedValueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
            .resolveHandle("namedvaluebae2doctype");

    /**
     * Gets the "namedValue" element
     */
    NamedValueType getNamedValue();

    /**
     * Sets the "namedValue" element
     */
    void setNamedValue(NamedValueType namedValue);

    /**
     * Appends and returns a new empty "namedValue" element
     */
    NamedValueType addNewNamedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document, with no root element until it is set or added.
         */
        public static net.opengis.em.x020.NamedValueDocument newInstance() {
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /**
         * Creates an empty document with caller options. A null value matches the other form.
         */
        public static net.opengis.em.x020.NamedValueDocument newInstance(XmlOptions options) {
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.NamedValueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full document. A root other than the expected element raises
            // XmlException.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.em.x020.NamedValueDocument parse(java.lang.String xmlAsString,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a document.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.io.File file,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses its content. Fetch errors appear as IOException.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.net.URL u,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which is left open.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param is a InputStream from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.io.InputStream is,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, which the caller closes.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(java.io.Reader r,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.em.x020.NamedValueDocument parse(org.w3c.dom.Node node,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        public static net.opengis.em.x020.NamedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.em.x020.NamedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged.
            return (net.opengis.em.x020.NamedValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.em.x020.NamedValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.em.x020.NamedValueDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
