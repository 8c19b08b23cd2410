/*
 * Declares the typed document wrapper whose single root element is an AuthorityForNavaidEquipment
 * element of type AuthorityForNavaidEquipmentType. The getter, setter and addNew method act on
 * that one root child. The static type field ties the interface to a document type in the same
 * named type system, and each Factory method passes that type to the XmlBeans context type loader.
 * As a result, parsing yields a whole document, and the caller reaches the feature through
 * getAuthorityForNavaidEquipment. When building a document from scratch, the caller creates an
 * empty instance with newInstance, then calls addNewAuthorityForNavaidEquipment to get the root
 * element to fill in.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AuthorityForNavaidEquipmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. Unlike a
     * plain element type, this handle names a document type. That is why Factory results wrap a
     * root element rather than being the element itself.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AuthorityForNavaidEquipmentDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("authorityfornavaidequipmentde66doctype");

    /**
     * Gets the "AuthorityForNavaidEquipment" element
     */
    AuthorityForNavaidEquipmentType getAuthorityForNavaidEquipment();

    /**
     * Sets the "AuthorityForNavaidEquipment" element
     */
    void setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType authorityForNavaidEquipment);

    /**
     * Appends and returns a new empty "AuthorityForNavaidEquipment" element
     */
    AuthorityForNavaidEquipmentType addNewAuthorityForNavaidEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet, through the loader bound to the
         * thread's context class loader; null options selects defaults.
         */
        public static AuthorityForNavaidEquipmentDocument newInstance() {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static AuthorityForNavaidEquipmentDocument newInstance(XmlOptions options) {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document, with this document type as the
            // expected type of the result; malformed text is reported as XmlException.
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * With null options this behaves like the single-argument form.
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.lang.String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file and parses it; read errors raise IOException and bad XML raises
            // XmlException.
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.io.File file,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static AuthorityForNavaidEquipmentDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content behind the URL first, so connection or read failures appear as
            // IOException.
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static AuthorityForNavaidEquipmentDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser decides the character encoding.
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.io.InputStream is,
                                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses decoded characters, so an encoding named inside the XML has no effect on
         * decoding.
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException, java.io.IOException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes its input as StAX events from the reader instead of text.
         */
        public static AuthorityForNavaidEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static AuthorityForNavaidEquipmentDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream failures surface as
         * XMLStreamException.
         */
        public static AuthorityForNavaidEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static AuthorityForNavaidEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorityForNavaidEquipmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance
    }
}
