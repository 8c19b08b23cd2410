package aero.aixm.schema.x51;

/**
 * An XML AerialRefuellingTimeSliceType.
 * Java type: aero.aixm.schema.x51.AerialRefuellingTimeSliceType
 *
 * This is a complex type.
 */
public interface AerialRefuellingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system whose holder
     * class is named in the string below. The class loader that supplies it is the one that loaded
     * this interface, not the thread context loader. If that compiled schema resource is absent or
     * its handle is not found, every use of this type fails at class initialization instead of at
     * parse time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.aerialRefuellingTimeSliceTypeClass == null
            ? (ClassLiteralHelper.aerialRefuellingTimeSliceTypeClass = ClassLiteralHelper.classLiteral("aero.aixm.schema.x51.AerialRefuellingTimeSliceType"))
            : ClassLiteralHelper.aerialRefuellingTimeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("aerialrefuellingtimeslicetype8e21type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader, so the loader visible
         * to the calling thread must also see this schema. With null options the library defaults
         * apply.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the same result as the no-argument method.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException rather than returning null. The cast
          // assumes the loader returns an instance of this interface.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * As the string parse above, with options that can change parsing, such as the expected
         * document element or line numbers. A null options argument means the defaults.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file named by the argument. A file that cannot be opened or read
          // gives IOException, and bad XML gives XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * Same as the file parse above, but with caller-supplied options. I/O failures and XML
         * failures are still reported as separate exception types.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads it fully before the result is built. Network or access
          // failures surface as IOException.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * URL parse with options. The options apply to parsing only and are not kept on the
         * returned object.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; the caller still owns it and must close it. The encoding is taken
          // from the XML declaration or detected from the bytes.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * Stream parse with options. Ownership of the stream stays with the caller, as in the
         * overload above.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so any encoding named in the XML declaration is not
          // used to decode the input. The caller closes the reader.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * Reader parse with options. The reader is not closed here.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the current position of the StAX reader. That position is
          // expected to be at a document or element start.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * StAX parse with caller-supplied options. The reader's position rules are the same as in
         * the overload above.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from the given DOM node, without changing that node.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /**
         * DOM parse with options. The source node is not modified.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLBeans stream API only. New callers should use the
          // XMLStreamReader overloads.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated overload above, but with options.
          return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type while they are read.
          // Nothing is validated until the caller pulls events from that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, configured with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.type, options );
        }

        /**
         * Private so that this class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "designatorPrefix" element
     */
    aero.aixm.schema.x51.CodeAerialRefuellingPrefixType getDesignatorPrefix();

    /**
     * True if has "designatorPrefix" element with nil value
     */
    boolean isNilDesignatorPrefix();

    /**
     * True if has "designatorPrefix" element
     */
    boolean isSetDesignatorPrefix();

    /**
     * Sets the "designatorPrefix" element
     */
    void setDesignatorPrefix(aero.aixm.schema.x51.CodeAerialRefuellingPrefixType designatorPrefix);

    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    aero.aixm.schema.x51.CodeAerialRefuellingPrefixType addNewDesignatorPrefix();

    /**
     * Nils the "designatorPrefix" element
     */
    void setNilDesignatorPrefix();

    /**
     * Unsets the "designatorPrefix" element
     */
    void unsetDesignatorPrefix();

    /**
     * Gets the "designatorNumber" element
     */
    aero.aixm.schema.x51.NoNumberType getDesignatorNumber();

    /**
     * True if has "designatorNumber" element with nil value
     */
    boolean isNilDesignatorNumber();

    /**
     * True if has "designatorNumber" element
     */
    boolean isSetDesignatorNumber();

    /**
     * Sets the "designatorNumber" element
     */
    void setDesignatorNumber(aero.aixm.schema.x51.NoNumberType designatorNumber);

    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    aero.aixm.schema.x51.NoNumberType addNewDesignatorNumber();

    /**
     * Nils the "designatorNumber" element
     */
    void setNilDesignatorNumber();

    /**
     * Unsets the "designatorNumber" element
     */
    void unsetDesignatorNumber();

    /**
     * Gets the "designatorSuffix" element
     */
    aero.aixm.schema.x51.TextDesignatorType getDesignatorSuffix();

    /**
     * True if has "designatorSuffix" element with nil value
     */
    boolean isNilDesignatorSuffix();

    /**
     * True if has "designatorSuffix" element
     */
    boolean isSetDesignatorSuffix();

    /**
     * Sets the "designatorSuffix" element
     */
    void setDesignatorSuffix(aero.aixm.schema.x51.TextDesignatorType designatorSuffix);

    /**
     * Appends and returns a new empty "designatorSuffix" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewDesignatorSuffix();

    /**
     * Nils the "designatorSuffix" element
     */
    void setNilDesignatorSuffix();

    /**
     * Unsets the "designatorSuffix" element
     */
    void unsetDesignatorSuffix();

    /**
     * Gets the "designatorDirection" element
     */
    aero.aixm.schema.x51.CodeCardinalDirectionType getDesignatorDirection();

    /**
     * True if has "designatorDirection" element with nil value
     */
    boolean isNilDesignatorDirection();

    /**
     * True if has "designatorDirection" element
     */
    boolean isSetDesignatorDirection();

    /**
     * Sets the "designatorDirection" element
     */
    void setDesignatorDirection(aero.aixm.schema.x51.CodeCardinalDirectionType designatorDirection);

    /**
     * Appends and returns a new empty "designatorDirection" element
     */
    aero.aixm.schema.x51.CodeCardinalDirectionType addNewDesignatorDirection();

    /**
     * Nils the "designatorDirection" element
     */
    void setNilDesignatorDirection();

    /**
     * Unsets the "designatorDirection" element
     */
    void unsetDesignatorDirection();

    /**
     * Gets the "name2" element
     */
    aero.aixm.schema.x51.TextNameType getName2();

    /**
     * True if has "name2" element with nil value
     */
    boolean isNilName2();

    /**
     * True if has "name2" element
     */
    boolean isSetName2();

    /**
     * Sets the "name2" element
     */
    void setName2(aero.aixm.schema.x51.TextNameType name2);

    /**
     * Appends and returns a new empty "name2" element
     */
    aero.aixm.schema.x51.TextNameType addNewName2();

    /**
     * Nils the "name2" element
     */
    void setNilName2();

    /**
     * Unsets the "name2" element
     */
    void unsetName2();

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeAerialRefuellingType getType();

    /**
     * True if has "type" element with nil value
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeAerialRefuellingType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeAerialRefuellingType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "radarBeaconSetting" element
     */
    aero.aixm.schema.x51.NoNumberType getRadarBeaconSetting();

    /**
     * True if has "radarBeaconSetting" element with nil value
     */
    boolean isNilRadarBeaconSetting();

    /**
     * True if has "radarBeaconSetting" element
     */
    boolean isSetRadarBeaconSetting();

    /**
     * Sets the "radarBeaconSetting" element
     */
    void setRadarBeaconSetting(aero.aixm.schema.x51.NoNumberType radarBeaconSetting);

    /**
     * Appends and returns a new empty "radarBeaconSetting" element
     */
    aero.aixm.schema.x51.NoNumberType addNewRadarBeaconSetting();

    /**
     * Nils the "radarBeaconSetting" element
     */
    void setNilRadarBeaconSetting();

    /**
     * Unsets the "radarBeaconSetting" element
     */
    void unsetRadarBeaconSetting();

    /**
     * Gets the "xbandRadarSetting" element
     */
    aero.aixm.schema.x51.NoNumberType getXbandRadarSetting();

    /**
     * True if has "xbandRadarSetting" element with nil value
     */
    boolean isNilXbandRadarSetting();

    /**
     * True if has "xbandRadarSetting" element
     */
    boolean isSetXbandRadarSetting();

    /**
     * Sets the "xbandRadarSetting" element
     */
    void setXbandRadarSetting(aero.aixm.schema.x51.NoNumberType xbandRadarSetting);

    /**
     * Appends and returns a new empty "xbandRadarSetting" element
     */
    aero.aixm.schema.x51.NoNumberType addNewXbandRadarSetting();

    /**
     * Nils the "xbandRadarSetting" element
     */
    void setNilXbandRadarSetting();

    /**
     * Unsets the "xbandRadarSetting" element
     */
    void unsetXbandRadarSetting();

    /**
     * Gets the "tankerChannel" element
     */
    aero.aixm.schema.x51.CodeTACANChannelType getTankerChannel();

    /**
     * True if has "tankerChannel" element with nil value
     */
    boolean isNilTankerChannel();

    /**
     * True if has "tankerChannel" element
     */
    boolean isSetTankerChannel();

    /**
     * Sets the "tankerChannel" element
     */
    void setTankerChannel(aero.aixm.schema.x51.CodeTACANChannelType tankerChannel);

    /**
     * Appends and returns a new empty "tankerChannel" element
     */
    aero.aixm.schema.x51.CodeTACANChannelType addNewTankerChannel();

    /**
     * Nils the "tankerChannel" element
     */
    void setNilTankerChannel();

    /**
     * Unsets the "tankerChannel" element
     */
    void unsetTankerChannel();

    /**
     * Gets the "receiverChannel" element
     */
    aero.aixm.schema.x51.CodeTACANChannelType getReceiverChannel();

    /**
     * True if has "receiverChannel" element with nil value
     */
    boolean isNilReceiverChannel();

    /**
     * True if has "receiverChannel" element
     */
    boolean isSetReceiverChannel();

    /**
     * Sets the "receiverChannel" element
     */
    void setReceiverChannel(aero.aixm.schema.x51.CodeTACANChannelType receiverChannel);

    /**
     * Appends and returns a new empty "receiverChannel" element
     */
    aero.aixm.schema.x51.CodeTACANChannelType addNewReceiverChannel();

    /**
     * Nils the "receiverChannel" element
     */
    void setNilReceiverChannel();

    /**
     * Unsets the "receiverChannel" element
     */
    void unsetReceiverChannel();

    /**
     * Gets the "helicopterRoute" element
     */
    aero.aixm.schema.x51.CodeYesNoType getHelicopterRoute();

    /**
     * True if has "helicopterRoute" element with nil value
     */
    boolean isNilHelicopterRoute();

    /**
     * True if has "helicopterRoute" element
     */
    boolean isSetHelicopterRoute();

    /**
     * Sets the "helicopterRoute" element
     */
    void setHelicopterRoute(aero.aixm.schema.x51.CodeYesNoType helicopterRoute);

    /**
     * Appends and returns a new empty "helicopterRoute" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewHelicopterRoute();

    /**
     * Nils the "helicopterRoute" element
     */
    void setNilHelicopterRoute();

    /**
     * Unsets the "helicopterRoute" element
     */
    void unsetHelicopterRoute();

    /**
     * Gets the "specialRefuelling" element
     */
    aero.aixm.schema.x51.CodeYesNoType getSpecialRefuelling();

    /**
     * True if has "specialRefuelling" element with nil value
     */
    boolean isNilSpecialRefuelling();

    /**
     * True if has "specialRefuelling" element
     */
    boolean isSetSpecialRefuelling();

    /**
     * Sets the "specialRefuelling" element
     */
    void setSpecialRefuelling(aero.aixm.schema.x51.CodeYesNoType specialRefuelling);

    /**
     * Appends and returns a new empty "specialRefuelling" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewSpecialRefuelling();

    /**
     * Nils the "specialRefuelling" element
     */
    void setNilSpecialRefuelling();

    /**
     * Unsets the "specialRefuelling" element
     */
    void unsetSpecialRefuelling();

    /**
     * Gets the "bidirectionalUse" element
     */
    aero.aixm.schema.x51.CodeYesNoType getBidirectionalUse();

    /**
     * True if has "bidirectionalUse" element with nil value
     */
    boolean isNilBidirectionalUse();

    /**
     * True if has "bidirectionalUse" element
     */
    boolean isSetBidirectionalUse();

    /**
     * Sets the "bidirectionalUse" element
     */
    void setBidirectionalUse(aero.aixm.schema.x51.CodeYesNoType bidirectionalUse);

    /**
     * Appends and returns a new empty "bidirectionalUse" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewBidirectionalUse();

    /**
     * Nils the "bidirectionalUse" element
     */
    void setNilBidirectionalUse();

    /**
     * Unsets the "bidirectionalUse" element
     */
    void unsetBidirectionalUse();

    /**
     * Gets the "reverseDirectionTurn" element
     */
    aero.aixm.schema.x51.CodeDirectionTurnType getReverseDirectionTurn();

    /**
     * True if has "reverseDirectionTurn" element with nil value
     */
    boolean isNilReverseDirectionTurn();

    /**
     * True if has "reverseDirectionTurn" element
     */
    boolean isSetReverseDirectionTurn();

    /**
     * Sets the "reverseDirectionTurn" element
     */
    void setReverseDirectionTurn(aero.aixm.schema.x51.CodeDirectionTurnType reverseDirectionTurn);

    /**
     * Appends and returns a new empty "reverseDirectionTurn" element
     */
    aero.aixm.schema.x51.CodeDirectionTurnType addNewReverseDirectionTurn();

    /**
     * Nils the "reverseDirectionTurn" element
     */
    void setNilReverseDirectionTurn();

    /**
     * Unsets the "reverseDirectionTurn" element
     */
    void unsetReverseDirectionTurn();

    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType getAvailabilityArray(int i);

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
    void setAvailabilityArray(aero.aixm.schema.x51.RouteAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.RouteAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "protectingAirspace" elements
     */
    aero.aixm.schema.x51.AirspacePropertyType[] getProtectingAirspaceArray();

    /**
     * Gets ith "protectingAirspace" element
     */
    aero.aixm.schema.x51.AirspacePropertyType getProtectingAirspaceArray(int i);

    /**
     * Tests for nil ith "protectingAirspace" element
     */
    boolean isNilProtectingAirspaceArray(int i);

    /**
     * Returns number of "protectingAirspace" element
     */
    int sizeOfProtectingAirspaceArray();

    /**
     * Sets array of all "protectingAirspace" element
     */
    void setProtectingAirspaceArray(aero.aixm.schema.x51.AirspacePropertyType[] protectingAirspaceArray);

    /**
     * Sets ith "protectingAirspace" element
     */
    void setProtectingAirspaceArray(int i, aero.aixm.schema.x51.AirspacePropertyType protectingAirspace);

    /**
     * Nils the ith "protectingAirspace" element
     */
    void setNilProtectingAirspaceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectingAirspace" element
     */
    aero.aixm.schema.x51.AirspacePropertyType insertNewProtectingAirspace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protectingAirspace" element
     */
    aero.aixm.schema.x51.AirspacePropertyType addNewProtectingAirspace();

    /**
     * Removes the ith "protectingAirspace" element
     */
    void removeProtectingAirspace(int i);

    /**
     * Gets array of all "track" elements
     */
    aero.aixm.schema.x51.AerialRefuellingTrackPropertyType[] getTrackArray();

    /**
     * Gets ith "track" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackPropertyType getTrackArray(int i);

    /**
     * Tests for nil ith "track" element
     */
    boolean isNilTrackArray(int i);

    /**
     * Returns number of "track" element
     */
    int sizeOfTrackArray();

    /**
     * Sets array of all "track" element
     */
    void setTrackArray(aero.aixm.schema.x51.AerialRefuellingTrackPropertyType[] trackArray);

    /**
     * Sets ith "track" element
     */
    void setTrackArray(int i, aero.aixm.schema.x51.AerialRefuellingTrackPropertyType track);

    /**
     * Nils the ith "track" element
     */
    void setNilTrackArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackPropertyType insertNewTrack(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackPropertyType addNewTrack();

    /**
     * Removes the ith "track" element
     */
    void removeTrack(int i);

    /**
     * Gets array of all "anchor" elements
     */
    aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType[] getAnchorArray();

    /**
     * Gets ith "anchor" element
     */
    aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType getAnchorArray(int i);

    /**
     * Tests for nil ith "anchor" element
     */
    boolean isNilAnchorArray(int i);

    /**
     * Returns number of "anchor" element
     */
    int sizeOfAnchorArray();

    /**
     * Sets array of all "anchor" element
     */
    void setAnchorArray(aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType[] anchorArray);

    /**
     * Sets ith "anchor" element
     */
    void setAnchorArray(int i, aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType anchor);

    /**
     * Nils the ith "anchor" element
     */
    void setNilAnchorArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "anchor" element
     */
    aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType insertNewAnchor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "anchor" element
     */
    aero.aixm.schema.x51.AerialRefuellingAnchorPropertyType addNewAnchor();

    /**
     * Removes the ith "anchor" element
     */
    void removeAnchor(int i);

    /**
     * Gets the "oppositeTrack" element
     */
    aero.aixm.schema.x51.AerialRefuellingPropertyType getOppositeTrack();

    /**
     * True if has "oppositeTrack" element with nil value
     */
    boolean isNilOppositeTrack();

    /**
     * True if has "oppositeTrack" element
     */
    boolean isSetOppositeTrack();

    /**
     * Sets the "oppositeTrack" element
     */
    void setOppositeTrack(aero.aixm.schema.x51.AerialRefuellingPropertyType oppositeTrack);

    /**
     * Appends and returns a new empty "oppositeTrack" element
     */
    aero.aixm.schema.x51.AerialRefuellingPropertyType addNewOppositeTrack();

    /**
     * Nils the "oppositeTrack" element
     */
    void setNilOppositeTrack();

    /**
     * Unsets the "oppositeTrack" element
     */
    void unsetOppositeTrack();

    /**
     * Gets array of all "managingOrganisation" elements
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType[] getManagingOrganisationArray();

    /**
     * Gets ith "managingOrganisation" element
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType getManagingOrganisationArray(int i);

    /**
     * Tests for nil ith "managingOrganisation" element
     */
    boolean isNilManagingOrganisationArray(int i);

    /**
     * Returns number of "managingOrganisation" element
     */
    int sizeOfManagingOrganisationArray();

    /**
     * Sets array of all "managingOrganisation" element
     */
    void setManagingOrganisationArray(aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType[] managingOrganisationArray);

    /**
     * Sets ith "managingOrganisation" element
     */
    void setManagingOrganisationArray(int i, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType managingOrganisation);

    /**
     * Nils the ith "managingOrganisation" element
     */
    void setNilManagingOrganisationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "managingOrganisation" element
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType insertNewManagingOrganisation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "managingOrganisation" element
     */
    aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType addNewManagingOrganisation();

    /**
     * Removes the ith "managingOrganisation" element
     */
    void removeManagingOrganisation(int i);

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
    aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * The type of the "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, using the loader of the
         * nested interface. The binary name with '$' is needed because Class.forName does not
         * accept the dotted source form for nested types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.extensionClass == null
                ? (ClassLiteralHelper.extensionClass = ClassLiteralHelper.classLiteral("aero.aixm.schema.x51.AerialRefuellingTimeSliceType$Extension"))
                : ClassLiteralHelper.extensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extensionf4ccelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty extension value. It is not attached to any time slice;
             * attach it by setting it on an element or by using addNewExtension.
             */
            public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, with options for creating the new instance.
             */
            public static aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AerialRefuellingTimeSliceType.Extension.type, options );
            }

            /**
             * No instances; this class only holds the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AbstractAerialRefuellingExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingExtension();

        /**
         * Sets the "AbstractAerialRefuellingExtension" element
         */
        void setAbstractAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingExtension);

        /**
         * Appends and returns a new empty "AbstractAerialRefuellingExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingExtension();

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
    }
}
