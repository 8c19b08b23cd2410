/*
 * Defines a typed XmlBeans view of an element that holds one EventAttributeType child, plus a
 * Factory that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialized. It takes the interface's Class from
 * EventAttributePropertyTypeClassHolder, loading it by name on first use. It then asks that
 * class's loader for the named schema type system and looks up this type's handle in it. Every
 * Factory method hands that same type to the context type loader, so nothing can be created or
 * parsed until type has resolved.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventAttributePropertyType extends XmlObject {
    /**
     * The null check on cachedClass means the class is looked up by name only on the first read,
     * and later reads reuse the stored reference. The type system name is the same one used by
     * EventAttributeType and EventCharacteristicsDocument, so all three resolve from one system
     * and differ only in the handle passed to resolveHandle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((EventAttributePropertyTypeClassHolder.cachedClass == null ? (EventAttributePropertyTypeClassHolder.cachedClass = EventAttributePropertyTypeClassHolder.loadClass("net.opengis.eml.x001.EventAttributePropertyType")) : EventAttributePropertyTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventattributepropertytype922etype");

    /**
     * Accessors for the single EventAttribute child, following the XmlBeans pattern.
     * addNewEventAttribute returns the new child so the caller can fill it in place instead of
     * building one separately and passing it to setEventAttribute.
     */
    EventAttributeType getEventAttribute();

    void setEventAttribute(EventAttributeType eventAttribute);

    EventAttributeType addNewEventAttribute();

    /**
     * Static entry points for obtaining instances. Each overload has a twin that takes XmlOptions,
     * and the form without options passes null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type without reading any input.
         */
        public static EventAttributePropertyType newInstance() {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().newInstance(EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType newInstance(XmlOptions options) {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().newInstance(EventAttributePropertyType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Text that cannot be loaded as
         * this type raises XmlException.
         */
        public static EventAttributePropertyType parse(String xmlAsString) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventAttributePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they also
         * declare IOException, which the String, StAX and DOM forms do not.
         */
        public static EventAttributePropertyType parse(File file) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(file, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(file, EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(URL u) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(u, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(u, EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(InputStream is) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(is, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(is, EventAttributePropertyType.type, options);
        }

        public static EventAttributePropertyType parse(Reader r) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(r, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(r, EventAttributePropertyType.type, options);
        }

        /**
         * Continues from the current position of an existing StAX reader, and only XmlException is
         * declared.
         */
        public static EventAttributePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(sr, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(sr, EventAttributePropertyType.type, options);
        }

        /**
         * Loads the instance from an existing DOM node instead of reading text.
         */
        public static EventAttributePropertyType parse(Node node) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(node, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(node, EventAttributePropertyType.type, options);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static EventAttributePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(xis, EventAttributePropertyType.type, null);
        }

        public static EventAttributePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventAttributePropertyType) XmlBeans.getContextTypeLoader().parse(xis, EventAttributePropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against this type as its events are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventAttributePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventAttributePropertyType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only offers static methods.
         */
        private Factory() {
        }
    }
}
