/*
 * Declares a typed XML view of a document whose root is a TimeOrdinalReferenceSystem element,
 * together with a static factory that creates or parses such documents. Every Factory method
 * passes its input and optional XmlOptions to the context type loader along with the shared type
 * constant, then casts the result back to this interface. The constant is resolved once, when the
 * interface is initialised, through a helper that caches the class object used to reach the class
 * loader holding the schema type system. The accessors read, replace or append the single root
 * element.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeOrdinalReferenceSystemDocument extends TimeReferenceSystemDocument {

    /**
     * Schema type that every factory call passes to the loader. The helper's static field is
     * checked first; if it is null, Class.forName loads this interface by name and stores it
     * there. The class's loader is then used to find the named type system, and resolveHandle
     * picks out the document type. If the class cannot be found, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeOrdinalReferenceSystemDocumentHelper.timeOrdinalReferenceSystemDocumentClass != null ? TimeOrdinalReferenceSystemDocumentHelper.timeOrdinalReferenceSystemDocumentClass : (TimeOrdinalReferenceSystemDocumentHelper.timeOrdinalReferenceSystemDocumentClass = TimeOrdinalReferenceSystemDocumentHelper.classForName("net.opengis.gml.x32.TimeOrdinalReferenceSystemDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("timeordinalreferencesystem2b5ddoctype");

    /**
     * Gets the "TimeOrdinalReferenceSystem" element
     */
    TimeOrdinalReferenceSystemType getTimeOrdinalReferenceSystem();

    /**
     * Sets the "TimeOrdinalReferenceSystem" root element from the given value.
     */
    void setTimeOrdinalReferenceSystem(TimeOrdinalReferenceSystemType timeordinalreferencesystem);

    /**
     * Appends and returns a new empty "TimeOrdinalReferenceSystem"
     * element
     */
    TimeOrdinalReferenceSystemType addNewTimeOrdinalReferenceSystem();

    /**
     * Static entry points for building instances. Each overload without XmlOptions passes null to
     * the loader, so it runs with default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewTimeOrdinalReferenceSystem to add one.
         */
        public static TimeOrdinalReferenceSystemDocument newInstance() {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TimeOrdinalReferenceSystemDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static TimeOrdinalReferenceSystemDocument newInstance(XmlOptions xmloptions) {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Parses the string as XML text, not as a file path, and throws XmlException when it
         * cannot be parsed as this type.
         */
        public static TimeOrdinalReferenceSystemDocument parse(String s) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(s, TimeOrdinalReferenceSystemDocument.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or namespace settings applied
         * during parsing.
         */
        public static TimeOrdinalReferenceSystemDocument parse(
                String s,
                XmlOptions xmloptions)
                throws XmlException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(s, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file's contents; an IOException signals that the file could not be
         * read, and an XmlException that its content is not valid XML for this type.
         */
        public static TimeOrdinalReferenceSystemDocument parse(File file) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                File file,
                XmlOptions xmloptions)
                throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static TimeOrdinalReferenceSystemDocument parse(URL url) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                URL url,
                XmlOptions xmloptions)
                throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(url, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Parses from a byte stream; the caller keeps ownership of the stream.
         */
        public static TimeOrdinalReferenceSystemDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(inputstream, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                InputStream inputstream,
                XmlOptions xmloptions)
                throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Parses from a character stream, so the text is already decoded before XmlBeans sees it.
         */
        public static TimeOrdinalReferenceSystemDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                Reader reader,
                XmlOptions xmloptions)
                throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static TimeOrdinalReferenceSystemDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions)
                throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TimeOrdinalReferenceSystemDocument parse(Node node) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                Node node,
                XmlOptions xmloptions)
                throws XmlException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; failures in reading the stream surface as
         * XMLStreamException.
         */
        public static TimeOrdinalReferenceSystemDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return
                    (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TimeOrdinalReferenceSystemDocument.type, null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(
                XMLInputStream xmlinputstream,
                XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (TimeOrdinalReferenceSystemDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlinputstream, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TimeOrdinalReferenceSystemDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream,
                XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TimeOrdinalReferenceSystemDocument.type, xmloptions);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
