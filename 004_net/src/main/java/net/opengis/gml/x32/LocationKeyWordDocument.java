/*
 * Binds an XML document whose root element carries a CodeType value to a Java interface through
 * Apache XmlBeans. The static type field is resolved once, while the interface is initialized, and
 * every Factory method hands that SchemaType to the thread's context type loader, so created and
 * parsed objects are bound to this document type. Callers get an instance from Factory, either
 * empty or parsed from one of several input sources, each with and without XmlOptions, and then
 * read, replace or create the root child through the three accessors.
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
 * The type constant is shared by every implementation and by Factory. It is computed during
 * interface initialization by loading the schema type system named by the string constant through
 * this interface's class loader, then resolving the document type by its handle. If classForName
 * throws NoClassDefFoundError, initialization fails and later uses of the interface fail as well.
 */
public interface LocationKeyWordDocument extends XmlObject {
    // The interface class is looked up once and cached to reach its class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocationKeyWordDocumentClassLoader.locationKeyWordDocumentClass != null
                    ? LocationKeyWordDocumentClassLoader.locationKeyWordDocumentClass
                    : (LocationKeyWordDocumentClassLoader.locationKeyWordDocumentClass = LocationKeyWordDocumentClassLoader
                            .classForName("net.opengis.gml.x32.LocationKeyWordDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("locationkeywordb031doctype");

    /**
     * Returns the root child, or null when the document has none yet, as with an object fresh from
     * newInstance().
     */
    CodeType getLocationKeyWord();

    void setLocationKeyWord(CodeType locationKeyWord);

    /**
     * Creates an empty CodeType root child and returns it, so its text and attributes can be
     * filled in place.
     */
    CodeType addNewLocationKeyWord();

    /**
     * Instances come only from these static methods. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so the schema types must be visible there.
     */
    final class Factory {
        /**
         * The result has no root child until setLocationKeyWord or addNewLocationKeyWord is
         * called. Passing null options means default settings.
         */
        public static LocationKeyWordDocument newInstance() {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument newInstance(XmlOptions options) {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().newInstance(LocationKeyWordDocument.type,
                    options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed input raises
         * XmlException, and the cast relies on the loader returning an object of this document
         * type.
         */
        public static LocationKeyWordDocument parse(String s) throws XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(s, LocationKeyWordDocument.type,
                    null);
        }

        public static LocationKeyWordDocument parse(String s, XmlOptions options) throws XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(s, LocationKeyWordDocument.type,
                    options);
        }

        public static LocationKeyWordDocument parse(File file) throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(file, LocationKeyWordDocument.type,
                    null);
        }

        public static LocationKeyWordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(file, LocationKeyWordDocument.type,
                    options);
        }

        /**
         * The content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static LocationKeyWordDocument parse(URL url) throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(url, LocationKeyWordDocument.type,
                    null);
        }

        public static LocationKeyWordDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(url, LocationKeyWordDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static LocationKeyWordDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    LocationKeyWordDocument.type, options);
        }

        public static LocationKeyWordDocument parse(Reader reader) throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LocationKeyWordDocument.type, options);
        }

        public static LocationKeyWordDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    LocationKeyWordDocument.type, options);
        }

        public static LocationKeyWordDocument parse(Node node) throws XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(node, LocationKeyWordDocument.type,
                    null);
        }

        public static LocationKeyWordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(node, LocationKeyWordDocument.type,
                    options);
        }

        public static LocationKeyWordDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LocationKeyWordDocument.type, null);
        }

        public static LocationKeyWordDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    LocationKeyWordDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type, rather
         * than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LocationKeyWordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    LocationKeyWordDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
