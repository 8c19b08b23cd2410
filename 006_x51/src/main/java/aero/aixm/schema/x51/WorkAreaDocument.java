/*
 * Describes an XML document whose root element holds one work area, as an XmlBeans interface
 * extending the abstract feature document type. The static type constant is looked up once, when
 * the interface initializes. WorkAreaDocumentHelper supplies this interface's Class, whose class
 * loader locates the schema type system, and a handle inside that system selects the document
 * type. getWorkArea, setWorkArea and addNewWorkArea reach the root element. The nested Factory
 * feeds the same type constant to the context type loader for every create, parse and
 * validating-stream call.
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

public interface WorkAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Uses the same type system name as VisualGlideSlopeIndicatorType but resolves a different
     * handle. Because of the cache check, loadClass runs only while cachedClass is still null. A
     * failed load surfaces as NoClassDefFoundError during initialization of this interface.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (WorkAreaDocumentHelper.cachedClass == null
                ? (WorkAreaDocumentHelper.cachedClass = WorkAreaDocumentHelper.loadClass(
                "aero.aixm.schema.x51.WorkAreaDocument")) : WorkAreaDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("workarea0887doctype");

    /**
     * Accessors for the root work area element: get reads it, set replaces it, and addNew creates
     * an empty one and returns it for filling in.
     */
    WorkAreaType getWorkArea();

    void setWorkArea(WorkAreaType workArea);

    WorkAreaType addNewWorkArea();

    /**
     * Same pattern as VisualGlideSlopeIndicatorType.Factory: each method calls the context type
     * loader with WorkAreaDocument.type and casts the result. Null is passed wherever no options
     * are given.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type.
         */
        public static WorkAreaDocument newInstance() {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().newInstance(WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument newInstance(XmlOptions options) {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().newInstance(WorkAreaDocument.type, options);
        }

        /**
         * The string, file, URL, stream, reader, StAX, DOM and XMLInputStream overloads differ
         * only in the input source; malformed input is reported as XmlException.
         */
        public static WorkAreaDocument parse(String s) throws XmlException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(s, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(String s, XmlOptions options) throws XmlException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(s, WorkAreaDocument.type, options);
        }

        public static WorkAreaDocument parse(File file) throws XmlException, IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(file, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(file, WorkAreaDocument.type, options);
        }

        public static WorkAreaDocument parse(URL url) throws XmlException, IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(url, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(url, WorkAreaDocument.type, options);
        }

        public static WorkAreaDocument parse(InputStream stream) throws XmlException, IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(InputStream stream, XmlOptions options) throws XmlException,
            IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkAreaDocument.type, options);
        }

        public static WorkAreaDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaDocument.type, options);
        }

        public static WorkAreaDocument parse(XMLStreamReader reader) throws XmlException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(reader, WorkAreaDocument.type, options);
        }

        public static WorkAreaDocument parse(Node node) throws XmlException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(node, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(node, WorkAreaDocument.type, options);
        }

        /**
         * These two overloads take XmlBeans' own stream type and so declare XMLStreamException.
         */
        public static WorkAreaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkAreaDocument.type,
                null);
        }

        public static WorkAreaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (WorkAreaDocument)XmlBeans.getContextTypeLoader().parse(stream, WorkAreaDocument.type, options);
        }

        /**
         * Returns a stream that checks the XML it yields against WorkAreaDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(stream, WorkAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WorkAreaDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
