/*
 * Declares the typed XmlBeans view of an XML document whose root is a single HoldingUse element.
 * The static type field is resolved once, when the interface is initialized, and every Factory
 * method passes it to the context type loader, so created or parsed objects come back typed as
 * HoldingUseDocument. Callers get an instance from Factory. They then read or replace the root
 * through getHoldingUse and setHoldingUse, or build it in place with addNewHoldingUse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface HoldingUseDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The helper's cached Class is filled by
     * classForName on first use, and its class loader finds the named compiled type system.
     * resolveHandle then picks this document type out of it. If classForName cannot load the
     * class, it throws NoClassDefFoundError, the interface fails to initialize and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((HoldingUseDocumentHelper.holdingUseDocumentClass == null)
                    ? (HoldingUseDocumentHelper.holdingUseDocumentClass = HoldingUseDocumentHelper.classForName("aero.aixm.schema.x51.HoldingUseDocument"))
                    : HoldingUseDocumentHelper.holdingUseDocumentClass)
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("holdinguse0ecddoctype");

    /**
     * Gets the "HoldingUse" element
     */
    HoldingUseType getHoldingUse();

    /**
     * Sets the "HoldingUse" element
     */
    void setHoldingUse(HoldingUseType holdingUse);

    /**
     * Appends and returns a new empty "HoldingUse" element
     */
    HoldingUseType addNewHoldingUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default settings. The loader is obtained
         * from XmlBeans for the current thread's context class loader, and the explicit type
         * argument fixes what the new object is.
         */
        public static HoldingUseDocument newInstance() {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HoldingUseDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader. A null options value behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static HoldingUseDocument newInstance(XmlOptions options) {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HoldingUseDocument.type, options);
        }

        /**
         * Parses XML text and types the root as this document, raising XmlException on malformed
         * input. Parsing builds the typed tree but does not run full schema validation, so call
         * validate() on the result when that is needed.
         */
        public static HoldingUseDocument parse(String xmlAsString)
                throws XmlException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HoldingUseDocument.type, null);
        }

        /**
         * Same as the text overload, with options handed to the loader; null means defaults.
         */
        public static HoldingUseDocument parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HoldingUseDocument.type, options);
        }

        /**
         * Reads the file and parses it. Failures to read surface as IOException and bad XML as
         * XmlException.
         */
        public static HoldingUseDocument parse(File xmlFile)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, HoldingUseDocument.type, null);
        }

        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static HoldingUseDocument parse(File xmlFile,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, HoldingUseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a connection or access failure
         * appears as IOException rather than XmlException.
         */
        public static HoldingUseDocument parse(URL url)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, HoldingUseDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static HoldingUseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, HoldingUseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static HoldingUseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HoldingUseDocument.type, null);
        }

        /**
         * InputStream overload that forwards the caller's options to the loader.
         */
        public static HoldingUseDocument parse(InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HoldingUseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static HoldingUseDocument parse(Reader r)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HoldingUseDocument.type, null);
        }

        /**
         * Reader overload that forwards the caller's options to the loader. IOException reports a
         * failure in the Reader itself.
         */
        public static HoldingUseDocument parse(Reader r,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HoldingUseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. No IOException is
         * declared because the reader reports its own failures.
         */
        public static HoldingUseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HoldingUseDocument.type, null);
        }

        /**
         * StAX overload that forwards the caller's options to the loader.
         */
        public static HoldingUseDocument parse(XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HoldingUseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static HoldingUseDocument parse(Node node)
                throws XmlException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HoldingUseDocument.type, null);
        }

        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static HoldingUseDocument parse(Node node,
                                               XmlOptions options)
                throws XmlException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HoldingUseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form. Errors raised by that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static HoldingUseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HoldingUseDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options to the loader.
         */
        public static HoldingUseDocument parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HoldingUseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HoldingUseDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoldingUseDocument.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoldingUseDocument.type, options);
        }

        /**
         * A private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
