/*
 * Declares an XML-bound view of a taxiway light system extension element whose content is a
 * repeatable TheEvent child, with each item an EventPropertyType. Callers get an instance through
 * the nested Factory. The Factory either creates an empty value or parses XML from a string, file,
 * URL, stream, reader, DOM node or pull parser, and each of its methods binds the result to the
 * SchemaType held in the static type field. With an instance in hand, callers read and edit the
 * TheEvent sequence by zero-based index through the array accessors, using sizeOfTheEventArray to
 * bound those indexes.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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

public interface TaxiwayLightSystemExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * visible to this interface's class loader and looking up the named handle. Every Factory
     * method passes this value to the context type loader, so whatever those methods create or
     * parse is tied to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayLightSystemExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaylightsystemextensiontypecf37type");

    /**
     * Returns the whole TheEvent sequence as one array, while the overload below reads a single
     * item.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * All index-based accessors share one zero-based range, from 0 to sizeOfTheEventArray() minus
     * one. With three items, the valid indexes are 0, 1 and 2.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tells whether the item at i is marked nil, the state that setNilTheEventArray(i) produces,
     * rather than holding content.
     */
    boolean isNilTheEventArray(int i);

    int sizeOfTheEventArray();

    /**
     * Replaces the whole sequence, so afterwards the size equals the array's length. The overload
     * that takes i overwrites only that one position.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArr);

    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    void setNilTheEventArray(int i);

    /**
     * Places a new empty item at position i and moves the later items up one place, so inserting
     * at 1 into [a, b] gives [a, new, b]. The new item is returned for the caller to fill.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends a new empty item after the last one and returns it, so the size grows by one.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the item at i and shifts the later items down one place.
     */
    void removeTheEvent(int i);

    /**
     * Holds only static creation and parse methods. Each overload without XmlOptions passes null,
     * which leaves the loader on its default options.
     */
    public static final class Factory {
        public static TaxiwayLightSystemExtensionType newInstance() {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType newInstance(XmlOptions options) {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayLightSystemExtensionType.type, options);
        }

        /**
         * Parses the XML text and binds the root to the type field. Malformed input surfaces as
         * XmlException.
         */
        public static TaxiwayLightSystemExtensionType parse(String xmlAsString) throws XmlException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayLightSystemExtensionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source. That is separate from the XmlException raised for the XML itself.
         */
        public static TaxiwayLightSystemExtensionType parse(File file) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayLightSystemExtensionType.type, options);
        }

        public static TaxiwayLightSystemExtensionType parse(URL u) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayLightSystemExtensionType.type, options);
        }

        public static TaxiwayLightSystemExtensionType parse(InputStream is) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayLightSystemExtensionType.type, options);
        }

        public static TaxiwayLightSystemExtensionType parse(Reader r) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayLightSystemExtensionType.type, options);
        }

        public static TaxiwayLightSystemExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayLightSystemExtensionType.type, options);
        }

        public static TaxiwayLightSystemExtensionType parse(Node node) throws XmlException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayLightSystemExtensionType.type, options);
        }

        public static TaxiwayLightSystemExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayLightSystemExtensionType.type, null);
        }

        public static TaxiwayLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayLightSystemExtensionType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the type
         * field. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayLightSystemExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayLightSystemExtensionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
