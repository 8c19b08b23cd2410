/*
 * Binds an XML document whose root element holds a FloatingDockSiteExtensionType value to Java
 * through XmlBeans. The static type field is computed once, when the interface initialises.
 * FloatingDockSiteExtensionDocumentClassLookup loads this interface's Class, its class loader
 * locates the compiled type system by name, and a handle inside that system yields the SchemaType.
 * Every Factory method passes that same SchemaType to the context type loader, so new documents,
 * parsed documents and validating streams all target this one type. The root element is reached
 * through a getter, a setter and an addNew method that creates it in place.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument;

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
 * Implementations are supplied by XmlBeans at runtime from the type system, so instances come from
 * Factory rather than from a class in this code.
 */
public interface FloatingDockSiteExtensionDocument extends AbstractFloatingDockSiteExtensionDocument {
    // Resolved from the compiled type system found through this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( FloatingDockSiteExtensionDocumentClassLookup.cachedClass
                        == null ? ( FloatingDockSiteExtensionDocumentClassLookup.cachedClass = FloatingDockSiteExtensionDocumentClassLookup
                        .loadClass( "aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument" ) ) : FloatingDockSiteExtensionDocumentClassLookup.cachedClass )
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "floatingdocksiteextensiond861doctype" );

    /**
     * Reads the root element's value; a document fresh from newInstance has no root element until
     * set or addNew supplies one.
     */
    FloatingDockSiteExtensionType getFloatingDockSiteExtension();

    /**
     * Puts the given value in the root element position, replacing whatever root content the
     * document held before.
     */
    void setFloatingDockSiteExtension( FloatingDockSiteExtensionType floatingDockSiteExtension );

    /**
     * Creates an empty root element in this document and returns it, so the caller fills it in
     * place instead of building a separate value and calling set.
     */
    FloatingDockSiteExtensionType addNewFloatingDockSiteExtension();

    /**
     * Static entry points tied to this document type. Overloads differ only by input source and by
     * whether XmlOptions are given; null stands for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Uses the type loader of the thread's context class loader, so the type system must be
         * visible from that loader.
         */
        public static FloatingDockSiteExtensionDocument newInstance() {
            return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(FloatingDockSiteExtensionDocument.type, null);
        }

        /**
         * Same as newInstance(), but passes the options through to the loader when the empty
         * document is created.
         */
        public static FloatingDockSiteExtensionDocument newInstance(final XmlOptions options) {
            return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(FloatingDockSiteExtensionDocument.type,
                    options);
        }

        /**
         * Treats the whole string as XML text. Malformed markup, or content the loader rejects for
         * this type, raises XmlException; the cast relies on the loader returning the requested
         * type.
         */
        public static FloatingDockSiteExtensionDocument parse(final String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * File access problems surface as IOException, kept apart from XmlException for content
         * that fails to parse.
         */
        public static FloatingDockSiteExtensionDocument parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Reads from the URL's stream, so network or access failures appear as IOException.
         */
        public static FloatingDockSiteExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding named in the XML declaration applies
         * here.
         */
        public static FloatingDockSiteExtensionDocument parse(final InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's own decoding, not the XML
         * declaration, decides how the bytes became text.
         */
        public static FloatingDockSiteExtensionDocument parse(final Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Takes its events from the StAX reader; no IOException is declared because the reader
         * owns the underlying input.
         */
        public static FloatingDockSiteExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text, so only XmlException
         * can arise.
         */
        public static FloatingDockSiteExtensionDocument parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream interface; failures while reading it surface as
         * XMLStreamException alongside XmlException.
         */
        public static FloatingDockSiteExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static FloatingDockSiteExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this type,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.FloatingDockSiteExtensionDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
