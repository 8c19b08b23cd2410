/*
 * Gives typed access, through Apache XmlBeans, to an XML document that holds one
 * TopoCurvePropertyType value. The constant type is resolved a single time, when the interface
 * initializes, and every Factory method passes that SchemaType to the context type loader.
 * Creation, parsing and stream validation therefore all work against the same schema definition.
 * Instances are obtained from Factory, and their content is read, replaced or created through the
 * three accessors.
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

public interface TopoCurvePropertyDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The first use looks up the class by name and
     * stores it in the helper's static field. That class's loader locates the compiled type system
     * by its fixed name, and resolveHandle maps the handle string to the SchemaType. A failed
     * lookup becomes NoClassDefFoundError from classForName, which stops interface initialization.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TopoCurvePropertyDocumentHelper.topoCurvePropertyDocumentClass == null
                            ? TopoCurvePropertyDocumentHelper.topoCurvePropertyDocumentClass = TopoCurvePropertyDocumentHelper.classForName(
                            "net.opengis.gml.x32.TopoCurvePropertyDocument")
                            : TopoCurvePropertyDocumentHelper.topoCurvePropertyDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                    "topocurvepropertybf5bdoctype");

    /**
     * Reads the TopoCurvePropertyType content held by this document.
     */
    TopoCurvePropertyType getTopoCurveProperty();

    /**
     * Replaces the document's TopoCurvePropertyType content with the supplied value.
     */
    void setTopoCurveProperty(TopoCurvePropertyType topoCurveProperty);

    /**
     * Adds an empty TopoCurvePropertyType to the document and returns it, so the caller can
     * populate it in place instead of building one and passing it to the setter.
     */
    TopoCurvePropertyType addNewTopoCurveProperty();

    /**
     * Static entry points for building TopoCurvePropertyDocument instances. Every overload is
     * paired with one that takes XmlOptions. The form without options passes null, so the loader
     * falls back to its defaults.
     */
    final class Factory {
        public static TopoCurvePropertyDocument newInstance() {
            // The type loader comes from the current thread's context class loader, so the schema
            // has to be visible there. The cast holds because the object is created for
            // TopoCurvePropertyDocument.type.
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument newInstance(XmlOptions options) {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoCurvePropertyDocument.type, options);
        }

        /**
         * Parses the complete XML text against TopoCurvePropertyDocument.type. Malformed XML is
         * reported as XmlException.
         */
        public static TopoCurvePropertyDocument parse(String xmlText) throws XmlException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TopoCurvePropertyDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also raise IOException, besides
         * XmlException for invalid XML.
         */
        public static TopoCurvePropertyDocument parse(File file) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, TopoCurvePropertyDocument.type, options);
        }

        public static TopoCurvePropertyDocument parse(URL url) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(url, TopoCurvePropertyDocument.type, options);
        }

        public static TopoCurvePropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoCurvePropertyDocument.type, options);
        }

        public static TopoCurvePropertyDocument parse(Reader r) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoCurvePropertyDocument.type, options);
        }

        /**
         * The StAX and DOM Node overloads declare only XmlException, unlike the java.io sources
         * above.
         */
        public static TopoCurvePropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoCurvePropertyDocument.type, options);
        }

        public static TopoCurvePropertyDocument parse(Node node) throws XmlException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoCurvePropertyDocument.type, options);
        }

        /**
         * XMLInputStream sources may additionally throw XMLStreamException from the XmlBeans
         * stream layer.
         */
        public static TopoCurvePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoCurvePropertyDocument.type, null);
        }

        public static TopoCurvePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoCurvePropertyDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against
         * TopoCurvePropertyDocument.type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoCurvePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoCurvePropertyDocument.type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
