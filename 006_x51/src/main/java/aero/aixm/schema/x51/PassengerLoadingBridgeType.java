package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a passenger loading bridge feature.
 */
public interface PassengerLoadingBridgeType extends AbstractAIXMFeatureType
{
    /**
     * The feature type is resolved once, when the interface is first initialised, from the same
     * compiled type system as its time slices; the handle must match that system exactly, or class
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( PassengerLoadingBridgeTypeClasses.typeClass == null ? ( PassengerLoadingBridgeTypeClasses.typeClass = PassengerLoadingBridgeTypeClasses.classForName( "aero.aixm.schema.x51.PassengerLoadingBridgeType" ) ) : PassengerLoadingBridgeTypeClasses.typeClass )
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("passengerloadingbridgetype023etype");

    /**
     * Gets array of all "timeSlice" elements
     */
    PassengerLoadingBridgeTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    PassengerLoadingBridgeTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(PassengerLoadingBridgeTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, PassengerLoadingBridgeTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    PassengerLoadingBridgeTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    PassengerLoadingBridgeTimeSlicePropertyType addNewTimeSlice();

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
                   * Creates an empty feature with no time slices; the caller adds them with
                   * addNewTimeSlice or insertNewTimeSlice.
                   */
                  public static PassengerLoadingBridgeType newInstance() {
                      return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance( PassengerLoadingBridgeType.type, null );
                  }

                  /**
                   * The options are passed unchanged to the loader; null behaves like the
                   * no-argument form.
                   */
                  public static PassengerLoadingBridgeType newInstance(XmlOptions options) {
                      return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().newInstance( PassengerLoadingBridgeType.type, options );
                  }

        /** @param xmlAsString the string value to parse */
        public static PassengerLoadingBridgeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and checks that its root matches this feature type; a
            // mismatch or malformed XML throws XmlException.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerLoadingBridgeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerLoadingBridgeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerLoadingBridgeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the entire file; I/O problems surface as IOException, and content
            // problems as XmlException.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( file, PassengerLoadingBridgeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( file, PassengerLoadingBridgeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so network or access failures appear as IOException.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( u, PassengerLoadingBridgeType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( u, PassengerLoadingBridgeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to its end without closing it; closing stays with the caller.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( is, PassengerLoadingBridgeType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( is, PassengerLoadingBridgeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads the reader to its end without closing it; closing stays with the caller.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( r, PassengerLoadingBridgeType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static PassengerLoadingBridgeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( r, PassengerLoadingBridgeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PassengerLoadingBridgeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event, so the reader must be positioned at the
            // element to parse.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( sr, PassengerLoadingBridgeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PassengerLoadingBridgeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( sr, PassengerLoadingBridgeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PassengerLoadingBridgeType parse(org.w3c.dom.Node node) throws XmlException {
            // The result is a new object built from the node, not a live view of the DOM.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( node, PassengerLoadingBridgeType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static PassengerLoadingBridgeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( node, PassengerLoadingBridgeType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PassengerLoadingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, not a javax.xml.stream reader.
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( xis, PassengerLoadingBridgeType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PassengerLoadingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassengerLoadingBridgeType) XmlBeans.getContextTypeLoader().parse( xis, PassengerLoadingBridgeType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerLoadingBridgeType.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerLoadingBridgeType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
