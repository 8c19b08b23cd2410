/*
 * Binds a single maximalComplex element, whose content is a TopoComplexPropertyType, to the
 * XmlBeans runtime so callers can create, read and write it as a typed object. The static type
 * constant resolves the compiled schema type once, using a class loader found through
 * MaximalComplexDocumentHelper. Every Factory method passes that constant to the context type
 * loader and casts the result to this interface. Factory creates empty documents or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * The interface's accessors then read, replace or add the one child element.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one maximalComplex element.
 */
public interface MaximalComplexDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. The helper's cached Class is filled on first use
     * through classForName, and that class's loader locates the compiled type system by its name.
     * resolveHandle then picks this document type out of that system. A failed class lookup
     * surfaces as NoClassDefFoundError from the helper.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MaximalComplexDocumentHelper.maximalComplexDocumentClass == null
                            ? (MaximalComplexDocumentHelper.maximalComplexDocumentClass = MaximalComplexDocumentHelper.classForName("net.opengis.gml.x32.MaximalComplexDocument"))
                            : MaximalComplexDocumentHelper.maximalComplexDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("maximalcomplexed76doctype");

    /**
     * Reads the single maximalComplex child; a document made by Factory.newInstance() has no child
     * until one is set or added.
     */
    net.opengis.gml.x32.TopoComplexPropertyType getMaximalComplex();

    /**
     * Use this to fill the document from a property object that already exists;
     * addNewMaximalComplex instead yields a fresh child to populate in place.
     */
    void setMaximalComplex(net.opengis.gml.x32.TopoComplexPropertyType maximalComplex);

    /**
     * Creates a new, empty maximalComplex element in this document and returns it, so the caller
     * fills it in directly, typically right after Factory.newInstance().
     */
    net.opengis.gml.x32.TopoComplexPropertyType addNewMaximalComplex();

    /**
     * Static entry points for building instances. Each overload without options forwards null for
     * the options, meaning defaults, and every result is cast to this interface.
     */
    static final class Factory {
        public static net.opengis.gml.x32.MaximalComplexDocument newInstance() {
            // Builds an empty document of this type through the thread's context type loader.
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed text, or a root
            // element that does not fit the type, raises XmlException.
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O failures come back as IOException, separate from
            // XmlException for content problems.
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /** @param u the URL referencing an xml document */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content the URL points to; network or access errors are reported as
            // IOException.
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declaration in the text
            // plays no part in decoding.
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose errors are the XMLStreamException from that
         * package, not the javax.xml.stream one.
         */
        public static net.opengis.gml.x32.MaximalComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.MaximalComplexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.MaximalComplexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.MaximalComplexDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
