/*
 * Models an XML document whose content is one PassengerServiceExtension element, and gives a
 * Factory for creating or reading such documents. The element's content is the
 * PassengerServiceExtensionType complex type, which is read through getPassengerServiceExtension
 * and replaced through setPassengerServiceExtension or addNewPassengerServiceExtension. The static
 * type field resolves the document-level SchemaType once from the named precompiled type system,
 * found through this interface's class loader. Every Factory method hands that SchemaType to the
 * context type loader, so a parse expects the whole document, root element included, and the
 * result can be cast to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PassengerServiceExtension element.
 *
 * This is a complex type.
 */
public interface PassengerServiceExtensionDocument extends AbstractPassengerServiceExtensionDocument {
    /** @noinspection StaticVariableMayNotBeInitialized, StaticVariableUsedBeforeInitialization */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PassengerServiceExtensionDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("passengerserviceextension8086doctype");

    /**
     * Gets the "PassengerServiceExtension" element
     */
    aero.aixm.schema.x51.event.PassengerServiceExtensionType getPassengerServiceExtension();

    /**
     * Sets the "PassengerServiceExtension" element
     */
    void setPassengerServiceExtension(aero.aixm.schema.x51.event.PassengerServiceExtensionType passengerServiceExtension);

    /**
     * Appends and returns a new empty "PassengerServiceExtension" element
     */
    aero.aixm.schema.x51.event.PassengerServiceExtensionType addNewPassengerServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("UtilityClassWithPublicConstructor")
    final class Factory {
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }

        /**
         * @noinspection StaticMethodOnlyUsedInOneClass
         */
        public static PassengerServiceExtensionDocument newInstance() {
            // Creates an empty document with default options. The PassengerServiceExtension
            // element exists only after addNewPassengerServiceExtension or
            // setPassengerServiceExtension is called, so a caller building a document from scratch
            // should make one of those calls before reading the element.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @noinspection StaticMethodOnlyUsedInOneClass, UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument newInstance(final XmlOptions options) {
            // The same empty document, created with the caller's XmlOptions instead of the
            // defaults.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * The parse overloads below each read a complete XML document and return it typed as this
         * document type. XmlException is thrown for malformed XML. The single-argument forms pass
         * null options, and the others pass the caller's options through.
         */
        public static PassengerServiceExtensionDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the document text itself.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string parse, with caller options passed to the loader.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file on each call. I/O trouble gives IOException, and bad XML gives
            // XmlException.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller options; the failure cases match the single-argument
            // form.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (file, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so a fetch failure raises IOException before any parsing
            // takes place.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.net.URL url, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse with caller options.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (url, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML itself.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.io.InputStream inputStream,
                                                              final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse with caller options passed through unchanged.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (inputStream, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character-reader parse with caller options.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (reader, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL and stream forms.
         */
        public static PassengerServiceExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from the given reader, so the reader's position moves as
            // a result of this call.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                              final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX parse with caller options.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlStreamReader, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, type, null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        public static PassengerServiceExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM parse with caller options.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (node, type, options);
        }

        /**
         * This uses the deprecated XmlBeans XMLInputStream API. The annotation only hides the
         * warning, and stream failures surface as XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static PassengerServiceExtensionDocument
        parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is cast to this document interface, which relies on the loader building
            // the object for the document type named by type.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, type, null);
        }

        @SuppressWarnings("deprecation")
        public static PassengerServiceExtensionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated-stream parse with caller options.
            return (PassengerServiceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlInputStream, type, options);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        @SuppressWarnings({"UnusedDeclaration", "deprecation"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. Events read through it are
            // validated against this document type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        /**
         * @noinspection UnusedDeclaration
         */
        @SuppressWarnings({"UnusedDeclaration", "deprecation"})
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options, which govern how the check is performed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }
    }
}
