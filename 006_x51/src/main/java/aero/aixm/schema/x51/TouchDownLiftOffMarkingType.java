/*
 * Binds the touchDownLiftOffMarkingType complex type: it inherits the marking members of
 * AbstractMarkingType and adds one repeating "timeSlice" element whose items are
 * TouchDownLiftOffMarkingTimeSlicePropertyType values. The list is handled by index through size,
 * get, set, insert, append and remove calls. The nested Factory is the entry point for getting an
 * instance: it either creates an empty one or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every Factory call goes to XmlBeans'
 * context type loader and passes the static type field, so the result is bound to this schema
 * type.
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
 * An XML touchDownLiftOffMarkingType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffMarkingType extends AbstractMarkingType {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system that is loaded through this interface's own class loader; every Factory
     * method below passes this value to tell the loader which schema type to build or check
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TouchDownLiftOffMarkingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("touchdownliftoffmarkingtype19b3type");

    /**
     * Gets array of all "timeSlice" elements
     */
    TouchDownLiftOffMarkingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TouchDownLiftOffMarkingTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TouchDownLiftOffMarkingTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TouchDownLiftOffMarkingTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TouchDownLiftOffMarkingTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TouchDownLiftOffMarkingTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the new object has no child
         * elements yet, so sizeOfTimeSliceArray() on it returns 0 until addNewTimeSlice() or
         * insertNewTimeSlice(int) is called.
         */
        public static TouchDownLiftOffMarkingType newInstance() {
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffMarkingType.type, null);
        }

        /**
         * The caller's options go to the loader unchanged, which is how creation settings are
         * applied to the new instance.
         */
        public static TouchDownLiftOffMarkingType newInstance(XmlOptions options) {
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().newInstance(TouchDownLiftOffMarkingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TouchDownLiftOffMarkingType parse(String xmlAsString) throws XmlException {
            // Same as the two-argument form with null options; text that is not well-formed XML
            // ends in an XmlException and no object is returned.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The loader's result is cast to this interface, so the caller gets the typed
            // timeSlice accessors directly.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TouchDownLiftOffMarkingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TouchDownLiftOffMarkingType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separate from XmlException for content
            // that cannot be parsed.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument File form, with the caller's options applied to this parse.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(file, TouchDownLiftOffMarkingType.type, options);
        }

        public static TouchDownLiftOffMarkingType parse(URL u) throws XmlException, IOException {
            // The loader reads the document from the URL, so access failures show up as
            // IOException.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with the caller's options given to the loader.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(u, TouchDownLiftOffMarkingType.type, options);
        }

        public static TouchDownLiftOffMarkingType parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream passed in; the stream is opened by the caller.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with the caller's options given to the loader.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(is, TouchDownLiftOffMarkingType.type, options);
        }

        public static TouchDownLiftOffMarkingType parse(Reader r) throws XmlException, IOException {
            // A character Reader is used where the text is already decoded into characters.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same Reader parse, with the caller's options given to the loader.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(r, TouchDownLiftOffMarkingType.type, options);
        }

        public static TouchDownLiftOffMarkingType parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here because the StAX reader is already open; parsing
            // takes events from its current position.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the caller's options given to the loader.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(sr, TouchDownLiftOffMarkingType.type, options);
        }

        public static TouchDownLiftOffMarkingType parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node, so a document that is already in
            // memory does not have to be serialized again.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with the caller's options given to the loader.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(node, TouchDownLiftOffMarkingType.type, options);
        }

        public static TouchDownLiftOffMarkingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffMarkingType.type, null);
        }

        public static TouchDownLiftOffMarkingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with the caller's options given to the loader.
            return (TouchDownLiftOffMarkingType) XmlBeans.getContextTypeLoader().parse(xis, TouchDownLiftOffMarkingType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are validated against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffMarkingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options given to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TouchDownLiftOffMarkingType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
