/*
 * Declares a typed view of an XML document whose root is a single DMEExtension element holding a
 * DMEExtensionType, together with a Factory that creates or parses such documents. The static type
 * field is filled once, on interface initialization: the class comes from
 * DMEExtensionDocumentLoader's cache, its class loader loads the named type system, and a handle
 * is resolved in it. Each Factory method hands that type and optional XmlOptions to the thread
 * context type loader and casts the result to this interface. Root content is read through
 * getDMEExtension, replaced with setDMEExtension, or built in place with addNewDMEExtension.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractDMEExtensionDocument;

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

public interface DMEExtensionDocument extends AbstractDMEExtensionDocument {
    /**
     * The ternary fills DMEExtensionDocumentLoader's static cache on first use, so Class.forName
     * runs only while that field is still null; a missing class becomes NoClassDefFoundError with
     * the original exception as its cause. The class loader of the found class is the one searched
     * for the type system, and the resolved handle selects the document type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DMEExtensionDocumentLoader.dmeExtensionDocumentClass == null
                    ? (DMEExtensionDocumentLoader.dmeExtensionDocumentClass = DMEExtensionDocumentLoader.loadClass(
                            "aero.aixm.schema.x51.event.DMEExtensionDocument"))
                    : DMEExtensionDocumentLoader.dmeExtensionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("dmeextensionb237doctype");

    /**
     * Returns the root element's content, or null when the document has no such element yet, as on
     * a document fresh from newInstance.
     */
    aero.aixm.schema.x51.event.DMEExtensionType getDMEExtension();

    /**
     * Sets the root element's content from the given value, adding the element when it is absent.
     */
    void setDMEExtension(aero.aixm.schema.x51.event.DMEExtensionType dmeExtension);

    /**
     * Adds an empty DMEExtensionType as the root element and returns it so its children can be
     * filled in directly.
     */
    aero.aixm.schema.x51.event.DMEExtensionType addNewDMEExtension();

    /**
     * Static entry points only: every method resolves through XmlBeans.getContextTypeLoader(), so
     * results depend on the calling thread's context class loader, and the overloads without
     * XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.event.DMEExtensionDocument newInstance() {
            // Starts an empty document with no root element; call addNewDMEExtension before
            // reading content.
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Treats the String as XML text, not as a path; malformed XML raises XmlException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final String s) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * bad XML.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final File file)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so connection failures surface as IOException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final URL url)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML declaration or its defaults.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; this overload declares only XmlException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException
         * beside XmlException.
         */
        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.DMEExtensionDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.DMEExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, null);
        }

        /**
         * Same as the overload above, with XmlOptions passed through to control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    aero.aixm.schema.x51.event.DMEExtensionDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
