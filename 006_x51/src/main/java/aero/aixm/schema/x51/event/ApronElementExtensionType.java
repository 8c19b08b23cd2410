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
 * A XML type.
 *
 * This is a complex type.
 */
public interface ApronElementExtensionType
        extends AbstractExtensionType {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the content type that the apronElementExtension element carries, not the document
     * type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ApronElementExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("apronelementextensiontype3b71type");

    /**
     * Gets array of all "theEvent" elements.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True if the ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element.
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element.
     */
    void setTheEventArray(EventPropertyType[] theEvent);

    /**
     * Sets ith "theEvent" element.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value as the ith "theEvent" element.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value as the last "theEvent" element.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element.
     */
    void removeTheEvent(int i);

    /**
     * A nested value factory class.
     */
    final class Factory {

        /**
         * Factory method to create a new instance of this XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param options Additional creation options.
         * @return A new bean instance.
         */
        public static ApronElementExtensionType newInstance(XmlOptions options) {
            // Creates an empty instance of this type with no "theEvent" children. Use
            // addNewTheEvent or insertNewTheEvent to fill it.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to create a new instance of this XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @return A new bean instance.
         */
        public static ApronElementExtensionType newInstance() {
            // Passing null for the options means the loader uses its defaults; otherwise this is
            // the same call as the overload above.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsString The lexical representation of the XML type.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The string is read as the content of this type, not as a whole document. Content
            // that cannot be read as this type is reported as XmlException.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsString The lexical representation of the XML type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionType parse(String xmlAsString)
                throws XmlException {
            // Same as the string overload above, with default options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsFile The lexical representation as file of the XML type.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            // The loader reads the file itself. I/O failures surface as IOException, and content
            // problems surface as XmlException.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsFile The lexical representation as file of the XML type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(File xmlAsFile)
                throws XmlException, IOException {
            // Same as the file overload above, with default options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param url The URL of the resource referencing the XML type.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // The resource is fetched when this is called, so access errors surface as
            // IOException.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(url, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param url The URL of the resource referencing the XML type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(URL url)
                throws XmlException, IOException {
            // Same as the URL overload above, with default options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(url, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param is {@link InputStream} from which the XML type will be parsed.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Reads bytes, so the encoding is worked out from the content. The caller still owns
            // the stream.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param is {@link InputStream} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(InputStream is)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with default options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link Reader} from which the XML type will be parsed.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reads already-decoded characters, so any declared encoding has no effect on
            // decoding. The caller still owns the reader.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link Reader} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionType parse(Reader r)
                throws XmlException, IOException {
            // Same as the Reader overload above, with default options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link XMLStreamReader} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionType parse(XMLStreamReader r)
                throws XmlException {
            // Parsing starts from the reader's current position, and the reader is left advanced
            // for the caller.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link XMLStreamReader} from which the XML type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionType parse(XMLStreamReader r, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with caller options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param node The {@link Node} from which the XML type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            // Builds a bean of this type from an existing DOM node. Problems with the content are
            // reported as XmlException.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param node The {@link Node} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionType parse(Node node)
                throws XmlException {
            // Same as the Node overload above, with default options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xis {@link XMLInputStream} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static ApronElementExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the StAX
            // classes.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApronElementExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xis {@link XMLInputStream} from which the XML type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static ApronElementExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options.
            return (ApronElementExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApronElementExtensionType.type, options);
        }

        /**
         * Factory method to create a new validating wrapper {@link XMLInputStream}
         * which will validate the XML type.
         * @param xis {@link XMLInputStream} which will be wrapped.
         * @return A new validating {@link XMLInputStream}.
         * @throws XmlException If an XML error occurred.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper only. Validation against this type happens while the caller reads
            // events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronElementExtensionType.type,
                    null);
        }

        /**
         * Factory method to create a new validating wrapper {@link XMLInputStream}
         * which will validate the XML type.
         * @param xis {@link XMLInputStream} which will be wrapped.
         * @param options Additional creation options
         * @return A new validating {@link XMLInputStream}.
         * @throws XmlException If an XML error occurred.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the wrapper overload above; the options are passed on to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronElementExtensionType.type,
                    options);
        }

        /**
         * Private no-args constructor
         */
        private Factory() {
        }

    }

}
