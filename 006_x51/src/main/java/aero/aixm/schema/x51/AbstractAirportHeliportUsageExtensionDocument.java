/*
 * Gives typed access to an XML document whose root is the AbstractAirportHeliportUsageExtension
 * element, which holds one AbstractExtensionType value reached through the get, set and addNew
 * accessors. The static type handle is resolved once, when the interface is initialized, by asking
 * XmlBeans for the named type system visible to this interface's class loader. A companion loader
 * class supplies that Class object and caches it. Each Factory method passes the handle to the
 * context type loader, together with the caller's input and optional XmlOptions, so creation,
 * parsing and stream validation all bind to the same schema type, and the untyped result is cast
 * back to this interface.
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

/**
 * A document containing one AbstractAirportHeliportUsageExtension element.
 */
public interface AbstractAirportHeliportUsageExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this expression runs once, at interface
     * initialization. The ternary reuses cachedClass when it is already set; otherwise it loads
     * the class by name and stores it. That class's loader is what locates the type system, so the
     * type system must be reachable from wherever this interface is loaded. A missing class
     * reaches the caller as an unchecked NoClassDefFoundError thrown from the loader.
     * resolveHandle then turns the handle string into the SchemaType that every Factory method
     * passes along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractAirportHeliportUsageExtensionDocumentLoader.cachedClass == null ? (AbstractAirportHeliportUsageExtensionDocumentLoader.cachedClass = AbstractAirportHeliportUsageExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractAirportHeliportUsageExtensionDocument")) : AbstractAirportHeliportUsageExtensionDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractairportheliportusageextension5199doctype");

    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    AbstractExtensionType getAbstractAirportHeliportUsageExtension();

    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension);

    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    AbstractExtensionType addNewAbstractAirportHeliportUsageExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AbstractAirportHeliportUsageExtensionDocument newInstance() {
            // Builds an empty document of exactly this type through the type loader tied to the
            // current thread's context class loader, and null options select default behaviour.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged; null is accepted, since the plain form passes it.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractAirportHeliportUsageExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one document of this type and casts the loader's result
            // to this interface; malformed XML surfaces as XmlException.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options given here apply to this one parse only and do not change the shared
            // type handle.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractAirportHeliportUsageExtensionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail separately from parsing, so an I/O failure arrives as
            // IOException and bad content arrives as XmlException.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so access or network errors come
            // back as IOException.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractAirportHeliportUsageExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser itself, unlike the Reader forms, which receive
            // characters that are already decoded.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractAirportHeliportUsageExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Takes character input that is already decoded, so the caller's Reader decides how
            // the text was converted from bytes.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractAirportHeliportUsageExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader instead of raw text, and unlike the file, URL and
            // stream forms it declares no IOException.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractAirportHeliportUsageExtensionDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized XML,
            // so no I/O exception is declared.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Follows the same parse path over the XmlBeans XMLInputStream event API, and failures
            // while reading that stream surface as XMLStreamException.
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static AbstractAirportHeliportUsageExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirportHeliportUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document, and the events read through it are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportHeliportUsageExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportHeliportUsageExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
