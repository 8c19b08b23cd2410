/*
 * Declares the XMLBeans binding for a complex schema type that extends AbstractAIXMFeatureType and
 * holds a repeating list of timeSlice child elements, each typed as
 * SeaplaneRampSiteTimeSlicePropertyType. Callers can read the list whole or by index, count it,
 * replace it whole or at one index, insert or append fresh empty entries, and remove by index.
 * insertNewTimeSlice(i) puts the new entry at position i and shifts later ones up: with three
 * slices, insertNewTimeSlice(1) leaves sizeOfTimeSliceArray at four, and the old entry at index 1
 * moves to index 2. The nested Factory creates instances by handing the static type descriptor to
 * the XMLBeans context type loader, which either builds an empty instance or parses XML from one
 * of several sources and casts the result back to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type binding.
 *
 * <p>This is a complex type.</p>
 */
public interface SeaplaneRampSiteType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system named by
     * the second string through this interface's own class loader and looking up the handle in it.
     * Every Factory method passes this descriptor so that the loader builds or reads content as
     * this complex type. Those methods go through the thread's context type loader instead, so
     * they rely on that loader being able to see the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SeaplaneRampSiteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("seaplanerampsitetypea719type");

    /**
     * Gets array of all "timeSlice" elements
     *
     * @return aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType[] timeSliceArray
     */
    SeaplaneRampSiteTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    SeaplaneRampSiteTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     *
     * @return size of array
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     *
     * @param timeSliceArray aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType[]
     */
    void setTimeSliceArray(SeaplaneRampSiteTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     *
     * @param timeSlice aero.aixm.schema.x51.SeaplaneRampSiteTimeSlicePropertyType
     */
    void setTimeSliceArray(int i, SeaplaneRampSiteTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    SeaplaneRampSiteTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    SeaplaneRampSiteTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no timeSlice children; the null argument leaves every
         * XmlOptions setting at its default.
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType newInstance() {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged,
         * so any option set on them applies to the new instance.
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML text itself, not as a file name or URL; XmlException is
            // thrown when that text cannot be parsed.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        /**
         * The options govern this parse only; passing null gives exactly the one-argument form,
         * since that form passes null itself.
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. A read failure surfaces as IOException, kept separate from
            // XmlException, which covers content the parser rejects.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL, with the same two failure kinds: IOException
            // when the resource cannot be read and XmlException when its content cannot be parsed.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and leaves character decoding to the parser; use the Reader form
            // when the text is already decoded.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte-level decoding step is
            // involved.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the file, URL, byte and character forms, it
            // declares only XmlException and no IOException.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(javax.xml.stream.XMLStreamReader sr,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, which can fail with its own
         * XMLStreamException as well as with XmlException.
         */
        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        public static aero.aixm.schema.x51.SeaplaneRampSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SeaplaneRampSiteType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * Does not build an instance: it returns a stream over xis that validates the events it
         * delivers against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SeaplaneRampSiteType.type, null);
        }

        /**
         * Same validating stream as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SeaplaneRampSiteType.type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and is reached only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
