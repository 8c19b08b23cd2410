/*
 * Gives the apron marking extension type a Java view whose content is a list of event properties,
 * with a Factory for building, parsing and validating values of it. ApronMarkingExtensionDocument
 * returns and accepts this type as its single inner element. The static type constant selects the
 * schema type from the shared compiled type system, and every Factory method passes it to the
 * thread's context type loader. Index-based accessors edit the event list in place, and their
 * valid range is always bounded by sizeOfTheEventArray.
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

public interface ApronMarkingExtensionType extends AbstractExtensionType {
    /**
     * Computed once, when the interface is initialised, with this interface's class loader
     * locating the type system and the handle selecting the type. If the lookup fails, the
     * interface cannot be initialised and first use fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ApronMarkingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("apronmarkingextensiontype3fd8type");

    /**
     * Array form of the list; setTheEventArray is its counterpart for replacing every entry at
     * once.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Reads one entry; with five entries the accepted indexes are 0 through 4.
     */
    EventPropertyType getTheEventArray(int index);

    /**
     * True when the entry at index is marked nil instead of holding content, which callers can
     * check before reading it.
     */
    boolean isNilTheEventArray(int index);

    /**
     * Upper bound, exclusive, for every indexed method on this list; zero leaves no valid index.
     */
    int sizeOfTheEventArray();

    void setTheEventArray(EventPropertyType[] value);

    /**
     * Overwrites an existing position in place, so the entry count does not change.
     */
    void setTheEventArray(int index, EventPropertyType value);

    /**
     * Marks an existing entry nil, after which isNilTheEventArray reports true for that index.
     */
    void setNilTheEventArray(int index);

    /**
     * Adds an empty entry at the index and moves later entries back one place. With two entries,
     * inserting at 0 places the new entry first and moves the old ones to indexes 1 and 2.
     */
    EventPropertyType insertNewTheEvent(int index);

    /**
     * Appends an empty entry after the last position and returns it for filling.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes one entry and moves later ones forward, so the count falls by one.
     */
    void removeTheEvent(int index);

    /**
     * Static entry points only. Instances come from the context type loader of the calling thread,
     * which must see the same type system as the type constant.
     */
    public static final class Factory {
        /**
         * Empty value using default options, equivalent to newInstance(null).
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        /**
         * One-argument overloads pass null options, meaning the defaults. The cast expects the
         * loader to return this interface and throws ClassCastException if it does not.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.lang.String s) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        /**
         * The File and URL variants also declare IOException, because the source has to be opened
         * and read before any parsing.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.net.URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants take input that is already open or built, so only XmlException
         * is declared.
         */
        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, xmlOptions);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static aero.aixm.schema.x51.event.ApronMarkingExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.event.ApronMarkingExtensionType)
                XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, options);
        }

        /**
         * Yields a stream that checks content against this type as it is read; the caller still
         * has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.ApronMarkingExtensionType.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() {}
    }
}
