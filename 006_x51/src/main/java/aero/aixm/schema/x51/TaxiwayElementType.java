package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of a taxiway element feature.
 */
public interface TaxiwayElementType extends AbstractAIXMFeatureType {
    /**
     * A static reference to the Schema type for this XML type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.
            XmlBeans.typeSystemForClassLoader((TaxiwayElementTypeClasses.typeClass == null ? (TaxiwayElementTypeClasses.typeClass = TaxiwayElementTypeClasses.loadClass(
                    "aero.aixm.schema.x51.TaxiwayElementType")) : TaxiwayElementTypeClasses.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                            "taxiwayelementtype3b7etype");

    /**
     * Array of time slice elements.
     *
     * @return The array of property of the elements
     */
    TaxiwayElementTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Getter accessor for property "timeSlice" element in given position.
     *
     * @param i Position of the element
     * @return The property of the element
     */
    TaxiwayElementTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Length of property "timeSlice" array.
     *
     * @return The size of the array
     */
    int sizeOfTimeSliceArray();

    /**
     * Setter accessor for property "timeSlice" element array.
     *
     * @param timeSliceArray The array of new values
     */
    void setTimeSliceArray(TaxiwayElementTimeSlicePropertyType[] timeSliceArray);

    /**
     * Setter accessor for property "timeSlice" at given position.
     *
     * @param i Position of the element
     * @param timeSlice New value of the element
     */
    void setTimeSliceArray(int i, TaxiwayElementTimeSlicePropertyType timeSlice);

    /**
     * Inserts a new empty value at the given position for property "timeSlice".
     *
     * @param i The index at which the prototype is added
     * @return A new added property of the element
     */
    TaxiwayElementTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value for the timeSlice property.
     *
     * @return A new added property of the element
     */
    TaxiwayElementTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the "timeSlice" element.
     *
     * @param i The index of element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new empty document.
         *
         * @return The empty document
         */
        public static aero.aixm.schema.x51.TaxiwayElementType newInstance() {
            // Uses the context class loader of the current thread. Null means default options. The
            // instance is bound to TaxiwayElementType.type, which makes the cast hold.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxiwayElementType.type, null);
        }

        /**
         * Creates a new empty document with extened options.
         *
         * @param options The options for the document
         * @return The empty document
         */
        public static aero.aixm.schema.x51.TaxiwayElementType newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through to the
            // loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param text The XML document text
         * @return The parsed XML document
         * @throws XmlException the document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final String text) throws XmlException {
            // The text is checked against TaxiwayElementType.type. If the content does not fit
            // that type, parse throws XmlException.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(text, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param text The XML document text
         * @param options The options for the document
         * @return The parsed XML document
         * @throws XmlException the document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final String text,
                final XmlOptions options) throws XmlException {
            // The options are passed to the loader unchanged.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(text, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param file The XML document file
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.io.File file)
                throws XmlException, IOException {
            // The loader reads the file. I/O failures come out as IOException, and content that
            // does not fit the type comes out as XmlException.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param file The XML document file
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.io.File file,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(file, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param url The XML document url
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.net.URL url)
                throws XmlException, IOException {
            // The loader opens and reads the URL. Read failures are reported as IOException.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(url, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param url The XML document url
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(url, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param stream The XML document stream
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.io.InputStream stream)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param stream The XML document stream
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.io.InputStream stream,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with options. The stream stays open for the caller to
            // close.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(stream, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param reader The XML document reader
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.io.Reader reader)
                throws XmlException, IOException {
            // Text arrives already decoded through the reader. The caller closes the reader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param reader The XML document reader
         * @param options The options for the document
         * @return The parsed XML document
         * @throws IOException A general I/O error
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final java.io.Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            // Same as the reader form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(reader, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param sr The XML document XMLStreamReader
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position. Failures surface only as
            // XmlException.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param sr The XML document XMLStreamReader
         * @param options The options for the document
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with the caller's options passed through to the
            // loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document.
         *
         * @param node The XML document node
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final Node node) throws XmlException {
            // The DOM node's content is read into a new XmlBeans document of this type.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document with options.
         *
         * @param node The XML document node
         * @param options The options for the document
         * @return The parsed XML document
         * @throws XmlException The document is invalid (there are nested exceptions)
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final Node node,
                final XmlOptions options) throws XmlException {
            // Same as the DOM form, with the caller's options passed through to the loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(node, TaxiwayElementType.type, options);
        }

        /**
         * Parses the XML document from an {@link XMLInputStream}.
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This form uses the XmlBeans XMLInputStream API, which is why it also declares
            // XMLStreamException.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxiwayElementType.type, null);
        }

        /**
         * Parses the XML document from an {@link XMLInputStream} with options.
         */
        public static aero.aixm.schema.x51.TaxiwayElementType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options passed through to the
            // loader.
            return (aero.aixm.schema.x51.TaxiwayElementType) XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxiwayElementType.type, options);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementType.type, null);
        }

        /**
         * Wraps the given {@link XMLInputStream} in a validating stream with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument form, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementType.type, options);
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
