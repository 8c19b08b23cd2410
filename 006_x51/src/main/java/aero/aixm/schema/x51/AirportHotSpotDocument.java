/*
 * Gives typed access to an XML document whose root is a single AirportHotSpot element, and static
 * entry points to create or read one. The type constant is resolved once from a compiled XmlBeans
 * type system, found through the class loader of this interface. Every Factory method hands that
 * constant to the context type loader, so the objects it creates or parses are bound to this
 * document type. Callers get a document from Factory, then read the root with getAirportHotSpot or
 * create it with addNewAirportHotSpot or setAirportHotSpot. The overloads differ only in the input
 * source and in whether XmlOptions are passed, with null meaning default options.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AirportHotSpot element.
 *
 * This is a complex type.
 */
public interface AirportHotSpotDocument extends AbstractAIXMFeatureDocument {
    /**
     * Resolved when the interface is first initialized, in three steps. First, the Class for this
     * interface is taken from the cached field, or loaded by name and then cached. Next, its class
     * loader locates the named type system. Finally, resolveHandle looks up the document type in
     * that system. A failed class load surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportHotSpotDocumentClassRefs.airportHotSpotDocumentClass == null ? (AirportHotSpotDocumentClassRefs.airportHotSpotDocumentClass = AirportHotSpotDocumentClassRefs.loadClass("aero.aixm.schema.x51.AirportHotSpotDocument")) : AirportHotSpotDocumentClassRefs.airportHotSpotDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airporthotspot622ddoctype");

    /**
     * Gets the "AirportHotSpot" element
     */
    AirportHotSpotType getAirportHotSpot();

    /**
     * Sets the "AirportHotSpot" element
     */
    void setAirportHotSpot(AirportHotSpotType airportHotSpot);

    /**
     * Appends and returns a new empty "AirportHotSpot" element
     */
    AirportHotSpotType addNewAirportHotSpot();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options, with no root element until
         * addNewAirportHotSpot or setAirportHotSpot is called.
         */
        public static AirportHotSpotDocument newInstance() {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHotSpotDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are used when the new document is
         * created.
         */
        public static AirportHotSpotDocument newInstance(XmlOptions options) {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHotSpotDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportHotSpotDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document and casts the result. XmlException is raised for
            // malformed XML or for a root element that does not match this document type.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHotSpotDocument.type, null);
        }

        /**
         * Passes the options through to the loader for this parse only.
         */
        public static AirportHotSpotDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportHotSpotDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportHotSpotDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents: an unreadable file gives IOException, and content that
            // does not parse gives XmlException.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHotSpotDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static AirportHotSpotDocument parse(URL url) throws XmlException, IOException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(url, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(url, AirportHotSpotDocument.type, options);
        }

        /**
         * @param input the streamable source to parse
         */
        public static AirportHotSpotDocument parse(InputStream input) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding itself.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(input, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(input, AirportHotSpotDocument.type, options);
        }

        /**
         * @param reader the streamable source to parse
         */
        public static AirportHotSpotDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded, so the caller's Reader decides the
            // character encoding.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportHotSpotDocument.type, options);
        }

        /**
         * @param sr the xml input stream to parse
         */
        public static AirportHotSpotDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader to build the document.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportHotSpotDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static AirportHotSpotDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, with the same root type check as for text
            // input.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHotSpotDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static AirportHotSpotDocument parse(

                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans stream API, where XMLStreamException reports failures
            // of that stream.
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHotSpotDocument.type, null);
        }

        public static AirportHotSpotDocument parse(

                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHotSpotDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHotSpotDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(

                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHotSpotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(

                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHotSpotDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
