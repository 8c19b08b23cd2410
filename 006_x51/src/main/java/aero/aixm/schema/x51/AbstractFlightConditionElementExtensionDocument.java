/*
 * Gives typed XmlBeans access to a document whose single root element carries an
 * AbstractExtensionType value, together with a Factory that creates or parses such documents. The
 * static type field is resolved when the interface is initialized. It reaches the compiled schema
 * type system through the class loader of the Class cached by the helper loader class. Every
 * Factory method hands that type to XmlBeans' context type loader, so the returned objects are
 * bound to this document type. Callers first get a document from the Factory, then read, replace
 * or add the root element through the three accessors.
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
 * Because this extends AbstractExtensionDocument, an instance can be passed wherever that more
 * general extension document is expected.
 */
public interface AbstractFlightConditionElementExtensionDocument extends AbstractExtensionDocument {
    /**
     * If the helper's classCache is null, this interface's own Class is loaded by name and stored
     * there; otherwise the stored Class is reused. Its class loader then finds the named type
     * system, and the handle selects this document type from it. A missing class becomes a
     * NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractFlightConditionElementExtensionClassLoader.classCache == null ? (AbstractFlightConditionElementExtensionClassLoader.classCache = AbstractFlightConditionElementExtensionClassLoader.loadClass("aero.aixm.schema.x51.AbstractFlightConditionElementExtensionDocument")) : AbstractFlightConditionElementExtensionClassLoader.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractflightconditionelementextension93c3doctype");

    /**
     * Reads the root element's content, typed only as the general AbstractExtensionType.
     */
    AbstractExtensionType getAbstractFlightConditionElementExtension();

    void setAbstractFlightConditionElementExtension(AbstractExtensionType abstractExtensionType);

    /**
     * Appends a new, empty root element and returns it so the caller can fill it in place, instead
     * of building a value and passing it to the setter.
     */
    AbstractExtensionType addNewAbstractFlightConditionElementExtension();

    /**
     * Every method passes the type field, so calling any of them first initializes the interface
     * and resolves that type.
     */
    public static final class Factory {
        /**
         * Null options means the loader's defaults, so this behaves exactly like
         * newInstance(null).
         */
        public static AbstractFlightConditionElementExtensionDocument newInstance() {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; input that cannot be parsed is reported
         * as XmlException.
         */
        public static AbstractFlightConditionElementExtensionDocument parse(String str) throws XmlException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Sources that are read from outside the program can also throw IOException; each
         * one-argument form passes null options and so matches its two-argument twin.
         */
        public static AbstractFlightConditionElementExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(URL url) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Reads events from an existing StAX reader, so no IOException is declared here.
         */
        public static AbstractFlightConditionElementExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an already parsed DOM node rather than from text.
         */
        public static AbstractFlightConditionElementExtensionDocument parse(Node node) throws XmlException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * This uses XmlBeans' own XMLInputStream API, which adds that API's XMLStreamException.
         */
        public static AbstractFlightConditionElementExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static AbstractFlightConditionElementExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbstractFlightConditionElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractFlightConditionElementExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractFlightConditionElementExtensionDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
