/*
 * Declares an XMLBeans binding for a schema type extending AbstractExtensionType that carries a
 * repeating list of EventPropertyType entries. Its static type constant is resolved once, at
 * interface initialization. That happens by loading this interface through the companion loader
 * class, using that class's loader to open the shared named type system, and resolving this type's
 * handle. Every Factory method hands the constant to the context type loader, so new, parsed and
 * stream-validated content is bound to this schema type.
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

/**
 * As a subtype of AbstractExtensionType, an instance is usable wherever that base type is
 * declared, with the event list accessors added.
 */
public interface AircraftStandExtensionType extends AbstractExtensionType {

    /**
     * Runs once, during interface initialization. The helper's cachedClass is loaded only when
     * null and then stored. On the first run the field is empty, so this interface is loaded by
     * name and cached, and later reads return the stored Class. The type system is found through
     * that Class's defining loader rather than the thread context loader, so the schema metadata
     * must be visible there. If the class cannot be found, NoClassDefFoundError escapes and the
     * constant stays unset.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
            AircraftStandExtensionTypeClassLoader.cachedClass == null
                    ? (
                    AircraftStandExtensionTypeClassLoader.cachedClass =
                        AircraftStandExtensionTypeClassLoader.loadClass("aero.aixm.schema.x51.event.AircraftStandExtensionType")
            )
                    : AircraftStandExtensionTypeClassLoader.cachedClass
    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                )
                .resolveHandle("aircraftstandextensiontype6eddtype");

    /**
     * Hands back all event entries as one EventPropertyType array, while the indexed overload
     * fetches just one position.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int i);

    /**
     * Distinguishes an entry marked nil from one with content, which matters before reading its
     * fields.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Count of entries, used to keep indexes for the int-taking methods in range.
     */
    int sizeOfTheEventArray();

    /**
     * Swaps in a whole new list from the array, unlike the indexed setter, which changes one slot.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Marks one entry as nil but keeps it in the list, unlike removeTheEvent, which drops it.
     */
    void setNilTheEventArray(int i);

    /**
     * Creates an empty entry at the chosen position and returns it for filling, while
     * addNewTheEvent appends at the end.
     */
    EventPropertyType insertNewTheEvent(int i);

    EventPropertyType addNewTheEvent();

    void removeTheEvent(int i);

    /**
     * Static helpers that cast the XmlObject produced by the context type loader to this
     * interface, so an object of some other type would raise ClassCastException.
     */
    public static final class Factory {

        /**
         * Creates an empty instance via the type loader of the current thread's context class
         * loader, with default options as null is passed.
         */
        public static AircraftStandExtensionType newInstance() {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .newInstance(AircraftStandExtensionType.type, null);
        }

        /**
         * Calling this with null options is identical to newInstance(), which passes null itself.
         */
        public static AircraftStandExtensionType newInstance(XmlOptions options) {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .newInstance(AircraftStandExtensionType.type, options);
        }

        /**
         * @param sourceString A string containing the XML text of the document
         */
        public static AircraftStandExtensionType parse(String sourceString) throws XmlException {
            // Parses XML text as this schema type with default options, and malformed text
            // surfaces as XmlException.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(sourceString, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            String sourceString,
            XmlOptions options
        ) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(sourceString, AircraftStandExtensionType.type, options);
        }

        /**
         * File input can also throw IOException, as can the URL, InputStream and Reader overloads
         * below.
         */
        public static AircraftStandExtensionType parse(File file) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(file, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(file, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(URL u) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(u, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(u, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(InputStream is) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(is, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(is, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(Reader r) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(r, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(r, AircraftStandExtensionType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already set up, so only XmlException is
         * declared.
         */
        public static AircraftStandExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, AircraftStandExtensionType.type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static AircraftStandExtensionType parse(Node node) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(node, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            Node node,
            XmlOptions options
        ) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(node, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, AircraftStandExtensionType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type as they are
         * consumed, returning a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AircraftStandExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AircraftStandExtensionType.type, options);
        }

        private Factory() {} // No instance
    }
}
