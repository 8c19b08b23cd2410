/*
 * Binds a document whose single root is the GML 3.2 TimeInterval element, with content typed as
 * TimeIntervalLengthType, to XMLBeans objects. Instances come only from the nested Factory, which
 * hands each request to the context type loader together with the shared static type, so what it
 * creates or parses is typed against this schema type. The get, set and addNew accessors then act
 * on that one root element. Every overload that takes XmlOptions differs from its partner only by
 * passing the options where the other passes null.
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

/**
 * A document containing one TimeInterval(@http://www.opengis.net/gml/3.2)
 * element.
 *
 * This is a complex type.
 */
public interface TimeIntervalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method passes this value to the loader, so that type system must be reachable from the same
     * class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimeIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeinterval2f61doctype");

    /**
     * Gets the "TimeInterval" element
     */
    TimeIntervalLengthType getTimeInterval();

    /**
     * Sets the "TimeInterval" element
     */
    void setTimeInterval(TimeIntervalLengthType timeInterval);

    /**
     * Appends and returns a new empty "TimeInterval" element
     */
    TimeIntervalLengthType addNewTimeInterval();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options leaves the loader's
         * defaults in effect.
         */
        public static net.opengis.gml.x32.TimeIntervalDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's schema type.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.gml.x32.TimeIntervalDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document. Malformed input, or a root element that
            // does not match this document type, is reported as an XmlException.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse, but the caller's options control how the text is
         * parsed.
         */
        public static net.opengis.gml.x32.TimeIntervalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.TimeIntervalDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A read failure surfaces as an IOException, while bad or
            // mismatched XML surfaces as an XmlException.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // an IOException.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses the content read from the byte stream. Character decoding is left to the
            // parser.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters that have already been decoded, so any encoding declared in the XML
            // does not affect how the text is read.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, because
            // no stream I/O exception is part of this path.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream API, which can also raise XMLStreamException.
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.x32.TimeIntervalDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TimeIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an object. Instead it wraps the stream so that its events are
            // validated against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
