package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AbstractFireFightingServiceExtension
 * Java type: aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument
 */
public interface AbstractFireFightingServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * A bean containing the schema information for this XML type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((AbstractFireFightingServiceExtensionDocumentLookup.documentClass == null)
                  ? (AbstractFireFightingServiceExtensionDocumentLookup.documentClass = aero.aixm.schema.x51
                        .AbstractFireFightingServiceExtensionDocumentLookup
                        .lookupClass(
                            "aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument"))
                  : AbstractFireFightingServiceExtensionDocumentLookup.documentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle(
                    "abstractfirefightingserviceextensiona25ddoctype");

    /**
     * Returns the element's content typed as the shared extension type, not a subtype specific to
     * this element, so callers must cast if they expect a concrete extension.
     */
    public aero.aixm.schema.x51.AbstractExtensionType
            getAbstractFireFightingServiceExtension();


    /**
     * Replaces the element's current content with the given value; the argument is the shared
     * extension type, so any extension subtype is accepted here.
     */
    public void setAbstractFireFightingServiceExtension(
            aero.aixm.schema.x51.AbstractExtensionType
                    abstractFireFightingServiceExtension);


    /**
     * Creates and attaches a fresh, empty extension child and returns it so the caller can fill it
     * in place; any previous content is replaced.
     */
    public aero.aixm.schema.x51.AbstractExtensionType
            addNewAbstractFireFightingServiceExtension();

    /**
     * Static entry points that bind every operation to this document's schema type, so results
     * come back already cast to this interface.
     */
    public static final class Factory {
        /**
         * @return new instance of this abstract XML type.
         */
        public static aero.aixm.schema.x51
                .AbstractFireFightingServiceExtensionDocument
                newInstance() {
            // Uses the context type loader rather than a fixed loader, so the type system visible
            // to the calling thread decides how the instance is built.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
                                    .type,
                            null);
        }


        /**
         * @param options options
         * @return new instance of this abstract XML type with the desired options.
         */
        public static aero.aixm.schema.x51
                .AbstractFireFightingServiceExtensionDocument
                newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options govern creation; passing null
            // behaves like the no-argument form.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
                                    .type,
                            options);
        }


        /**
         * @param xmlAsString The string value to parse.
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the string does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.lang.String
                                xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against this document's schema type; input whose root does not match the type
            // fails with XmlException instead of returning another type.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            xmlAsString,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.lang.String
                                str,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException {
            // The options can change parsing behavior such as validation or namespace handling;
            // null means library defaults, exactly as the one-argument form.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            str,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.io.File
                                file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full and checked against this document type; a missing or
            // unreadable file raises IOException before any schema checks.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            file,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.io.File
                                file,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options; the cast is safe only because the loader is
            // told the expected type.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            file,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.net.URL
                                u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; network or access failures surface as
            // IOException, type mismatches as XmlException.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            u,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.net.URL
                                u,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; the options apply to parsing, not to how the URL is opened.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            u,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.io.InputStream
                                is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream; the stream belongs to the caller and is not closed
            // here.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            is,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.io.InputStream
                                is,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options, for example to set the character encoding when the stream
            // carries no declaration.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            is,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.io.Reader
                                r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so no byte encoding detection takes place; the reader's
            // decoding is used as is.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            r,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        java.io.Reader
                                r,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; the reader stays owned by the caller.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            r,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param sr The stream / reader to parse
         * @return THe parsed XML representation as the abstract type.
         * @throws XmlException thrown if the stream does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        javax.xml.stream.XMLStreamReader
                                sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader at its current position; only IO-free errors
            // occur here, so only XmlException is declared.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            sr,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        javax.xml.stream.XMLStreamReader
                                sr,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; the reader is advanced by parsing and is not usable from
            // its old position afterwards.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            sr,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
                                    .type,
                            opt);
        }


        /**
         * @param node The DOM node to parse
         * @return The parsed XML representation as the abstract type.
         * @throws XmlException thrown if the node does not represent a valid instance of the abstract type.
         */
        public static aero.aixm.schema.x51
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        org.w3c.dom.Node
                                node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node, so the node must be a document or element
            // matching this type.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            node,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        org.w3c.dom.Node
                                node,
                        org.apache.xmlbeans.XmlOptions
                                opt)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; the source tree is read and not modified.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            node,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                                xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the xmlbeans XMLInputStream form; stream-level errors come back as
            // XMLStreamException, distinct from schema mismatches.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            xis,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
                .AbstractFireFightingServiceExtensionDocument
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                                xis,
                        org.apache.xmlbeans.XmlOptions
                                options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (aero.aixm.schema.x51
                            .AbstractFireFightingServiceExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(
                            xis,
                            aero.aixm.schema.x51
                                    .AbstractFireFightingServiceExtensionDocument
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
            // Wraps the input stream so events are checked against this document type as they are
            // read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        aero.aixm.schema.x51
                                .AbstractFireFightingServiceExtensionDocument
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
            // Validating wrapper with options, for example an error listener that collects
            // problems instead of failing on the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        aero.aixm.schema.x51
                                .AbstractFireFightingServiceExtensionDocument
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
