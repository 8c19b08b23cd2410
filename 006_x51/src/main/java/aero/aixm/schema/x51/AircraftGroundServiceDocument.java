/*
 * Wraps a whole XML document whose root is one AircraftGroundService element, and extends
 * AbstractAirportGroundServiceDocument. The static type field is resolved once at interface
 * initialisation, using a Class cached in AircraftGroundServiceDocumentClasses. Every static
 * Factory method passes that type to the context type loader. To get a document, a caller either
 * calls newInstance and then addNewAircraftGroundService or setAircraftGroundService, or uses a
 * Factory parse method. The root is then read with getAircraftGroundService.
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
 * A document containing one aircraftGroundService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AircraftGroundServiceDocument extends AbstractAirportGroundServiceDocument {
    /**
     * Loads this interface's Class by name on first use and stores it in the helper's static
     * field. Its class loader then finds the schema type system, and resolveHandle picks out this
     * document type.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AircraftGroundServiceDocumentClasses.cachedAircraftGroundServiceDocument == null ? (AircraftGroundServiceDocumentClasses.cachedAircraftGroundServiceDocument = AircraftGroundServiceDocumentClasses.classForName("aero.aixm.schema.x51.AircraftGroundServiceDocument")) : AircraftGroundServiceDocumentClasses.cachedAircraftGroundServiceDocument)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("aircraftgroundserviceb26fdoctype");

    /**
     * Gets the "AircraftGroundService" element
     */
    AircraftGroundServiceType getAircraftGroundService();

    /**
     * Sets the "AircraftGroundService" element
     */
    void setAircraftGroundService(AircraftGroundServiceType aircraftGroundService);

    /**
     * Appends and returns a new empty "AircraftGroundService" element
     */
    AircraftGroundServiceType addNewAircraftGroundService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document, with null options meaning the loader's defaults; the root
         * element must then be added with addNewAircraftGroundService or setAircraftGroundService.
         */
        public static AircraftGroundServiceDocument newInstance() {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftGroundServiceDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of the defaults.
         */
        public static AircraftGroundServiceDocument newInstance(XmlOptions options) {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftGroundServiceDocument.type, options);
        }

        /**
         * xmlAsString holds XML text, not a path; XmlException is thrown when it cannot be parsed.
         */
        public static AircraftGroundServiceDocument parse(String xmlAsString) throws XmlException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftGroundServiceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can throw IOException when the source cannot
         * be read, besides XmlException.
         */
        public static AircraftGroundServiceDocument parse(File file) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftGroundServiceDocument.type, options);
        }

        public static AircraftGroundServiceDocument parse(URL u) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftGroundServiceDocument.type, options);
        }

        public static AircraftGroundServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftGroundServiceDocument.type, options);
        }

        public static AircraftGroundServiceDocument parse(Reader r) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftGroundServiceDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader forms declare only XmlException.
         */
        public static AircraftGroundServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftGroundServiceDocument.type, options);
        }

        public static AircraftGroundServiceDocument parse(Node node) throws XmlException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftGroundServiceDocument.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static AircraftGroundServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftGroundServiceDocument.type, null);
        }

        public static AircraftGroundServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftGroundServiceDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftGroundServiceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftGroundServiceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
