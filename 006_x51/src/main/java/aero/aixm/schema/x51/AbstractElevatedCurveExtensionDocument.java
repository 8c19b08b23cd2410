/*
 * Maps an XML document whose root is one abstractElevatedCurveExtension element, of
 * AbstractExtensionType, onto a typed XmlBeans interface. The type constant finds this document's
 * SchemaType in a compiled type system, through the class loader of this interface. Each Factory
 * method passes that constant, with the caller's options, to the XmlBeans context type loader. It
 * then either creates an empty document, parses one from a source, or wraps a stream for
 * validation. Because Factory reads type, the first create or parse starts interface
 * initialization, so the type has been resolved before any work on a document.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractElevatedCurveExtension element.
 */
public interface AbstractElevatedCurveExtensionDocument extends AbstractExtensionDocument {
    /**
     * The Class is cached in the helper's documentClass the first time and reused after that. The
     * name loaded is this interface's own, so its class loader is the one used to open the type
     * system named by the string. resolveHandle then fetches this document type from that system
     * by its handle. A missing class ends in NoClassDefFoundError from the helper, and interface
     * initialization fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractElevatedCurveExtensionDocumentClassHelper.documentClass == null ? (AbstractElevatedCurveExtensionDocumentClassHelper.documentClass =
                    AbstractElevatedCurveExtensionDocumentClassHelper.loadClass("aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument")) : AbstractElevatedCurveExtensionDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractelevatedcurveextension0da5doctype");

    /**
     * Gets the "abstractElevatedCurveExtension" element
     */
    AbstractExtensionType getAbstractElevatedCurveExtension();

    /**
     * Sets the "abstractElevatedCurveExtension" element
     */
    void setAbstractElevatedCurveExtension(AbstractExtensionType abstractElevatedCurveExtension);

    /**
     * Appends and returns a new empty "abstractElevatedCurveExtension" element
     */
    AbstractExtensionType addNewAbstractElevatedCurveExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options (null). The root element can
         * then be added, for example through addNewAbstractElevatedCurveExtension.
         */
        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument newInstance() {
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same path as newInstance(), but the caller's options go to the type loader. Null makes
         * the same call as the no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with this document type given as the expected type.
            // The result is cast to this interface. Content that cannot be parsed is reported as
            // XmlException.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), except the caller's options control parsing. Null gives the same
         * call as the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Read failures arrive as IOException, apart from
            // XmlException for content problems.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. Null options give the same call as parse(File).
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Fetch failures surface as IOException and bad
            // content as XmlException.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options passed straight through.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the loader works out the character encoding from the stream
            // itself.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options. Null options give the same call as
            // parse(InputStream).
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters from the Reader.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options passed through unchanged.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared on
            // this path.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options. Null options give the same call as the
            // one-argument form.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options passed through.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface. Stream errors are declared as
            // XMLStreamException.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options. Null options give the same call as the
            // one-argument form.
            return (aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates against this document type, rather than
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
