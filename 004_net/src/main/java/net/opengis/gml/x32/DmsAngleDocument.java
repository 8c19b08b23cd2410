/*
 * Binds a global DmsAngle element to a document-level XmlBeans interface whose get, set and addNew
 * accessors read, replace or create the DMSAngleType content. The static type field is resolved
 * once at interface initialization from the same compiled type-system name the coverage type uses,
 * through a helper class that caches this interface's Class. Each Factory method hands that
 * SchemaType to the context type loader, either creating an empty document, parsing one from a
 * chosen source, or wrapping an XMLInputStream for validation. The create and parse methods cast
 * the result to this interface.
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
 * A document containing one DmsAngle element.
 */
public interface DmsAngleDocument extends XmlObject {
    /**
     * Computed as part of interface initialization. On first use the helper's Class field is null,
     * so the class is loaded by name and stored, and its class loader selects which compiled type
     * system is searched. The helper rethrows a missing class as NoClassDefFoundError, an
     * unchecked error, which an interface field initializer is allowed to throw.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DmsAngleDocumentClassLoader.dmsAngleDocumentClass == null
                    ? DmsAngleDocumentClassLoader.dmsAngleDocumentClass = DmsAngleDocumentClassLoader.classForName("net.opengis.gml.x32.DmsAngleDocument")
                    : DmsAngleDocumentClassLoader.dmsAngleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dmsangle78cadoctype");

    /**
     * Gets the "DmsAngle" element
     */
    DMSAngleType getDmsAngle();

    /**
     * Sets the "DmsAngle" element
     */
    void setDmsAngle(DMSAngleType dmsAngle);

    /**
     * Appends and returns a new empty "DmsAngle" element
     */
    DMSAngleType addNewDmsAngle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; addNewDmsAngle can then create the DmsAngle content before it
         * is filled in.
         */
        public static net.opengis.gml.x32.DmsAngleDocument newInstance() {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().newInstance(DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument newInstance(XmlOptions options) {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().newInstance(DmsAngleDocument.type, options);
        }

        /**
         * Parses a whole XML document given as a string; null options selects the XmlBeans
         * defaults.
         */
        public static net.opengis.gml.x32.DmsAngleDocument parse(String xmlAsString) throws XmlException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmsAngleDocument.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on I/O before any XML is seen, which is
         * why these overloads add IOException.
         */
        public static net.opengis.gml.x32.DmsAngleDocument parse(File file) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(file, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(file, DmsAngleDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static net.opengis.gml.x32.DmsAngleDocument parse(URL u) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(u, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(u, DmsAngleDocument.type, options);
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only in passing those
         * options instead of null.
         */
        public static net.opengis.gml.x32.DmsAngleDocument parse(InputStream is) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(is, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(is, DmsAngleDocument.type, options);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(Reader r) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(r, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(r, DmsAngleDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources arrive already tokenised or built, so no IOException is
         * declared.
         */
        public static net.opengis.gml.x32.DmsAngleDocument parse(XMLStreamReader sr) throws XmlException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(sr, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(sr, DmsAngleDocument.type, options);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(Node node) throws XmlException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(node, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(node, DmsAngleDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static net.opengis.gml.x32.DmsAngleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xis, DmsAngleDocument.type, null);
        }

        public static net.opengis.gml.x32.DmsAngleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DmsAngleDocument) XmlBeans.getContextTypeLoader().parse(xis, DmsAngleDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it, so validation against this type happens as the
         * caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DmsAngleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DmsAngleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
