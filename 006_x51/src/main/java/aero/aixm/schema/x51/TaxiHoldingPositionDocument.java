/*
 * Declares the XMLBeans document type that wraps a single top-level taxi-holding-position element.
 * It offers accessors for that one child and a static Factory to create or parse whole documents.
 * Because it extends AbstractAIXMFeatureDocument, an instance can be passed wherever that abstract
 * document view is expected. The type constant is resolved from the same compiled type system name
 * that TACANType uses, so these types share one type system. Each public Factory method delegates
 * to XmlBeans.getContextTypeLoader() with that constant.
 */
package aero.aixm.schema.x51;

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

public interface TaxiHoldingPositionDocument extends AbstractAIXMFeatureDocument {
    /**
     * Uses the same lazy lookup as TACANType, but through TaxiHoldingPositionDocumentHelper's own
     * cachedClass, so each interface caches its Class separately. resolveHandle returns the
     * document-level SchemaType that every Factory method below passes on. A failed class lookup
     * aborts initialization of this interface with a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionDocumentHelper.cachedClass == null ? (TaxiHoldingPositionDocumentHelper.cachedClass = TaxiHoldingPositionDocumentHelper.classForName("aero.aixm.schema.x51.TaxiHoldingPositionDocument")) : TaxiHoldingPositionDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositione785doctype");

    /**
     * Returns the wrapped element's content, or null while the document has no such child, as on a
     * fresh newInstance() result.
     */
    TaxiHoldingPositionType getTaxiHoldingPosition();

    /**
     * Sets the content of the one child element rather than adding a second one.
     */
    void setTaxiHoldingPosition(TaxiHoldingPositionType taxiHoldingPositionType);

    /**
     * Creates the child element empty and returns the live object, so its fields can be filled in
     * place on the document.
     */
    TaxiHoldingPositionType addNewTaxiHoldingPosition();

    /**
     * Holder for static creation and parsing. Each one-argument overload is the same as its
     * two-argument twin called with null options.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no child element yet; use addNewTaxiHoldingPosition to
         * start filling it.
         */
        public static TaxiHoldingPositionDocument newInstance() {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument newInstance(XmlOptions options) {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionDocument.type, options);
        }

        /**
         * Parses the text as a whole document typed as TaxiHoldingPositionDocument.type; malformed
         * XML is reported as XmlException.
         */
        public static TaxiHoldingPositionDocument parse(String xmlText) throws XmlException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, TaxiHoldingPositionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static TaxiHoldingPositionDocument parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionDocument.type, options);
        }

        public static TaxiHoldingPositionDocument parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionDocument.type, options);
        }

        public static TaxiHoldingPositionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionDocument.type, options);
        }

        public static TaxiHoldingPositionDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionDocument.type, options);
        }

        /**
         * Pull-parser and DOM forms take input that is already open or built, so only XmlException
         * is declared.
         */
        public static TaxiHoldingPositionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionDocument.type, options);
        }

        public static TaxiHoldingPositionDocument parse(Node node) throws XmlException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionDocument.type, options);
        }

        /**
         * XMLInputStream forms may also throw XMLStreamException from the stream itself.
         */
        public static TaxiHoldingPositionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionDocument.type, null);
        }

        public static TaxiHoldingPositionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a pure static holder.
         */
        private Factory() {}
    }
}
