/*
 * Declares the XMLBeans binding for an arrival leg schema type. It adds a repeatable list of
 * time-slice property children to the inherited segment-leg content, and a Factory that creates,
 * parses and stream-validates values of the type. Every Factory method passes the static
 * SchemaType in type to the thread's context type loader, so type must resolve before any of them
 * can work. Callers read and edit the children through the index-based accessors, while the
 * Factory only produces or checks whole values.
 */
package aero.aixm.schema.x51;

public interface ArrivalLegType extends AbstractSegmentLegType {
    /**
     * This is resolved once, when the interface is initialized. If the loader's cachedClass is
     * still null, it is filled by loading this interface by name. That class's loader then locates
     * the compiled type system named by the constant string, and resolveHandle picks this type out
     * of it. If loading fails, the NoClassDefFoundError raised in the loader surfaces here and the
     * interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ArrivalLegTypeLoader.cachedClass == null ? (ArrivalLegTypeLoader.cachedClass = ArrivalLegTypeLoader.loadClass("aero.aixm.schema.x51.ArrivalLegType")) : ArrivalLegTypeLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("arrivallegtype18a8type");

    /**
     * Bulk read of every time-slice child at once; the int overload reads one element, and
     * sizeOfTimeSliceArray gives only the count.
     */
    aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Index i is zero-based and must be below sizeOfTimeSliceArray(). For example, with three
     * slices the valid positions are 0, 1 and 2.
     */
    aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list with the elements of the given array, whereas the indexed overload
     * below overwrites only one existing position.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType[] arrivalLegTimeSlicePropertyTypeArray);

    void setTimeSliceArray(int i, aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType arrivalLegTimeSlicePropertyType);

    /**
     * Creates an empty slice at position i and returns it for the caller to fill. Later slices
     * move up by one, so with two slices, inserting at 1 moves the old second slice to index 2.
     */
    aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty slice after the last one and returns it, so the new slice's index equals
     * the size before the call.
     */
    aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType addNewTimeSlice();

    /**
     * Later slices move down after a removal, so when deleting several by index, work from the
     * highest index to the lowest.
     */
    void removeTimeSlice(int i);

    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    final class Factory {
        public static ArrivalLegType newInstance() {
            // Builds a new, empty value of this type; null options means the library defaults
            // apply.
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrivalLegType.type, null);
        }

        public static ArrivalLegType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ArrivalLegType.type, xmlOptions);
        }

        public static ArrivalLegType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type and casts the result, so a returned object that
            // does not implement this interface fails with ClassCastException. Malformed text is
            // reported as XmlException.
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ArrivalLegType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. Each one-argument form behaves like its options form called
         * with null options.
         */
        public static ArrivalLegType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrivalLegType.type, xmlOptions);
        }

        public static ArrivalLegType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ArrivalLegType.type, xmlOptions);
        }

        public static ArrivalLegType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ArrivalLegType.type, xmlOptions);
        }

        public static ArrivalLegType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ArrivalLegType.type, xmlOptions);
        }

        /**
         * The StAX and DOM sources declare only XmlException, since no raw reading of bytes or
         * characters happens in these calls.
         */
        public static ArrivalLegType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrivalLegType.type, xmlOptions);
        }

        public static ArrivalLegType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrivalLegType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ArrivalLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrivalLegType.type, null);
        }

        public static ArrivalLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrivalLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrivalLegType.type, xmlOptions);
        }

        /**
         * Instead of building a value, this returns a wrapping stream whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrivalLegType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrivalLegType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
