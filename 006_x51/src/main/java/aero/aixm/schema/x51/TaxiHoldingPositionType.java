/*
 * Defines the typed XML bean contract for a complex schema type derived from
 * AbstractAIXMFeatureType. It adds one repeated child, timeSlice, which callers read or write as a
 * whole array, by position, or by inserting, appending and removing entries. The static type field
 * ties the interface to one schema type. Every method of the nested Factory hands that same field
 * to the thread's context type loader, either to create an empty instance or to parse one from a
 * source. Positional timeSlice calls act on the current child order, so after an insert or remove,
 * later indices refer to shifted entries.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxiHoldingPositionType.
 *
 * This is a complex type.
 */
public interface TaxiHoldingPositionType extends AbstractAIXMFeatureType
{
    /**
     * Initialized once, when the interface is first used: the named type system is loaded through
     * this interface's own class loader, and the handle selects the schema type that the Factory
     * methods create and parse against. The factories take their loader from the calling thread's
     * context, which may differ from the loader used here, but the target type they pass always
     * comes from this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositiontypea06ftype");

    /**
     * Gets array of all "timeSlice" elements
     */
    TaxiHoldingPositionTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    TaxiHoldingPositionTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TaxiHoldingPositionTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TaxiHoldingPositionTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    TaxiHoldingPositionTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    TaxiHoldingPositionTimeSlicePropertyType addNewTimeSlice();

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
         * Builds an empty instance of this schema type with default options. The result holds no
         * timeSlice children until addNewTimeSlice or insertNewTimeSlice adds them.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType newInstance() {
          // Null options selects the loader defaults, and the cast holds because the loader is
          // asked for exactly this type.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged, so any settings they carry apply to creation.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed text ends in XmlException rather
          // than a partial result, and no IOException is declared because nothing is read from
          // outside.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        /**
         * Text form with the caller's options forwarded, so parse-time settings they chose apply.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file. Besides XmlException for bad XML, IOException reports
          // a file that cannot be opened or read.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        /**
         * File form with caller options passed straight to the loader.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from a URL. Failing to open or read it surfaces as IOException, and bad content
          // as XmlException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        /**
         * URL form with caller options passed through.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads a byte stream, so working out the character encoding is left to the parser
          // rather than the caller.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        /**
         * Byte-stream form with options forwarded.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters the caller has already decoded, so an encoding declared inside the
          // XML does not control decoding here.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no I/O takes
          // place and only XmlException is declared.
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream interface, whose read problems surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        public static aero.aixm.schema.x51.TaxiHoldingPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiHoldingPositionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this schema type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiHoldingPositionType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiHoldingPositionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
