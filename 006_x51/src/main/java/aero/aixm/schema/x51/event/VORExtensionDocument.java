/*
 * Binds an XML document whose single root element is VORExtension to a typed view: the interface
 * has get, set and add-new accessors for that one child, and the nested Factory creates or parses
 * instances. Every Factory method passes the schema type held in the type constant to the XmlBeans
 * context type loader, so all creation and parsing depends on that constant having resolved. The
 * overloads without options pass null, which leaves XmlBeans on its defaults. The others forward
 * the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractVORExtensionDocument;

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
 * An XML document.
 * This is a document type whose element is VORExtension (VORExtension).
 *
 * This is a complex type.
 */
public interface VORExtensionDocument extends AbstractVORExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the compiled type system through this interface's own
     * class loader and resolves the document type by its handle. Any exception here aborts
     * interface initialization, so every Factory method, which reads this field, fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VORExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("vorextensionccbadoctype");

    /**
     * Gets the "VORExtension" element
     */
    VORExtensionType getVORExtension();

    /**
     * Sets the "VORExtension" element
     */
    void setVORExtension(VORExtensionType vorExtension);

    /**
     * Appends and returns a new empty "VORExtension" element
     */
    VORExtensionType addNewVORExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewVORExtension or setVORExtension supplies one.
         */
        public static VORExtensionDocument newInstance() {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(VORExtensionDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form above, since that form forwards
         * null to the same call.
         */
        public static VORExtensionDocument newInstance(XmlOptions options) {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(VORExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VORExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text raises
            // XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VORExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VORExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a failure to open or read it surfaces as
            // IOException, apart from XmlException for content that does not parse.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, VORExtensionDocument.type, options);
        }

        public static VORExtensionDocument parse(URL url) throws XmlException, IOException {
            // The URL is fetched first, so network or resource errors surface as IOException
            // rather than XmlException.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, VORExtensionDocument.type, options);
        }

        public static VORExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the character encoding is worked out from the XML content, as
            // the XML standard defines, rather than supplied by the caller.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, VORExtensionDocument.type, options);
        }

        public static VORExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already delivers characters, so decoding has happened before the parser
            // sees the text.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, VORExtensionDocument.type, options);
        }

        public static VORExtensionDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from events pulled off a StAX reader that the caller has already
            // positioned.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, VORExtensionDocument.type, options);
        }

        public static VORExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the StAX form but for XmlBeans' own XMLInputStream. Errors from reading that
            // stream surface as XMLStreamException.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, VORExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. It wraps xis in a stream that checks the events read
            // through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VORExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VORExtensionDocument.type, options);
        }

        public static VORExtensionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text, with no I/O
            // and so no IOException.
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, VORExtensionDocument.type, null);
        }

        public static VORExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VORExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, VORExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
