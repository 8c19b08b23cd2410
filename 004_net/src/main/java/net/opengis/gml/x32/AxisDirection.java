/*
 * Defines the XmlBeans binding for AxisDirection, a simple type derived from XmlString, so an
 * instance carries a string value rather than child elements. Its Factory turns plain Java values
 * or XML input into instances by handing the schema type held in the type constant to XmlBeans and
 * casting the result back to this interface. The type constant is resolved once, when the
 * interface is initialised, and is shared by all factory calls. No accessors are declared here;
 * the string value is read and written through the inherited XmlString methods.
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
 * An XML AxisDirection, a string type.
 */
public interface AxisDirection extends org.apache.xmlbeans.XmlString {

    /** A factory class with static methods for creating instances
        of this type. **/

    final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type itself, not
         * through the context type loader the other factory methods use; it is the only factory
         * method here that takes no XML input.
         */
        public static AxisDirection newValue(Object obj) {
            return (AxisDirection) AxisDirection.type.newValue(obj);
        }


        /**
         * Creates an instance with no value set, using default options because null is passed in
         * place of an XmlOptions.
         */
        public static AxisDirection newInstance() {
            return (AxisDirection) XmlBeans.getContextTypeLoader().newInstance(AxisDirection.type, null);
        }


        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static AxisDirection newInstance(XmlOptions options) {
            return (AxisDirection) XmlBeans.getContextTypeLoader().newInstance(AxisDirection.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static AxisDirection parse(String xmlAsString) throws XmlException {
            // Treats the text as XML markup to parse, not as the string value itself; a plain Java
            // string belongs in newValue instead.
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, AxisDirection.type, null);
        }


        public static AxisDirection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, AxisDirection.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static AxisDirection parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O failures arrive as IOException, parse
            // failures as XmlException.
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(file, AxisDirection.type, null);
        }


        public static AxisDirection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(file, AxisDirection.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so access or network failures show up as
         * IOException.
         */
        public static AxisDirection parse(URL url) throws XmlException, IOException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(url, AxisDirection.type, null);
        }


        public static AxisDirection parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(url, AxisDirection.type, options);
        }


        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * overload.
         */
        public static AxisDirection parse(InputStream inputStream) throws XmlException, IOException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(inputStream, AxisDirection.type, null);
        }


        public static AxisDirection parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(inputStream, AxisDirection.type, options);
        }


        /** @param reader read the xml document from a character stream */
        public static AxisDirection parse(Reader reader) throws XmlException, IOException {
            // Takes characters the caller has already decoded, in contrast to the InputStream
            // overload.
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(reader, AxisDirection.type, null);
        }


        public static AxisDirection parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(reader, AxisDirection.type, options);
        }


        /** @param xmlStreamReader read the xml document from a xml stream reader */
        public static AxisDirection parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // No IOException is declared here or for the DOM source, because the loader reads from
            // an already open reader or an in-memory node.
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisDirection.type, null);
        }


        public static AxisDirection parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AxisDirection.type, options);
        }


        /** @param node read the xml document from a dom node */
        public static AxisDirection parse(Node node) throws XmlException {
            // Binds an existing DOM node as an instance of this type.
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(node, AxisDirection.type, null);
        }


        public static AxisDirection parse(Node node, XmlOptions options) throws XmlException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(node, AxisDirection.type, options);
        }


        /**
         * Uses the older XmlBeans XMLInputStream API, which adds that API's own XMLStreamException
         * to the declared exceptions.
         */
        public static AxisDirection parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisDirection.type, null);
        }


        public static AxisDirection parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AxisDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AxisDirection.type, options);
        }


        /**
         * Returns no bound object: it gives back a stream from the loader that validates the
         * events of the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisDirection.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AxisDirection.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * the handle for this simple type; newValue and every other Factory method rely on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AxisDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("axisdirection82d7type");

}
