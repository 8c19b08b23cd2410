/*
 * Declares a complex XML type that holds one Event child, read, replaced or appended through
 * accessors typed as EventType: the same three accessors the document wrapper offers, but bound to
 * a different schema type. The nested Factory creates empty instances or parses strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and the library's own input streams.
 * Each call passes the input and the type constant to the loader of the current thread's context
 * class loader and casts the XmlObject result to this interface. Calls without options pass null
 * so the defaults apply, and the validating-stream methods wrap a stream rather than parse it.
 */
package net.opengis.eml.x002;

/**
 * An XML EventPropertyType.
 *
 * This is a complex type.
 */
public interface EventPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this complex type with default options; its Event child stays
         * unset until setEvent or addNewEvent fills it.
         */
        public static net.opengis.eml.x002.EventPropertyType newInstance() {
            // The loader hands back an XmlObject, which the cast narrows to this interface.
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * Empty instance with caller options; null options gives the same result as the
         * no-argument form.
         */
        public static net.opengis.eml.x002.EventPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Parses the string as content of this complex type; malformed XML raises XmlException
         * rather than returning null.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing null for options asks the loader for its defaults.
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.eml.x002.EventPropertyType.type, null);
        }

        /**
         * String parse with caller options, keeping this interface's schema type as the target.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.eml.x002.EventPropertyType.type, options);
        }

        /**
         * Reads and parses a file; because the read itself can fail, IOException is declared
         * beside XmlException.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is passed to the loader unopened, and the loader performs the read.
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * File parse with options; XML and I/O failures reach the caller unchanged.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Retrieves the content at the URL before parsing it, so a failed retrieval shows up as
         * IOException.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * URL parse with caller options for the same target type.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Raw bytes are decoded by the parser; prefer the Reader form when the characters are
         * already decoded.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Parses characters already decoded by the given reader.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * Reader parse with caller options; failures propagate as XmlException or IOException.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared, since the
         * reader is handed over ready to use.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * StAX parse with caller options; as in the plain form, only XmlException is declared.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Builds a value from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * DOM parse with caller options for the same complex type.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Parses the library's own XMLInputStream; stream errors arrive as XMLStreamException, XML
         * errors as XmlException.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eml.x002.EventPropertyType.type,
                        null);
        }

        /**
         * Same stream parse, with caller options passed to the loader.
         */
        public static net.opengis.eml.x002.EventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eml.x002.EventPropertyType.type,
                        options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type while being read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is the wrapper; the caller reads from it to drive the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        net.opengis.eml.x002.EventPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options, checked against this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here apply to the validating wrapper, not to a parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        net.opengis.eml.x002.EventPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type for this complex type, resolved by handle from the same named type system as the
     * document wrapper but under a different handle; it is static and final as an interface field
     * and is what each Factory method passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("eventpropertytypeba29type");

    /**
     * Gets the "Event" element
     */
    net.opengis.eml.x002.EventType getEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(net.opengis.eml.x002.EventType event);

    /**
     * Appends and returns a new empty "Event" element
     */
    net.opengis.eml.x002.EventType addNewEvent();
}
