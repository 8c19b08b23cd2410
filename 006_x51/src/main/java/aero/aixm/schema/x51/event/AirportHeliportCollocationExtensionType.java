/*
 * Binds a complex type derived from AbstractExtensionType that holds a repeating, nillable
 * sequence of "theEvent" elements of EventPropertyType. Callers reach those elements by zero-based
 * index, read and write them whole as an array, insert, append or remove them one at a time, and
 * can mark single entries nil. The type field is resolved when the interface is initialized. The
 * lookup helper loads this interface by name, caches the Class in typeClass, and that class's
 * loader finds the same named type system the document interface uses. The handle string then
 * selects this type. Factory creates and parses standalone instances bound to that SchemaType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML AirportHeliportCollocationExtensionType.
 *
 * This is a complex type.
 */
public interface AirportHeliportCollocationExtensionType
    extends AbstractExtensionType
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (AirportHeliportCollocationExtensionTypeClassLookup.typeClass == null
                    ? (AirportHeliportCollocationExtensionTypeClassLookup.typeClass =
                        AirportHeliportCollocationExtensionTypeClassLookup.loadClass(
                            "aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType"))
                    : AirportHeliportCollocationExtensionTypeClassLookup.typeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            )
            .resolveHandle("airportheliportcollocationextensiontype11bctype");

    /**
     * Gets array of all "theEvent" elements.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True if ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element.
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns the ith "theEvent" element.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty "theEvent" element.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element.
     */
    void removeTheEvent(int i);

    /**
     * Holds only static entry points. Each overload sends
     * AirportHeliportCollocationExtensionType.type to the context type loader, which is why the
     * result can be cast to this interface. Overloads without options pass null, meaning default
     * options.
     */
    public static final class Factory {

        /**
         * Creates an empty instance that has no "theEvent" entries, so sizeOfTheEventArray starts
         * at zero until addNewTheEvent or insertNewTheEvent adds them.
         */
        public static AirportHeliportCollocationExtensionType newInstance() {
            // The context type loader depends on the current thread's context class loader, so the
            // type system must be visible to that loader.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static AirportHeliportCollocationExtensionType newInstance(final XmlOptions options) {
            // The options are passed through unchanged; null means defaults.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Parses XML text as this type rather than as a document type, so the content is bound
         * directly to the extension type; bad input raises XmlException.
         */
        public static AirportHeliportCollocationExtensionType parse(final String xmlString) throws XmlException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlString, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * Text parse with caller options, for example options that keep line numbers.
         */
        public static AirportHeliportCollocationExtensionType parse(final String xmlString, final XmlOptions options)
            throws XmlException
        {
            // The type handle stays the same; only the parse settings change.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlString, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Reads and parses a file; a read failure gives IOException and unparseable content gives
         * XmlException.
         */
        public static AirportHeliportCollocationExtensionType parse(final File file) throws XmlException, IOException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(file, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AirportHeliportCollocationExtensionType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            // Delegates with the file, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(file, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so retrieval errors appear as IOException.
         */
        public static AirportHeliportCollocationExtensionType parse(final URL url) throws XmlException, IOException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(url, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AirportHeliportCollocationExtensionType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException
        {
            // Delegates with the URL, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(url, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Parses a byte stream, leaving the parser to detect the encoding from the XML.
         */
        public static AirportHeliportCollocationExtensionType parse(final InputStream inputStream)
            throws XmlException, IOException
        {
            // Null options, so the defaults apply.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(inputStream, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * Byte-stream parse with options, for example an option that forces a character encoding.
         */
        public static AirportHeliportCollocationExtensionType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException
        {
            // Delegates with the stream, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(inputStream, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the bytes-to-characters step has
         * happened before this call.
         */
        public static AirportHeliportCollocationExtensionType parse(final Reader reader) throws XmlException, IOException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(reader, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * Character parse with caller options.
         */
        public static AirportHeliportCollocationExtensionType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException
        {
            // Delegates with the reader, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(reader, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Binds from a StAX reader, starting at wherever that reader currently stands.
         */
        public static AirportHeliportCollocationExtensionType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlStreamReader, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AirportHeliportCollocationExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            // Delegates with the reader, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlStreamReader, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Binds an existing DOM node to this type without serializing it to text first.
         */
        public static AirportHeliportCollocationExtensionType parse(final Node node) throws XmlException {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(node, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AirportHeliportCollocationExtensionType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            // Delegates with the node, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(node, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, which may also throw that API's
         * XMLStreamException.
         */
        public static AirportHeliportCollocationExtensionType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Default options are used.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlInputStream, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AirportHeliportCollocationExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Delegates with the input stream, this type and the options.
            return
                (AirportHeliportCollocationExtensionType)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(xmlInputStream, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // The loader already returns an XMLInputStream, so no cast is needed.
            return
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AirportHeliportCollocationExtensionType.type, null);
        }

        /**
         * Validating wrapper with caller options, such as options that control how errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Delegates with the input stream, this type and the options.
            return
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AirportHeliportCollocationExtensionType.type, options);
        }

        /**
         * A private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
