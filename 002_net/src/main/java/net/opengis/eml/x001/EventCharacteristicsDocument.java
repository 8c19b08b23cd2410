/*
 * Defines a typed XmlBeans view of a wrapper that holds one EventCharacteristicsType element, plus
 * a Factory that creates or parses it. The static type field is resolved once, when the interface
 * is initialized. It uses EventCharacteristicsDocumentClassHolder to obtain this interface's
 * Class, and that class's loader to find the shared schema type system, from which the handle for
 * this type is resolved. Every Factory method gives that type to the context type loader, and its
 * accessors then reach the single EventCharacteristics child. Callers reading input therefore go
 * through Factory first and descend through getEventCharacteristics.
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

public interface EventCharacteristicsDocument extends XmlObject {
    /**
     * cachedClass is filled on the first read only; later reads skip loadClass. The type system
     * name matches the one used by the two attribute types, and only the handle string selects
     * this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((EventCharacteristicsDocumentClassHolder.cachedClass == null ? (EventCharacteristicsDocumentClassHolder.cachedClass = EventCharacteristicsDocumentClassHolder.loadClass("net.opengis.eml.x001.EventCharacteristicsDocument")) : EventCharacteristicsDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventcharacteristics1db1doctype");

    /**
     * Accessors for the one EventCharacteristics child. addNewEventCharacteristics returns the new
     * child for in-place filling, in contrast to setEventCharacteristics, which takes an existing
     * object.
     */
    EventCharacteristicsType getEventCharacteristics();

    void setEventCharacteristics(EventCharacteristicsType eventCharacteristics);

    EventCharacteristicsType addNewEventCharacteristics();

    /**
     * Static creation and parsing helpers that all pass EventCharacteristicsDocument.type to the
     * context type loader and cast the result to this interface. A null XmlOptions, used by every
     * overload that takes none, means the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty wrapper whose child still has to be added, for example with
         * addNewEventCharacteristics.
         */
        public static EventCharacteristicsDocument newInstance() {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance(EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument newInstance(XmlOptions options) {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance(EventCharacteristicsDocument.type, options);
        }

        /**
         * The string is XML content, not a path. If it cannot be loaded as this type, XmlException
         * is raised.
         */
        public static EventCharacteristicsDocument parse(String xmlAsString) throws XmlException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCharacteristicsDocument.type, options);
        }

        /**
         * These source-based overloads also declare IOException, since reading the file, URL,
         * stream or reader can fail.
         */
        public static EventCharacteristicsDocument parse(File file) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(file, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(file, EventCharacteristicsDocument.type, options);
        }

        public static EventCharacteristicsDocument parse(URL u) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(u, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(u, EventCharacteristicsDocument.type, options);
        }

        public static EventCharacteristicsDocument parse(InputStream is) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(is, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(is, EventCharacteristicsDocument.type, options);
        }

        public static EventCharacteristicsDocument parse(Reader r) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(r, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(r, EventCharacteristicsDocument.type, options);
        }

        /**
         * Reads from a StAX reader at its current position, and only XmlException is declared.
         */
        public static EventCharacteristicsDocument parse(XMLStreamReader sr) throws XmlException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(sr, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(sr, EventCharacteristicsDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than re-parsing text.
         */
        public static EventCharacteristicsDocument parse(Node node) throws XmlException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(node, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(node, EventCharacteristicsDocument.type, options);
        }

        /**
         * The XMLInputStream forms can additionally raise XMLStreamException from the underlying
         * stream.
         */
        public static EventCharacteristicsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(xis, EventCharacteristicsDocument.type, null);
        }

        public static EventCharacteristicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(xis, EventCharacteristicsDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCharacteristicsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCharacteristicsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
