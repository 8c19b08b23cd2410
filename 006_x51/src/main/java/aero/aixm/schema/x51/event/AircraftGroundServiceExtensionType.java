/*
 * Declares an XMLBeans binding for a schema type that extends AbstractExtensionType and holds a
 * repeating list of EventPropertyType entries. The static type constant is worked out once, when
 * the interface is first initialized. It loads this interface through its companion loader class,
 * takes that class's loader, opens the named type system and resolves a handle in it. Every
 * Factory method passes that constant to the context type loader, so objects created, parsed or
 * validated through it are bound to this schema type.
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
 * Because it extends AbstractExtensionType, an instance can be passed anywhere that base type is
 * expected, and the event list accessors below are added on top.
 */
public interface AircraftGroundServiceExtensionType extends AbstractExtensionType {

    /**
     * Java runs this initializer once, on first access to the constant, and every Factory method
     * reads it. The ternary calls loadClass only while the helper's cachedClass is still null,
     * then stores the result. On the first evaluation the field is null, so this interface is
     * loaded by its fully qualified name and cached, and any later read finds the stored Class.
     * The type system is looked up through that Class's own loader, not the thread context loader,
     * so the schema metadata must be visible to the loader that defined this interface. If loading
     * fails, NoClassDefFoundError leaves the constant unset.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (
            AircraftGroundServiceExtensionTypeClassLoader.cachedClass == null
                    ? (
                    AircraftGroundServiceExtensionTypeClassLoader.cachedClass = AircraftGroundServiceExtensionTypeClassLoader.loadClass("aero.aixm.schema.x51.event.AircraftGroundServiceExtensionType")
            )
                    : AircraftGroundServiceExtensionTypeClassLoader.cachedClass
    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                )
                .resolveHandle("aircraftgroundserviceextensiontype2585type");

    /**
     * Returns the whole event list as one EventPropertyType array, while the indexed overload
     * below reads a single entry by position.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int i);

    /**
     * Lets a caller tell an entry that is present but marked nil apart from one holding content,
     * which matters before reading its value.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Gives the entry count, so callers can bound the index passed to the int-taking methods.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the list as a whole from the given array, as opposed to the indexed overload that
     * touches one position.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Marks the entry at the index as nil rather than removing it, so the count reported by
     * sizeOfTheEventArray is not meant to drop.
     */
    void setNilTheEventArray(int i);

    /**
     * Creates an entry at the given position and returns it for the caller to fill in, while
     * addNewTheEvent appends without a position.
     */
    EventPropertyType insertNewTheEvent(int i);

    EventPropertyType addNewTheEvent();

    /**
     * Deletes the entry at the index, unlike setNilTheEventArray, which keeps a nil placeholder.
     */
    void removeTheEvent(int i);

    /**
     * Static entry points for building or reading instances. Each method casts the XmlObject
     * returned by the context type loader to this interface, so a result that does not implement
     * it would fail with ClassCastException.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this schema type through the type loader tied to the
         * current thread's context class loader, using default options because null is passed.
         */
        public static AircraftGroundServiceExtensionType newInstance() {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .newInstance(AircraftGroundServiceExtensionType.type, null);
        }

        /**
         * Same as the no-argument form but forwards options, and passing null here behaves exactly
         * like newInstance() because that form passes null itself.
         */
        public static AircraftGroundServiceExtensionType newInstance(XmlOptions options) {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .newInstance(AircraftGroundServiceExtensionType.type, options);
        }

        /**
         * @param sourceString A string containing the XML text of the document
         */
        public static AircraftGroundServiceExtensionType parse(String sourceString) throws XmlException {
            // Parses XML text against this schema type with default options, and malformed or
            // unreadable input is reported as XmlException.
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(sourceString, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            String sourceString,
            XmlOptions options
        ) throws XmlException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(sourceString, AircraftGroundServiceExtensionType.type, options);
        }

        /**
         * Reading from a file can fail with IOException as well as XmlException, and the same
         * holds for the URL, InputStream and Reader overloads below.
         */
        public static AircraftGroundServiceExtensionType parse(File file) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(file, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(file, AircraftGroundServiceExtensionType.type, options);
        }

        public static AircraftGroundServiceExtensionType parse(URL u) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(u, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(u, AircraftGroundServiceExtensionType.type, options);
        }

        public static AircraftGroundServiceExtensionType parse(InputStream is) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(is, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(is, AircraftGroundServiceExtensionType.type, options);
        }

        public static AircraftGroundServiceExtensionType parse(Reader r) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(r, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(r, AircraftGroundServiceExtensionType.type, options);
        }

        /**
         * Consumes events from an already positioned StAX reader, so only XmlException is declared
         * and no IOException.
         */
        public static AircraftGroundServiceExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(sr, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(sr, AircraftGroundServiceExtensionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AircraftGroundServiceExtensionType parse(Node node) throws XmlException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(node, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            Node node,
            XmlOptions options
        ) throws XmlException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(node, AircraftGroundServiceExtensionType.type, options);
        }

        public static AircraftGroundServiceExtensionType parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(xis, AircraftGroundServiceExtensionType.type, null);
        }

        public static AircraftGroundServiceExtensionType parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (AircraftGroundServiceExtensionType) XmlBeans.getContextTypeLoader()
                                                                .parse(xis, AircraftGroundServiceExtensionType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AircraftGroundServiceExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AircraftGroundServiceExtensionType.type, options);
        }

        private Factory() {} // No instance
    }
}
