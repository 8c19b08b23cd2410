package aero.aixm.schema.x51;

/**
 * An XML RadioCommunicationChannelTimeSliceType.
 *
 * This is a complex type.
 */
public interface RadioCommunicationChannelTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If the compiled type system with this name is not on that loader's path, class
     * initialisation fails and every later use of this interface fails with it. The handle names
     * one type within that system, so it must change together with the schema build and not be
     * edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioCommunicationChannelTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radiocommunicationchanneltimeslicetyped510type");

    /**
     * Gets the "mode" element
     */
    aero.aixm.schema.x51.CodeCommunicationModeType getMode();

    /**
     * Tests for nil "mode" element
     */
    boolean isNilMode();

    /**
     * True if has "mode" element
     */
    boolean isSetMode();

    /**
     * Sets the "mode" element
     */
    void setMode(aero.aixm.schema.x51.CodeCommunicationModeType mode);

    /**
     * Appends and returns a new empty "mode" element
     */
    aero.aixm.schema.x51.CodeCommunicationModeType addNewMode();

    /**
     * Nils the "mode" element
     */
    void setNilMode();

    /**
     * Unsets the "mode" element
     */
    void unsetMode();

    /**
     * Gets the "rank" element
     */
    aero.aixm.schema.x51.CodeFacilityRankingType getRank();

    /**
     * Tests for nil "rank" element
     */
    boolean isNilRank();

    /**
     * True if has "rank" element
     */
    boolean isSetRank();

    /**
     * Sets the "rank" element
     */
    void setRank(aero.aixm.schema.x51.CodeFacilityRankingType rank);

    /**
     * Appends and returns a new empty "rank" element
     */
    aero.aixm.schema.x51.CodeFacilityRankingType addNewRank();

    /**
     * Nils the "rank" element
     */
    void setNilRank();

    /**
     * Unsets the "rank" element
     */
    void unsetRank();

    /**
     * Gets the "frequencyTransmission" element
     */
    aero.aixm.schema.x51.ValFrequencyType getFrequencyTransmission();

    /**
     * Tests for nil "frequencyTransmission" element
     */
    boolean isNilFrequencyTransmission();

    /**
     * True if has "frequencyTransmission" element
     */
    boolean isSetFrequencyTransmission();

    /**
     * Sets the "frequencyTransmission" element
     */
    void setFrequencyTransmission(aero.aixm.schema.x51.ValFrequencyType frequencyTransmission);

    /**
     * Appends and returns a new empty "frequencyTransmission" element
     */
    aero.aixm.schema.x51.ValFrequencyType addNewFrequencyTransmission();

    /**
     * Nils the "frequencyTransmission" element
     */
    void setNilFrequencyTransmission();

    /**
     * Unsets the "frequencyTransmission" element
     */
    void unsetFrequencyTransmission();

    /**
     * Gets the "frequencyReception" element
     */
    aero.aixm.schema.x51.ValFrequencyType getFrequencyReception();

    /**
     * Tests for nil "frequencyReception" element
     */
    boolean isNilFrequencyReception();

    /**
     * True if has "frequencyReception" element
     */
    boolean isSetFrequencyReception();

    /**
     * Sets the "frequencyReception" element
     */
    void setFrequencyReception(aero.aixm.schema.x51.ValFrequencyType frequencyReception);

    /**
     * Appends and returns a new empty "frequencyReception" element
     */
    aero.aixm.schema.x51.ValFrequencyType addNewFrequencyReception();

    /**
     * Nils the "frequencyReception" element
     */
    void setNilFrequencyReception();

    /**
     * Unsets the "frequencyReception" element
     */
    void unsetFrequencyReception();

    /**
     * Gets the "channel" element
     */
    aero.aixm.schema.x51.CodeCommunicationChannelType getChannel();

    /**
     * Tests for nil "channel" element
     */
    boolean isNilChannel();

    /**
     * True if has "channel" element
     */
    boolean isSetChannel();

    /**
     * Sets the "channel" element
     */
    void setChannel(aero.aixm.schema.x51.CodeCommunicationChannelType channel);

    /**
     * Appends and returns a new empty "channel" element
     */
    aero.aixm.schema.x51.CodeCommunicationChannelType addNewChannel();

    /**
     * Nils the "channel" element
     */
    void setNilChannel();

    /**
     * Unsets the "channel" element
     */
    void unsetChannel();

    /**
     * Gets the "logon" element
     */
    aero.aixm.schema.x51.TextDesignatorType getLogon();

    /**
     * Tests for nil "logon" element
     */
    boolean isNilLogon();

    /**
     * True if has "logon" element
     */
    boolean isSetLogon();

    /**
     * Sets the "logon" element
     */
    void setLogon(aero.aixm.schema.x51.TextDesignatorType logon);

    /**
     * Appends and returns a new empty "logon" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewLogon();

    /**
     * Nils the "logon" element
     */
    void setNilLogon();

    /**
     * Unsets the "logon" element
     */
    void unsetLogon();

    /**
     * Gets the "emissionType" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType getEmissionType();

    /**
     * Tests for nil "emissionType" element
     */
    boolean isNilEmissionType();

    /**
     * True if has "emissionType" element
     */
    boolean isSetEmissionType();

    /**
     * Sets the "emissionType" element
     */
    void setEmissionType(aero.aixm.schema.x51.CodeRadioEmissionType emissionType);

    /**
     * Appends and returns a new empty "emissionType" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionType();

    /**
     * Nils the "emissionType" element
     */
    void setNilEmissionType();

    /**
     * Unsets the "emissionType" element
     */
    void unsetEmissionType();

    /**
     * Gets the "selectiveCall" element
     */
    aero.aixm.schema.x51.CodeYesNoType getSelectiveCall();

    /**
     * Tests for nil "selectiveCall" element
     */
    boolean isNilSelectiveCall();

    /**
     * True if has "selectiveCall" element
     */
    boolean isSetSelectiveCall();

    /**
     * Sets the "selectiveCall" element
     */
    void setSelectiveCall(aero.aixm.schema.x51.CodeYesNoType selectiveCall);

    /**
     * Appends and returns a new empty "selectiveCall" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewSelectiveCall();

    /**
     * Nils the "selectiveCall" element
     */
    void setNilSelectiveCall();

    /**
     * Unsets the "selectiveCall" element
     */
    void unsetSelectiveCall();

    /**
     * Gets the "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFlightChecked();

    /**
     * Tests for nil "flightChecked" element
     */
    boolean isNilFlightChecked();

    /**
     * True if has "flightChecked" element
     */
    boolean isSetFlightChecked();

    /**
     * Sets the "flightChecked" element
     */
    void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked);

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked();

    /**
     * Nils the "flightChecked" element
     */
    void setNilFlightChecked();

    /**
     * Unsets the "flightChecked" element
     */
    void unsetFlightChecked();

    /**
     * Gets the "trafficDirection" element
     */
    aero.aixm.schema.x51.CodeCommunicationDirectionType getTrafficDirection();

    /**
     * Tests for nil "trafficDirection" element
     */
    boolean isNilTrafficDirection();

    /**
     * True if has "trafficDirection" element
     */
    boolean isSetTrafficDirection();

    /**
     * Sets the "trafficDirection" element
     */
    void setTrafficDirection(aero.aixm.schema.x51.CodeCommunicationDirectionType trafficDirection);

    /**
     * Appends and returns a new empty "trafficDirection" element
     */
    aero.aixm.schema.x51.CodeCommunicationDirectionType addNewTrafficDirection();

    /**
     * Nils the "trafficDirection" element
     */
    void setNilTrafficDirection();

    /**
     * Unsets the "trafficDirection" element
     */
    void unsetTrafficDirection();

    /**
     * Gets array of all "location" elements
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType[] getLocationArray();

    /**
     * Gets ith "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocationArray(int i);

    /**
     * Tests for nil ith "location" element
     */
    boolean isNilLocationArray(int i);

    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "location" element
     */
    void setLocationArray(aero.aixm.schema.x51.ElevatedPointPropertyType[] locationArray);

    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, aero.aixm.schema.x51.ElevatedPointPropertyType location);

    /**
     * Nils the ith "location" element
     */
    void setNilLocationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();

    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType getAvailabilityArray(int i);

    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance that is bound to this schema type and has no parent
         * document. The context type loader comes from the current thread, so the code that calls
         * this must be able to see the same type system. The null options mean library defaults
         * apply.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Does the same as the no-argument form, but passes the caller's options through to the
         * loader unchanged. A null value here behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this type. Otherwise the
          // loader throws XmlException and returns nothing partial. The cast relies on the loader
          // returning an instance of the requested type.
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * The options go straight to the loader. Any choice that affects parsing, such as the
         * document element or how line numbers are handled, is made here and not afterwards.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers a file that is missing or
          // cannot be read, and XmlException covers content that is malformed or does not match
          // this type.
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Takes the file together with the caller's options. The two exception types split I/O
         * failures from XML or type failures, as in the form without options.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * Opens the URL and reads it through the loader. Network and access failures surface as
         * IOException, and nothing is returned on failure.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * The options are applied while the content fetched from the URL is parsed. The failure
         * rules are the same as in the URL form without options.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * The stream is read by the loader and is left for the caller to close. Its encoding is
         * worked out from the XML content itself.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Takes the stream together with options. Closing the stream stays the caller's job even
         * when parsing fails.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the document has
         * no effect on decoding here. Closing the reader is the caller's job.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Takes the character reader together with options. The failure and ownership rules are
         * the same as in the form without options.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * Parsing starts from the reader's current position. No IOException is declared, so stream
         * errors reach the caller wrapped as XmlException.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Takes a StAX reader together with options. The reader's position and lifetime stay under
         * the caller's control.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. The root type check applies to this node,
         * not to the document that holds it.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Takes a DOM node together with options. Type mismatches are reported as XmlException, as
         * in the other parse forms.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream type. Stream errors are declared apart from
         * parse errors, so callers must handle both.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * Takes that input stream together with options, with the same two failure kinds as the
         * form without options.
         */
        public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * document object is built, and errors appear while the stream is consumed, not when this
         * call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, null );
        }

        /**
         * The validating wrapper with caller options applied. Validation happens as events are
         * read, so a caller that stops early has not checked the rest of the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.type, options );
        }

        /**
         * Only static entry points exist, and the private constructor blocks creating or
         * subclassing this class from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The extension wrapper is an anonymous local element type. It is resolved from the same
         * compiled type system as the enclosing type, so both handles must come from one schema
         * build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionbec5elemtype");

        /**
         * Gets the "AbstractRadioCommunicationChannelExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension();

        /**
         * Sets the "AbstractRadioCommunicationChannelExtension" element
         */
        void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension);

        /**
         * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty extension holder that is not attached to any time slice. It has to
             * be added to the time slice before it becomes part of that document.
             */
            public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension.type, null );
            }

            /**
             * Does the same as the no-argument form, but passes the caller's options to the
             * loader. No parse methods exist for this nested type, so instances come only from
             * here or from the accessors.
             */
            public static aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension.type, options );
            }

            /**
             * Only static factory methods exist, and the private constructor blocks creating
             * instances of this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
