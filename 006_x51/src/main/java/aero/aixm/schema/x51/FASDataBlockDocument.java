/*
 * Binds the FASDataBlock XML document to Java through XmlBeans. The nested Factory creates empty
 * documents, parses XML from strings, files, URLs, byte and character streams, StAX and DOM
 * sources, and wraps XMLInputStream sources for validation. Each public Factory method passes its
 * source, the static type field and either null or the caller's XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. The type field is
 * resolved once, when the interface is initialized, from a type system found through this
 * interface's class loader, so that type system must be reachable from the same loader. Once a
 * document exists, its root FASDataBlock element is read, replaced or created through the three
 * accessors at the bottom.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FASDataBlock
 * Java type: aero.aixm.schema.x51.FASDataBlockDocument
 *
 * Automatically generated - do not modify.
 */
public interface FASDataBlockDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with null options, which leaves the XmlBeans
         * defaults in place; the root FASDataBlock element is absent until setFASDataBlock or
         * addNewFASDataBlock supplies one.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument newInstance() {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * every overload pair in this factory differs only in passing null or the caller's
         * options.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path, and text that is not
         * well-formed XML is reported as XmlException.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type. The loader
            // is picked through the current thread's context class loader, so a thread with a
            // different context class loader can resolve types differently.
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Reads the document from a file: IOException covers failures opening or reading it, and
         * XmlException covers content that is not well-formed XML.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or protocol failures arrive as IOException
         * before any XML is bound.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves the character encoding to be detected from the XML itself,
         * such as from its declaration.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML that a DOM parser has already
         * loaded.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, whose failures can also surface as its
         * own XMLStreamException.
         */
        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static aero.aixm.schema.x51.FASDataBlockDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.FASDataBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events passing through the returned
         * XMLInputStream are checked against this type as they are read, so validation happens
         * only as far as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.FASDataBlockDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.FASDataBlockDocument.type, options);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** The org.apache.xmlbeans.SchemaType instance for this class */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FASDataBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("fasdatablock3794doctype");

    /**
     * Gets the "FASDataBlock" element.
     */
    public aero.aixm.schema.x51.FASDataBlockType getFASDataBlock();

    /**
     * Sets the "FASDataBlock" element.
     */
    public void setFASDataBlock(aero.aixm.schema.x51.FASDataBlockType fasDataBlock);

    /**
     * Appends and returns a new empty "FASDataBlock" element.
     */
    public aero.aixm.schema.x51.FASDataBlockType addNewFASDataBlock();

}
