/*
 * Gives a typed, schema-bound view of an XML complex type, built on AbstractExtensionType, whose
 * content is a repeatable "theEvent" child of EventPropertyType. Callers can read the children as
 * one array or by position, count them, replace them, mark a position nil, insert or append a new
 * empty child, or remove one. sizeOfTheEventArray tells how many positions the indexed calls can
 * reach. The static type field is resolved once, when the interface is initialised. Every Factory
 * method passes that same field to the XmlBeans context type loader, either to create an empty
 * instance or to parse one from some XML source.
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
 * An XML type: UnitExtensionType.
 *
 * This is a complex type.
 */
public interface UnitExtensionType extends AbstractExtensionType {
    /**
     * Loads the schema type system named by the fixed string through this interface's own class
     * loader, then resolves this type's handle within it. UnplannedHoldingExtensionType and
     * UnplannedHoldingExtensionDocument use the same system name, so all three resolve from one
     * type system. Every newInstance and parse call below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnitExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                                               .resolveHandle(
                    "unitextensiontypeda07type");

    /**
     * Gets array of all "theEvent" elements.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element.
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes ith "theEvent" element.
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options, passed as null. The cast
         * relies on the context type loader building an object for UnitExtensionType.type.
         */
        public static UnitExtensionType newInstance() {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .newInstance(UnitExtensionType.type,
                    null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions steer how the instance is
         * created.
         */
        public static UnitExtensionType newInstance(XmlOptions options) {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .newInstance(UnitExtensionType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitExtensionType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as UnitExtensionType. Null
            // options selects the library defaults, and malformed XML is reported as XmlException.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString,
                    UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The caller's options are handed unchanged to the loader's parse.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(xmlAsString,
                    UnitExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitExtensionType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A failed read surfaces as IOException, and bad XML as
            // XmlException.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(file, UnitExtensionType.type,
                    null);
        }

        public static UnitExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(file, UnitExtensionType.type, options);
        }

        public static UnitExtensionType parse(URL u) throws XmlException,
                IOException {
            // The URL's content must be fetched before parsing, so access or network failures
            // arrive as IOException.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(u, UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(u, UnitExtensionType.type, options);
        }

        public static UnitExtensionType parse(InputStream is)
                throws XmlException, IOException {
            // Parses the bytes read from the stream, and I/O errors pass through as IOException.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(is, UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(is, UnitExtensionType.type, options);
        }

        public static UnitExtensionType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(r, UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(r, UnitExtensionType.type, options);
        }

        public static UnitExtensionType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared, so any
            // checked failure reaches the caller in that form.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(sr, UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(sr, UnitExtensionType.type, options);
        }

        public static UnitExtensionType parse(Node node) throws XmlException {
            // Parses the given DOM node as this type.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(node, UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(node, UnitExtensionType.type, options);
        }

        public static UnitExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans streaming interface rather than the javax StAX reader, so it also
            // declares that interface's XMLStreamException.
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(xis, UnitExtensionType.type, null);
        }

        public static UnitExtensionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitExtensionType) XmlBeans.getContextTypeLoader()
                                               .parse(xis, UnitExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Events read from it are
            // checked against UnitExtensionType.type as they pass.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, UnitExtensionType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, UnitExtensionType.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated; it only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
