/*
 * Represents an XML document whose single root element is
 * AbstractSignificantPointInAirspaceExtension, with content of type AbstractExtensionType, and
 * gives factory methods to create or parse such documents. The type field resolves the document's
 * schema type once, from a named type system loaded through this interface's class loader. Every
 * Factory method hands that type to the thread's context type loader and casts the result back to
 * this interface. Callers either parse existing XML or call newInstance and then fill in the root
 * through setAbstractSignificantPointInAirspaceExtension or
 * addNewAbstractSignificantPointInAirspaceExtension. Each overload without options behaves as its
 * XmlOptions form called with null, which means default options.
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
 * A document containing one AbstractSignificantPointInAirspaceExtension element.
 */
public interface AbstractSignificantPointInAirspaceExtensionDocument extends AbstractExtensionDocument {

    /**
     * Evaluated once, when the interface is first initialized, which happens on the first read of
     * type, for example from any Factory method. The name string picks the compiled type system
     * and the handle picks the document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSignificantPointInAirspaceExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle
                    ("abstractsignificantpointinairspaceextension5596doctype");

    /**
     * Gets the "AbstractSignificantPointInAirspaceExtension" element
     */
    AbstractExtensionType getAbstractSignificantPointInAirspaceExtension();

    /**
     * Sets the "AbstractSignificantPointInAirspaceExtension" element
     */
    void setAbstractSignificantPointInAirspaceExtension(AbstractExtensionType abstractextension);

    /**
     * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
     */
    AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root element yet. Add one through the
         * add-new or set accessor before the document holds any content.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument newInstance() {
            // The loader returns a plain XmlObject; the cast is what gives callers the typed
            // accessors, and it would throw ClassCastException if the object did not implement
            // this interface.
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * As the no-argument form, with the given options applied when the new document is
         * created.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument newInstance(final XmlOptions options) {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractSignificantPointInAirspaceExtensionDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type; parse(s) is the same call as parse(s,
         * null).
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final String s)
                throws XmlException {
            // Passing type tells the loader which schema type the parsed result must be, rather
            // than leaving it to infer one from the root element.
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example how the input is read, without
         * changing which schema type is expected.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final String s,
                                                                                final XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; IOException is for failures reading the file, XmlException
         * for content that cannot be parsed as this document.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final File file)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * File form with options; the options are passed to the loader unchanged.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final File file,
                                                                                final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final URL url)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * URL form with options, passed to the loader unchanged.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final URL url,
                                                                                final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to be detected by the parser.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * Byte-stream form with options, passed to the loader unchanged.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final InputStream inputStream,
                                                                                final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from characters that are already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * Reader form with options, passed to the loader unchanged.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final Reader reader,
                                                                                final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of serialized text.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(
                final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * StAX form with options; only XmlException is declared, as in the no-options form.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
         * events are being read.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(
                final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * XMLInputStream form with options, passed to the loader unchanged.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(
                final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Does not parse into a document; it returns a wrapper stream whose events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with options, passed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final Node node)
                throws XmlException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSignificantPointInAirspaceExtensionDocument.type, null);
        }

        /**
         * DOM form with options, passed to the loader unchanged.
         */
        public static AbstractSignificantPointInAirspaceExtensionDocument parse(final Node node,
                                                                                final XmlOptions xmlOptions)
                throws XmlException {
            return (AbstractSignificantPointInAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractSignificantPointInAirspaceExtensionDocument.type, xmlOptions);
        }

        /**
         * The only constructor is private, so the class serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
