package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AbstractFlightCharacteristicExtension
 * Java type: aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument
 */
public interface AbstractFlightCharacteristicExtensionDocument extends AbstractExtensionDocument {
    /**
     * A bean containing the schema information for this XML type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((AbstractFlightCharacteristicExtensionDocumentLookup.documentClass == null)
                  ? (AbstractFlightCharacteristicExtensionDocumentLookup.documentClass = aero.aixm.schema.x51
                        .AbstractFlightCharacteristicExtensionDocumentLookup
                        .lookupClass(
                            "aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument"))
                  : AbstractFlightCharacteristicExtensionDocumentLookup.documentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle(
                    "abstractflightcharacteristicextension0a09doctype");

    /**
     * Returns the element's content typed as the shared extension type, not a subtype specific to
     * this element, so callers must cast if they expect a concrete extension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType
            getAbstractFlightCharacteristicExtension();


    /**
     * Replaces the element's current content with the given value; any extension subtype is
     * accepted.
     */
    public void setAbstractFlightCharacteristicExtension(
            aero.aixm.schema.x51.AbstractExtensionType
                    abstractFlightCharacteristicExtension);


    /**
     * Creates and attaches a fresh, empty extension child and returns it so the caller can fill it
     * in place; any previous content is replaced.
     */
    public aero.aixm.schema.x51.AbstractExtensionType
            addNewAbstractFlightCharacteristicExtension();

    /**
     * Static entry points that bind every operation to this document's schema type, so results
     * come back already cast to this interface.
     */
    public static final class Factory {
        /**
         * @return new instance of this abstract XML type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                newInstance() {
            // Uses the context type loader, so the type system visible to the calling thread
            // decides how the instance is built.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param options options
         * @return new instance of this abstract XML type with the desired options.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options govern creation; null behaves
            // like the no-argument form.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            options);
        }


        /**
         * @param xmlAsString The string value to parse.
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the string does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.lang.String
                                xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this document's schema type; input whose root does not match fails
            // with XmlException.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            xmlAsString,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param str The string to parse.
         * @param opt The options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the string does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.lang.String
                                str,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException {
            // Options can change validation or namespace handling; null means library defaults.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            str,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param file The file to parse.
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the file does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the file does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.io.File
                                file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException before any schema checks.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            file,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param file The file to parse.
         * @param opt The options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the file does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the file does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.io.File
                                file,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            file,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param u The URL to parse.
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the url does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the url does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.net.URL
                                u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures surface as IOException, type mismatches as XmlException.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            u,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param u The URL to parse.
         * @param opt The options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the url does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the url does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.net.URL
                                u,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; they apply to parsing, not to opening the URL.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            u,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param is The stream to parse
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the stream does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.io.InputStream
                                is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream belongs to the caller and is not closed here.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            is,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param is The stream to parse
         * @param opt THe options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the stream does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.io.InputStream
                                is,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options, for example to set an encoding the stream does not
            // declare.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            is,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param r The stream / reader to parse
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the stream does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.io.Reader
                                r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so the reader's own decoding is used without encoding
            // detection.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            r,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param r The stream / reader to parse
         * @param opt The options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         * @throws java.io.IOException thrown if the stream does not exist or cannnot be read.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        java.io.Reader
                                r,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; the reader stays owned by the caller.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            r,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param sr The stream / reader to parse
         * @return THe parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        javax.xml.stream.XMLStreamReader
                                sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader at its current position; only XmlException is
            // declared.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            sr,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param sr The stream / reader to parse
         * @param opt THe options for parsing
         * @return THe parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        javax.xml.stream.XMLStreamReader
                                sr,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the reader is advanced by parsing.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            sr,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param node The DOM node to parse
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the node does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        org.w3c.dom.Node
                                node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node, which must match this document type.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            node,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param node The DOM node to parse.
         * @param opt The options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the node does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        org.w3c.dom.Node
                                node,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; the source tree is not modified.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            node,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param xis The xmlinputstream containing the XML to parse.
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the xis does not represent a valid instance of the abstract type.
         * @throws XMLStreamException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                                xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream-level errors come back as XMLStreamException, distinct from schema
            // mismatches.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            xis,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param xis The xmlinputstream containing the XML to parse.
         * @param options The options for parsing
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the xis does not represent a valid instance of the abstract type.
         * @throws XMLStreamException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFlightCharacteristicExtensionDocument
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                                xis,
                        org.apache.xmlbeans.XmlOptions
                                options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (aero.aixm.schema.x51
                            .AbstractFlightCharacteristicExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            xis,
                            aero.aixm.schema.x51
                                    .AbstractFlightCharacteristicExtensionDocument
                                    .type,
                            options);
        }


        /**
         * @param xis XMLInputStream to generate a validating XMLInputStream against Optionally also pass a XmlOptions object
         * for error reporting
         * @return XMLInputStream that will validate on the fly
         * @throws XmlException If the XMLInputStream can not be created.
         * @throws XMLStreamException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                                xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        aero.aixm.schema.x51
                                .AbstractFlightCharacteristicExtensionDocument
                                .type,
                        null);
        }


        /**
         * @param xis XMLInputStream to generate a validating XMLInputStream against Optionally also pass a XmlOptions object
         * for error reporting
         * @param options The options to use for generation of the validating stream
         * @return XMLInputStream that will validate on the fly
         * @throws XmlException thrown if the xis does not represent a valid instance of the abstract type.
         * @throws XMLStreamException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                                xis,
                        org.apache.xmlbeans.XmlOptions
                                options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, such as an error listener collecting all problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        aero.aixm.schema.x51
                                .AbstractFlightCharacteristicExtensionDocument
                                .type,
                        options);
        }


        /**
         * Private so the Factory only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
