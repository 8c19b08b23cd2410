/*
 * Binds XML of this schema type to Java through XmlBeans, extending AbstractMarkingType with a
 * repeatable "timeSlice" child whose items are StandMarkingTimeSlicePropertyType values read and
 * changed through the indexed array accessors. The nested Factory creates or parses instances:
 * every method in it asks XmlBeans' context type loader for an object of StandMarkingType.type and
 * casts the result, so callers get this interface instead of a plain XmlObject. The overloads
 * differ only in input source and in passing caller options or null.
 */
package aero.aixm.schema.x51;

/**
 * XmlBeans interface for the StandMarkingType schema type.
 */
public interface StandMarkingType extends AbstractMarkingType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system located
     * through this interface's own class loader; the handle string selects this type's entry in
     * that compiled system, and every Factory method passes this value so created or parsed
     * objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandMarkingType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                        .resolveHandle("standmarkingtypebf52type");

    /**
     * Gets array of all "timeSlice" elements
     */
    StandMarkingTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    StandMarkingTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(StandMarkingTimeSlicePropertyType[] timeSlice);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i,
                           StandMarkingTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    StandMarkingTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    StandMarkingTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty object of this type with no timeSlice children, so
         * sizeOfTimeSliceArray starts at 0 until addNewTimeSlice or insertNewTimeSlice adds items.
         */
        public static StandMarkingType newInstance()
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandMarkingType.type, null);
        }

        /**
         * Same as the no-argument overload but forwards the caller's options; that overload passes
         * null, which XmlBeans treats as default options.
         */
        public static StandMarkingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StandMarkingType.type, options);
        }

        /**
         * Parses a complete XML text held in memory into this type; text that cannot be parsed
         * raises XmlException instead of returning null.
         */
        public static StandMarkingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StandMarkingType.type, options);
        }

        /**
         * Reads the XML from a file; a read failure surfaces as IOException, separate from the
         * XmlException raised for bad XML content.
         */
        public static StandMarkingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StandMarkingType.type, options);
        }

        /**
         * Fetches the XML from a URL, so opening or reading the connection can raise IOException
         * before any parsing begins.
         */
        public static StandMarkingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StandMarkingType.type, options);
        }

        /**
         * Parses from a byte stream, leaving XmlBeans to pick the character encoding from the XML
         * itself; the stream is supplied and opened by the caller.
         */
        public static StandMarkingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StandMarkingType.type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded, so any encoding
         * named in the XML declaration does not govern decoding here.
         */
        public static StandMarkingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StandMarkingType.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller, declaring only
         * XmlException.
         */
        public static StandMarkingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StandMarkingType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static StandMarkingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StandMarkingType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, which can additionally raise
         * XMLStreamException while events are pulled.
         */
        public static StandMarkingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StandMarkingType.type, null);
        }

        public static StandMarkingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StandMarkingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StandMarkingType.type, options);
        }

        /**
         * Returns a wrapped event stream that checks the incoming events against
         * StandMarkingType.type as they are read, instead of building an object; the caller must
         * consume the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandMarkingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandMarkingType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so the class can
         * never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
