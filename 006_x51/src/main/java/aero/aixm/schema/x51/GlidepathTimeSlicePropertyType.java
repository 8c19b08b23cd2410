package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the property element that wraps one glidepath time slice, plus its optional
 * boolean "owns" attribute. The static type is resolved once per class load; every factory call
 * below passes it so the loader builds or parses exactly this schema type.
 */
public interface GlidepathTimeSlicePropertyType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GlidepathTimeSlicePropertyTypeClasses.glidepathTimeSlicePropertyTypeClass == null
            ? (GlidepathTimeSlicePropertyTypeClasses.glidepathTimeSlicePropertyTypeClass =
                GlidepathTimeSlicePropertyTypeClasses.loadClass("aero.aixm.schema.x51.GlidepathTimeSlicePropertyType"))
            : GlidepathTimeSlicePropertyTypeClasses.glidepathTimeSlicePropertyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("glidepathtimeslicepropertytypefd63type");

    /**
     * Static entry points only; each method delegates to the context type loader with this
     * interface's schema type, so the cast on the result holds as long as the input's root matches
     * that type, and a mismatch surfaces as an XmlException from the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; no content or attributes are set, so
         * getOwns reports unset until setOwns or xsetOwns is called.
         */
        public static GlidepathTimeSlicePropertyType newInstance() {
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; null behaves like the no-argument form.
         */
        public static GlidepathTimeSlicePropertyType newInstance(final XmlOptions options) {
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString The xml
         * @return The instance
         * @throws XmlException
         */
        public static GlidepathTimeSlicePropertyType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type; malformed or non-matching content
            // raises XmlException rather than returning null.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param xmlAsString The xml
         * @param options The options
         * @return The instance
         * @throws XmlException
         */
        public static GlidepathTimeSlicePropertyType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // As the single-argument parse, with options passed through unchanged to the loader.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param file The file
         * @return The instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures raise IOException, content failures
            // XmlException.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param file The file
         * @param options The options
         * @return The instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final File file, final XmlOptions options) throws XmlException,
            IOException {
            // File parse with options forwarded to the loader.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param url The url
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final URL url) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access failures arrive as
            // IOException.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(url, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param url The url
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded to the loader.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(url, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param inputstream The input stream
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final InputStream inputstream) throws XmlException, IOException {
            // Consumes the stream; this method does not close it, so the caller keeps ownership.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(inputstream, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param inputstream The input stream
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final InputStream inputstream, final XmlOptions options)
            throws XmlException, IOException {
            // Stream parse with options forwarded; the caller still closes the stream.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(inputstream, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param reader The reader
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final Reader reader) throws XmlException, IOException {
            // Consumes characters from the reader; character decoding is already fixed by the
            // reader, and closing stays with the caller.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(reader, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param reader The reader
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSlicePropertyType parse(final Reader reader, final XmlOptions options) throws XmlException,
            IOException {
            // Reader parse with options forwarded.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(reader, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlStreamReader The stream
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSlicePropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position using the StAX API.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param xmlStreamReader The stream
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSlicePropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            // StAX parse with options forwarded.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param node The node
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSlicePropertyType parse(final Node node) throws XmlException {
            // Builds the binding from an existing DOM node instead of text.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param node The node
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSlicePropertyType parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlInputStream The stream
         * @return The parsed instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GlidepathTimeSlicePropertyType parse(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            // Parses from the older XmlBeans stream interface, which can also throw its own
            // XMLStreamException.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param xmlInputStream The stream
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GlidepathTimeSlicePropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException {
            // Older-stream parse with options forwarded.
            return (GlidepathTimeSlicePropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlInputStream The stream
         * @return The validating stream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            // Wraps the stream so events are checked against this type while they are read, rather
            // than parsing into an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, GlidepathTimeSlicePropertyType.type, null);
        }

        /**
         * @param xmlInputStream The stream
         * @param options The options
         * @return The validating stream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, GlidepathTimeSlicePropertyType.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated; it exists only to group the static
         * methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * @return The set {@link aero.aixm.schema.x51.GlidepathTimeSliceType}
     */
    public GlidepathTimeSliceType getGlidepathTimeSlice();

    /**
     * @param glidepathtimeslice The {@link aero.aixm.schema.x51.GlidepathTimeSliceType} to use
     */
    public void setGlidepathTimeSlice(GlidepathTimeSliceType glidepathtimeslice);

    /**
     * @return The added {@link aero.aixm.schema.x51.GlidepathTimeSliceType}
     */
    public GlidepathTimeSliceType addNewGlidepathTimeSlice();

    /**
     * @return The Owns
     */
    public boolean getOwns();

    /**
     * @return The Owns
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * @return True if set, false otherwise
     */
    public boolean isSetOwns();

    /**
     * @param owns The Owns to set
     */
    public void setOwns(boolean owns);

    /**
     * @param owns The Owns to set
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the Owns
     */
    public void unsetOwns();
}
