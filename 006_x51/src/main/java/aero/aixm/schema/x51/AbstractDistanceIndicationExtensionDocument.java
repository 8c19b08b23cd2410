/*
 * Binds an XML document whose root is one abstractDistanceIndicationExtension element, holding an
 * AbstractExtensionType, to a typed XmlBeans interface. The static type field looks up this
 * document's SchemaType in a compiled type system, reached through the class loader of this
 * interface. Each Factory method reads that field and hands it to the XmlBeans context type
 * loader, together with the caller's options, to build an empty document, parse one from a source,
 * or wrap a stream for validation. Reading type from Factory starts interface initialization, so
 * the lookup has finished before the first create or parse runs.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractDistanceIndicationExtension element.
 */
public interface AbstractDistanceIndicationExtensionDocument extends AbstractExtensionDocument {
    /**
     * The conditional caches the Class in the helper's documentClass on first use and reuses it
     * after that. The class it loads is this interface itself, so the type system named by the
     * string is looked up through the loader that loaded this interface. resolveHandle then
     * selects this document type from that system by its handle. If the class cannot be found, the
     * helper throws NoClassDefFoundError, and initialization of this interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractDistanceIndicationExtensionDocumentClassHelper.documentClass == null ? (AbstractDistanceIndicationExtensionDocumentClassHelper.documentClass =
                    AbstractDistanceIndicationExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument")) : AbstractDistanceIndicationExtensionDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractdistanceindicationextensioncd03doctype");

    /**
     * Gets the "abstractDistanceIndicationExtension" element
     */
    AbstractExtensionType getAbstractDistanceIndicationExtension();

    /**
     * Sets the "abstractDistanceIndicationExtension" element
     */
    void setAbstractDistanceIndicationExtension(AbstractExtensionType abstractDistanceIndicationExtension);

    /**
     * Appends and returns a new empty "abstractDistanceIndicationExtension" element
     */
    AbstractExtensionType addNewAbstractDistanceIndicationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options (null). The caller then adds
         * the root element, for example through addNewAbstractDistanceIndicationExtension.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Takes the same path as newInstance(), but the caller's options reach the type loader.
         * Passing null makes the same call as the no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with this document type given as the expected type.
            // The result is cast to this interface. Content that cannot be parsed is reported as
            // XmlException.
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), except the caller's options control parsing. With null it makes
         * the same call as the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. IOException reports read failures, kept apart from
            // XmlException, which reports problems with the content.
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options. Null options give the same call as parse(File).
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL. Fetch failures surface as IOException and bad content
         * as XmlException.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options passed straight through to the type loader.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from the byte stream. The loader works out the character encoding
         * from the stream, since no Reader is involved.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller options. Null options give the same call as
         * parse(InputStream).
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the document from a character stream, so the Reader has already decoded the
         * characters.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared on this
         * path, so only XmlException can arise here.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options. Null options give the same call as the one-argument
         * form.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options passed through to the type loader.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream failures are declared
         * separately as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options. Null options give the same call as the
         * one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that validates against this document type, instead of building
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory holds only static methods. Because the class is
         * also final, it cannot be subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
