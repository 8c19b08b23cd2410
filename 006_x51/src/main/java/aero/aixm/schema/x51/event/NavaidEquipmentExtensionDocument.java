/*
 * Wraps an XML document whose root is a single NavaidEquipmentExtension element. It gives typed
 * access to that element and static factories to create or parse such documents. The type field is
 * resolved once, when the interface is initialized, through the class cached in
 * NavaidEquipmentExtensionDocumentClassLookup. Every Factory method hands that type to the context
 * type loader, so results come back typed as this document. Callers parse or create a document,
 * then read the root with getNavaidEquipmentExtension or build it with
 * addNewNavaidEquipmentExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavaidEquipmentExtensionDocument;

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
 * An XML document.
 * This is a document type whose content is based on type {@link NavaidEquipmentExtensionType}.
 */
public interface NavaidEquipmentExtensionDocument extends AbstractNavaidEquipmentExtensionDocument {
    /**
     * The first access loads this interface's Class through loadClass and stores it in the lookup
     * slot. That Class's loader then selects the named type system, from which the document type
     * handle is resolved. A missing class aborts initialization with NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidEquipmentExtensionDocumentClassLookup.navaidEquipmentExtensionDocumentClass == null
                ? (NavaidEquipmentExtensionDocumentClassLookup.navaidEquipmentExtensionDocumentClass = NavaidEquipmentExtensionDocumentClassLookup
                        .loadClass("aero.aixm.schema.x51.event.NavaidEquipmentExtensionDocument"))
                : NavaidEquipmentExtensionDocumentClassLookup.navaidEquipmentExtensionDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("navaidequipmentextension203edoctype");

    /**
     * Gets the "NavaidEquipmentExtension" element.
     */
    NavaidEquipmentExtensionType getNavaidEquipmentExtension();

    /**
     * Sets the "NavaidEquipmentExtension" element.
     */
    void setNavaidEquipmentExtension(NavaidEquipmentExtensionType navaidEquipmentExtension);

    /**
     * Appends and returns a new empty "NavaidEquipmentExtension" element.
     */
    NavaidEquipmentExtensionType addNewNavaidEquipmentExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewNavaidEquipmentExtension
         * or setNavaidEquipmentExtension to give it content.
         */
        public static NavaidEquipmentExtensionDocument newInstance() {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NavaidEquipmentExtensionDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options control how the instance is
         * created.
         */
        public static NavaidEquipmentExtensionDocument newInstance(XmlOptions options) {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NavaidEquipmentExtensionDocument parse(String xmlAsString) throws XmlException {
            // Passing null options means the library defaults are used. Each options overload
            // below passes the caller's settings instead and otherwise behaves the same as its
            // pair.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NavaidEquipmentExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and returns the typed document. XmlException signals XML that cannot
            // be parsed, and IOException signals a failure reading the file.
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static NavaidEquipmentExtensionDocument parse(URL u) throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static NavaidEquipmentExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NavaidEquipmentExtensionDocument.type, options);
        }

        public static NavaidEquipmentExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader rather than raw text.
         */
        public static NavaidEquipmentExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static NavaidEquipmentExtensionDocument parse(Node node) throws XmlException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can be thrown in addition to
         * XmlException.
         */
        public static NavaidEquipmentExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NavaidEquipmentExtensionDocument.type, null);
        }

        public static NavaidEquipmentExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NavaidEquipmentExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NavaidEquipmentExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against
         * NavaidEquipmentExtensionDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NavaidEquipmentExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NavaidEquipmentExtensionDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
