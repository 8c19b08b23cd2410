/*
 * Provides the binding for aixm:WorkareaActivityPropertyType, a property wrapper that extends the
 * abstract AIXM property binding and holds one workareaActivity element of WorkareaActivityType.
 * Data comes in through the Factory, which gives the static SchemaType to the XmlBeans context
 * type loader for creation or parsing and casts the result to this interface. The activity is then
 * read or written through the three accessors. The same WorkareaActivityType content is also
 * reachable through WorkareaActivityDocument, which carries it as a document root rather than as a
 * property.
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
 * An XML schema complex type for the type aixm:WorkareaActivityPropertyType.
 *
 * This is a complex type.
 */
public interface WorkareaActivityPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved while the interface initialises. The holder's static Class field is filled through
     * Class.forName only when it is still null, and later reads reuse it. That class's loader
     * locates the type system by its generated name, and resolveHandle selects this property type
     * from it. Any failure here stops the interface from initialising, and the holder rethrows a
     * missing class as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WorkareaActivityPropertyTypeClassHolder.workareaActivityPropertyTypeClass == null ? (WorkareaActivityPropertyTypeClassHolder.workareaActivityPropertyTypeClass = WorkareaActivityPropertyTypeClassHolder.classForName("aero.aixm.schema.x51.WorkareaActivityPropertyType")) : WorkareaActivityPropertyTypeClassHolder.workareaActivityPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareaactivitypropertytype6055type");

    /**
     * Returns the content of the wrapped workareaActivity element.
     */
    WorkareaActivityType getWorkareaActivity();

    /**
     * Writes the given activity as this property's workareaActivity element, replacing any
     * existing value.
     */
    void setWorkareaActivity(WorkareaActivityType workareaActivityType);

    /**
     * Creates new, empty activity content inside this property and returns it for the caller to
     * fill.
     */
    WorkareaActivityType addNewWorkareaActivity();

    /**
     * Creation and parsing helpers. Every method passes this interface's SchemaType to the context
     * type loader, so the result can be cast to this interface.
     */
    public final static class Factory {
        public static WorkareaActivityPropertyType newInstance() {
            // Returns an empty property that holds no activity yet.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().newInstance(WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType newInstance(XmlOptions xmlOptions) {
            // Works like the no-argument form, but applies the given XmlOptions during creation.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().newInstance(WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(String str) throws XmlException {
            // The argument is XML text, not a location, and XmlException signals content that
            // cannot be parsed.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(str, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(str, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(file, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(file, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(URL url) throws XmlException, IOException {
            // Retrieves the content from the URL and then parses it.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(url, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(url, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads bytes from the stream and takes the encoding from the XML itself.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Parses from the StAX reader's current event onward.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(Node node) throws XmlException {
            // Parses from a DOM node.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(node, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(node, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static WorkareaActivityPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, with stream errors reported as
            // XMLStreamException.
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkareaActivityPropertyType.type, null);
        }

        public static WorkareaActivityPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkareaActivityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkareaActivityPropertyType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this property type as they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkareaActivityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Does the same wrapping, using the supplied XmlOptions for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkareaActivityPropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
