/*
 * Binds an XML document whose root is the single workareaActivity element, extending the abstract
 * properties-with-schedule document binding. The type field links the interface to its entry in
 * the compiled schema type system. The nested Factory passes that SchemaType to the XmlBeans
 * context type loader to create or parse documents, and casts the result back to this interface.
 * Callers then reach the activity content through the get, set and addNew accessors on the
 * returned document.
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
 * A document containing one workareaActivity element.
 *
 * This is a complex type.
 */
public interface WorkareaActivityDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Computed during interface initialisation. The holder's static Class field is first filled
     * via Class.forName if it is still null. That class's loader is then asked for the named type
     * system, and this document type's handle is resolved within it. Because the holder converts
     * ClassNotFoundException into NoClassDefFoundError, a failed lookup aborts initialisation of
     * the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkareaActivityDocumentClassHolder.workareaActivityDocumentClass == null ? (WorkareaActivityDocumentClassHolder.workareaActivityDocumentClass = WorkareaActivityDocumentClassHolder.classForName("aero.aixm.schema.x51.WorkareaActivityDocument")) : WorkareaActivityDocumentClassHolder.workareaActivityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareaactivity4896doctype");

    /**
     * Returns the root workareaActivity content of this document.
     */
    WorkareaActivityType getWorkareaActivity();

    /**
     * Makes the given activity the content of the document's root element, replacing what was
     * there.
     */
    void setWorkareaActivity(WorkareaActivityType workareaActivityType);

    /**
     * Creates fresh, empty activity content at the root and returns it, so the caller can fill it
     * in place.
     */
    WorkareaActivityType addNewWorkareaActivity();

    /**
     * Each overload forwards to the context type loader with this document's SchemaType; the
     * variant without XmlOptions passes null, which leaves the loader on its defaults.
     */
    public final static class Factory {
        public static WorkareaActivityDocument newInstance() {
            // Builds an empty document whose root element must still be added, for example through
            // addNewWorkareaActivity.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().newInstance(WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument newInstance(XmlOptions xmlOptions) {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().newInstance(WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(String str) throws XmlException {
            // The string holds the XML markup itself, and parse failures are reported as
            // XmlException.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(str, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(str, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file: an unreadable file raises IOException and
            // malformed content raises XmlException.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(file, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(file, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL and then parses it.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(url, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(url, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses bytes from the stream, so the XML declaration governs how they are decoded.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(Reader reader) throws XmlException, IOException {
            // Parses characters that the reader has already decoded.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Consumes StAX events from the reader to build the document.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, such as a Document or an Element.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(node, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(node, WorkareaActivityDocument.type, xmlOptions);
        }

        public static WorkareaActivityDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Builds the document from the XmlBeans XMLInputStream event source, which can also
            // raise XMLStreamException.
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkareaActivityDocument.type, null);
        }

        public static WorkareaActivityDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkareaActivityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkareaActivityDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the given one and validates its events against this
            // document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkareaActivityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkareaActivityDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
