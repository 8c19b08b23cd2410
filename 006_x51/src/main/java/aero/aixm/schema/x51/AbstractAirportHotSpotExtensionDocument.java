/*
 * Gives typed access to an XML document whose root is the AbstractAirportHotSpotExtension element,
 * which carries a single AbstractExtensionType value read, replaced or freshly created by the
 * three accessors. The SchemaType in the type field is found once, at interface initialization,
 * through the class loader of this interface. A companion loader class fetches and caches that
 * interface by name. The nested Factory routes every creation, parse and validating-stream request
 * through the context type loader with that same type, and then casts the result to this
 * interface.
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
 * A document containing one AbstractAirportHotSpotExtension element.
 */
public interface AbstractAirportHotSpotExtensionDocument extends AbstractExtensionDocument {
    /**
     * Runs once, because interface fields are implicitly static and final. If cachedClass is still
     * null, the loader resolves the class by name and the assignment stores it; later evaluations
     * skip the lookup. Its class loader is then asked for the named type system, and resolveHandle
     * yields the concrete SchemaType. A failed class lookup is rethrown unchecked as
     * NoClassDefFoundError, which would leave the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractAirportHotSpotExtensionDocumentLoader.cachedClass == null ? (AbstractAirportHotSpotExtensionDocumentLoader.cachedClass = AbstractAirportHotSpotExtensionDocumentLoader.loadClass("aero.aixm.schema.x51.AbstractAirportHotSpotExtensionDocument")) : AbstractAirportHotSpotExtensionDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractairporthotspotextensiond870doctype");

    /**
     * Gets the "AbstractAirportHotSpotExtension" element
     */
    AbstractExtensionType getAbstractAirportHotSpotExtension();

    /**
     * Sets the "AbstractAirportHotSpotExtension" element
     */
    void setAbstractAirportHotSpotExtension(AbstractExtensionType abstractAirportHotSpotExtension);

    /**
     * Appends and returns a new empty "AbstractAirportHotSpotExtension" element
     */
    AbstractExtensionType addNewAbstractAirportHotSpotExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AbstractAirportHotSpotExtensionDocument newInstance() {
            // Creates an empty document bound to this type via the type loader of the current
            // thread's context class loader, and the null argument means default options.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument newInstance(XmlOptions options) {
            // Passes the caller's options through untouched, so settings given here affect only
            // this one new instance.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportHotSpotExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractAirportHotSpotExtensionDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type; any parse failure is
            // reported as XmlException and the cast result is returned.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractAirportHotSpotExtensionDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read before parsing, so IOException covers access problems
            // and XmlException covers content problems.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(URL url) throws XmlException, IOException {
            // Retrieves the URL's content first, which is why IOException is declared in addition
            // to XmlException.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractAirportHotSpotExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Gives raw bytes to the parser, which decodes them itself, in contrast with the
            // Reader forms.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractAirportHotSpotExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Works on characters that the supplied Reader has already decoded.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractAirportHotSpotExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, and since no text or file I/O happens here,
            // only XmlException is declared.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractAirportHotSpotExtensionDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document without reparsing serialized
            // text.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose own read errors propagate as
            // XMLStreamException.
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static AbstractAirportHotSpotExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirportHotSpotExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this document
            // type, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportHotSpotExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, but the caller's options control how the validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportHotSpotExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
