/*
 * Binds an XML document whose root element is SearchRescueService and gives typed access to that
 * one element as a SearchRescueServiceType through a getter, a setter, and
 * addNewSearchRescueService, which creates the element empty and returns it for filling in. The
 * interface extends AbstractServiceDocument and exposes a static schema type descriptor. Its
 * nested Factory is the entry point: each method passes that descriptor, plus optional XmlOptions,
 * to the XMLBeans context type loader. The loader either creates an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and
 * the result is cast back to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * <p>This is a document type.</p>
 */
public interface SearchRescueServiceDocument extends AbstractServiceDocument {
    /**
     * Descriptor for the document type, found by handle in the type system loaded with this
     * interface's class loader. It is computed during interface initialization, which the first
     * Factory call triggers because each of those calls reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SearchRescueServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("searchrescueservicead51doctype");

    /**
     * Gets the "SearchRescueService" element
     *
     * @return aero.aixm.schema.x51.SearchRescueServiceType searchRescueService
     */
    SearchRescueServiceType getSearchRescueService();

    /**
     * Sets the "SearchRescueService" element
     *
     * @param searchRescueService aero.aixm.schema.x51.SearchRescueServiceType
     */
    void setSearchRescueService(SearchRescueServiceType searchRescueService);

    /**
     * Appends and returns a new empty "SearchRescueService" element
     *
     * @return aero.aixm.schema.x51.SearchRescueServiceType searchRescueService
     */
    SearchRescueServiceType addNewSearchRescueService();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document holding no root element yet; call addNewSearchRescueService or
         * setSearchRescueService to give it content.
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument newInstance() {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        /**
         * Variant taking XmlOptions, which reach the loader as given; null behaves like the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string. The result is the document
            // wrapper, so the SearchRescueService element is reached through
            // getSearchRescueService.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        /**
         * Same parse with caller options, which the loader applies to this call alone.
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so callers must handle both I/O errors (IOException)
            // and parse errors (XmlException).
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL; this form has the same pair of exceptions as the
            // file form.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the decoding of those bytes into characters to
            // the parser.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, whose text is already decoded.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events and declares only XmlException, because no I/O
            // exception appears in this signature.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so XML already held in a DOM tree can be passed
            // in directly.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // XmlException thrown by the other parse forms.
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static aero.aixm.schema.x51.SearchRescueServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SearchRescueServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks each event against the document type as it is
            // read, so validation runs while the caller consumes events; null options mean
            // defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SearchRescueServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SearchRescueServiceDocument.type, options);
        }

        /**
         * Private constructor, so Factory has no instances and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
