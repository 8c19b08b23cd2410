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
 * An XML schema type for the air traffic management service extension.
 */
public interface AirTrafficManagementServiceExtensionType extends AbstractExtensionType {
    /**
     * The type is resolved once, when the interface is first initialized. The class is looked up
     * by name only so that its class loader, the one that loaded these generated classes, is the
     * loader searched for the compiled schema type system. The handle string must match the one
     * stored in that type system; if it does not match, resolveHandle finds no type and every
     * factory method below works with that result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirTrafficManagementServiceExtensionTypeClassLookup.classAirTrafficManagementServiceExtensionType == null
                    ? (AirTrafficManagementServiceExtensionTypeClassLookup.classAirTrafficManagementServiceExtensionType = AirTrafficManagementServiceExtensionTypeClassLookup.loadClass(
                            "aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType"))
                    : AirTrafficManagementServiceExtensionTypeClassLookup.classAirTrafficManagementServiceExtensionType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airtrafficmanagementserviceextensiontype2f3etype");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType newInstance() {
            // Uses the thread's context type loader, not the loader that resolved type above. The
            // cast holds only when that loader maps type back to this interface.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType newInstance(XmlOptions options) {
            // A null options argument, as in the overload above, means library defaults.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML text in a string and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // type; the cast then never runs.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML text in a string and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML file in a file and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the loader. Both IOException and XmlException can
            // reach the caller.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML file in a file and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML file at a URL and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(URL url)
                throws XmlException, IOException {
            // The content at the URL is fetched at call time, so this can block or fail with
            // IOException.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(url, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML file at a URL and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(url, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(InputStream inputStream)
                throws XmlException, IOException {
            // The caller still owns the stream. This method does not close it.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML read from a reader and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(Reader reader)
                throws XmlException, IOException {
            // As with the stream overloads, the reader stays open and belongs to the caller.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML read from a reader and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML read from a stream reader and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parsing starts at the reader's current event, so the caller must place it before the
            // content to read.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML read from a stream reader and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML in a DOM node and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(Node node)
                throws XmlException {
            // The DOM node is read as input. The result is a new XmlBeans instance bound to type.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML in a DOM node and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from the xmlbeans package, which is not the same as the
            // javax.xml.stream reader above.
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Parses the XML input stream in a stream and returns a new instance of AirTrafficManagementServiceExtensionType
         */
        public static AirTrafficManagementServiceExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirTrafficManagementServiceExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is read, not when this method returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AirTrafficManagementServiceExtensionType.type, null);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AirTrafficManagementServiceExtensionType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
