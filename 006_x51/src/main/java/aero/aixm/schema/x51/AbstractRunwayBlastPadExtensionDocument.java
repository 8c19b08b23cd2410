/*
 * Declares the typed XmlBeans view of an XML document whose root is the
 * abstractRunwayBlastPadExtension element of the AIXM 5.1 namespace, with get, set and add-new
 * accessors for that one child of type AbstractExtensionType. The static type constant is resolved
 * once, when the interface is initialized, from a compiled schema type system found through the
 * class loader of this interface. Every Factory method hands that constant to the context type
 * loader, so anything created or parsed through Factory is bound to this document type. Factory
 * only delegates and keeps no state of its own.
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
 * A document containing one abstractRunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractRunwayBlastPadExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolves the schema type for this document in three steps. The helper's class field is
     * filled by classFor on first use and reused afterwards. That class's loader then locates the
     * compiled type system named by the first string, and resolveHandle picks this document type
     * out of it by the second string. If the class lookup fails, classFor throws
     * NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractRunwayBlastPadExtensionDocumentClasses.documentClass == null ? (AbstractRunwayBlastPadExtensionDocumentClasses.documentClass = AbstractRunwayBlastPadExtensionDocumentClasses.classFor("aero.aixm.schema.x51.AbstractRunwayBlastPadExtensionDocument")) : AbstractRunwayBlastPadExtensionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractrunwayblastpadextension5e55doctype");

    /**
     * Gets the "AbstractRunwayBlastPadExtension" element
     */
    AbstractExtensionType getAbstractRunwayBlastPadExtension();

    /**
     * Sets the "AbstractRunwayBlastPadExtension" element
     */
    void setAbstractRunwayBlastPadExtension(AbstractExtensionType abstractRunwayBlastPadExtension);

    /**
     * Appends and returns a new empty "AbstractRunwayBlastPadExtension" element
     */
    AbstractExtensionType addNewAbstractRunwayBlastPadExtension();

    /**
     * Static entry points for obtaining instances. Each overload without options passes null,
     * which leaves the loader's default options in effect. Its twin forwards the caller's
     * XmlOptions unchanged.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type rather than parsing existing XML. The root
         * element is then added with addNewAbstractRunwayBlastPadExtension or supplied through the
         * setter.
         */
        public static AbstractRunwayBlastPadExtensionDocument newInstance() {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument newInstance(XmlOptions options) {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML, and malformed text raises XmlException. The type
            // argument tells the loader which schema type to give the result, and the cast relies
            // on that.
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, and XML problems
         * surface as XmlException.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file overload.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the decoding of characters to the parser, unlike the
         * Reader overload.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader decides how the
         * underlying bytes become text.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller. No
         * IOException is declared for this source.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(Node node) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static AbstractRunwayBlastPadExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static AbstractRunwayBlastPadExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractRunwayBlastPadExtensionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRunwayBlastPadExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRunwayBlastPadExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
