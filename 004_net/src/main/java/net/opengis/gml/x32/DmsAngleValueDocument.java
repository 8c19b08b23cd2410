/*
 * Gives typed access to an XML document whose root is one DMS angle value element, and creates or
 * parses such documents through XMLBeans. The static type field is resolved when this interface
 * initializes. XMLBeans opens the schema type system visible to this interface's class loader and
 * looks up a fixed handle in it, and the class object itself comes from the cache in
 * DmsAngleValueDocumentClasses. All Factory methods pass that one type to the calling thread's
 * context type loader, so what they create or parse is bound to it, and newInstance and parse cast
 * their result back to this interface.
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

public interface DmsAngleValueDocument extends XmlObject {
    /**
     * The conditional fills DmsAngleValueDocumentClasses.documentClass on first use and reuses the
     * stored class afterwards. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which as an Error escapes the static initializer unwrapped and leaves
     * this interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DmsAngleValueDocumentClasses.documentClass == null ? DmsAngleValueDocumentClasses.documentClass = DmsAngleValueDocumentClasses.loadClass("net.opengis.gml.x32.DmsAngleValueDocument") : DmsAngleValueDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dmsanglevalue435ddoctype");

    /**
     * These three accessors work on the single root element. set replaces its content with the
     * given value, and addNew puts a fresh, empty DMSAngleType in that place and returns it so the
     * caller fills it in directly.
     */
    DMSAngleType getDmsAngleValue();

    void setDmsAngleValue(DMSAngleType dmsAngleValue);

    DMSAngleType addNewDmsAngleValue();

    public static final class Factory {
        /**
         * Passing null options means XMLBeans defaults apply; the overload below takes the
         * caller's options instead.
         */
        public static DmsAngleValueDocument newInstance() {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().newInstance(DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument newInstance(XmlOptions xmlOptions) {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().newInstance(DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text against this document type, so malformed XML or content that
         * XMLBeans rejects for this type ends in XmlException. The other parse overloads follow
         * the same pattern and differ only in the source read; each one-argument form passes null
         * options where its twin passes the caller's.
         */
        public static DmsAngleValueDocument parse(String xmlAsString) throws XmlException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * Sources read through I/O can also fail with IOException, here and in the URL,
         * InputStream and Reader overloads.
         */
        public static DmsAngleValueDocument parse(File file) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(file, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(file, DmsAngleValueDocument.type, xmlOptions);
        }

        public static DmsAngleValueDocument parse(URL url) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(url, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(url, DmsAngleValueDocument.type, xmlOptions);
        }

        public static DmsAngleValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DmsAngleValueDocument.type, xmlOptions);
        }

        public static DmsAngleValueDocument parse(Reader reader) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(reader, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(reader, DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader supplied by the caller; no IOException is declared for
         * this source.
         */
        public static DmsAngleValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DmsAngleValueDocument parse(Node node) throws XmlException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(node, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(node, DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and it can raise its own XMLStreamException
         * while reading.
         */
        public static DmsAngleValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmsAngleValueDocument.type, null);
        }

        public static DmsAngleValueDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DmsAngleValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmsAngleValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DmsAngleValueDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a holder of static methods that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
