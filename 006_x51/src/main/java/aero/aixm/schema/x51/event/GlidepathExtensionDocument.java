/*
 * Defines the XMLBeans view of a document whose single root element is GlidepathExtension, along
 * with a Factory that creates or parses such documents. Every Factory method hands the static type
 * field to the context type loader and casts the result to this interface, so the cast holds only
 * because the loader was told to build this exact schema type. The parse overloads differ only in
 * their input source. The one-argument forms pass null options, which leaves the loader's defaults
 * in place. Once a document exists, the get, set and addNew accessors read or replace its one
 * GlidepathExtension child.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGlidepathExtensionDocument;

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
 * A document containing one GlidepathExtension element.
 * <p>
 *
 * This is a complex type.
 */
public interface GlidepathExtensionDocument extends AbstractGlidepathExtensionDocument {
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle to this document type. Both the Factory casts and any validation against this type
     * depend on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlidepathExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("glidepathextension7169doctype");

    /**
     * Gets the "GlidepathExtension" element
     */
    GlidepathExtensionType getGlidepathExtension();

    /**
     * Sets the "GlidepathExtension" element
     */
    void setGlidepathExtension(GlidepathExtensionType glidepathExtension);

    /**
     * Appends and returns a new empty "GlidepathExtension" element
     */
    GlidepathExtensionType addNewGlidepathExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new document of this type with no GlidepathExtension child yet; call
         * addNewGlidepathExtension or setGlidepathExtension to give it content.
         */
        public static GlidepathExtensionDocument newInstance() {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionDocument.type, null);
        }

        /**
         * The options go straight to the loader; passing null behaves the same as the no-argument
         * form above.
         */
        public static GlidepathExtensionDocument newInstance(XmlOptions options) {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GlidepathExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GlidepathExtensionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML document; malformed input is reported as
            // XmlException.
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the given options control how the text is loaded.
         */
        public static GlidepathExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlidepathExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GlidepathExtensionDocument parse(File file) throws XmlException, IOException {
            // Declares IOException as well as XmlException, because reading the file can fail
            // before any XML is parsed.
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, GlidepathExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GlidepathExtensionDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so fetch failures surface as
            // IOException.
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, GlidepathExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GlidepathExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, GlidepathExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GlidepathExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML does
            // not change how the text is read.
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, GlidepathExtensionDocument.type, options);
        }

        /**
         * Takes input from a StAX reader, and only XmlException is declared because the reader
         * itself does no file or stream opening here.
         */
        public static GlidepathExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, GlidepathExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GlidepathExtensionDocument parse(Node node) throws XmlException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, GlidepathExtensionDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose read errors appear as XMLStreamException alongside
         * XmlException.
         */
        public static GlidepathExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionDocument.type, null);
        }

        public static GlidepathExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlidepathExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, GlidepathExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlidepathExtensionDocument.type, options);
        }

        /**
         * A private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
