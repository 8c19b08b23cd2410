/*
 * Wraps a single unplannedHoldingExtension element as a typed XML document, extending
 * AbstractUnplannedHoldingExtensionDocument. All of the document's content is reached through that
 * one element, whose type is UnplannedHoldingExtensionType. Get returns the element, set replaces
 * it with a given value, and addNew creates a fresh empty one and returns it for filling in. A
 * document made by Factory.newInstance can therefore be filled by calling
 * addNewUnplannedHoldingExtension. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that field to the XmlBeans context type loader, so all
 * creation and parsing paths yield this document type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractUnplannedHoldingExtensionDocument;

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
 * A document containing one unplannedHoldingExtension element.
 *
 * This is a complex type.
 */
public interface UnplannedHoldingExtensionDocument extends AbstractUnplannedHoldingExtensionDocument {
    /**
     * Uses the same type-system name as UnitExtensionType and UnplannedHoldingExtensionType,
     * loaded through this interface's class loader, and resolves this interface's own handle to
     * the document's schema type. The element content reached through getUnplannedHoldingExtension
     * has a separate type, resolved in UnplannedHoldingExtensionType. Every Factory call below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnplannedHoldingExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                                               .resolveHandle(
                    "unplannedholdingextension5c69doctype");

    /**
     * Gets the "unplannedHoldingExtension" element.
     */
    UnplannedHoldingExtensionType getUnplannedHoldingExtension();

    /**
     * Sets the "unplannedHoldingExtension" element.
     */
    void setUnplannedHoldingExtension(
        UnplannedHoldingExtensionType unplannedHoldingExtension);

    /**
     * Appends and returns a new empty "unplannedHoldingExtension" element.
     */
    UnplannedHoldingExtensionType addNewUnplannedHoldingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no unplannedHoldingExtension element yet;
         * addNewUnplannedHoldingExtension then supplies one. Null options selects the defaults.
         */
        public static UnplannedHoldingExtensionDocument newInstance() {
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(UnplannedHoldingExtensionDocument.type,
                    null);
        }

        /**
         * Like newInstance(), but the supplied XmlOptions govern creation.
         */
        public static UnplannedHoldingExtensionDocument newInstance(
                XmlOptions options) {
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(UnplannedHoldingExtensionDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnplannedHoldingExtensionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document and types it as
            // UnplannedHoldingExtensionDocument, so the element inside is read with
            // getUnplannedHoldingExtension. Malformed XML raises XmlException.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options unchanged to the loader.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnplannedHoldingExtensionDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as this document type. A failed read raises
            // IOException.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File variant that also hands the caller's options to the loader.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static UnplannedHoldingExtensionDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it. Failures in reaching or reading it surface
            // as IOException.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL variant with the caller's options.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static UnplannedHoldingExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes from the stream. Read errors come through as IOException and XML errors
            // as XmlException.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with the caller's options.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static UnplannedHoldingExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader. These are already decoded, so the XML encoding
            // declaration does not govern decoding.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Reader variant with the caller's options.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static UnplannedHoldingExtensionDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so any
            // checked failure reaches the caller in that form.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with the caller's options.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static UnplannedHoldingExtensionDocument parse(Node node)
                throws XmlException {
            // Parses a DOM node as this document type.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // DOM variant with the caller's options.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static UnplannedHoldingExtensionDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans streaming interface, which, unlike the StAX overloads, also
            // declares its own XMLStreamException.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static UnplannedHoldingExtensionDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XmlBeans stream variant with the caller's options.
            return (UnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream instead of a document. Events are validated against
            // UnplannedHoldingExtensionDocument.type while the caller reads them.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    UnplannedHoldingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream variant with the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    UnplannedHoldingExtensionDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
