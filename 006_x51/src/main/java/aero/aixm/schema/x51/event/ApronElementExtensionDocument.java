package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractApronElementExtensionDocument;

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
 * A document containing one apronElementExtension element.
 *
 * This is a complex type.
 */
public interface ApronElementExtensionDocument
        extends AbstractApronElementExtensionDocument {

    /**
     * Uses the same type-system name as the other types in this package, but resolves a document
     * handle. A document type stands for a whole document with one apronElementExtension root, not
     * the element's content type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ApronElementExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("apronelementextensionf187doctype");

    /**
     * Gets the "apronElementExtension" element
     */
    ApronElementExtensionType getApronElementExtension();

    /**
     * Sets the "apronElementExtension" element
     */
    void setApronElementExtension(ApronElementExtensionType apronElementExtension);

    /**
     * Appends and returns a new empty "apronElementExtension" element
     */
    ApronElementExtensionType addNewApronElementExtension();

    /**
     * A nested factory class.
     */
    final class Factory {

        /**
         * Factory method to create a new instance of this document type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param options Additional creation options.
         * @return A new bean instance.
         */
        public static ApronElementExtensionDocument newInstance(XmlOptions options) {
            // Creates an empty document. The root element does not exist until
            // addNewApronElementExtension or setApronElementExtension is called.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to create a new instance of this document type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @return A new bean instance.
         */
        public static ApronElementExtensionDocument newInstance() {
            // Passing null for the options means the loader uses its defaults; otherwise this is
            // the same call as the overload above.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsString The lexical representation.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The string must hold a whole document whose root is apronElementExtension. Anything
            // the loader cannot read as this document type is reported as XmlException.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xmlAsString The lexical representation.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // Same as the string overload above, with default options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param file The document lexical representation as file.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. I/O failures surface as IOException, and
            // content problems surface as XmlException.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param file The document lexical representation as file.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(File file)
                throws XmlException, IOException {
            // Same as the file overload above, with default options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param url The URL of the resource referencing a document of this type.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // The resource is fetched when this is called, so network or access errors surface as
            // IOException.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param url The URL of the resource referencing a document of this type.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(URL url)
                throws XmlException, IOException {
            // Same as the URL overload above, with default options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param is {@link InputStream} from which a document of this type will be parsed.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Reads the document as bytes, so the encoding is worked out from the content. The
            // caller still owns the stream.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param is {@link InputStream} from which a document of this type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            // Same as the InputStream overload above, with default options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link Reader} from which a document of this type will be parsed.
         * @param options Additional creation options.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Characters are already decoded, so any encoding declaration in the document has no
            // effect on decoding. The caller still owns the reader.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link Reader} from which a document of this type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws IOException If an I/O error occurred.
         */
        public static ApronElementExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            // Same as the Reader overload above, with default options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link XMLStreamReader} from which a document of this type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionDocument parse(XMLStreamReader r)
                throws XmlException {
            // Parsing starts from the reader's current event. The caller sees whatever position
            // the reader is left at afterwards.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param r {@link XMLStreamReader} from which a document of this type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionDocument parse(XMLStreamReader r, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader overload above, with caller options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param node The {@link Node} from which a document of this type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Builds the document bean from a DOM node, read as this document type.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param node The {@link Node} from which a document of this type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         */
        public static ApronElementExtensionDocument parse(Node node)
                throws XmlException {
            // Same as the Node overload above, with default options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xis {@link XMLInputStream} from which a document of this type will be parsed.
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static ApronElementExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, not StAX, and reports that stream's
            // XMLStreamException.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ApronElementExtensionDocument.type, null);
        }

        /**
         * Factory method to parse the given lexical representation of a document of this type.
         * Use the {@code new*} methods of this class to create a new sub element.
         * @param xis {@link XMLInputStream} from which a document of this type will be parsed.
         * @param options Additional creation options
         * @return A new bean instance.
         * @throws XmlException If XML is invalid.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static ApronElementExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options.
            return (ApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ApronElementExtensionDocument.type, options);
        }

        /**
         * Factory method to create a new validating wrapper {@link XMLInputStream}
         * which will validate all documents of this type.
         * @param xis {@link XMLInputStream} which will be wrapped.
         * @return A new validating {@link XMLInputStream}.
         * @throws XmlException If an XML error occurred.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Nothing is validated at this call. Checks against this document type run only as the
            // caller reads events from the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronElementExtensionDocument.type,
                    null);
        }

        /**
         * Factory method to create a new validating wrapper {@link XMLInputStream}
         * which will validate all documents of this type.
         * @param xis {@link XMLInputStream} which will be wrapped.
         * @param options Additional creation options
         * @return A new validating {@link XMLInputStream}.
         * @throws XmlException If an XML error occurred.
         * @throws XMLStreamException If an XML error occurred.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the wrapper overload above; the options are handed to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronElementExtensionDocument.type,
                    options);
        }

        /**
         * Private no-args constructor
         */
        private Factory() {
        }

    }

}
