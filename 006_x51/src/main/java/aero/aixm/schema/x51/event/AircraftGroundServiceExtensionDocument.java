package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAircraftGroundServiceExtensionDocument;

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
 * A document containing one AircraftGroundServiceExtension element.
 */
public interface AircraftGroundServiceExtensionDocument extends AbstractAircraftGroundServiceExtensionDocument {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * class's own loader. The handle names the document type, which is the wrapper holding the
     * single AircraftGroundServiceExtension element, and not the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AircraftGroundServiceExtensionDocumentClassLookup.classAircraftGroundServiceExtensionDocument == null
                    ? (AircraftGroundServiceExtensionDocumentClassLookup.classAircraftGroundServiceExtensionDocument = AircraftGroundServiceExtensionDocumentClassLookup.loadClass(
                            "aero.aixm.schema.x51.event.AircraftGroundServiceExtensionDocument"))
                    : AircraftGroundServiceExtensionDocumentClassLookup.classAircraftGroundServiceExtensionDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("aircraftgroundserviceextension03bbdoctype");

    /**
     * Gets the "AircraftGroundServiceExtension" element
     */
    AircraftGroundServiceExtensionType getAircraftGroundServiceExtension();

    /**
     * Sets the "AircraftGroundServiceExtension" element
     */
    void setAircraftGroundServiceExtension(AircraftGroundServiceExtensionType theAircraftGroundServiceExtension);

    /**
     * Appends and returns a new empty "AircraftGroundServiceExtension" element
     */
    AircraftGroundServiceExtensionType addNewAircraftGroundServiceExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument newInstance() {
            // The new document is empty. Call addNewAircraftGroundServiceExtension to create its
            // root element.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument newInstance(XmlOptions options) {
            // Options such as a document element name can be set here; null means defaults.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML text in a string and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // The whole string must be one document whose root fits this document type, or
            // XmlException is thrown.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML text in a string and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML file in a file and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file. I/O failures come back as IOException.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML file in a file and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML file at a URL and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(URL url)
                throws XmlException, IOException {
            // The URL content is fetched when this is called, so it may block or fail with
            // IOException.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML file at a URL and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is not closed here. Closing it is the caller's job.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML read from a reader and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(Reader reader)
                throws XmlException, IOException {
            // Character decoding is done by the reader, so any encoding declared in the XML is not
            // used to decode.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML read from a reader and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML read from a stream reader and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the reader's current position, which the caller must set beforehand.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML read from a stream reader and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML in a DOM node and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(Node node)
                throws XmlException {
            // The node must be a document or an element node that fits this document type.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML in a DOM node and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the xmlbeans XMLInputStream, which is not the javax.xml.stream reader.
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AircraftGroundServiceExtensionDocument
         */
        public static AircraftGroundServiceExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AircraftGroundServiceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Errors are reported as the returned stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only for its statics.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
