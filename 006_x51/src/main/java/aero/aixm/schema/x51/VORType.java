/*
 * Declares the Apache XMLBeans binding for the AIXM 5.1 VORType complex type. On top of what
 * AbstractNavaidEquipmentType gives, it adds a repeatable "timeSlice" element of
 * VORTimeSlicePropertyType. The static type field looks up the compiled schema type once, and
 * every Factory method passes it to the context type loader, so created or parsed objects carry
 * this schema type. Instances come only from Factory, which either builds an empty document or
 * parses a source, then casts the result to VORType. The indexed timeSlice accessors take
 * positions from 0 to sizeOfTimeSliceArray() minus one.
 */
package aero.aixm.schema.x51;

/**
 * An XML VORType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface VORType extends AbstractNavaidEquipmentType {
    /**
     * Runs once, when the interface is initialized. The type system name and the handle must match
     * the compiled schema resources that this interface's class loader can see, since every
     * Factory call depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("vortypee6batype");

    /**
     * Gets array of all "timeSlice" elements
     */
    VORTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    VORTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(VORTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, VORTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty ith "timeSlice" element
     */
    VORTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty "timeSlice" element
     */
    VORTimeSlicePropertyType addNewTimeSlice();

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
         * Passing null options makes the loader use its default settings for the new, empty
         * instance.
         */
        public static VORType newInstance() {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VORType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static VORType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VORType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VORType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the whole string and types the result as VORType. Malformed XML,
            // or content the loader cannot type this way, surfaces as XmlException.
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VORType.type, null);
        }

        /**
         * Options given here control how the string is parsed, for example validation or namespace
         * handling.
         */
        public static VORType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VORType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VORType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, VORType.type, null);
        }

        public static VORType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, VORType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static VORType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, VORType.type, null);
        }

        public static VORType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, VORType.type, options);
        }

        /**
         * The loader reads the stream; the caller still holds the stream it passed in.
         */
        public static VORType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, VORType.type, null);
        }

        public static VORType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, VORType.type, options);
        }

        /**
         * Character-based twin of the InputStream form, for XML already decoded into characters.
         */
        public static VORType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, VORType.type, null);
        }

        public static VORType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, VORType.type, options);
        }

        /**
         * Reads XML events from an XMLStreamReader, so only XmlException is declared and there is
         * no IOException.
         */
        public static VORType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, VORType.type, null);
        }

        public static VORType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, VORType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static VORType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, VORType.type, null);
        }

        public static VORType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, VORType.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream event API, which can also throw that API's
         * XMLStreamException.
         */
        public static VORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, VORType.type, null);
        }

        public static VORType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, VORType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a VORType, so there is no
         * cast. Its events are checked against VORType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VORType.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VORType.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
