package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RunwayProtectAreaLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RunwayProtectAreaLightSystemTimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * The schema type is resolved once, when the interface is initialised: the helper's cached class
   * supplies the class loader, and that loader's compiled type system is asked for this type's
   * handle. If the class cannot be found, the helper throws NoClassDefFoundError, so
   * initialisation of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayProtectAreaLightSystemTimeSliceTypeHelper.timeSliceTypeClass == null
      ? (RunwayProtectAreaLightSystemTimeSliceTypeHelper.timeSliceTypeClass = RunwayProtectAreaLightSystemTimeSliceTypeHelper.classForName("aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType"))
      : RunwayProtectAreaLightSystemTimeSliceTypeHelper.timeSliceTypeClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("runwayprotectarealightsystemtimeslicetype32f9type");

  /**
   * Gets the "emergencyLighting" element
   */
  aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting();

  /**
   * True if "emergencyLighting" element is nil
   */
  boolean isNilEmergencyLighting();

  /**
   * True if has "emergencyLighting" element
   */
  boolean isSetEmergencyLighting();

  /**
   * Sets the "emergencyLighting" element
   */
  void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting);

  /**
   * Appends and returns a new empty "emergencyLighting" element
   */
  aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting();

  /**
   * Nils the "emergencyLighting" element
   */
  void setNilEmergencyLighting();

  /**
   * Unsets the "emergencyLighting" element
   */
  void unsetEmergencyLighting();

  /**
   * Gets the "intensityLevel" element
   */
  aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel();

  /**
   * True if "intensityLevel" element is nil
   */
  boolean isNilIntensityLevel();

  /**
   * True if has "intensityLevel" element
   */
  boolean isSetIntensityLevel();

  /**
   * Sets the "intensityLevel" element
   */
  void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel);

  /**
   * Appends and returns a new empty "intensityLevel" element
   */
  aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel();

  /**
   * Nils the "intensityLevel" element
   */
  void setNilIntensityLevel();

  /**
   * Unsets the "intensityLevel" element
   */
  void unsetIntensityLevel();

  /**
   * Gets the "colour" element
   */
  aero.aixm.schema.x51.CodeColourType getColour();

  /**
   * True if "colour" element is nil
   */
  boolean isNilColour();

  /**
   * True if has "colour" element
   */
  boolean isSetColour();

  /**
   * Sets the "colour" element
   */
  void setColour(aero.aixm.schema.x51.CodeColourType colour);

  /**
   * Appends and returns a new empty "colour" element
   */
  aero.aixm.schema.x51.CodeColourType addNewColour();

  /**
   * Nils the "colour" element
   */
  void setNilColour();

  /**
   * Unsets the "colour" element
   */
  void unsetColour();

  /**
   * Gets array of all "element" elements
   */
  aero.aixm.schema.x51.LightElementPropertyType[] getElementArray();

  /**
   * Gets ith "element" element
   */
  aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i);

  /**
   * True if ith "element" element is nil
   */
  boolean isNilElementArray(int i);

  /**
   * Returns number of "element" element
   */
  int sizeOfElementArray();

  /**
   * Sets array of all "element" element
   */
  void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] element);

  /**
   * Sets ith "element" element
   */
  void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element);

  /**
   * Nils the ith "element" element
   */
  void setNilElementArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element
   */
  aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "element" element
   */
  aero.aixm.schema.x51.LightElementPropertyType addNewElement();

  /**
   * Removes the ith "element" element
   */
  void removeElement(int i);

  /**
   * Gets array of all "availability" elements
   */
  aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

  /**
   * Gets ith "availability" element
   */
  aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);

  /**
   * True if ith "availability" element is nil
   */
  boolean isNilAvailabilityArray(int i);

  /**
   * Returns number of "availability" element
   */
  int sizeOfAvailabilityArray();

  /**
   * Sets array of all "availability" element
   */
  void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availability);

  /**
   * Sets ith "availability" element
   */
  void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability);

  /**
   * Nils the ith "availability" element
   */
  void setNilAvailabilityArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element
   */
  aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element
   */
  aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability();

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
   * True if ith "annotation" element is nil
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns number of "annotation" element
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" element
   */
  void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotation);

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
   * Gets the "position" element
   */
  aero.aixm.schema.x51.CodeProtectAreaSectionType getPosition();

  /**
   * True if "position" element is nil
   */
  boolean isNilPosition();

  /**
   * True if has "position" element
   */
  boolean isSetPosition();

  /**
   * Sets the "position" element
   */
  void setPosition(aero.aixm.schema.x51.CodeProtectAreaSectionType position);

  /**
   * Appends and returns a new empty "position" element
   */
  aero.aixm.schema.x51.CodeProtectAreaSectionType addNewPosition();

  /**
   * Nils the "position" element
   */
  void setNilPosition();

  /**
   * Unsets the "position" element
   */
  void unsetPosition();

  /**
   * Gets the "lightedArea" element
   */
  aero.aixm.schema.x51.RunwayProtectAreaPropertyType getLightedArea();

  /**
   * True if "lightedArea" element is nil
   */
  boolean isNilLightedArea();

  /**
   * True if has "lightedArea" element
   */
  boolean isSetLightedArea();

  /**
   * Sets the "lightedArea" element
   */
  void setLightedArea(aero.aixm.schema.x51.RunwayProtectAreaPropertyType lightedArea);

  /**
   * Appends and returns a new empty "lightedArea" element
   */
  aero.aixm.schema.x51.RunwayProtectAreaPropertyType addNewLightedArea();

  /**
   * Nils the "lightedArea" element
   */
  void setNilLightedArea();

  /**
   * Unsets the "lightedArea" element
   */
  void unsetLightedArea();

  /**
   * Gets array of all "extension" elements
   */
  aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension[] extension);

  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension addNewExtension();

  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);

  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public interface Extension extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved in the same way as the outer type, but through its own cached class. The nested
     * class is named with a dollar sign because that is the binary name Class.forName expects for
     * a member type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayProtectAreaLightSystemTimeSliceTypeHelper.timeSliceTypeExtensionClass == null
        ? (RunwayProtectAreaLightSystemTimeSliceTypeHelper.timeSliceTypeExtensionClass = RunwayProtectAreaLightSystemTimeSliceTypeHelper.classForName("aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType$Extension"))
        : RunwayProtectAreaLightSystemTimeSliceTypeHelper.timeSliceTypeExtensionClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("extensionf124elemtype");

    /**
     * Gets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayProtectAreaLightSystemExtension();

    /**
     * True if has "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    boolean isSetAbstractRunwayProtectAreaLightSystemExtension();

    /**
     * Sets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    void setAbstractRunwayProtectAreaLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayProtectAreaLightSystemExtension);

    /**
     * Appends and returns a new empty "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayProtectAreaLightSystemExtension();

    /**
     * Unsets the "AbstractRunwayProtectAreaLightSystemExtension" element
     */
    void unsetAbstractRunwayProtectAreaLightSystemExtension();

    /**
     * Gets the "AbstractGroundLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension();

    /**
     * True if has "AbstractGroundLightSystemExtension" element
     */
    boolean isSetAbstractGroundLightSystemExtension();

    /**
     * Sets the "AbstractGroundLightSystemExtension" element
     */
    void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension);

    /**
     * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension();

    /**
     * Unsets the "AbstractGroundLightSystemExtension" element
     */
    void unsetAbstractGroundLightSystemExtension();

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

    public static final class Factory {
      /**
       * Creates an empty, unattached Extension through the context type loader. The cast holds
       * only while Extension.type resolves to a type whose generated class implements this
       * interface.
       */
      public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension newInstance() {
        return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension.type, null );
      }

      /**
       * Same as the no-argument form; the options are passed to the type loader unchanged, and a
       * null value behaves like the no-argument form.
       */
      public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.Extension.type, options );
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty time slice. None of the optional elements or arrays are set until a setter
     * or addNew method is called.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType newInstance() {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Options are passed through to the loader unchanged; null gives the default behaviour.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. Malformed XML causes an XmlException to be thrown,
      // and a null result is never returned.
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the string parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and parse failures
      // as XmlException.
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the file parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * Opens and reads the URL's stream. Failures to reach or read it surface as IOException.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the URL parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream. Closing it is left to the caller.
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the stream parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the reader. Closing it is left to the caller.
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the reader parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. Only XmlException is declared here because
      // this form does no I/O of its own.
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the XMLStreamReader parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * @param node a Node object from which to load an xml document
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than re-reading text.
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the DOM parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * Uses the library's own XMLInputStream type, which is distinct from javax.xml.stream. Its
     * stream errors surface as that library's XMLStreamException.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same as the XMLInputStream parse, with loader options applied.
     */
    public static aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * Wraps the input so that events are checked against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, null );
    }

    /**
     * Same validating wrapper, with loader options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType.type, options );
    }

    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
