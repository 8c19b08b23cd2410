/*
 * Gives schema-bound typed access to a rules-and-procedures feature document whose own content is
 * a repeated timeSlice element, each holding a RulesProceduresTimeSlicePropertyType. The static
 * type field ties the interface to its compiled schema type, and every Factory method passes that
 * type to the context type loader so that new, parsed or validated content is handled as this
 * schema type. The timeSlice accessors read and edit the list by index, with size, insert, append
 * and remove keeping positions consistent. Factory is the only way shown to obtain instances.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the common feature members from AbstractAIXMFeatureType and adds only the timeSlice
 * list, so any feature-level data beyond time slices is reached through the parent interface.
 */
public interface RulesProceduresType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system found through this interface's class loader; all Factory methods below depend on
     * it, so a lookup failure here affects every one of them.
     */
    final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RulesProceduresType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("rulesprocedurestypee4b8type");

    /**
     * Gets array of all "timeSlice" elements
     */
    RulesProceduresTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    RulesProceduresTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RulesProceduresTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RulesProceduresTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RulesProceduresTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RulesProceduresTimeSlicePropertyType addNewTimeSlice();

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
         * Passing null options leaves the loader's defaults in force; the result is a new, empty
         * instance of this schema type, ready for addNewTimeSlice or setTimeSliceArray.
         */
        public static RulesProceduresType newInstance() {
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .newInstance(RulesProceduresType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader builds the
         * instance.
         */
        public static RulesProceduresType newInstance(XmlOptions options) {
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .newInstance(RulesProceduresType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RulesProceduresType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type and casts the loader's result;
            // malformed or mismatched XML surfaces as XmlException rather than as a null result.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulesProceduresType.type, null);
        }

        /**
         * Options variant of the string parse; the options are handed unchanged to the loader.
         */
        public static RulesProceduresType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RulesProceduresType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RulesProceduresType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, while XML problems raise
            // XmlException.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(file, RulesProceduresType.type, null);
        }

        /**
         * File parse with caller-supplied loader options.
         */
        public static RulesProceduresType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(file, RulesProceduresType.type, options);
        }

        public static RulesProceduresType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(u, RulesProceduresType.type, null);
        }

        public static RulesProceduresType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied loader options.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(u, RulesProceduresType.type, options);
        }

        public static RulesProceduresType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(is, RulesProceduresType.type, null);
        }

        public static RulesProceduresType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied loader options.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(is, RulesProceduresType.type, options);
        }

        public static RulesProceduresType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, where decoding has already been done by the Reader.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(r, RulesProceduresType.type, null);
        }

        public static RulesProceduresType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied loader options.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(r, RulesProceduresType.type, options);
        }

        public static RulesProceduresType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, because no
            // direct I/O is declared here.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RulesProceduresType.type, null);
        }

        public static RulesProceduresType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied loader options.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RulesProceduresType.type, options);
        }

        public static RulesProceduresType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(node, RulesProceduresType.type, null);
        }

        public static RulesProceduresType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied loader options.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(node, RulesProceduresType.type, options);
        }

        public static RulesProceduresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, whose stream errors are reported as
            // XMLStreamException.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RulesProceduresType.type, null);
        }

        public static RulesProceduresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied loader options.
            return (RulesProceduresType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RulesProceduresType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream wrapping the input that checks its events
            // against this schema type, so no cast is needed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RulesProceduresType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RulesProceduresType.type, options);
        }

        /**
         * The private constructor means Factory serves only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
