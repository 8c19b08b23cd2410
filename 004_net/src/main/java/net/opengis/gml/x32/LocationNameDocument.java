/*
 * Binds an XML document whose root element holds a CodeType location name to a Java interface
 * using Apache XmlBeans. The interface's type constant is resolved once, from the shared schema
 * type system, and all Factory methods pass it to the context type loader, so every created or
 * parsed object belongs to this document type. Typical use is to obtain an instance from Factory
 * and then work on the root child with getLocationName, setLocationName or addNewLocationName.
 * Each input source has a pair of parse methods, one taking XmlOptions and one using defaults.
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
import org.w3c.dom.Node;

/**
 * The type constant is resolved while the interface is initialized. It reaches this interface's
 * class loader through the cached Class, opens the named type system and resolves the document
 * type from its handle. Any error thrown there leaves the interface unusable.
 */
public interface LocationNameDocument extends XmlObject {
    // The interface class is looked up once and cached to reach its class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocationNameDocumentClassLoader.locationNameDocumentClass != null
                    ? LocationNameDocumentClassLoader.locationNameDocumentClass
                    : (LocationNameDocumentClassLoader.locationNameDocumentClass = LocationNameDocumentClassLoader
                            .classForName("net.opengis.gml.x32.LocationNameDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("locationnamedc73doctype");

    /**
     * Returns the root child, or null if the document does not contain it yet.
     */
    CodeType getLocationName();

    void setLocationName(CodeType locationName);

    /**
     * Creates an empty root child and returns it for the caller to fill.
     */
    CodeType addNewLocationName();

    /**
     * A static holder for creation and parsing. It goes through XmlBeans.getContextTypeLoader(),
     * so resolution depends on the calling thread's context class loader.
     */
    final class Factory {
        public static LocationNameDocument newInstance() {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LocationNameDocument.type, null);
        }

        /**
         * The options are handed straight to the loader, and a null value behaves like the
         * no-argument form.
         */
        public static LocationNameDocument newInstance(XmlOptions options) {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().newInstance(LocationNameDocument.type,
                    options);
        }

        /**
         * Parses the string's contents as XML and does not open it as a file name. Bad syntax
         * raises XmlException.
         */
        public static LocationNameDocument parse(String s) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(s, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(String s, XmlOptions options) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(s, LocationNameDocument.type, options);
        }

        /**
         * Reading errors come back as IOException, and parse errors as XmlException.
         */
        public static LocationNameDocument parse(File file) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(file, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(file, LocationNameDocument.type,
                    options);
        }

        public static LocationNameDocument parse(URL url) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(url, LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(url, LocationNameDocument.type,
                    options);
        }

        public static LocationNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocationNameDocument.type,
                    null);
        }

        public static LocationNameDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocationNameDocument.type,
                    options);
        }

        /**
         * Receives characters that are already decoded, so any encoding declared in the XML does
         * not change how the text is read.
         */
        public static LocationNameDocument parse(Reader reader) throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(reader, LocationNameDocument.type,
                    null);
        }

        public static LocationNameDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(reader, LocationNameDocument.type,
                    options);
        }

        public static LocationNameDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LocationNameDocument.type, options);
        }

        /**
         * Binds an existing DOM Node instead of parsing text.
         */
        public static LocationNameDocument parse(Node node) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(node, LocationNameDocument.type,
                    null);
        }

        public static LocationNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(node, LocationNameDocument.type,
                    options);
        }

        /**
         * Uses the XmlBeans stream type, so that library's XMLStreamException is declared next to
         * XmlException.
         */
        public static LocationNameDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LocationNameDocument.type, null);
        }

        public static LocationNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LocationNameDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LocationNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LocationNameDocument.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
