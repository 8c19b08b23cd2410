/*
 * Represents an XML document whose root is one AirportClearanceService element. It adds get, set
 * and add-new accessors for that root on top of AbstractAirportGroundServiceDocument. The type
 * field is computed once, at interface initialization, through
 * AirportClearanceServiceDocumentLoader. Each Factory method passes it to the context type loader,
 * so documents built or read here come back typed as this interface. A common flow is
 * Factory.newInstance followed by addNewAirportClearanceService to fill the empty document, or one
 * of the parse overloads to read an existing one.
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
 * A document containing one AirportClearanceService element.
 *
 * This is a complex type.
 */
public interface AirportClearanceServiceDocument extends AbstractAirportGroundServiceDocument {

    /**
     * Evaluated once, when the interface is first initialized. The ternary loads this interface's
     * Class only if AirportClearanceServiceDocumentLoader.loadedClass is still null, and stores it
     * there. That class's defining loader is then used to find the named type system, from which
     * the handle picks the SchemaType. The other members rely on this order: the class must load
     * before its loader can be asked for the type system. A failed load stops initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportClearanceServiceDocumentLoader.loadedClass == null ? (AirportClearanceServiceDocumentLoader.loadedClass = AirportClearanceServiceDocumentLoader.loadClass(
                    "aero.aixm.schema.x51.AirportClearanceServiceDocument")) : AirportClearanceServiceDocumentLoader.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportclearanceservice59dbdoctype");

    /**
     * Gets the "AirportClearanceService" element.
     */
    AirportClearanceServiceType getAirportClearanceService();


    /**
     * Sets the "AirportClearanceService" element.
     */
    void setAirportClearanceService(AirportClearanceServiceType airportClearanceService);


    /**
     * Appends and returns a new empty "AirportClearanceService" element.
     */
    AirportClearanceServiceType addNewAirportClearanceService();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type, with no AirportClearanceService root yet; call
         * addNewAirportClearanceService to create one.
         */
        public static AirportClearanceServiceDocument newInstance() {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceDocument.type, null);
        }


        /**
         * The options affect only this creation; null gives the same result as the no-argument
         * overload.
         */
        public static AirportClearanceServiceDocument newInstance(XmlOptions options) {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportClearanceServiceDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document and casts the result to this interface;
            // parse failures are reported as XmlException.
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceDocument.type, null);
        }


        /**
         * Same as parse(String) but applies the caller's options; with null the two overloads
         * behave the same.
         */
        public static AirportClearanceServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AirportClearanceServiceDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so I/O problems surface as IOException, separate from
            // XmlException for bad content.
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Reads the document from the URL's content, failing with IOException if it cannot be
         * fetched.
         */
        public static AirportClearanceServiceDocument parse(URL u) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Reads bytes from the caller's stream and leaves character decoding to the XML parser.
         */
        public static AirportClearanceServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Reads characters that are already decoded, so the Reader's charset, not the XML
         * declaration, decides decoding.
         */
        public static AirportClearanceServiceDocument parse(Reader r) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Consumes events from a StAX reader; no IOException is declared for this source.
         */
        public static AirportClearanceServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static AirportClearanceServiceDocument parse(Node node) throws XmlException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Parses from an XMLInputStream; its own stream errors come out as XMLStreamException
         * rather than IOException.
         */
        public static AirportClearanceServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceDocument.type, null);
        }


        public static AirportClearanceServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportClearanceServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Returns a wrapper stream that validates the events read through it against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceDocument.type, options);
        }


        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
