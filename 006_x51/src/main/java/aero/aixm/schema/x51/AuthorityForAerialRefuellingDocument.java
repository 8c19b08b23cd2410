/*
 * Declares the XMLBeans binding for a document type whose single root content is an
 * authority-for-aerial-refuelling value, together with a Factory for creating, parsing and
 * stream-validating whole documents. The type field is looked up in the same compiled type system
 * as the sibling bindings, using this interface's own loader helper. Each Factory method forwards
 * to the context type loader with that type and casts the result back to this interface. Once a
 * document has been obtained, its content is read or replaced through the three accessors.
 */
package aero.aixm.schema.x51;

public interface AuthorityForAerialRefuellingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, at interface initialization. The helper's cachedClass is filled on first use
     * by loading this interface by name, and its class loader finds the type system named by the
     * shared constant. resolveHandle then selects this document type. A failed class load surfaces
     * here as NoClassDefFoundError and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AuthorityForAerialRefuellingDocumentLoader.cachedClass == null ? (AuthorityForAerialRefuellingDocumentLoader.cachedClass = AuthorityForAerialRefuellingDocumentLoader.loadClass("aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument")) : AuthorityForAerialRefuellingDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("authorityforaerialrefuelling5eb4doctype");

    /**
     * Returns the single root value held by this document; there is no list form, because the
     * document carries exactly one such element slot.
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling();

    /**
     * Replaces the root content with the given value, so edits made to the argument afterwards
     * should not be assumed to reach this document.
     */
    void setAuthorityForAerialRefuelling(aero.aixm.schema.x51.AuthorityForAerialRefuellingType authorityForAerialRefuellingType);

    /**
     * Creates a fresh empty root value in this document and returns it for filling. Use this
     * instead of set when building a document from scratch.
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingType addNewAuthorityForAerialRefuelling();

    /**
     * Groups the static creation and parsing helpers; instances are blocked by the private
     * constructor at the bottom.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, using default options because null is passed.
         */
        public static AuthorityForAerialRefuellingDocument newInstance() {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static AuthorityForAerialRefuellingDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a whole document of this type. Malformed XML raises XmlException,
         * and a result whose class does not implement this interface would raise
         * ClassCastException at the cast.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Reading from a File can also fail with IOException before any parsing happens; the null
         * third argument selects default options.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures appear as
         * IOException.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Parses from a raw InputStream; the stream is supplied by the caller rather than opened
         * here.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Reader input is already decoded to characters, so encoding detection from bytes does not
         * apply to this path.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing StAX reader; only XmlException is declared, as no file or
         * network read is started here.
         */
        public static AuthorityForAerialRefuellingDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML text.
         */
        public static AuthorityForAerialRefuellingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static AuthorityForAerialRefuellingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorityForAerialRefuellingDocument.type, null);
        }

        public static AuthorityForAerialRefuellingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForAerialRefuellingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so each event passing through is validated against this document type,
         * without building a value. Options default to null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Variant of the wrapper above that lets the caller pass XmlOptions to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorityForAerialRefuellingDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory has no instances and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
