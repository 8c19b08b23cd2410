/*
 * Binds an XML document whose root is a single TouchDownLiftOffMarkingExtension element to Apache
 * XmlBeans, so callers work with a typed interface instead of raw XML. The static type field is
 * resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the thread's context type loader, which creates or parses the instance, and the
 * result is cast back to this interface. The three accessors reach the root element, whose content
 * is the TouchDownLiftOffMarkingExtensionType from the same package.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument;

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

public interface TouchDownLiftOffMarkingExtensionDocument extends AbstractTouchDownLiftOffMarkingExtensionDocument {
    /**
     * Resolved once at interface initialization. The holder's cached Class is reused if set;
     * otherwise the holder loads this interface by its full name and stores it, and a missing
     * class surfaces as NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     * That class's loader finds the XmlBeans type system named by the first string, and
     * resolveHandle picks this document type out of it, so both strings must match the type system
     * on the class path.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((TouchDownLiftOffMarkingExtensionDocumentClassHolder.documentClass == null
                                    ? (TouchDownLiftOffMarkingExtensionDocumentClassHolder.documentClass =
                            TouchDownLiftOffMarkingExtensionDocumentClassHolder
                                    .forName(
                                            "aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument"))
                                    : TouchDownLiftOffMarkingExtensionDocumentClassHolder.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("touchdownliftoffmarkingextension8c21doctype");

    /**
     * Returns the content of the root element as the extension type declared in this package.
     */
    TouchDownLiftOffMarkingExtensionType getTouchDownLiftOffMarkingExtension();

    /**
     * Sets the root element from the given extension value, the counterpart of the getter above.
     */
    void setTouchDownLiftOffMarkingExtension(TouchDownLiftOffMarkingExtensionType touchDownLiftOffMarkingExtension);

    /**
     * Creates the root element as a new, empty extension value and returns it so the caller can
     * fill in its events.
     */
    TouchDownLiftOffMarkingExtensionType addNewTouchDownLiftOffMarkingExtension();

    /**
     * Static entry points for obtaining documents of this type; each method comes in a pair, and
     * the overload without options passes null so the loader falls back to its defaults.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet, through the context
         * type loader.
         */
        public static TouchDownLiftOffMarkingExtensionDocument newInstance() {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new document is created.
         */
        public static TouchDownLiftOffMarkingExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a file path; XmlException signals text the
         * loader cannot parse as this document type.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(String string) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /**
         * The options are passed through with the type and apply only to this call.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(String string,
                XmlOptions xmlOptions)
                throws XmlException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(string, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file; IOException covers read failures, while XmlException covers
         * content the loader rejects.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(File file) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL, so network and read errors surface as IOException.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(URL url) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the loader.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so the encoding declared inside the XML is not used to
         * decode them.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(Node node) throws XmlException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors surface as its own
         * XMLStreamException.
         */
        public static TouchDownLiftOffMarkingExtensionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static TouchDownLiftOffMarkingExtensionDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TouchDownLiftOffMarkingExtensionDocument.type, xmlOptions);
        }

        /**
         * Unlike parse, returns a stream rather than a document: the wrapper checks the events it
         * passes through against this document type, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, TouchDownLiftOffMarkingExtensionDocument.type,
                            xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
