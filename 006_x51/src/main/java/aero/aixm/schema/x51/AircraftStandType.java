/*
 * Defines the typed view of an XML complex type whose own content is a repeatable timeSlice
 * element, on top of whatever AbstractAIXMFeatureType declares. The static type field is resolved
 * once, when the interface is initialized. It asks AircraftStandTypeLoader for this interface's
 * Class, takes that class's loader, and looks up a named type system through it. Every Factory
 * method then hands that same SchemaType to the context type loader, so created or parsed objects
 * come back as this interface. Callers get instances only through Factory, then read or edit the
 * timeSlice list through the index-based array accessors.
 */
package aero.aixm.schema.x51;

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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AircraftStandType extends AbstractAIXMFeatureType {

    /**
     * Interface fields are implicitly public, static and final, so this runs once, when the
     * interface is initialized. The conditional stores the Class in
     * AircraftStandTypeLoader.loadedClass on first use and reuses it if it is already set. The
     * type system is then looked up through the loader that defined this interface. If loading
     * fails, the NoClassDefFoundError is an Error, so it escapes initialization as is, and the JVM
     * then treats the interface as unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AircraftStandTypeLoader.loadedClass == null ? (AircraftStandTypeLoader.loadedClass = AircraftStandTypeLoader.loadClass(
                    "aero.aixm.schema.x51.AircraftStandType"))
                    : AircraftStandTypeLoader.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("aircraftstandtype5401type");

    /**
     * Gets array of all "timeSlice" elements.
     */
    AircraftStandTimeSlicePropertyType[] getTimeSliceArray();


    /**
     * Gets ith "timeSlice" element.
     */
    AircraftStandTimeSlicePropertyType getTimeSliceArray(int i);


    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();


    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(AircraftStandTimeSlicePropertyType[] timeSlice);


    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, AircraftStandTimeSlicePropertyType timeSlice);


    /**
     * Inserts and returns a new empty value (as "timeSlice" element.
     */
    AircraftStandTimeSlicePropertyType insertNewTimeSlice(int i);


    /**
     * Appends and returns a new empty value (as "timeSlice" element.
     */
    AircraftStandTimeSlicePropertyType addNewTimeSlice();


    /**
     * Removes ith "timeSlice" element.
     */
    void removeTimeSlice(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means library defaults.
         */
        public static AircraftStandType newInstance() {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().newInstance(AircraftStandType.type, null);
        }


        /**
         * With null options this behaves exactly like the no-argument overload.
         */
        public static AircraftStandType newInstance(XmlOptions options) {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().newInstance(AircraftStandType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AircraftStandType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the root result to this type; malformed
            // text raises XmlException instead of returning null.
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AircraftStandType parse(File file) throws XmlException, IOException {
            // Reads the file itself: IOException covers opening or reading it, and XmlException
            // covers content that fails to parse.
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(file, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(file, AircraftStandType.type, options);
        }


        /**
         * Fetches the URL's content and parses it, with the same split of exceptions as the File
         * overload.
         */
        public static AircraftStandType parse(URL u) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(u, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(u, AircraftStandType.type, options);
        }


        /**
         * Takes raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static AircraftStandType parse(InputStream is) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(is, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(is, AircraftStandType.type, options);
        }


        /**
         * Takes characters that are already decoded, so the Reader's own decoding applies rather
         * than any encoding declared in the XML.
         */
        public static AircraftStandType parse(Reader r) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(r, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(r, AircraftStandType.type, options);
        }


        /**
         * Reads from a StAX reader; unlike the stream and file overloads it declares no
         * IOException.
         */
        public static AircraftStandType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(sr, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(sr, AircraftStandType.type, options);
        }


        /**
         * Builds this type from an existing DOM node instead of reading text.
         */
        public static AircraftStandType parse(Node node) throws XmlException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(node, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(node, AircraftStandType.type, options);
        }


        public static AircraftStandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(xis, AircraftStandType.type, null);
        }


        public static AircraftStandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftStandType) XmlBeans.getContextTypeLoader().parse(xis, AircraftStandType.type, options);
        }


        /**
         * Wraps the stream so that the events read through the returned stream are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandType.type, options);
        }


        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
