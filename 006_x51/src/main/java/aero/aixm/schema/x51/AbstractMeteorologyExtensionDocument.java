/*
 * Defines the XMLBeans binding for a document whose root is one abstractMeteorologyExtension
 * element, typed as AbstractExtensionType and built on AbstractExtensionDocument. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and stream readers into
 * instances, or makes empty ones. Each Factory method hands its input and the type field to the
 * context type loader and casts the result. The type field is resolved once, when the interface is
 * initialized, through this interface's class loader, which it reaches via the Class cached in
 * MeteorologyExtensionClassRef. A failed lookup therefore surfaces from whichever first use
 * initializes the interface, and later uses fail with NoClassDefFoundError.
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
 * A document containing one abstractMeteorologyExtension element.
 *
 * This is a complex type.
 */
public interface AbstractMeteorologyExtensionDocument extends AbstractExtensionDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached document of this type; passing null options makes the
         * loader use its defaults, so this matches newInstance(XmlOptions) called with null.
         */
        public static AbstractMeteorologyExtensionDocument newInstance() {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMeteorologyExtensionDocument.type, null);
        }

        /**
         * The options go straight to the loader, so any settings they carry apply to creating this
         * one instance only.
         */
        public static AbstractMeteorologyExtensionDocument newInstance(XmlOptions options) {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMeteorologyExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMeteorologyExtensionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the type field and casts the loader's result;
            // malformed XML is reported as an XmlException.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMeteorologyExtensionDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options in place of the null defaults;
         * every parse pair below follows this same null-versus-options pattern.
         */
        public static AbstractMeteorologyExtensionDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMeteorologyExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMeteorologyExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; I/O failures come out as IOException and content
            // that does not parse as XmlException.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMeteorologyExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AbstractMeteorologyExtensionDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors come out as
            // IOException.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMeteorologyExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AbstractMeteorologyExtensionDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over undecoded, so character decoding is left to the XML parser,
            // unlike the Reader overload.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMeteorologyExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AbstractMeteorologyExtensionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the caller's Reader decides the
            // character set.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the stream reader's events; unlike the file and stream
            // forms, only XmlException is declared.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no reading
            // or decoding step takes place.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static AbstractMeteorologyExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
            // failures.
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static AbstractMeteorologyExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMeteorologyExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes on the events of xis while checking them against the
            // type field, rather than building a document; validation advances only as the caller
            // reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMeteorologyExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMeteorologyExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    };

    /**
     * When the Class cached in MeteorologyExtensionClassRef is null, it is loaded by name and
     * stored; otherwise the stored one is reused. Its class loader then locates the named compiled
     * type system, and resolveHandle picks this document type out of it. Every Factory method
     * passes this value to the loader, so the class-name string must keep matching this
     * interface's full name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MeteorologyExtensionClassRef.meteorologyExtensionDocumentClass == null ? (MeteorologyExtensionClassRef.meteorologyExtensionDocumentClass = MeteorologyExtensionClassRef.classForName("aero.aixm.schema.x51.AbstractMeteorologyExtensionDocument")) : MeteorologyExtensionClassRef.meteorologyExtensionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractmeteorologyextension60b2doctype");
    /**
     * Gets the "abstractMeteorologyExtension" element.
     */
    AbstractExtensionType getAbstractMeteorologyExtension();

    /**
     * Sets the "abstractMeteorologyExtension" element
     */
    void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension);

    /**
     * Appends and returns a new empty "abstractMeteorologyExtension" element.
     */
    AbstractExtensionType addNewAbstractMeteorologyExtension();
}
