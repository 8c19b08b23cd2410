/*
 * Defines the XMLBeans binding for a feature element whose own content is an ordered, repeatable
 * list of timeSlice children, each a RadioCommunicationChannelTimeSlicePropertyType, added to
 * whatever AbstractAIXMFeatureType contributes. The static type field ties the interface to one
 * schema type in a compiled type system. Every Factory method hands that same field to the context
 * type loader, so instances created or parsed here carry that schema type. For the indexed
 * accessors, sizeOfTimeSliceArray gives the valid range for i, and insertNewTimeSlice or
 * removeTimeSlice at i moves the slices after that position by one.
 */
package aero.aixm.schema.x51;

/**
 * An XML RadioCommunicationChannelType.
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system named by the string through this interface's own class loader. The time-slice
     * interface uses the same type system name, so both bindings come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radiocommunicationchanneltype4009type");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType addNewTimeSlice();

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
         * Creates an empty instance with default options, not attached to any parsed document; it
         * starts with no timeSlice children, so sizeOfTimeSliceArray returns zero until slices are
         * added.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas the
          // type field above is resolved through this interface's class loader.
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through; passing null here
         * gives the same result as the no-argument version, which passes null itself.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this interface; input that is not well-formed
          // XML is reported as XmlException.
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports failures in opening or reading it, kept
          // separate from XmlException, which covers content that does not parse.
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Fetches the content behind the URL itself, so access or transfer failures come back as
         * IOException rather than XmlException.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Takes raw bytes, which the parser must decode into characters; the Reader overloads
         * below receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Declares only XmlException, unlike the stream, file and URL forms, which also declare
         * IOException.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding or I/O step is involved.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream and also declares XMLStreamException for errors
         * raised while reading events from it.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static aero.aixm.schema.x51.RadioCommunicationChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Unlike parse, returns a stream rather than an object; the returned stream checks the
         * events passing through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioCommunicationChannelType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioCommunicationChannelType.type, options );
        }

        /**
         * Together with the final class modifier, this keeps outside code from creating or
         * subclassing Factory, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
