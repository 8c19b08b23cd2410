/*
 * Wraps exactly one Fuel element of type FuelType as a whole XML document through Apache XmlBeans,
 * directly on top of XmlObject. getFuel, setFuel and addNewFuel read, replace or create that
 * single element. The constant type holds the document's SchemaType, and every Factory method
 * passes it, along with the caller's input and optional XmlOptions, to the thread's context type
 * loader, then casts the result to FuelDocument. Parsing through this interface suits input whose
 * root element is Fuel, and it resolves its handle in the same type system as the other interfaces
 * shown here.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Fuel" element.
 */
public interface FuelDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. Every factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FuelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("fuele37fdoctype");

    /**
     * Gets the "Fuel" element
     */
    FuelType getFuel();

    /**
     * Sets the "Fuel" element
     */
    void setFuel(FuelType fuel);

    /**
     * Appends and returns a new empty "Fuel" element
     */
    FuelType addNewFuel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no Fuel yet, so one must be added or set before there is
         * content to read.
         */
        public static FuelDocument newInstance() {
            return (FuelDocument) XmlBeans.getContextTypeLoader().newInstance(FuelDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions while creating the document. A null value gives the same
         * result as the no-argument overload.
         */
        public static FuelDocument newInstance(XmlOptions options) {
            return (FuelDocument) XmlBeans.getContextTypeLoader().newInstance(FuelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FuelDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a full document of this type. Malformed XML surfaces as
            // XmlException, and the cast expects the loader to return a FuelDocument.
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelDocument.type, null);
        }

        public static FuelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FuelDocument parse(File file) throws XmlException, IOException {
            // Reads the file as bytes and lets the parser find the encoding. I/O problems are kept
            // apart from parse errors by the two declared exceptions.
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(file, FuelDocument.type, null);
        }

        public static FuelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(file, FuelDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL. Failing to reach it gives IOException rather
         * than XmlException.
         */
        public static FuelDocument parse(URL u) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(u, FuelDocument.type, null);
        }

        public static FuelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(u, FuelDocument.type, options);
        }

        /**
         * Parses from a byte stream, with encoding handled as for the file form.
         */
        public static FuelDocument parse(InputStream is) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(is, FuelDocument.type, null);
        }

        public static FuelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(is, FuelDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static FuelDocument parse(Reader r) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(r, FuelDocument.type, null);
        }

        public static FuelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(r, FuelDocument.type, options);
        }

        /**
         * Draws events from a StAX reader, so no IOException is declared.
         */
        public static FuelDocument parse(XMLStreamReader sr) throws XmlException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(sr, FuelDocument.type, null);
        }

        public static FuelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(sr, FuelDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static FuelDocument parse(Node node) throws XmlException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(node, FuelDocument.type, null);
        }

        public static FuelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(node, FuelDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose errors come as that package's XMLStreamException.
         */
        public static FuelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(xis, FuelDocument.type, null);
        }

        public static FuelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FuelDocument) XmlBeans.getContextTypeLoader().parse(xis, FuelDocument.type, options);
        }

        /**
         * Returns a stream that checks what flows through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
