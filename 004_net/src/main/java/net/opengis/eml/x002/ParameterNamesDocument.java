/*
 * Binds an XML document whose root element, ParameterNames, holds repeated ParameterName values of
 * XML qualified-name type. The outer interface reaches that root with getParameterNames, replaces
 * it with setParameterNames, or creates it with addNewParameterNames. The nested ParameterNames
 * interface manages the list by index: read all or one, count, set, insert, append and remove.
 * Each list operation has a QName form and an XmlQName form, the second giving the schema-typed
 * node. Both interfaces hold their own resolved schema type and their own Factory, and only the
 * outer Factory offers parse methods.
 */
package net.opengis.eml.x002;

/**
 * The document is the unit that parse and validation work on, while the list itself sits one level
 * down in the root element. Code that receives parsed XML therefore calls getParameterNames before
 * touching any ParameterName.
 */
public interface ParameterNamesDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader. The handle selects the document type,
     * so parsing expects ParameterNames as the root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ParameterNamesDocument.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                    "parameternames2a31doctype");

    /**
     * Gets the "ParameterNames" element
     */
    net.opengis.eml.x002.ParameterNamesDocument.ParameterNames getParameterNames();

    /**
     * Sets the "ParameterNames" element
     */
    void setParameterNames(
            net.opengis.eml.x002.ParameterNamesDocument.ParameterNames parameterNames);

    /**
     * Appends and returns a new empty "ParameterNames" element
     */
    net.opengis.eml.x002.ParameterNamesDocument.ParameterNames addNewParameterNames();

    /**
     * An XML ParameterNames element.
     * <p>
     * This is a complex type.
     */
    interface ParameterNames
            extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element has its own compiled type, resolved separately from the document
         * type. A free-standing ParameterNames object is built for this type, while a parsed
         * document is built for the outer one. Each ParameterName is a qualified name: in XML text
         * it is written with a prefix such as p:depth, where p must be bound by an xmlns:p
         * declaration in scope. Through the QName accessors it becomes a namespace URI plus the
         * local part depth.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ParameterNames.class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                        "parameternamesdd4celemtype");

        /**
         * Gets array of all "ParameterName" elements
         */
        javax.xml.namespace.QName[] getParameterNameArray();

        /**
         * Gets ith "ParameterName" element
         */
        javax.xml.namespace.QName getParameterNameArray(int i);

        /**
         * Gets (as xml) array of all "ParameterName" elements
         */
        org.apache.xmlbeans.XmlQName[] xgetParameterNameArray();

        /**
         * Gets (as xml) ith "ParameterName" element
         */
        org.apache.xmlbeans.XmlQName xgetParameterNameArray(int i);

        /**
         * Returns number of "ParameterName" element
         */
        int sizeOfParameterNameArray();

        /**
         * Sets array of all "ParameterName" element
         */
        void setParameterNameArray(javax.xml.namespace.QName[] parameterNameArray);

        /**
         * Sets ith "ParameterName" element
         */
        void setParameterNameArray(int i, javax.xml.namespace.QName parameterName);

        /**
         * Sets (as xml) array of all "ParameterName" element
         */
        void xsetParameterNameArray(org.apache.xmlbeans.XmlQName[] parameterNameArray);

        /**
         * Sets (as xml) ith "ParameterName" element
         */
        void xsetParameterNameArray(int i, org.apache.xmlbeans.XmlQName parameterName);

        /**
         * Inserts the value as the ith "ParameterName" element
         */
        void insertParameterName(int i, javax.xml.namespace.QName parameterName);

        /**
         * Appends the value as the last "ParameterName" element
         */
        void addParameterName(javax.xml.namespace.QName parameterName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
         */
        org.apache.xmlbeans.XmlQName insertNewParameterName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterName" element
         */
        org.apache.xmlbeans.XmlQName addNewParameterName();

        /**
         * Removes the ith "ParameterName" element
         */
        void removeParameterName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing ParameterNames with no ParameterName entries yet. This
             * nested Factory has only the two newInstance methods, so an element read from XML
             * comes from the outer parse methods followed by getParameterNames.
             */
            public static net.opengis.eml.x002.ParameterNamesDocument.ParameterNames newInstance() {
                return (net.opengis.eml.x002.ParameterNamesDocument.ParameterNames)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.ParameterNamesDocument.ParameterNames.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach XmlBeans instead of
             * null.
             */
            public static net.opengis.eml.x002.ParameterNamesDocument.ParameterNames newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.eml.x002.ParameterNamesDocument.ParameterNames)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.ParameterNamesDocument.ParameterNames.type,
                                options);
            }

            private Factory() { /* no instance */ }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document of this type. A typical building path is this call, then
         * addNewParameterNames, then addParameterName on the returned element for each QName to
         * store.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument newInstance() {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * Options variant of the empty-document constructor; the options are forwarded unchanged.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Parses the string as a complete document with ParameterNames as its root. Each
         * ParameterName prefix needs a namespace declaration in the text for its value to resolve
         * to a URI. Text that is not well-formed, or that cannot be read as this document type,
         * raises XmlException.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * Option-taking String parse; the one-argument form makes exactly this call with null.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Reads the document from a file. IOException covers open and read failures, and
         * XmlException covers content problems.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * File overload with options, forwarded unchanged to the loader.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Loads from a URL, so resource access can fail with IOException before parsing begins.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * URL overload with options; the failure modes are the same as in the short form.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or byte order mark, as
         * XML parsing requires.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * InputStream overload with options; the encoding handling is unchanged.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Reads already decoded characters, so an encoding named in the declaration has no effect
         * on how the text is read.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * Reader overload with options, otherwise identical to the short form.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so reader problems
         * reach callers as that type. Prefix bindings for the QName values come from the namespace
         * context the reader reports.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * StAX overload with options; the exceptions are the same as in the short form.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Builds from an existing DOM node, so a DOM tree need not be serialized to text first.
         * The QName prefixes resolve against the namespace declarations visible in that DOM.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * DOM overload with options, passed through unchanged.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which also brings that package's
         * XMLStreamException into the signature.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload with options; the exceptions match the short form.
         */
        public static net.opengis.eml.x002.ParameterNamesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.ParameterNamesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            net.opengis.eml.x002.ParameterNamesDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against this document type, so the caller keeps reading from the returned stream instead
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.ParameterNamesDocument.type,
                    null);
        }

        /**
         * Validating wrapper with options, for callers that need non-default XmlBeans behavior
         * during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.ParameterNamesDocument.type,
                    options);
        }

        private Factory() { /* no instance */ }
    }
}
