package aero.aixm.schema.x51;

/**
 * An XML FireFightingServiceTimeSliceType.
 *
 * This is a complex type.
 */
public interface FireFightingServiceTimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * Resolved once, when this interface is first initialised, from the named compiled type system
   * on the class loader that loaded this interface. If that type system is not on that loader,
   * initialisation fails and every use of this interface fails with it. Every factory method below
   * passes this value, so it must name the same schema type the methods in this interface
   * describe.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FireFightingServiceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("firefightingservicetimeslicetypeb16btype");

  /**
   * Gets the "flightOperations" element
   */
  CodeFlightDestinationType getFlightOperations();

  /**
   * Tests for nil "flightOperations" element
   */
  boolean isNilFlightOperations();

  /**
   * True if has "flightOperations" element
   */
  boolean isSetFlightOperations();

  /**
   * Sets the "flightOperations" element
   */
  void setFlightOperations(CodeFlightDestinationType flightOperations);

  /**
   * Appends and returns a new empty "flightOperations" element
   */
  CodeFlightDestinationType addNewFlightOperations();

  /**
   * Nils the "flightOperations" element
   */
  void setNilFlightOperations();

  /**
   * Unsets the "flightOperations" element
   */
  void unsetFlightOperations();

  /**
   * Gets the "rank" element
   */
  CodeFacilityRankingType getRank();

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
  void setRank(CodeFacilityRankingType rank);

  /**
   * Appends and returns a new empty "rank" element
   */
  CodeFacilityRankingType addNewRank();

  /**
   * Nils the "rank" element
   */
  void setNilRank();

  /**
   * Unsets the "rank" element
   */
  void unsetRank();

  /**
   * Gets the "compliantICAO" element
   */
  CodeYesNoType getCompliantICAO();

  /**
   * Tests for nil "compliantICAO" element
   */
  boolean isNilCompliantICAO();

  /**
   * True if has "compliantICAO" element
   */
  boolean isSetCompliantICAO();

  /**
   * Sets the "compliantICAO" element
   */
  void setCompliantICAO(CodeYesNoType compliantICAO);

  /**
   * Appends and returns a new empty "compliantICAO" element
   */
  CodeYesNoType addNewCompliantICAO();

  /**
   * Nils the "compliantICAO" element
   */
  void setNilCompliantICAO();

  /**
   * Unsets the "compliantICAO" element
   */
  void unsetCompliantICAO();

  /**
   * Gets the "name2" element
   */
  TextNameType getName2();

  /**
   * Tests for nil "name2" element
   */
  boolean isNilName2();

  /**
   * True if has "name2" element
   */
  boolean isSetName2();

  /**
   * Sets the "name2" element
   */
  void setName2(TextNameType name2);

  /**
   * Appends and returns a new empty "name2" element
   */
  TextNameType addNewName2();

  /**
   * Nils the "name2" element
   */
  void setNilName2();

  /**
   * Unsets the "name2" element
   */
  void unsetName2();

  /**
   * Gets the "location" element
   */
  ElevatedPointPropertyType getLocation();

  /**
   * Tests for nil "location" element
   */
  boolean isNilLocation();

  /**
   * True if has "location" element
   */
  boolean isSetLocation();

  /**
   * Sets the "location" element
   */
  void setLocation(ElevatedPointPropertyType location);

  /**
   * Appends and returns a new empty "location" element
   */
  ElevatedPointPropertyType addNewLocation();

  /**
   * Nils the "location" element
   */
  void setNilLocation();

  /**
   * Unsets the "location" element
   */
  void unsetLocation();

  /**
   * Gets the "serviceProvider" element
   */
  UnitPropertyType getServiceProvider();

  /**
   * Tests for nil "serviceProvider" element
   */
  boolean isNilServiceProvider();

  /**
   * True if has "serviceProvider" element
   */
  boolean isSetServiceProvider();

  /**
   * Sets the "serviceProvider" element
   */
  void setServiceProvider(UnitPropertyType serviceProvider);

  /**
   * Appends and returns a new empty "serviceProvider" element
   */
  UnitPropertyType addNewServiceProvider();

  /**
   * Nils the "serviceProvider" element
   */
  void setNilServiceProvider();

  /**
   * Unsets the "serviceProvider" element
   */
  void unsetServiceProvider();

  /**
   * Gets array of all "callSign" elements
   */
  CallsignDetailPropertyType[] getCallSignArray();

  /**
   * Gets ith "callSign" element
   */
  CallsignDetailPropertyType getCallSignArray(int i);

  /**
   * Tests for nil ith "callSign" element
   */
  boolean isNilCallSignArray(int i);

  /**
   * Returns number of "callSign" element
   */
  int sizeOfCallSignArray();

  /**
   * Sets array of all "callSign" element
   */
  void setCallSignArray(CallsignDetailPropertyType[] callSign);

  /**
   * Sets ith "callSign" element
   */
  void setCallSignArray(int i, CallsignDetailPropertyType callSign);

  /**
   * Nils the ith "callSign" element
   */
  void setNilCallSignArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "callSign" element
   */
  CallsignDetailPropertyType insertNewCallSign(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "callSign" element
   */
  CallsignDetailPropertyType addNewCallSign();

  /**
   * Removes the ith "callSign" element
   */
  void removeCallSign(int i);

  /**
   * Gets array of all "radioCommunication" elements
   */
  RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

  /**
   * Gets ith "radioCommunication" element
   */
  RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);

  /**
   * Tests for nil ith "radioCommunication" element
   */
  boolean isNilRadioCommunicationArray(int i);

  /**
   * Returns number of "radioCommunication" element
   */
  int sizeOfRadioCommunicationArray();

  /**
   * Sets array of all "radioCommunication" element
   */
  void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunication);

  /**
   * Sets ith "radioCommunication" element
   */
  void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication);

  /**
   * Nils the ith "radioCommunication" element
   */
  void setNilRadioCommunicationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
   */
  RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
   */
  RadioCommunicationChannelPropertyType addNewRadioCommunication();

  /**
   * Removes the ith "radioCommunication" element
   */
  void removeRadioCommunication(int i);

  /**
   * Gets array of all "groundCommunication" elements
   */
  ContactInformationPropertyType[] getGroundCommunicationArray();

  /**
   * Gets ith "groundCommunication" element
   */
  ContactInformationPropertyType getGroundCommunicationArray(int i);

  /**
   * Tests for nil ith "groundCommunication" element
   */
  boolean isNilGroundCommunicationArray(int i);

  /**
   * Returns number of "groundCommunication" element
   */
  int sizeOfGroundCommunicationArray();

  /**
   * Sets array of all "groundCommunication" element
   */
  void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunication);

  /**
   * Sets ith "groundCommunication" element
   */
  void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication);

  /**
   * Nils the ith "groundCommunication" element
   */
  void setNilGroundCommunicationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
   */
  ContactInformationPropertyType insertNewGroundCommunication(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
   */
  ContactInformationPropertyType addNewGroundCommunication();

  /**
   * Removes the ith "groundCommunication" element
   */
  void removeGroundCommunication(int i);

  /**
   * Gets array of all "availability" elements
   */
  ServiceOperationalStatusPropertyType[] getAvailabilityArray();

  /**
   * Gets ith "availability" element
   */
  ServiceOperationalStatusPropertyType getAvailabilityArray(int i);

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
  void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availability);

  /**
   * Sets ith "availability" element
   */
  void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability);

  /**
   * Nils the ith "availability" element
   */
  void setNilAvailabilityArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element
   */
  ServiceOperationalStatusPropertyType insertNewAvailability(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element
   */
  ServiceOperationalStatusPropertyType addNewAvailability();

  /**
   * Removes the ith "availability" element
   */
  void removeAvailability(int i);

  /**
   * Gets array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element
   */
  NotePropertyType getAnnotationArray(int i);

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
  void setAnnotationArray(NotePropertyType[] annotation);

  /**
   * Sets ith "annotation" element
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the ith "annotation" element
   */
  void removeAnnotation(int i);

  /**
   * Gets array of all "airportHeliport" elements
   */
  AirportHeliportPropertyType[] getAirportHeliportArray();

  /**
   * Gets ith "airportHeliport" element
   */
  AirportHeliportPropertyType getAirportHeliportArray(int i);

  /**
   * Tests for nil ith "airportHeliport" element
   */
  boolean isNilAirportHeliportArray(int i);

  /**
   * Returns number of "airportHeliport" element
   */
  int sizeOfAirportHeliportArray();

  /**
   * Sets array of all "airportHeliport" element
   */
  void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliport);

  /**
   * Sets ith "airportHeliport" element
   */
  void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport);

  /**
   * Nils the ith "airportHeliport" element
   */
  void setNilAirportHeliportArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
   */
  AirportHeliportPropertyType insertNewAirportHeliport(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
   */
  AirportHeliportPropertyType addNewAirportHeliport();

  /**
   * Removes the ith "airportHeliport" element
   */
  void removeAirportHeliport(int i);

  /**
   * Gets the "category" element
   */
  CodeFireFightingType getCategory();

  /**
   * Tests for nil "category" element
   */
  boolean isNilCategory();

  /**
   * True if has "category" element
   */
  boolean isSetCategory();

  /**
   * Sets the "category" element
   */
  void setCategory(CodeFireFightingType category);

  /**
   * Appends and returns a new empty "category" element
   */
  CodeFireFightingType addNewCategory();

  /**
   * Nils the "category" element
   */
  void setNilCategory();

  /**
   * Unsets the "category" element
   */
  void unsetCategory();

  /**
   * Gets the "standard" element
   */
  CodeAviationStandardsType getStandard();

  /**
   * Tests for nil "standard" element
   */
  boolean isNilStandard();

  /**
   * True if has "standard" element
   */
  boolean isSetStandard();

  /**
   * Sets the "standard" element
   */
  void setStandard(CodeAviationStandardsType standard);

  /**
   * Appends and returns a new empty "standard" element
   */
  CodeAviationStandardsType addNewStandard();

  /**
   * Nils the "standard" element
   */
  void setNilStandard();

  /**
   * Unsets the "standard" element
   */
  void unsetStandard();

  /**
   * Gets array of all "extension" elements
   */
  FireFightingServiceTimeSliceType.Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  FireFightingServiceTimeSliceType.Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(FireFightingServiceTimeSliceType.Extension[] extension);

  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, FireFightingServiceTimeSliceType.Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  FireFightingServiceTimeSliceType.Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  FireFightingServiceTimeSliceType.Extension addNewExtension();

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
     * Creates an empty, unattached instance with default options, using the context type loader.
     * That loader comes from the current thread, not from the class loader that resolved the type,
     * so both need to see the same type system.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType newInstance() {
      // Passing null options means library defaults. The cast holds because the loader is asked
      // for this exact schema type.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * built. Passing null gives the same result as the no-argument form.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The options object is handed straight through. This factory does not copy it or check it.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The text must hold a whole XML document whose content fits this type. Malformed or
      // unreadable text raises XmlException instead of returning a partial object. An empty string
      // is not a document, so it also fails.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * Same as the default string parse, but the options can change parsing, for example which
     * document element is expected or whether errors are collected.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged. Null gives the same behaviour as the
      // single-argument overload.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file itself. A missing or unreadable file raises IOException, and content that
      // does not parse raises XmlException. The two failures stay separate so callers can tell I/O
      // problems from bad XML.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * File parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged, as in every overload in this factory.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL. Failures to connect or read come back as IOException, and XML
      // that does not parse comes back as XmlException.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * URL parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads bytes from the stream, so the character encoding is taken from the XML itself, not
      // from the platform. Closing the stream is left to the caller.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * Stream parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged. Closing the stream is still left to the caller.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so any encoding named inside the XML has no effect
      // on decoding. Closing the Reader is left to the caller.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * Reader parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are passed through unchanged.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the reader's current position. Only XmlException is declared here
      // because the StAX reader does the I/O itself.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * StAX parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node. The result is a separate XmlBeans store built
      // from that node.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * DOM parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      // The options are passed through unchanged.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, not from javax.xml.stream. Stream errors
     * surface as that package's XMLStreamException.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Default options, with the same casting rule as the other parse overloads.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * XMLInputStream parse with caller options. Null options give default behaviour.
     */
    public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are passed through unchanged.
      return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

    /**
     * Builds no object. It returns a stream that checks events against this type as they are read,
     * so invalid content is reported while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is against this interface's type, so the stream must be positioned on content
      // of that type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, null );
    }

    /**
     * Validating stream with caller options. Null options give default behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options are passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceType.type, options );
    }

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
     * Resolves the anonymous schema type of the nested "extension" element from the same type
     * system as the outer time slice. A mismatch between the two would give Extension objects a
     * type the outer accessors do not expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension46e0elemtype");

    /**
     * Gets the "AbstractFireFightingServiceExtension" element
     */
    AbstractExtensionType getAbstractFireFightingServiceExtension();

    /**
     * True if has "AbstractFireFightingServiceExtension" element
     */
    boolean isSetAbstractFireFightingServiceExtension();

    /**
     * Sets the "AbstractFireFightingServiceExtension" element
     */
    void setAbstractFireFightingServiceExtension(AbstractExtensionType abstractFireFightingServiceExtension);

    /**
     * Appends and returns a new empty "AbstractFireFightingServiceExtension" element
     */
    AbstractExtensionType addNewAbstractFireFightingServiceExtension();

    /**
     * Unsets the "AbstractFireFightingServiceExtension" element
     */
    void unsetAbstractFireFightingServiceExtension();

    /**
     * Gets the "AbstractAirportGroundServiceExtension" element
     */
    AbstractExtensionType getAbstractAirportGroundServiceExtension();

    /**
     * True if has "AbstractAirportGroundServiceExtension" element
     */
    boolean isSetAbstractAirportGroundServiceExtension();

    /**
     * Sets the "AbstractAirportGroundServiceExtension" element
     */
    void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension);

    /**
     * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
     */
    AbstractExtensionType addNewAbstractAirportGroundServiceExtension();

    /**
     * Unsets the "AbstractAirportGroundServiceExtension" element
     */
    void unsetAbstractAirportGroundServiceExtension();

    /**
     * Gets the "AbstractServiceExtension" element
     */
    AbstractExtensionType getAbstractServiceExtension();

    /**
     * True if has "AbstractServiceExtension" element
     */
    boolean isSetAbstractServiceExtension();

    /**
     * Sets the "AbstractServiceExtension" element
     */
    void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

    /**
     * Appends and returns a new empty "AbstractServiceExtension" element
     */
    AbstractExtensionType addNewAbstractServiceExtension();

    /**
     * Unsets the "AbstractServiceExtension" element
     */
    void unsetAbstractServiceExtension();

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
       * Creates a standalone Extension with default options through the thread's context type
       * loader. This factory offers no parse methods, so Extensions are built here or by
       * addNewExtension or insertNewExtension on a time slice.
       */
      public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType.Extension newInstance() {
        // Null options means library defaults. The cast holds because the exact nested type is
        // requested.
        return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSliceType.Extension.type, null );
      }

      /**
       * Same as the no-argument form, with caller options passed through unchanged. Null gives
       * default behaviour.
       */
      public static aero.aixm.schema.x51.FireFightingServiceTimeSliceType.Extension newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // The options object is not copied or checked by this factory.
        return (aero.aixm.schema.x51.FireFightingServiceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSliceType.Extension.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
