/*
 * Binds an XML document whose single root element is VerticalStructureExtension to a typed view.
 * Get, set and add-new accessors reach that one child, and a nested Factory creates or parses
 * instances. The type constant is resolved once when the interface is initialized. Every Factory
 * method hands it to the XmlBeans context type loader together with either null or the caller's
 * XmlOptions. The result is then cast back to this interface. The paired overloads differ only in
 * options: the ones without them pass null, so both paths share one loader call and behave the
 * same apart from the options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractVerticalStructureExtensionDocument;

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
 * This is a document type whose element is VerticalStructureExtension (VerticalStructureExtension).
 *
 * This is a complex type.
 */
public interface VerticalStructureExtensionDocument extends AbstractVerticalStructureExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization. It locates the compiled type system through this interface's own
     * class loader and resolves the document type by handle. An exception here stops the interface
     * from initializing, and every Factory method, which reads this field, then fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerticalStructureExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("verticalstructureextensione6b6doctype");

    /**
     * Gets the "VerticalStructureExtension" element
     */
    VerticalStructureExtensionType getVerticalStructureExtension();

    /**
     * Sets the "VerticalStructureExtension" element
     */
    void setVerticalStructureExtension(VerticalStructureExtensionType verticalStructureExtension);

    /**
     * Appends and returns a new empty "VerticalStructureExtension" element
     */
    VerticalStructureExtensionType addNewVerticalStructureExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static VerticalStructureExtensionDocument newInstance() {
            // Returns an empty document with default options. Its root VerticalStructureExtension
            // element is absent until addNewVerticalStructureExtension or
            // setVerticalStructureExtension provides it.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form when options is null, since that form forwards
            // null to the same newInstance call.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(VerticalStructureExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VerticalStructureExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type and raises XmlException for
            // malformed XML. The cast relies on the loader returning this interface.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerticalStructureExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VerticalStructureExtensionDocument parse(File file) throws XmlException, IOException {
            // The file is read before any parsing, so open or read failures surface as
            // IOException, apart from XmlException for bad content.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, VerticalStructureExtensionDocument.type, options);
        }

        public static VerticalStructureExtensionDocument parse(URL url) throws XmlException, IOException {
            // Fetches the URL's content first, so unreachable or missing resources surface as
            // IOException rather than as parse errors.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, VerticalStructureExtensionDocument.type, options);
        }

        public static VerticalStructureExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the character encoding be worked out from the XML content itself, as
            // the XML standard defines.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, VerticalStructureExtensionDocument.type, options);
        }

        public static VerticalStructureExtensionDocument parse(Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the caller's Reader determines the
            // encoding.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, VerticalStructureExtensionDocument.type, options);
        }

        public static VerticalStructureExtensionDocument parse(XMLStreamReader xsr) throws XmlException {
            // Pulls events from a StAX reader the caller has already positioned.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xsr, VerticalStructureExtensionDocument.type, options);
        }

        public static VerticalStructureExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own event stream. Failures reading it arrive as XMLStreamException,
            // separate from XmlException for invalid content.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, VerticalStructureExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that events read through it are checked against this document type. It
            // builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerticalStructureExtensionDocument.type, options);
        }

        public static VerticalStructureExtensionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no I/O happens and
            // no IOException is declared.
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalStructureExtensionDocument.type, null);
        }

        public static VerticalStructureExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, VerticalStructureExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
