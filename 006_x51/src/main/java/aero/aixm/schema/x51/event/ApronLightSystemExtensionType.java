/*
 * Binds the apron light system extension type to a Java view whose content is a list of event
 * properties, and supplies a Factory to create, parse or validate such values. The static type
 * constant ties the interface to one schema type looked up in a compiled XMLBeans type system.
 * Every Factory method hands that constant to the thread's context type loader, so creation,
 * parsing and validation all target the same type. The accessors read and edit the event list by
 * position, and sizeOfTheEventArray sets the index range the other indexed methods accept.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ApronLightSystemExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is first initialised: this interface's own class loader
     * finds the type system, and the handle then picks the single type out of it. A failure here
     * surfaces as an initialisation error on first use of the interface, not on each later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApronLightSystemExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("apronlightsystemextensiontypecc68type");

    /**
     * Whole-list read of the event entries; it pairs with setTheEventArray, which replaces the
     * list as one unit.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Indexed read; valid indexes run from 0 to sizeOfTheEventArray() minus 1, so with three
     * entries index 2 is the last.
     */
    EventPropertyType getTheEventArray(int index);

    /**
     * Lets a caller tell an entry explicitly marked nil from one that carries content, before
     * reading the entry.
     */
    boolean isNilTheEventArray(int index);

    /**
     * A count of zero means the list is empty and no index is valid for the indexed methods.
     */
    int sizeOfTheEventArray();

    void setTheEventArray(EventPropertyType[] value);

    void setTheEventArray(int index, EventPropertyType value);

    void setNilTheEventArray(int index);

    /**
     * Creates an empty entry at the given index, pushes later entries back one place, and returns
     * the new entry for filling. Inserting at 1 in a three-entry list leaves four entries, with
     * the old entry 1 now at index 2.
     */
    EventPropertyType insertNewTheEvent(int index);

    /**
     * Appends an empty entry after the last one; with three entries, the new one lands at index 3.
     */
    EventPropertyType addNewTheEvent();

    void removeTheEvent(int index);

    /**
     * Holds only static entry points. XmlBeans.getContextTypeLoader() works through the current
     * thread's context class loader, which must be able to see the same type system the type
     * constant came from.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; this is the same as passing null to the overload
         * below.
         */
        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * Each overload without XmlOptions passes null, which gives the loader's defaults. The
         * cast assumes the loader returns this interface, and a ClassCastException is raised if it
         * does not.
         */
        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.lang.String s) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * The File and URL forms add IOException for read failures, on top of XmlException for
         * malformed or unexpected XML.
         */
        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms take input that is already open or already built, so
         * only XmlException is declared.
         */
        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ApronLightSystemExtensionType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object: content is checked against this
         * type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.ApronLightSystemExtensionType.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() {}
    }
}
