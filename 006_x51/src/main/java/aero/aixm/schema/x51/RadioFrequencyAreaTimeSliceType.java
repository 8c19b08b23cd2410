package aero.aixm.schema.x51;

/**
 * An XML schema type RadioFrequencyAreaTimeSliceType.
 * 
 * This is a complex type.
 */
public interface RadioFrequencyAreaTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
  /**
   * Resolves this time slice's schema type from the same type-system name used by the property
   * type. Every class in this schema must share that name for their types to resolve together.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioFrequencyAreaTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radiofrequencyareatimeslicetype1878type");
    
  /**
   * Gets the "type" element
   */
  aero.aixm.schema.x51.CodeRadioFrequencyAreaType getType();
  
  /**
   * Tests for nil "type" element
   */
  boolean isNilType();
  
  /**
   * True if has "type" element
   */
  boolean isSetType();
  
  /**
   * Sets the "type" element
   */
  void setType(aero.aixm.schema.x51.CodeRadioFrequencyAreaType type);
  
  /**
   * Appends and returns a new empty "type" element
   */
  aero.aixm.schema.x51.CodeRadioFrequencyAreaType addNewType();
  
  /**
   * Nils the "type" element
   */
  void setNilType();
  
  /**
   * Unsets the "type" element
   */
  void unsetType();
  
  /**
   * Gets the "angleScallop" element
   */
  aero.aixm.schema.x51.ValAngleType getAngleScallop();
  
  /**
   * Tests for nil "angleScallop" element
   */
  boolean isNilAngleScallop();
  
  /**
   * True if has "angleScallop" element
   */
  boolean isSetAngleScallop();
  
  /**
   * Sets the "angleScallop" element
   */
  void setAngleScallop(aero.aixm.schema.x51.ValAngleType angleScallop);
  
  /**
   * Appends and returns a new empty "angleScallop" element
   */
  aero.aixm.schema.x51.ValAngleType addNewAngleScallop();
  
  /**
   * Nils the "angleScallop" element
   */
  void setNilAngleScallop();
  
  /**
   * Unsets the "angleScallop" element
   */
  void unsetAngleScallop();
  
  /**
   * Gets the "signalType" element
   */
  aero.aixm.schema.x51.CodeRadioSignalType getSignalType();
  
  /**
   * Tests for nil "signalType" element
   */
  boolean isNilSignalType();
  
  /**
   * True if has "signalType" element
   */
  boolean isSetSignalType();
  
  /**
   * Sets the "signalType" element
   */
  void setSignalType(aero.aixm.schema.x51.CodeRadioSignalType signalType);
  
  /**
   * Appends and returns a new empty "signalType" element
   */
  aero.aixm.schema.x51.CodeRadioSignalType addNewSignalType();
  
  /**
   * Nils the "signalType" element
   */
  void setNilSignalType();
  
  /**
   * Unsets the "signalType" element
   */
  void unsetSignalType();
  
  /**
   * Gets the "equipment" element
   */
  aero.aixm.schema.x51.NavaidEquipmentPropertyType getEquipmentNavaidEquipment();
  
  /**
   * Tests for nil "equipment" element
   */
  boolean isNilEquipmentNavaidEquipment();
  
  /**
   * True if has "equipment" element
   */
  boolean isSetEquipmentNavaidEquipment();
  
  /**
   * Sets the "equipment" element
   */
  void setEquipmentNavaidEquipment(aero.aixm.schema.x51.NavaidEquipmentPropertyType equipmentNavaidEquipment);
  
  /**
   * Appends and returns a new empty "equipment" element
   */
  aero.aixm.schema.x51.NavaidEquipmentPropertyType addNewEquipmentNavaidEquipment();
  
  /**
   * Nils the "equipment" element
   */
  void setNilEquipmentNavaidEquipment();
  
  /**
   * Unsets the "equipment" element
   */
  void unsetEquipmentNavaidEquipment();
  
  /**
   * Gets the "equipment" element
   */
  aero.aixm.schema.x51.RadioCommunicationChannelPropertyType getEquipmentFrequency();
  
  /**
   * Tests for nil "equipment" element
   */
  boolean isNilEquipmentFrequency();
  
  /**
   * True if has "equipment" element
   */
  boolean isSetEquipmentFrequency();
  
  /**
   * Sets the "equipment" element
   */
  void setEquipmentFrequency(aero.aixm.schema.x51.RadioCommunicationChannelPropertyType equipmentFrequency);
  
  /**
   * Appends and returns a new empty "equipment" element
   */
  aero.aixm.schema.x51.RadioCommunicationChannelPropertyType addNewEquipmentFrequency();
  
  /**
   * Nils the "equipment" element
   */
  void setNilEquipmentFrequency();
  
  /**
   * Unsets the "equipment" element
   */
  void unsetEquipmentFrequency();
  
  /**
   * Gets the "equipment" element
   */
  aero.aixm.schema.x51.SpecialNavigationStationPropertyType getEquipmentSpecialNavigationStation();
  
  /**
   * Tests for nil "equipment" element
   */
  boolean isNilEquipmentSpecialNavigationStation();
  
  /**
   * True if has "equipment" element
   */
  boolean isSetEquipmentSpecialNavigationStation();
  
  /**
   * Sets the "equipment" element
   */
  void setEquipmentSpecialNavigationStation(aero.aixm.schema.x51.SpecialNavigationStationPropertyType equipmentSpecialNavigationStation);
  
  /**
   * Appends and returns a new empty "equipment" element
   */
  aero.aixm.schema.x51.SpecialNavigationStationPropertyType addNewEquipmentSpecialNavigationStation();
  
  /**
   * Nils the "equipment" element
   */
  void setNilEquipmentSpecialNavigationStation();
  
  /**
   * Unsets the "equipment" element
   */
  void unsetEquipmentSpecialNavigationStation();
  
  /**
   * Gets the "equipment" element
   */
  aero.aixm.schema.x51.PrecisionApproachRadarPropertyType getEquipmentPrecisionApproachRadar();
  
  /**
   * Tests for nil "equipment" element
   */
  boolean isNilEquipmentPrecisionApproachRadar();
  
  /**
   * True if has "equipment" element
   */
  boolean isSetEquipmentPrecisionApproachRadar();
  
  /**
   * Sets the "equipment" element
   */
  void setEquipmentPrecisionApproachRadar(aero.aixm.schema.x51.PrecisionApproachRadarPropertyType equipmentPrecisionApproachRadar);
  
  /**
   * Appends and returns a new empty "equipment" element
   */
  aero.aixm.schema.x51.PrecisionApproachRadarPropertyType addNewEquipmentPrecisionApproachRadar();
  
  /**
   * Nils the "equipment" element
   */
  void setNilEquipmentPrecisionApproachRadar();
  
  /**
   * Unsets the "equipment" element
   */
  void unsetEquipmentPrecisionApproachRadar();
  
  /**
   * Gets the "equipment" element
   */
  aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType getEquipmentRadar();
  
  /**
   * Tests for nil "equipment" element
   */
  boolean isNilEquipmentRadar();
  
  /**
   * True if has "equipment" element
   */
  boolean isSetEquipmentRadar();
  
  /**
   * Sets the "equipment" element
   */
  void setEquipmentRadar(aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType equipmentRadar);
  
  /**
   * Appends and returns a new empty "equipment" element
   */
  aero.aixm.schema.x51.SecondarySurveillanceRadarPropertyType addNewEquipmentRadar();
  
  /**
   * Nils the "equipment" element
   */
  void setNilEquipmentRadar();
  
  /**
   * Unsets the "equipment" element
   */
  void unsetEquipmentRadar();
  
  /**
   * Gets array of all "sector" elements
   */
  aero.aixm.schema.x51.CircleSectorPropertyType[] getSectorArray();
  
  /**
   * Gets ith "sector" element
   */
  aero.aixm.schema.x51.CircleSectorPropertyType getSectorArray(int i);
  
  /**
   * Tests for nil ith "sector" element
   */
  boolean isNilSectorArray(int i);
  
  /**
   * Returns number of "sector" element
   */
  int sizeOfSectorArray();
  
  /**
   * Sets array of all "sector" element
   */
  void setSectorArray(aero.aixm.schema.x51.CircleSectorPropertyType[] sectorArray);
  
  /**
   * Sets ith "sector" element
   */
  void setSectorArray(int i, aero.aixm.schema.x51.CircleSectorPropertyType sector);
  
  /**
   * Nils the ith "sector" element
   */
  void setNilSectorArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "sector" element
   */
  aero.aixm.schema.x51.CircleSectorPropertyType insertNewSector(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "sector" element
   */
  aero.aixm.schema.x51.CircleSectorPropertyType addNewSector();
  
  /**
   * Removes the ith "sector" element
   */
  void removeSector(int i);
  
  /**
   * Gets array of all "extent" elements
   */
  aero.aixm.schema.x51.SurfacePropertyType[] getExtentArray();
  
  /**
   * Gets ith "extent" element
   */
  aero.aixm.schema.x51.SurfacePropertyType getExtentArray(int i);
  
  /**
   * Tests for nil ith "extent" element
   */
  boolean isNilExtentArray(int i);
  
  /**
   * Returns number of "extent" element
   */
  int sizeOfExtentArray();
  
  /**
   * Sets array of all "extent" element
   */
  void setExtentArray(aero.aixm.schema.x51.SurfacePropertyType[] extentArray);
  
  /**
   * Sets ith "extent" element
   */
  void setExtentArray(int i, aero.aixm.schema.x51.SurfacePropertyType extent);
  
  /**
   * Nils the ith "extent" element
   */
  void setNilExtentArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extent" element
   */
  aero.aixm.schema.x51.SurfacePropertyType insertNewExtent(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extent" element
   */
  aero.aixm.schema.x51.SurfacePropertyType addNewExtent();
  
  /**
   * Removes the ith "extent" element
   */
  void removeExtent(int i);
  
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
  aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   */
  aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension[] extensionArray);
  
  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension addNewExtension();
  
  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory
  {
    /**
     * Creates an empty time slice through the thread's context type loader. Every optional element
     * starts absent, so each isSet check returns false and each array size is 0.
     */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType newInstance() {
      // Null options means the loader's default creation options are used.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /**
     * The caller's options control creation; the type passed is always this interface's schema
     * type.
     */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this time-slice type. Content that is not well-formed, or not readable
      // as this type, raises XmlException instead of returning null.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors surface as IOException, and parse errors as XmlException.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so access failures surface as IOException.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it after parsing.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the reader and must close it after parsing.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing reads from the reader's current event. Only XmlException is declared, so reader
      // failures come wrapped in it.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Uses the given DOM node's content as the value of this type.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates against this time-slice type as it is consumed, so errors
      // appear during reading rather than here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, but the caller's options govern validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.type, options ); }
    
    /**
     * Factory holds only static methods, so the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML extension element.
   * 
   * This is a complex type.
   */
  public interface Extension extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The nested Extension element type has its own handle but lives in the same type system as
     * its enclosing type. A mismatch in either string breaks loading of Extension alone.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8063elemtype");
      
    /**
     * Gets the "AbstractRadioFrequencyAreaExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioFrequencyAreaExtension();
    
    /**
     * Sets the "AbstractRadioFrequencyAreaExtension" element
     */
    void setAbstractRadioFrequencyAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioFrequencyAreaExtension);
    
    /**
     * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension();
    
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
    
    static final class Factory
    {
      /**
       * Extension's factory offers only newInstance, with no parse methods. Extension elements are
       * otherwise obtained through addNewExtension or insertNewExtension on the time slice.
       */
      public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension newInstance() {
        return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options. Passing null is equivalent to calling
       * newInstance().
       */
      public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType.Extension.type, options ); }
      
      /**
       * Extension's Factory holds only static methods, so the private constructor prevents
       * instances.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
