/*
 * Declares the XMLBeans document type that wraps one top-level taxi-holding-position light-system
 * element, with a get, set and add-new accessor for that single child. Extending
 * AbstractGroundLightSystemDocument lets an instance stand wherever that abstract document view is
 * accepted. The type constant comes from the same compiled type system name used by TACANType and
 * TaxiHoldingPositionDocument. It is looked up once via
 * TaxiHoldingPositionLightSystemDocumentHelper's cached Class, and each public Factory method
 * forwards it to XmlBeans.getContextTypeLoader() to create, parse or validate documents.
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

public interface TaxiHoldingPositionLightSystemDocument extends AbstractGroundLightSystemDocument {
    /**
     * The conditional loads this interface's Class only on first use and stores it in the helper,
     * so later evaluations reuse it. The Class's loader is then used to find the shared type
     * system by name. resolveHandle takes this document type from it by handle. Should the class
     * not be found, the checked ClassNotFoundException is rethrown as an unchecked
     * NoClassDefFoundError, and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionLightSystemDocumentHelper.cachedClass == null ? (TaxiHoldingPositionLightSystemDocumentHelper.cachedClass = TaxiHoldingPositionLightSystemDocumentHelper.classForName("aero.aixm.schema.x51.TaxiHoldingPositionLightSystemDocument")) : TaxiHoldingPositionLightSystemDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionlightsystem9b80doctype");

    /**
     * Gives the wrapped light-system element's content; it is null until a child has been set or
     * added, for example right after Factory.newInstance().
     */
    TaxiHoldingPositionLightSystemType getTaxiHoldingPositionLightSystem();

    /**
     * Sets the content of the document's single child element; it never appends another one.
     */
    void setTaxiHoldingPositionLightSystem(TaxiHoldingPositionLightSystemType taxiHoldingPositionLightSystemType);

    /**
     * Creates the child element with no content and returns the live object, so setting fields on
     * it changes this document directly.
     */
    TaxiHoldingPositionLightSystemType addNewTaxiHoldingPositionLightSystem();

    /**
     * Static holder only. For every overload pair, the variant without XmlOptions passes null,
     * meaning default options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no child element; addNewTaxiHoldingPositionLightSystem is
         * the way to give it one.
         */
        public static TaxiHoldingPositionLightSystemDocument newInstance() {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument newInstance(XmlOptions options) {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemDocument.type, options);
        }

        /**
         * Parses the whole text as a document typed as
         * TaxiHoldingPositionLightSystemDocument.type; badly formed XML ends in an XmlException.
         */
        public static TaxiHoldingPositionLightSystemDocument parse(String xmlText) throws XmlException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(xmlText, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(xmlText, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can also fail with
         * IOException, so these forms declare it alongside XmlException.
         */
        public static TaxiHoldingPositionLightSystemDocument parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is consumed as already-available input, so these forms declare
         * XmlException only.
         */
        public static TaxiHoldingPositionLightSystemDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(Node node) throws XmlException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        /**
         * The XMLInputStream forms can additionally raise XMLStreamException from the source
         * stream.
         */
        public static TaxiHoldingPositionLightSystemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static TaxiHoldingPositionLightSystemDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionLightSystemDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that passes the same events through while
         * checking them against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionLightSystemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionLightSystemDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a namespace for its static methods.
         */
        private Factory() {}
    }
}
