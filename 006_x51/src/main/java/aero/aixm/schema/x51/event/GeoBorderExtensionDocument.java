/*
 * Binds an XML document whose root element holds a GeoBorderExtensionType value to Java through
 * XmlBeans. The type field is resolved once, at interface initialisation:
 * GeoBorderExtensionDocumentClassLookup supplies this interface's Class, its class loader finds
 * the named compiled type system, and a handle in that system gives the SchemaType. All Factory
 * methods hand that SchemaType to the context type loader, so creating, parsing and validating all
 * target this document type. The root element is read with get, replaced with set, or created
 * empty in place with addNew.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGeoBorderExtensionDocument;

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
 * Implementations come from the XmlBeans type system at runtime; obtain instances through Factory.
 */
public interface GeoBorderExtensionDocument extends AbstractGeoBorderExtensionDocument {
    // Resolved from the compiled type system found through this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( GeoBorderExtensionDocumentClassLookup.cachedClass
                        == null ? ( GeoBorderExtensionDocumentClassLookup.cachedClass = GeoBorderExtensionDocumentClassLookup
                        .loadClass( "aero.aixm.schema.x51.event.GeoBorderExtensionDocument" ) ) : GeoBorderExtensionDocumentClassLookup.cachedClass )
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "geoborderextension0376doctype" );

    /**
     * Returns the root element's value; a document from newInstance lacks a root until set or
     * addNew provides one.
     */
    GeoBorderExtensionType getGeoBorderExtension();

    /**
     * Places the given value as the root element, replacing any root content already present.
     */
    void setGeoBorderExtension( GeoBorderExtensionType geoBorderExtension );

    /**
     * Adds an empty root element and returns it for filling in place, as an alternative to
     * building a value and passing it to set.
     */
    GeoBorderExtensionType addNewGeoBorderExtension();

    /**
     * Static entry points for this document type. Each overload varies only in input source and
     * optional XmlOptions, with null meaning defaults.
     */
    public static final class Factory {
        /**
         * Creates the empty document with the type loader of the thread's context class loader,
         * which must be able to see the type system.
         */
        public static GeoBorderExtensionDocument newInstance() {
            return (GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GeoBorderExtensionDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options handed to the loader.
         */
        public static GeoBorderExtensionDocument newInstance(final XmlOptions options) {
            return (GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(GeoBorderExtensionDocument.type,
                    options);
        }

        /**
         * Parses the string as XML text; malformed markup or content the loader does not accept
         * for this type raises XmlException.
         */
        public static GeoBorderExtensionDocument parse(final String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Problems reading the file surface as IOException, separate from parse failures.
         */
        public static GeoBorderExtensionDocument parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Access or network errors while reading the URL surface as IOException.
         */
        public static GeoBorderExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, so the XML declaration's encoding is honoured.
         */
        public static GeoBorderExtensionDocument parse(final InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so its decoding, not the XML
         * declaration, applies.
         */
        public static GeoBorderExtensionDocument parse(final Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader; no IOException is declared because the reader
         * manages its own input.
         */
        public static GeoBorderExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Reads an existing DOM node instead of text, so only XmlException is possible.
         */
        public static GeoBorderExtensionDocument parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream interface; read failures come back as XMLStreamException.
         */
        public static GeoBorderExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static GeoBorderExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.GeoBorderExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Returns the stream wrapped so its events are validated against this document type,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.GeoBorderExtensionDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
