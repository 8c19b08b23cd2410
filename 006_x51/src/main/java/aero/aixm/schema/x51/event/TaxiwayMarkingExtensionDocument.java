/*
 * Declares an XML-bound document wrapper whose single root child is a TaxiwayMarkingExtension
 * element with content of type TaxiwayMarkingExtensionType. The nested Factory either creates an
 * empty document or parses one from text, a file, URL, stream, reader, DOM node or pull parser,
 * and binds it to the static type field. The accessors then read, replace or create that root
 * child. To build a document from scratch, call Factory.newInstance(), then
 * addNewTaxiwayMarkingExtension(), and fill in the object it returns.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument;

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

public interface TaxiwayMarkingExtensionDocument extends AbstractTaxiwayMarkingExtensionDocument {
    /**
     * Resolved once at interface initialisation from the type system visible to this interface's
     * class loader. It names the document type, which is distinct from the content type
     * TaxiwayMarkingExtensionType. Input parsed through this Factory is therefore read as a whole
     * document with that element at its root, not as bare element content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaymarkingextension473ddoctype");

    /**
     * Gives the root child's content as a TaxiwayMarkingExtensionType, the same type that the
     * setter and addNew work with.
     */
    TaxiwayMarkingExtensionType getTaxiwayMarkingExtension();

    /**
     * Sets the root child from the given value. To start from nothing, use
     * addNewTaxiwayMarkingExtension instead.
     */
    void setTaxiwayMarkingExtension(TaxiwayMarkingExtensionType taxiwayMarkingExtensionType);

    /**
     * Creates an empty root child, attaches it to this document and returns it so the caller can
     * fill it in place.
     */
    TaxiwayMarkingExtensionType addNewTaxiwayMarkingExtension();

    /**
     * Static-only creation and parse helpers for the document type. Each overload without
     * XmlOptions passes null, so the loader falls back to its default options.
     */
    public static final class Factory {
        public static TaxiwayMarkingExtensionDocument newInstance() {
            // Builds an empty document with no root child yet, so it normally needs
            // addNewTaxiwayMarkingExtension before use.
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument newInstance(XmlOptions options) {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayMarkingExtensionDocument.type, options);
        }

        /**
         * Parses the text as a whole document and binds it to the type field. Malformed XML is
         * reported as XmlException.
         */
        public static TaxiwayMarkingExtensionDocument parse(String xmlAsString) throws XmlException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayMarkingExtensionDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which is
         * separate from XmlException for bad XML content.
         */
        public static TaxiwayMarkingExtensionDocument parse(File file) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayMarkingExtensionDocument.type, options);
        }

        public static TaxiwayMarkingExtensionDocument parse(URL u) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TaxiwayMarkingExtensionDocument.type, options);
        }

        public static TaxiwayMarkingExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TaxiwayMarkingExtensionDocument.type, options);
        }

        public static TaxiwayMarkingExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TaxiwayMarkingExtensionDocument.type, options);
        }

        /**
         * The pull-parser and DOM variants start from a source that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static TaxiwayMarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayMarkingExtensionDocument.type, options);
        }

        public static TaxiwayMarkingExtensionDocument parse(Node node) throws XmlException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayMarkingExtensionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static TaxiwayMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static TaxiwayMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayMarkingExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against this document type,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayMarkingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayMarkingExtensionDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
