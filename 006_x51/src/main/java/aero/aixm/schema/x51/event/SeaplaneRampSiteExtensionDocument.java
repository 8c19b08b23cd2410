/*
 * Binds the SeaplaneRampSiteExtension document, whose root holds one SeaplaneRampSiteExtensionType
 * element that callers read, replace or create through the three accessors. The `type` constant
 * resolves the schema type once through the companion lookup class. Every Factory method passes
 * that constant to the XMLBeans context type loader, so all created and parsed objects bind to the
 * same type. Each entry point comes as a pair: one passes null options for library defaults, and
 * the other forwards the caller's options. Results are cast back to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument;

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
 * An XML document root.
 */
public interface SeaplaneRampSiteExtensionDocument extends AbstractSeaplaneRampSiteExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. It takes the class loader of this interface, which the lookup class
     * loads by name and caches on first use. It opens the named compiled type system from that
     * loader and then resolves the document type by its handle. Using this interface's own loader
     * means the type system is found wherever these generated classes were loaded from.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SeaplaneRampSiteExtensionDocumentClassLookup.cachedClass == null
                            ? (SeaplaneRampSiteExtensionDocumentClassLookup.cachedClass = SeaplaneRampSiteExtensionDocumentClassLookup
                            .classForName("aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionDocument"))
                            : SeaplaneRampSiteExtensionDocumentClassLookup.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("seaplanerampsiteextension90dbdoctype");

    /**
     * Gets the "SeaplaneRampSiteExtension" element
     */
    SeaplaneRampSiteExtensionType getSeaplaneRampSiteExtension();

    /**
     * Sets the "SeaplaneRampSiteExtension" element
     */
    void setSeaplaneRampSiteExtension(SeaplaneRampSiteExtensionType seaplaneRampSiteExtension);

    /**
     * Appends and returns a new empty "SeaplaneRampSiteExtension" element
     */
    SeaplaneRampSiteExtensionType addNewSeaplaneRampSiteExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of `type` with default options; it has no
         * SeaplaneRampSiteExtension element until addNewSeaplaneRampSiteExtension or
         * setSeaplaneRampSiteExtension runs.
         */
        public static SeaplaneRampSiteExtensionDocument newInstance() {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SeaplaneRampSiteExtensionDocument newInstance(XmlOptions options) {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the xml as a string typed as <class>String
         *                    </class>
         */
        public static SeaplaneRampSiteExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against `type`; text that cannot be parsed or bound
            // surfaces as XmlException, and null options select library defaults.
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeaplaneRampSiteExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O failures surface as IOException, separately from
            // XmlException for bad XML.
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so a network or protocol failure arrives as
         * IOException rather than as a parse error.
         */
        public static SeaplaneRampSiteExtensionDocument parse(URL u) throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static SeaplaneRampSiteExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding choice belongs to
         * whoever built the reader.
         */
        public static SeaplaneRampSiteExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the InputStream and Reader forms, this one
         * declares no IOException.
         */
        public static SeaplaneRampSiteExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static SeaplaneRampSiteExtensionDocument parse(Node node) throws XmlException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException, not the javax.xml.stream
         * one, is declared alongside XmlException.
         */
        public static SeaplaneRampSiteExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SeaplaneRampSiteExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against `type` as they are read, instead of
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made.
         */
        private Factory() {
        }
    }
}
