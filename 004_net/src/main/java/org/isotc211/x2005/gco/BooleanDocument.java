/*
 * Typed XmlBeans view of an XML document whose root is a single Boolean element, with a nested
 * Factory for creating and parsing such documents. Each Factory method passes its input and
 * options to the context type loader along with the schema type held in the type field, then casts
 * the result to BooleanDocument. Every factory call therefore depends on that field having
 * resolved. Overloads without an XmlOptions argument pass null, which leaves the loader on its
 * default settings. Once an instance exists, the Boolean value is read and written either as a
 * primitive boolean or as an XmlBoolean XML value.
 */
package org.isotc211.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Boolean element.
 * 
 * This is a complex type.
 */
public interface BooleanDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default settings; it holds no Boolean
         * value until one of the setters is called.
         */
        public static org.isotc211.x2005.gco.BooleanDocument newInstance() {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged;
         * passing null here behaves exactly like the other overload.
         */
        public static org.isotc211.x2005.gco.BooleanDocument newInstance(final XmlOptions options) {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses XML text held in memory. Malformed or non-matching input is reported as
            // XmlException. The cast throws ClassCastException if the loader returns an object
            // that does not implement BooleanDocument.
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this one parse call only; nothing is stored on the Factory or on
         * the type.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final String xmlAsString,
                                                                   final XmlOptions options)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final File file)
            throws XmlException, IOException {
            // Reads the document from a file. Unlike the String forms, this can also fail with
            // IOException when the file cannot be opened or read.
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File variant with options, forwarded to the loader as they are.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final File file,
                                                                   final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Loads the document from a URL, so IOException also covers failures while fetching the
         * resource.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final URL u)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final URL u,
                                                                   final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the loader, not the caller, turns them into characters.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final InputStream is)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Byte-stream variant with options, passed to the loader together with the fixed schema
         * type.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final InputStream is,
                                                                   final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Reads from a character stream, so decoding has already happened before the loader sees
         * the input.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final Reader r)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final Reader r,
                                                                   final XmlOptions options)
            throws XmlException, IOException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because the loader reports reader failures that way.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final XMLStreamReader sr)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final XMLStreamReader sr,
                                                                   final XmlOptions options)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final Node node)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final Node node,
                                                                   final XmlOptions options)
            throws XmlException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException appears in the throws clause.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XmlBeans-stream variant with options.
         */
        public static org.isotc211.x2005.gco.BooleanDocument parse(final XMLInputStream xis,
                                                                   final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.isotc211.x2005.gco.BooleanDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null means default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; every other member is static.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "Boolean" element
     */
    boolean getBoolean();

    /**
     * Gets (as xml) the "Boolean" element
     */
    XmlBoolean xgetBoolean();

    /**
     * Sets the "Boolean" element
     */
    void setBoolean(boolean xboolean);

    /**
     * Sets (as xml) the "Boolean" element
     */
    void xsetBoolean(XmlBoolean xboolean);

    /**
     * Schema type used by every Factory method. It is looked up in the type system reachable
     * through this interface's class loader and then resolved by handle. As an interface field it
     * is implicitly static and final, and it is set once when the interface is initialized, which
     * the first Factory call triggers. Any exception thrown during the lookup therefore surfaces
     * as an initialization error at that first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.isotc211.x2005.gco.BooleanDocument.class.getClassLoader(),
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
        .resolveHandle("booleanfcaadoctype");
}
