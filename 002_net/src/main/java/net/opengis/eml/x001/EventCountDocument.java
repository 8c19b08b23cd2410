/*
 * Binds a document whose content is a single EventCount value, a positive integer, read and
 * written through a BigInteger pair and an XmlPositiveInteger pair. No isSet or unset methods are
 * declared, so through this interface the count can be replaced but not removed. The static type
 * field resolves the document's SchemaType once, when the interface initializes, using this
 * interface's class loader through its helper class. Factory passes that SchemaType to the context
 * type loader for new and parsed instances and for validating streams, casting created and parsed
 * results to this interface.
 */
package net.opengis.eml.x001;

public interface EventCountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first access the helper's Class field is null, so loadClass fills it. The Class's loader
     * then locates the type system by its fixed name, and resolveHandle picks out this document
     * type; a load failure aborts interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (EventCountDocumentClassHelper.eventCountDocumentClass == null
                                    ? (EventCountDocumentClassHelper.eventCountDocumentClass = EventCountDocumentClassHelper
                                            .loadClass("net.opengis.eml.x001.EventCountDocument"))
                                    : EventCountDocumentClassHelper.eventCountDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1")
                    .resolveHandle("eventcount82fadoctype");

    /**
     * Returns the count as a BigInteger, which has no fixed size, so a value beyond
     * Long.MAX_VALUE, such as 10000000000000000000, still reads back exactly.
     */
    java.math.BigInteger getEventCount();

    /**
     * Returns the schema-typed XmlPositiveInteger wrapper; unlike the BigInteger form it keeps the
     * positive-integer type, so validating it flags a value such as 0.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetEventCount();

    /**
     * Takes a BigInteger, whose Java type alone allows zero and negatives; the positive-integer
     * rule belongs to the schema type and is checked by validating the document.
     */
    void setEventCount(java.math.BigInteger value);

    /**
     * Sets the count from a wrapper, useful when copying it from another document without
     * converting through BigInteger.
     */
    void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * meaning default XmlOptions; the count is then written with setEventCount.
         */
        public static net.opengis.eml.x001.EventCountDocument newInstance() {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null; each Factory overload pair
         * differs only in this way.
         */
        public static net.opengis.eml.x001.EventCountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.eml.x001.EventCountDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of this type and casts it; malformed text raises
            // XmlException.
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.eml.x001.EventCountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, for failures
            // while the source is being read.
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type without serializing it first.
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream source adds XMLStreamException for errors in the stream itself.
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static net.opengis.eml.x001.EventCountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x001.EventCountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream, not a document; its events are checked against this document
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.eml.x001.EventCountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            net.opengis.eml.x001.EventCountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
