/*
 * Declares the XMLBeans binding for a document whose root element holds an ArcByBulgeType value,
 * together with a static Factory that creates or parses such documents. Because the interface
 * extends ArcStringByBulgeDocument, any instance it produces can also be passed wherever that
 * document type is expected. The type constant is resolved once, at interface initialization, from
 * the schema type system reachable through this interface's class loader. Each Factory method
 * gives that constant to the context type loader with either null or the caller's options, then
 * casts the result back. The validating-stream helpers check events and do not build an object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArcByBulgeDocument extends ArcStringByBulgeDocument {
    /**
     * Uses the same type-system name as AngleDocument but resolves its own handle. The value is
     * computed once and reused by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ArcByBulgeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("arcbybulge37e5doctype");

    /**
     * getArcByBulge reads the root element's content, setArcByBulge replaces it, and
     * addNewArcByBulge creates a new one in place and returns it for filling.
     */
    ArcByBulgeType getArcByBulge();

    void setArcByBulge(ArcByBulgeType arcByBulge);

    ArcByBulgeType addNewArcByBulge();

    /**
     * Every method names ArcByBulgeDocument.type explicitly, so each call is bound to this
     * document type and the result can be cast to ArcByBulgeDocument.
     */
    final class Factory {
        /**
         * Creates an empty document with default options, which the null argument signals.
         */
        public static ArcByBulgeDocument newInstance() {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance(ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument newInstance(XmlOptions options) {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance(ArcByBulgeDocument.type, options);
        }

        /**
         * Parses the complete string, and malformed XML is reported as XmlException.
         */
        public static ArcByBulgeDocument parse(String xmlAsString)
                throws XmlException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArcByBulgeDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader and otherwise matches the single-argument
         * form.
         */
        public static ArcByBulgeDocument parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ArcByBulgeDocument.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException, and the same holds for
         * the URL, InputStream and Reader overloads.
         */
        public static ArcByBulgeDocument parse(File file) throws XmlException,
                IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ArcByBulgeDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so access errors while fetching arrive as IOException.
         */
        public static ArcByBulgeDocument parse(URL url) throws XmlException,
                IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ArcByBulgeDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * below take text that is already decoded.
         */
        public static ArcByBulgeDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(InputStream inputStream,
                                               XmlOptions options) throws XmlException, IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ArcByBulgeDocument.type, options);
        }

        public static ArcByBulgeDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ArcByBulgeDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies, so only XmlException is
         * declared.
         */
        public static ArcByBulgeDocument parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ArcByBulgeDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static ArcByBulgeDocument parse(Node node)
                throws XmlException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(Node node,
                                               XmlOptions options) throws XmlException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArcByBulgeDocument.type, options);
        }

        /**
         * Takes XMLBeans' own stream type, and failures from that stream surface as
         * XMLStreamException.
         */
        public static ArcByBulgeDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ArcByBulgeDocument.type, null);
        }

        public static ArcByBulgeDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ArcByBulgeDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type while
         * the caller reads them, instead of producing an ArcByBulgeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ArcByBulgeDocument.type, null);
        }

        /**
         * Same as the previous method, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ArcByBulgeDocument.type, options);
        }

        /**
         * Prevents instances, so only the static methods are usable.
         */
        private Factory() {
        }

    }
}
