/*
 * Binds the changeEvent document element to a typed Java view on top of the XMLBeans runtime. The
 * static type field names the schema type that every Factory method hands to the context type
 * loader, so creating, parsing and stream validation all target the same document type. Callers
 * get an instance from Factory, by newInstance for an empty document or by a parse overload for
 * existing XML, then read or replace the root element through getChangeEvent, setChangeEvent and
 * addNewChangeEvent. Each Factory method comes in a pair, and the shorter form passes null where
 * the longer one passes XmlOptions.
 */
package net.opengis.em.x020;

/**
 * An XML document type.
 * A document containing one changeEvent(@http://www.opengis.net/em/2.0) element.
 *
 * This is a complex type.
 */
public interface ChangeEventDocument extends ComplexEventDocument {

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, then the document type is looked up in it by
     * handle. Both strings must match names held by that loaded type system. Every Factory method
     * reads this field, so the first Factory call also triggers this lookup.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChangeEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
            .resolveHandle("changeeventfa62doctype");

    /**
     * Gets the "ChangeEvent" element
     */
    net.opengis.em.x020.ChangeEventType getChangeEvent();

    /**
     * Replaces the content of the root changeEvent element with the given value. Together with
     * getChangeEvent and addNewChangeEvent, it is how callers reach the one element this document
     * holds.
     */
    void setChangeEvent(net.opengis.em.x020.ChangeEventType changeEvent);

    /**
     * Appends and returns a new empty "ChangeEvent" element
     */
    net.opengis.em.x020.ChangeEventType addNewChangeEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options give the loader's defaults. The cast holds because the loader builds an
         * instance of the schema type kept in the type field.
         */
        public static net.opengis.em.x020.ChangeEventDocument newInstance() {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.em.x020.ChangeEventDocument.type, null);
        }

        /**
         * Hands the options to the loader unchanged. Passing null gives the same result as
         * newInstance(), which passes null itself.
         */
        public static net.opengis.em.x020.ChangeEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.em.x020.ChangeEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this document type. Malformed XML is reported as
            // XmlException.
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.em.x020.ChangeEventDocument.type, null);
        }

        /**
         * Differs from the overload above only in the options passed to the loader's parse call.
         * With null options the two calls are identical.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.em.x020.ChangeEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failure to open or read it surfaces as
            // IOException, and bad XML as XmlException.
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.em.x020.ChangeEventDocument.type, null);
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.em.x020.ChangeEventDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so a failed connection or read throws IOException,
         * apart from any XmlException for the content.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Input as bytes lets the XML parser take the character encoding from the document itself.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Characters from a Reader arrive already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * reader overloads, it declares only XmlException.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Takes XML already held in memory as a DOM node, so it need not be written out as text
         * and parsed again.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Reads an XMLBeans XMLInputStream. Failures of that stream are reported as its own
         * XMLStreamException, not as IOException.
         */
        public static net.opengis.em.x020.ChangeEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.ChangeEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    null
            );
        }

        /**
         * Same validating wrapper with options passed through. Null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.em.x020.ChangeEventDocument.type,
                    options
            );
        }

        /**
         * Factory has only static members and a private constructor, so it serves purely as a
         * holder for the creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
