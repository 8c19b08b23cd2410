/*
 * Defines the typed XmlBeans view of an XML document whose root is a GML 3.2 CompositeCurve
 * element, with get, set and add-new accessors for that root. The schema type is resolved once
 * into the shared type field, and every Factory method hands that same type to the context type
 * loader. The loader builds, parses or validates against it, so results can be cast to this
 * interface. Overloads without an XmlOptions argument pass null, which the loader takes as its
 * default options.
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
 * A document containing one CompositeCurve(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CompositeCurveDocument extends net.opengis.gml.x32.AbstractCurveDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled schema type system through this interface's
     * own class loader, then picks out the document type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositeCurveDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
        .resolveHandle("compositecurve66cbdoctype");

    /**
     * Gets the "CompositeCurve" element
     */
    net.opengis.gml.x32.CompositeCurveType getCompositeCurve();

    /**
     * Sets the "CompositeCurve" element
     */
    void setCompositeCurve(net.opengis.gml.x32.CompositeCurveType compositeCurve);

    /**
     * Appends and returns a new empty "CompositeCurve" element
     */
    net.opengis.gml.x32.CompositeCurveType addNewCompositeCurve();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates a document with no CompositeCurve root yet; callers fill it with
         * addNewCompositeCurve or setCompositeCurve before it holds a curve.
         */
        public static CompositeCurveDocument newInstance() {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created instead of the defaults.
         */
        public static CompositeCurveDocument newInstance(XmlOptions options) {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompositeCurveDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed input
            // surfaces as XmlException.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed unchanged to the loader, so they govern parsing of this string
         * only.
         */
        public static CompositeCurveDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompositeCurveDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources add IOException to the throws clause
            // because reading the source can fail apart from parsing.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CompositeCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CompositeCurveDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader before it is parsed against this
            // type.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CompositeCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CompositeCurveDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given to the parser, which works out the character encoding, while the
            // Reader overloads below receive characters already decoded.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CompositeCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CompositeCurveDocument parse(Reader r) throws XmlException, IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CompositeCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CompositeCurveDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader positioned by the caller; no IOException is declared
            // because the reader owns the input.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CompositeCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CompositeCurveDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CompositeCurveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, separate from javax.xml.stream, so its
         * XMLStreamException is declared too.
         */
        public static CompositeCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CompositeCurveDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CompositeCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final with only this private constructor, so it serves purely as a holder for
         * the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
