/*
 * Declares the binding for an XML document whose root element is AirspaceVolume, carrying an
 * AirspaceVolumeType. The static type field resolves this document's schema type once, when the
 * interface is initialized, through a Class cached in AirspaceVolumeDocumentClasses. Each Factory
 * method passes that type to the context type loader so that new or parsed objects are bound to
 * it, then casts the result. The accessors read, replace or create the root element on such an
 * object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AirspaceVolumeDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface by name and stores it in documentClass, and
     * later reads reuse the stored Class. Its class loader locates the named type system, and
     * resolveHandle picks this document's type out of it. If loadClass fails it throws
     * NoClassDefFoundError, so initialization of the interface fails and type is never assigned.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirspaceVolumeDocumentClasses.documentClass == null
                    ? (AirspaceVolumeDocumentClasses.documentClass =
                    AirspaceVolumeDocumentClasses.loadClass(
                            "aero.aixm.schema.x51.AirspaceVolumeDocument"))
                    : AirspaceVolumeDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airspacevolume52bfdoctype");

    /**
     * Gets the "AirspaceVolume" element
     */
    AirspaceVolumeType getAirspaceVolume();

    /**
     * Sets the "AirspaceVolume" element
     */
    void setAirspaceVolume(AirspaceVolumeType airspaceVolume);

    /**
     * Appends and returns a new empty "AirspaceVolume" element
     */
    AirspaceVolumeType addNewAirspaceVolume();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Null options means the loader's defaults; the new document has no AirspaceVolume yet, so
         * addNewAirspaceVolume or setAirspaceVolume must run before there is content to read.
         */
        public static AirspaceVolumeDocument newInstance() {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDocument.type, null);
        }

        /**
         * The options are handed unchanged to the loader, so any creation setting they carry
         * applies to this one instance.
         */
        public static AirspaceVolumeDocument newInstance(XmlOptions options) {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceVolumeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirspaceVolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader builds the result against
            // AirspaceVolumeDocument.type; text that cannot be read as this type ends in
            // XmlException instead.
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the options steer how the loader parses this text.
         */
        public static AirspaceVolumeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceVolumeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirspaceVolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, while XmlException covers content that
            // does not parse as this document type.
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDocument.type, null);
        }

        /**
         * The options tune parsing of this one file and are not kept for later calls.
         */
        public static AirspaceVolumeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceVolumeDocument.type, options);
        }

        /**
         * The URL is read through the loader, so both network or I/O failures and parse failures
         * can surface here.
         */
        public static AirspaceVolumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDocument.type, null);
        }

        public static AirspaceVolumeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceVolumeDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser itself, so the stream needs no prior character
         * conversion.
         */
        public static AirspaceVolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDocument.type, null);
        }

        public static AirspaceVolumeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceVolumeDocument.type, options);
        }

        /**
         * Unlike the InputStream overloads, characters arrive already decoded, so the reader's own
         * decoding applies.
         */
        public static AirspaceVolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDocument.type, null);
        }

        public static AirspaceVolumeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceVolumeDocument.type, options);
        }

        /**
         * Parsing draws events from the StAX reader that is passed in, rather than from raw text.
         */
        public static AirspaceVolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDocument.type, null);
        }

        public static AirspaceVolumeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceVolumeDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of reading serialized XML.
         */
        public static AirspaceVolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDocument.type, null);
        }

        public static AirspaceVolumeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceVolumeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which is why XMLStreamException can be thrown next
         * to XmlException.
         */
        public static AirspaceVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDocument.type, null);
        }

        public static AirspaceVolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirspaceVolumeDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceVolumeDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so no cast is needed; the wrapper
         * checks the passed events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceVolumeDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
