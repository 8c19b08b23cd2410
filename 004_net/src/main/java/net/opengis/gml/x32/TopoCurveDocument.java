/*
 * Gives typed access, through Apache XmlBeans, to an XML document that holds one TopoCurveType
 * value. The constant type is resolved once, when the interface is first initialized. Every
 * Factory method passes that same SchemaType to the context type loader, so creating, parsing and
 * validating all use one schema definition. Instances come from Factory and are then read or
 * changed through the three accessors.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopoCurveDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The class object is looked up by name on first
     * use and cached in the helper's static field. Its class loader then finds the compiled type
     * system by its fixed name, and resolveHandle turns the handle string into the SchemaType. If
     * the class lookup fails, classForName throws NoClassDefFoundError and the interface cannot
     * initialize.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TopoCurveDocumentHelper.topoCurveDocumentClass == null
                            ? TopoCurveDocumentHelper.topoCurveDocumentClass = TopoCurveDocumentHelper.classForName(
                            "net.opengis.gml.x32.TopoCurveDocument")
                            : TopoCurveDocumentHelper.topoCurveDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                    "topocurvea810doctype");

    /**
     * Reads the TopoCurveType content held by this document.
     */
    TopoCurveType getTopoCurve();

    /**
     * Replaces the document's TopoCurveType content with the given value.
     */
    void setTopoCurve(TopoCurveType topoCurve);

    /**
     * Creates an empty TopoCurveType inside the document and returns it so the caller can fill it
     * in place.
     */
    TopoCurveType addNewTopoCurve();

    /**
     * Static entry points for building TopoCurveDocument instances. Each overload has a twin that
     * takes XmlOptions, and the form without options passes null so the loader uses its defaults.
     */
    final class Factory {
        public static TopoCurveDocument newInstance() {
            // XmlBeans.getContextTypeLoader follows the current thread's context class loader, so
            // the schema must be reachable from it. The cast holds because the object is built for
            // TopoCurveDocument.type.
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().newInstance(TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument newInstance(XmlOptions options) {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().newInstance(TopoCurveDocument.type, options);
        }

        /**
         * Parses the entire XML text against TopoCurveDocument.type. Malformed XML surfaces as
         * XmlException.
         */
        public static TopoCurveDocument parse(String xmlText) throws XmlException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TopoCurveDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while
         * reading, in addition to XmlException for bad XML.
         */
        public static TopoCurveDocument parse(File file) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(file, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(file, TopoCurveDocument.type, options);
        }

        public static TopoCurveDocument parse(URL url) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(url, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(url, TopoCurveDocument.type, options);
        }

        public static TopoCurveDocument parse(InputStream is) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(is, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(is, TopoCurveDocument.type, options);
        }

        public static TopoCurveDocument parse(Reader r) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(r, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(r, TopoCurveDocument.type, options);
        }

        /**
         * The StAX and DOM Node overloads declare only XmlException, unlike the java.io sources
         * above.
         */
        public static TopoCurveDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoCurveDocument.type, options);
        }

        public static TopoCurveDocument parse(Node node) throws XmlException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(node, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(node, TopoCurveDocument.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the XmlBeans stream layer.
         */
        public static TopoCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoCurveDocument.type, null);
        }

        public static TopoCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoCurveDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * TopoCurveDocument.type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoCurveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoCurveDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
