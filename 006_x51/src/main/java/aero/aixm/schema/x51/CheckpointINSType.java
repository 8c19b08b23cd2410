/*
 * Defines the XmlBeans binding for an INS checkpoint feature, whose content shown here is a
 * repeating list of time slice property entries. The static type field locates the compiled schema
 * type through the class loader of a Class cached in TypeClassCache. Each Factory method passes
 * that type to the XmlBeans context type loader to create or parse an instance. Callers build the
 * list with addNewTimeSlice or insertNewTimeSlice and then fill in the returned properties.
 */
package aero.aixm.schema.x51;

/**
 * Inherits from AbstractNavigationSystemCheckpointType, so members declared there sit alongside
 * the time slice list below.
 */
public interface CheckpointINSType extends AbstractNavigationSystemCheckpointType {

    /**
     * Uses the same lazy lookup as the time slice type, but through
     * TypeClassCache.checkpointINSTypeClass. The class is loaded by name only while that field is
     * null, and its loader then yields the named type system, from which resolveHandle picks this
     * type. A missing class becomes a NoClassDefFoundError while this interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (aero.aixm.schema.x51.TypeClassCache.checkpointINSTypeClass == null
                            ? (aero.aixm.schema.x51.TypeClassCache.checkpointINSTypeClass =
                            aero.aixm.schema.x51.TypeClassCache.loadClass(
                                    "aero.aixm.schema.x51.CheckpointINSType"))
                            : aero.aixm.schema.x51.TypeClassCache.checkpointINSTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("checkpointinstype27e7type");

    /**
     * Holds CheckpointINSTimeSlicePropertyType entries rather than CheckpointINSTimeSliceType
     * directly, and the list has no nil methods. The array getter and setter act on all entries at
     * once.
     */
    CheckpointINSTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Reads one time slice, counting from zero in document order; sizeOfTimeSliceArray gives the
     * valid range.
     */
    CheckpointINSTimeSlicePropertyType getTimeSliceArray(int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list with the given array's entries, so passing an empty array leaves no
     * time slices.
     */
    void setTimeSliceArray(CheckpointINSTimeSlicePropertyType[] array);

    /**
     * Overwrites the entry already at index i rather than adding one, so i must be below
     * sizeOfTimeSliceArray.
     */
    void setTimeSliceArray(int i, CheckpointINSTimeSlicePropertyType value);

    /**
     * Inserts an empty property at i and moves later entries one place up. For example, with two
     * slices, inserting at 0 moves the old first slice to index 1.
     */
    CheckpointINSTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty property after the last entry and returns it for filling in.
     */
    CheckpointINSTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the entry at i and moves later entries down by one. A forward loop that removes
     * entries skips the one that slides into place unless the index is held.
     */
    void removeTimeSlice(int i);

    /**
     * Each method passes this interface's type to the context type loader and casts the result to
     * CheckpointINSType. The single-argument forms send null options, which means the library
     * defaults.
     */
    final class Factory {
        /**
         * Creates an empty feature with no time slices.
         */
        public static CheckpointINSType newInstance() {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CheckpointINSType.type, null);
        }

        public static CheckpointINSType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(CheckpointINSType.type, options);
        }

        /**
         * Parses a string as this type; malformed XML ends in XmlException.
         */
        public static CheckpointINSType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CheckpointINSType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static CheckpointINSType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, CheckpointINSType.type, options);
        }

        public static CheckpointINSType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, CheckpointINSType.type, options);
        }

        public static CheckpointINSType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, CheckpointINSType.type, options);
        }

        public static CheckpointINSType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, CheckpointINSType.type, options);
        }

        /**
         * The StAX reader and DOM node sources are already open, so only XmlException is declared.
         */
        public static CheckpointINSType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, CheckpointINSType.type, options);
        }

        public static CheckpointINSType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, CheckpointINSType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its XMLStreamException.
         */
        public static CheckpointINSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, CheckpointINSType.type, null);
        }

        public static CheckpointINSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointINSType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, CheckpointINSType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckpointINSType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CheckpointINSType.type, options);
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
