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
 * An XML AirspaceType.
 *
 * This is a complex type.
 */
public interface AirspaceType extends AbstractAIXMFeatureType {
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every Factory method becomes unusable. The
     * handle string must match the compiled schema exactly, so it is not to be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacetype4e0ftype");

    /**
     * Gets array of all "timeSlice" elements
     *
     * @return array of the "timeSlice" elements
     */
    AirspaceTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     *
     * @param i index of the element to return
     * @return the ith "timeSlice" element
     */
    AirspaceTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns the number of "timeSlice" elements.
     *
     * @return size of the "timeSlice"
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     *
     * @param timeSliceArray the array of timeSlice field
     */
    void setTimeSliceArray(AirspaceTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     *
     * @param i            index of the element to be set
     * @param timeSlice the value of timeSlice field
     */
    void setTimeSliceArray(int i, AirspaceTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     *
     * @param i index of the new element
     * @return an empty "timeSlice" element
     */
    AirspaceTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     *
     * @return an empty "timeSlice" element
     */
    AirspaceTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     *
     * @param i index of element to remove
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance of AirspaceType
         *
         * @return new `AirspaceType` instance
         */
        public static AirspaceType newInstance() {
            // The context type loader is the one tied to the current thread's context class
            // loader, which can differ from the loader that resolved the type above. Passing null
            // options means the library defaults apply. The cast holds because the new instance is
            // created for AirspaceType.type.
            return (AirspaceType) XmlBeans.getContextTypeLoader().newInstance(AirspaceType.type, null);
        }

        /**
         * Creates a new empty instance of AirspaceType
         * @see XmlOptions
         *
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         */
        public static AirspaceType newInstance(XmlOptions options) {
            // This is the same as the no-argument form, except that the options passed in control
            // how the empty instance is created.
            return (AirspaceType) XmlBeans.getContextTypeLoader().newInstance(AirspaceType.type, options);
        }

        /**
         * Parses input String as a `AirspaceType` object.
         *
         * @param s String contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceType parse(String s) throws XmlException {
            // The document element must match this type, or one the loader can substitute for it.
            // Otherwise the parse throws XmlException, or the cast that follows fails. Malformed
            // XML also throws XmlException rather than returning null.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(s, AirspaceType.type, null);
        }

        /**
         * Parses input String as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param s String contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceType parse(String s, XmlOptions options) throws XmlException {
            // The options passed in are forwarded unchanged to the loader. Whether the XML is
            // validated while parsing depends on these options, not on this method.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(s, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param file File contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(File file) throws XmlException, IOException {
            // The library opens and reads the file itself. A missing or unreadable file throws
            // IOException, and bad content throws XmlException.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(file, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param file File contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file form with caller-supplied options. The same IOException and
            // XmlException split applies.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(file, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param url URL contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(URL url) throws XmlException, IOException {
            // The URL's resource is fetched by the library. A failed fetch throws IOException,
            // while content that does not match the type throws XmlException.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(url, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param url URL contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with options, which are forwarded unchanged.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(url, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param is InputStream contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse. The caller still owns it and must close it,
            // because nothing in this method closes it.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(is, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param is InputStream contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the stream form with options. The caller remains responsible for closing the
            // stream.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(is, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param r Reader contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(Reader r) throws XmlException, IOException {
            // Characters are read from the reader, so the encoding is whatever the reader already
            // decodes. The caller closes the reader.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(r, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param r Reader contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws IOException input data exception
         */
        public static AirspaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the reader form with options, which are forwarded unchanged.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(r, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param sr XMLStreamReader contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceType parse(XMLStreamReader sr) throws XmlException {
            // The parse starts from the reader's current position. This form declares only
            // XmlException.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param sr XMLStreamReader contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX reader form with options. The parse begins at the reader's current
            // event.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param node Node contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceType parse(Node node) throws XmlException {
            // The DOM node is read as the source. The returned object is built by the loader from
            // that node.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(node, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param node Node contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         */
        public static AirspaceType parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM node form with options, which are forwarded unchanged.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(node, AirspaceType.type, options);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         *
         * @param xis XMLInputStream contains serialized version of `AirspaceType` object
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws XMLStreamException xml stream reading exception
         */
        public static AirspaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not the StAX reader. Its stream errors are
            // reported as XMLStreamException.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceType.type, null);
        }

        /**
         * Parses input data as a `AirspaceType` object.
         * @see XmlOptions
         *
         * @param xis XMLInputStream contains serialized version of `AirspaceType` object
         * @param options XmlOptions of parsing data
         * @return new `AirspaceType` instance
         * @throws XmlException xml parsing exception
         * @throws XMLStreamException xml stream reading exception
         */
        public static AirspaceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XMLInputStream form with options.
            return (AirspaceType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceType.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against AirspaceType.type as they are read, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceType.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same wrapper, but the options passed in govern the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so no instances can be
         * created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
