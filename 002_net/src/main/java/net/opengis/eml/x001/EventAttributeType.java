/*
 * Defines a typed XmlBeans view of an event attribute. Its name can be read as a plain String or
 * as an XmlToken, and its value is typed only as a generic XmlObject. The static type field is
 * resolved once, when the interface is initialized, through EventAttributeTypeClassHolder. The
 * loaded class supplies the class loader used to find the schema type system and this type's
 * handle. The nested Factory passes every create, parse and validating-stream call through the
 * context type loader with that type, and casts each returned object back to this interface.
 */
package net.opengis.eml.x001;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventAttributeType extends XmlObject {
    /**
     * Uses the same lazy cachedClass check as the other types here: the class is loaded by name
     * only while cachedClass is still null. The handle string is passed to resolveHandle as is.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((EventAttributeTypeClassHolder.cachedClass == null ? (EventAttributeTypeClassHolder.cachedClass = EventAttributeTypeClassHolder.loadClass("net.opengis.eml.x001.EventAttributeType")) : EventAttributeTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventattributetype1403type");

    /**
     * getName and setName work on the name as a plain String. The x-prefixed pair works on it as
     * an XmlToken object, for callers that need the schema-typed form rather than only its text.
     */
    String getName();

    public XmlToken xgetName();

    void setName(String name);

    public void xsetName(XmlToken name);

    /**
     * The value is declared only as XmlObject, so callers must inspect or cast it themselves.
     * addNewValue returns a new child to fill in place, as an alternative to passing a ready
     * object to setValue.
     */
    XmlObject getValue();

    void setValue(XmlObject value);

    XmlObject addNewValue();

    /**
     * Factory for this type. Each method delegates to the context type loader with
     * EventAttributeType.type. The overloads without options pass null for XmlOptions, so the
     * loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty attribute that has no name or value until they are set.
         */
        public static EventAttributeType newInstance() {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().newInstance(EventAttributeType.type, null);
        }

        public static EventAttributeType newInstance(XmlOptions options) {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().newInstance(EventAttributeType.type, options);
        }

        /**
         * Parses XML text held in the string, and raises XmlException when it cannot be loaded as
         * this type.
         */
        public static EventAttributeType parse(String xmlAsString) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventAttributeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static EventAttributeType parse(File file) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(file, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(file, EventAttributeType.type, options);
        }

        public static EventAttributeType parse(URL u) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(u, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(u, EventAttributeType.type, options);
        }

        public static EventAttributeType parse(InputStream is) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(is, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(is, EventAttributeType.type, options);
        }

        public static EventAttributeType parse(Reader r) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(r, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(r, EventAttributeType.type, options);
        }

        /**
         * Reads from an existing StAX reader, so no IOException is declared.
         */
        public static EventAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(sr, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(sr, EventAttributeType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static EventAttributeType parse(Node node) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(node, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(node, EventAttributeType.type, options);
        }

        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream.
         */
        public static EventAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(xis, EventAttributeType.type, null);
        }

        public static EventAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventAttributeType) XmlBeans.getContextTypeLoader().parse(xis, EventAttributeType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read. It
         * returns a stream, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventAttributeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
