/*
 * Binds a guidance line feature as an XMLBeans object whose own content here is a list of time
 * slice properties, read and edited through the indexed timeSlice accessors. The static type
 * handle comes from the same schema type system as the time slice binding. Each Factory method
 * passes that handle to XMLBeans' context type loader, so created and parsed objects carry this
 * feature type. Other feature members come from AbstractAIXMFeatureType.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No single-valued properties are declared here. Time slices form a list with no isNil or setNil,
 * so entries can only be set, inserted, appended or removed.
 */
public interface GuidanceLineType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. Its
     * handle differs from the time slice handle even though both live in one type system, so the
     * feature and its time slice are distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GuidanceLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                    "guidancelinetype96fftype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType getTimeSliceArray(
            int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(
            aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i,
                           aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType insertNewTimeSlice(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.GuidanceLineTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty guidance line feature with no time slices; content is added afterwards
         * with addNewTimeSlice or insertNewTimeSlice.
         */
        public static aero.aixm.schema.x51.GuidanceLineType newInstance() {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options, but with caller-chosen
         * XmlOptions.
         */
        public static aero.aixm.schema.x51.GuidanceLineType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.GuidanceLineType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a guidance line feature, and malformed input raises XmlException.
            // The result's time slices are then reached by index; for example, if
            // sizeOfTimeSliceArray() returns 2, indices 0 and 1 are valid.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options let the caller control parsing; with null this matches the one-argument
            // form.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GuidanceLineType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and Reader sources declare IOException for read failures in
            // addition to XmlException for parse failures.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the location the URL names; failures to open or read it come back as
            // IOException.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes these bytes using the document's declared encoding, whereas the
            // Reader form below receives ready-made characters.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from an already open StAX reader; no IOException is declared, since the reader
            // handles the input.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an in-memory DOM node, so only XmlException can be raised.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, declaring its XMLStreamException instead
            // of IOException.
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static aero.aixm.schema.x51.GuidanceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.GuidanceLineType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against the guidance line feature type as
            // they are read, rather than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.GuidanceLineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.GuidanceLineType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
