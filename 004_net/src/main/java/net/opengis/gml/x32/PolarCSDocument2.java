/*
 * Binds an XML document that holds one polarCS element to its XMLBeans schema type, and offers a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized. PolarCSDocument2Loader loads and caches this interface's Class object,
 * whose class loader then locates the named schema type system, and resolveHandle picks this
 * document's type from it. Every Factory method hands that shared type to the thread's context
 * type loader and casts the result back. Overloads without options pass null, so the loader's
 * default options apply.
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

/**
 * A document containing one polarCS element.
 */
public interface PolarCSDocument2 extends AbstractCoordinateSystemDocument {
    /**
     * On first use documentClass is null, so the ternary loads the class by name and stores it in
     * the loader, and later reads reuse the cached value. If the class cannot be found, the
     * ClassNotFoundException is rethrown unchecked inside a NoClassDefFoundError. Any failure in
     * this expression stops the interface from initializing, and every Factory method depends on
     * it.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (PolarCSDocument2Loader.documentClass == null
                                    ? (PolarCSDocument2Loader.documentClass = PolarCSDocument2Loader
                                            .classForName("net.opengis.gml.x32.PolarCSDocument2"))
                                    : PolarCSDocument2Loader.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("polarcs7a57doctype");

    /**
     * Gets the "polarCS" element
     */
    PolarCSType getPolarCS();

    /**
     * Sets the "polarCS" element
     */
    void setPolarCS(PolarCSType polarCS);

    /**
     * Appends and returns a new empty "polarCS" element
     */
    PolarCSType addNewPolarCS();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type rather than parsing one, so it has no polarCS
         * element until setPolarCS or addNewPolarCS is called.
         */
        public static PolarCSDocument2 newInstance() {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().newInstance(PolarCSDocument2.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static PolarCSDocument2 newInstance(XmlOptions options) {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().newInstance(PolarCSDocument2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolarCSDocument2 parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and parses it against this document type,
            // throwing XmlException when the text cannot be parsed as this type.
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolarCSDocument2.type, null);
        }

        /**
         * Same as the plain string parse, with caller-supplied options.
         */
        public static PolarCSDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PolarCSDocument2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolarCSDocument2 parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so both read failures (IOException) and parse failures
            // (XmlException) can surface.
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(file, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(file, PolarCSDocument2.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so network or access errors surface as
         * IOException.
         */
        public static PolarCSDocument2 parse(URL url) throws XmlException, IOException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(url, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(url, PolarCSDocument2.type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to the XML parser.
         */
        public static PolarCSDocument2 parse(InputStream inputStream) throws XmlException, IOException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PolarCSDocument2.type, options);
        }

        /**
         * @param reader              the reader from which to load an xml document
         */
        public static PolarCSDocument2 parse(Reader reader) throws XmlException, IOException {
            // Takes characters that are already decoded, unlike the InputStream overload.
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(reader, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(reader, PolarCSDocument2.type, options);
        }

        /**
         * @param xmlStreamReader The XMLStreamReader to use as the source of data
         */
        public static PolarCSDocument2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Pulls StAX events from the given reader and declares only XmlException, because no
            // java.io source is opened here.
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(
                XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PolarCSDocument2.type, options);
        }

        /**
         * @param node the Node to use as the source of data
         */
        public static PolarCSDocument2 parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(node, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader().parse(node, PolarCSDocument2.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException.
         */
        public static PolarCSDocument2 parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PolarCSDocument2.type, null);
        }

        public static PolarCSDocument2 parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PolarCSDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PolarCSDocument2.type, options);
        }

        /**
         * Does not build a document. Instead it returns a wrapping stream that checks events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolarCSDocument2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolarCSDocument2.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
