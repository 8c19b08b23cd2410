/*
 * Declares the XMLBeans binding for a document whose root element holds an AngleType value, along
 * with a static Factory that creates or parses such documents. The type constant is looked up
 * once, when the interface is first initialized, from the compiled schema type system reachable
 * through this interface's class loader. Every Factory method then hands that constant to the
 * context type loader, so the input is bound to this document type rather than to a generic
 * XmlObject. Methods come in pairs: one passes null options and the other passes the caller's
 * options, and the loader's result is cast back to AngleDocument.
 */
package net.opengis.gml.x32;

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

public interface AngleDocument extends XmlObject {
    /**
     * Evaluated once and shared by every Factory method below. The type-system name and the handle
     * are opaque keys that have to match the compiled schema resources found through this class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AngleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("angle6b32doctype");

    /**
     * getAngle reads the root element's content, setAngle replaces it, and addNewAngle creates a
     * new one in place and returns it for the caller to fill in.
     */
    AngleType getAngle();

    void setAngle(AngleType angle);

    AngleType addNewAngle();

    /**
     * Holds only static helpers, and the private constructor at the end keeps it from being
     * instantiated.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, and the null argument selects default options.
         */
        public static AngleDocument newInstance() {
            return (AngleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AngleDocument newInstance(XmlOptions options) {
            return (AngleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against this document type, and malformed XML is reported as
         * XmlException.
         */
        public static AngleDocument parse(String xmlAsString)
                throws XmlException {
            return (AngleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Works like the one-argument form but hands the caller's options to the loader.
         */
        public static AngleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AngleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read, on top of XmlException.
         */
        public static AngleDocument parse(File file) throws XmlException,
                IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static AngleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static AngleDocument parse(URL url) throws XmlException,
                IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static AngleDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        public static AngleDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        public static AngleDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, options);
        }

        public static AngleDocument parse(Reader reader) throws XmlException,
                IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static AngleDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Reads from a StAX reader that is already open, so only XmlException is declared.
         */
        public static AngleDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        public static AngleDocument parse(XMLStreamReader xmlStreamReader,
                                          XmlOptions options) throws XmlException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static AngleDocument parse(Node node) throws XmlException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static AngleDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static AngleDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        public static AngleDocument parse(XMLInputStream xmlInputStream,
                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (AngleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * consumes them, and it does not build a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * Prevents instances, so Factory is reached only through its static methods.
         */
        private Factory() {
        }

    }
}
