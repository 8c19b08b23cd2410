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
public interface ApproachLightingSystemExtensionType
        extends AbstractExtensionType {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * the class path. Every Factory method below passes this value, so any mismatch here breaks
     * all of them.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ApproachLightingSystemExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("approachlightingsystemextensiontype0748type");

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
        public static ApproachLightingSystemExtensionType newInstance(XmlOptions options) {
            // Creates an empty instance bound to this schema type, with no "theEvent" children
            // yet. The cast holds because the loader is asked for exactly this type. The options
            // apply only to this creation.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to create a new instance of this XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @return A new bean instance.
         */
        public static ApproachLightingSystemExtensionType newInstance() {
            // Passing null for the options means the loader uses its defaults. This is the same
            // call as the overload above, with no caller settings.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsString The lexical representation of the XML type.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApproachLightingSystemExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The whole string is parsed and checked against this schema type. Malformed XML, or a
            // root that cannot be read as this type, surfaces as XmlException rather than a null
            // result.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsString The lexical representation of the XML type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApproachLightingSystemExtensionType parse(String xmlAsString)
                throws XmlException {
            // Same as the string overload above, but with default options (null).
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachLightingSystemExtensionType.type, null);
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
        public static ApproachLightingSystemExtensionType parse(File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            // The loader reads the file itself, so I/O failures come out as IOException, separate
            // from XmlException for content problems.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsFile The lexical representation as file of the XML type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApproachLightingSystemExtensionType parse(File xmlAsFile)
                throws XmlException, IOException {
            // Same as the file overload above, with default options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, ApproachLightingSystemExtensionType.type, null);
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
        public static ApproachLightingSystemExtensionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // The content is fetched from the URL when this is called, so network or resource
            // errors surface as IOException.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(url, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param url The URL of the resource referencing the XML type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApproachLightingSystemExtensionType parse(URL url)
                throws XmlException, IOException {
            // Same as the URL overload above, with default options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(url, ApproachLightingSystemExtensionType.type, null);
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
        public static ApproachLightingSystemExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Reads the stream as XML bytes, so the parser works out the encoding from the content
            // itself. The caller still owns the stream.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param is {@link InputStream} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApproachLightingSystemExtensionType parse(InputStream is)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with default options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApproachLightingSystemExtensionType.type, null);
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
        public static ApproachLightingSystemExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared in the XML has no effect
            // on decoding. The caller still owns the reader.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link Reader} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApproachLightingSystemExtensionType parse(Reader r)
                throws XmlException, IOException {
            // Same as the Reader overload above, with default options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApproachLightingSystemExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link XMLStreamReader} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApproachLightingSystemExtensionType parse(XMLStreamReader r)
                throws XmlException {
            // Parsing starts from the reader's current position. The reader is shared with the
            // caller, so the caller sees the position it is left at afterwards.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApproachLightingSystemExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link XMLStreamReader} from which the XML type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApproachLightingSystemExtensionType parse(XMLStreamReader r, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with caller options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param node The {@link Node} from which the XML type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApproachLightingSystemExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            // Builds a bean from an existing DOM node and checks it against this schema type.
            // Problems with the content are reported as XmlException.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApproachLightingSystemExtensionType.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param node The {@link Node} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApproachLightingSystemExtensionType parse(Node node)
                throws XmlException {
            // Same as the Node overload above, with default options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApproachLightingSystemExtensionType.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of the XML type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xis {@link XMLInputStream} from which the XML type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static ApproachLightingSystemExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type, not StAX, so XMLStreamException here is the XMLBeans
            // class imported above.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApproachLightingSystemExtensionType.type, null);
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
        public static ApproachLightingSystemExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options.
            return (ApproachLightingSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApproachLightingSystemExtensionType.type, options);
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
            // Returns a wrapper instead of parsing anything. Validation against this type happens
            // as the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachLightingSystemExtensionType.type,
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachLightingSystemExtensionType.type,
                    options);
        }

        /**
         * Private no-args constructor
         */
        private Factory() {
        }

    }

}
