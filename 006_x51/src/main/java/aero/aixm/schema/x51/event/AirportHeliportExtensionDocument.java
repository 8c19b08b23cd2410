package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportHeliportExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirportHeliportExtension element.
 */
public interface AirportHeliportExtensionDocument extends AbstractAirportHeliportExtensionDocument {
    /**
     * Gets the "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType getAirportHeliportExtension();

    /**
     * Sets the "AirportHeliportExtension" element
     */
    void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension);

    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType addNewAirportHeliportExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AirportHeliportExtensionDocument newInstance() {
            // Uses the context class loader's type loader, while the type handle comes from this
            // interface's loader. If the two loaders see different compiled schemas, the cast can
            // fail.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * The options go straight to the type loader; passing null here behaves the same as the
         * no-argument form.
         */
        public static AirportHeliportExtensionDocument newInstance(final XmlOptions options) {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHeliportExtensionDocument parse(final String xmlAsString)
            throws XmlException {
            // The root element must match this document type. Otherwise parsing throws
            // XmlException, or the cast below fails.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHeliportExtensionDocument parse(final String xmlAsString,
            final XmlOptions options)
            throws XmlException {
            // Same as the form above, with the caller's options passed on to the parser.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final File file)
            throws XmlException,
                IOException {
            // The type loader reads the file itself. I/O failures come back as IOException and
            // malformed or mistyped content as XmlException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final File file,
            final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the file form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final URL u)
            throws XmlException,
                IOException {
            // The document is read from the URL, so network or resolution errors come back as
            // IOException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final URL u, final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the URL form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final InputStream is)
            throws XmlException,
                IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final InputStream is,
            final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the stream form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final Reader r)
            throws XmlException,
                IOException {
            // Characters come from the reader, so its own decoding applies rather than the XML
            // declaration's encoding.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final Reader r,
            final XmlOptions options)
            throws XmlException,
                IOException {
            // Same as the reader form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static AirportHeliportExtensionDocument parse(final XMLStreamReader sr)
            throws XmlException {
            // Reads events from the reader's current position onward.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static AirportHeliportExtensionDocument parse(final XMLStreamReader sr,
            final XmlOptions options)
            throws XmlException {
            // Same as the XMLStreamReader form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static AirportHeliportExtensionDocument parse(final Node node)
            throws XmlException {
            // Builds a new XmlBeans object from the DOM node's content.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static AirportHeliportExtensionDocument parse(final Node node,
            final XmlOptions options)
            throws XmlException {
            // Same as the Node form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Based on the older XmlBeans stream API, which is why it can also throw that API's
            // XMLStreamException.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AirportHeliportExtensionDocument parse(final XMLInputStream xis,
            final XmlOptions options)
            throws XmlException,
                XMLStreamException {
            // Same as the XMLInputStream form above, with options passed on.
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // Passes null options, so the loader's default validation settings apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirportHeliportExtensionDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's options control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
            final XmlOptions options)
            throws XmlException,
                XMLStreamException {
            // The result is a new stream and must be read in place of the stream passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised, from the type system compiled for this
     * class's own loader. Every factory method below passes this handle, so a renamed or missing
     * system or handle breaks all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            AirportHeliportExtensionDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("airportheliportextension13cddoctype");
}
