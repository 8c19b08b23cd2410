/*
 * Defines the XmlBeans binding for a document whose single root element, AxisAbbrev, holds a
 * CodeType value. Each static Factory method hands its input, together with the schema type held
 * in the type constant, to the context type loader and casts the resulting XmlObject back to this
 * interface. The type constant is resolved once, when the interface is initialised, so every
 * factory call and every instance shares it. Callers create or parse a document through Factory,
 * then read, replace or add the root element through the accessor methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one AxisAbbrev element.
 */
public interface AxisAbbrevDocument extends org.apache.xmlbeans.XmlObject {

    /** A factory class with static methods for creating instances
        of this type. **/

    final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed in
         * place of an XmlOptions; it holds no AxisAbbrev element until setAxisAbbrev or
         * addNewAxisAbbrev is called.
         */
        public static AxisAbbrevDocument newInstance() {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().newInstance(AxisAbbrevDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static AxisAbbrevDocument newInstance(XmlOptions options) {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().newInstance(AxisAbbrevDocument.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static AxisAbbrevDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as an XML document of this type; text that is not well-formed XML
            // surfaces as XmlException.
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AxisAbbrevDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static AxisAbbrevDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader, so I/O failures arrive as IOException, kept apart
            // from XmlException for content that cannot be parsed.
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(file, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(file, AxisAbbrevDocument.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so an access or network failure shows up as
         * IOException.
         */
        public static AxisAbbrevDocument parse(URL url) throws XmlException, IOException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(url, AxisAbbrevDocument.type, null);
        }

        
        public static AxisAbbrevDocument parse(URL url, XmlOptions options) throws XmlException,IOException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(url, AxisAbbrevDocument.type, options);
        }


        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload.
         */
        public static AxisAbbrevDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AxisAbbrevDocument.type, options);
        }


        /** @param reader read the xml document from a character stream */
        public static AxisAbbrevDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters the caller has already decoded, in contrast to the InputStream
            // overload.
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(reader, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(reader, AxisAbbrevDocument.type, options);
        }


        /** @param xmlStreamReader read the xml document from a xml stream reader */
        public static AxisAbbrevDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // No IOException is declared here or for the DOM source, because the loader reads from
            // an already open reader or an in-memory node rather than opening a file, URL or
            // stream.
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisAbbrevDocument.type, options);
        }


        /** @param node read the xml document from a dom node */
        public static AxisAbbrevDocument parse(Node node) throws XmlException {
            // Binds an existing DOM node as a document of this type.
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(node, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(node, AxisAbbrevDocument.type, options);
        }


        /**
         * Uses the older XmlBeans XMLInputStream API, which adds that API's own XMLStreamException
         * to the declared exceptions.
         */
        public static AxisAbbrevDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisAbbrevDocument.type, null);
        }


        public static AxisAbbrevDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisAbbrevDocument.type, options);
        }


        /**
         * Unlike the parse methods, returns no bound object: it gives back a stream from the
         * loader that validates the events of the given stream against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisAbbrevDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisAbbrevDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * the handle for the document type; every Factory method, and the cast in each, depends on
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AxisAbbrevDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("axisabbrevee10doctype");

    /**
     * Gets the "AxisAbbrev" element
     */
    CodeType getAxisAbbrev();

    /**
     * Sets the "AxisAbbrev" element
     */
    void setAxisAbbrev(CodeType axisAbbrev);

    /**
     * Appends and returns a new empty "AxisAbbrev" element
     */
    CodeType addNewAxisAbbrev();
}
