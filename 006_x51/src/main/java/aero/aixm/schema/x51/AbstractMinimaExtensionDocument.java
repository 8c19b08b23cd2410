/*
 * Gives the XMLBeans binding for a document holding a single abstractMinimaExtension element of
 * AbstractExtensionType, extending AbstractExtensionDocument. Factory creates empty instances or
 * parses XML from strings, files, URLs, byte and character streams, DOM nodes and both
 * stream-reader APIs. In each case it passes the input and the type field to the context type
 * loader and casts what comes back. The type field is looked up once during interface
 * initialization through this interface's class loader, obtained via the Class held in
 * MinimaExtensionClassRef.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one abstractMinimaExtension element.
 *
 * This is a complex type.
 */
public interface AbstractMinimaExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes a new empty document of this type with default settings, since null options tell
         * the loader to use its defaults.
         */
        public static AbstractMinimaExtensionDocument newInstance() {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMinimaExtensionDocument.type, null);
        }

        /**
         * Lets the caller's options steer the creation of just this instance.
         */
        public static AbstractMinimaExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMinimaExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMinimaExtensionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML document; parsing runs against the type field and
            // the result is cast to this interface.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMinimaExtensionDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; the overloads that follow come in the same
         * pairs, one passing null and one passing options.
         */
        public static AbstractMinimaExtensionDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMinimaExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMinimaExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException before any XML is seen, and with XmlException
            // when the content does not parse.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMinimaExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AbstractMinimaExtensionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetching errors appear as IOException.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMinimaExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AbstractMinimaExtensionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over undecoded, so the XML parser decides the character encoding.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMinimaExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AbstractMinimaExtensionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the caller's Reader fixes the character set.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMinimaExtensionDocument.type, options);
        }

        public static AbstractMinimaExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the stream reader; only XmlException is declared for this form.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMinimaExtensionDocument.type, options);
        }

        public static AbstractMinimaExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node instead of text, so no reading or decoding step is involved.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMinimaExtensionDocument.type, options);
        }

        public static AbstractMinimaExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream form additionally declares XMLStreamException.
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMinimaExtensionDocument.type, null);
        }

        public static AbstractMinimaExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMinimaExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that passes on the events of xis while validating them against the
            // type field; no document is built, and validation advances only as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMinimaExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMinimaExtensionDocument.type, options);
        }

        /**
         * Private so that Factory serves purely as a static holder and cannot be instantiated.
         */
        private Factory() {}
    };

    /**
     * Reuses the Class stored in MinimaExtensionClassRef, loading and storing it by name only when
     * the stored value is null. That class's loader then finds the named compiled type system, and
     * resolveHandle selects this document type. Every Factory method depends on this value, so the
     * class-name string must match this interface's full name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MinimaExtensionClassRef.minimaExtensionDocumentClass == null ? (MinimaExtensionClassRef.minimaExtensionDocumentClass = MinimaExtensionClassRef.classForName("aero.aixm.schema.x51.AbstractMinimaExtensionDocument")) : MinimaExtensionClassRef.minimaExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractminimaextensiondcc9doctype");
    /**
     * Gets the "abstractMinimaExtension" element.
     */
    AbstractExtensionType getAbstractMinimaExtension();

    /**
     * Sets the "abstractMinimaExtension" element
     */
    void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension);

    /**
     * Appends and returns a new empty "abstractMinimaExtension" element.
     */
    AbstractExtensionType addNewAbstractMinimaExtension();
}
