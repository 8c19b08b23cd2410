/*
 * Gives typed XML access to an intermediate approach leg that carries a repeating list of
 * "timeSlice" child elements, on top of what AbstractApproachLegType already provides. The type
 * field resolves this schema type once. Every Factory method passes that type to the context type
 * loader, so each instance it creates or parses is built as this interface and then cast to it.
 * Each Factory operation comes as a pair: one passes null options, so the library defaults apply,
 * and the other hands the caller's XmlOptions through unchanged. The timeSlice accessors work by
 * zero-based position in the element list.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends AbstractApproachLegType, an instance can be passed wherever that type is
 * expected, and the timeSlice list is added on top of the inherited content.
 */
public interface IntermediateLegType extends AbstractApproachLegType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses the interface's own class loader, so the type system must
     * be reachable from that loader, and every Factory method shares the result.
     */
    org.apache.xmlbeans.SchemaType type =
            (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediateLegType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("intermediatelegtype63b6type");

    /**
     * Gets array of all "timeSlice" elements
     */
    IntermediateLegTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    IntermediateLegTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(IntermediateLegTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, IntermediateLegTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    IntermediateLegTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    IntermediateLegTimeSlicePropertyType addNewTimeSlice();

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
         * Builds an empty instance of this type; null options means the loader applies its
         * defaults.
         */
        public static aero.aixm.schema.x51.IntermediateLegType newInstance() {
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(IntermediateLegType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static IntermediateLegType newInstance(XmlOptions options) {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().newInstance(IntermediateLegType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; text the parser cannot read is reported as
            // XmlException rather than returning null.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the string parse, passing the caller's options to the loader.
         */
        public static IntermediateLegType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntermediateLegType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a failure to read the file surfaces as IOException,
            // separate from XmlException for content the parser rejects.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static IntermediateLegType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(file, IntermediateLegType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so opening or reading the connection can fail with
            // IOException.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static IntermediateLegType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(u, IntermediateLegType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static IntermediateLegType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(is, IntermediateLegType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so no byte-level encoding detection
            // is involved.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static IntermediateLegType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(r, IntermediateLegType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, so stream
            // problems reach the caller as that exception.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static IntermediateLegType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(sr, IntermediateLegType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of from text.
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static IntermediateLegType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IntermediateLegType) XmlBeans.getContextTypeLoader().parse(node, IntermediateLegType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also throw its
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.IntermediateLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static IntermediateLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntermediateLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, IntermediateLegType.type, options);
        }

        /**
         * Returns a stream rather than an object: it wraps xis so that events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IntermediateLegType.type, null);
        }

        /**
         * Options variant of the validating wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IntermediateLegType.type, options);
        }

        /**
         * A private constructor stops instances of the holder class, so its methods are only
         * reached statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
