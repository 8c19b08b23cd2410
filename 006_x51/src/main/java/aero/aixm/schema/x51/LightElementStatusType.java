package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML LightElementStatusType.
 *
 * This is a complex type.
 */
public interface LightElementStatusType extends AbstractPropertiesWithScheduleType {
  /**
   * Resolved once, when the interface is first initialised, through the class loader that loaded
   * this interface rather than the thread context loader. The type-system name and the handle must
   * both match the compiled schema resources on that loader's path. If either lookup fails,
   * initialising the interface fails, and every Factory method that reads this field fails with
   * it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LightElementStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("lightelementstatustype9f6btype");

  /**
   * Gets array of all "timeInterval" elements.
   */
  TimesheetPropertyType[] getTimeIntervalArray();

  /**
   * Gets ith "timeInterval" element.
   */
  TimesheetPropertyType getTimeIntervalArray(int i);

  /**
   * Returns true if ith "timeInterval" element is nil.
   */
  boolean isNilTimeIntervalArray(int i);

  /**
   * Returns number of "timeInterval" element.
   */
  int sizeOfTimeIntervalArray();

  /**
   * Sets array of all "timeInterval" element.
   */
  void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

  /**
   * Sets ith "timeInterval" element.
   */
  void setTimeIntervalArray(int i,
      TimesheetPropertyType timeInterval);

  /**
   * Nils the ith "timeInterval" element.
   */
  void setNilTimeIntervalArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element.
   */
  TimesheetPropertyType insertNewTimeInterval(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeInterval" element.
   */
  TimesheetPropertyType addNewTimeInterval();

  /**
   * Removes the ith "timeInterval" element.
   */
  void removeTimeInterval(int i);

  /**
   * Gets array of all "annotation" elements.
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element.
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * Returns true if ith "annotation" element is nil.
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns number of "annotation" element.
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" element.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
   * Sets ith "annotation" element.
   */
  void setAnnotationArray(int i,
      NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element.
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element.
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the ith "annotation" element.
   */
  void removeAnnotation(int i);

  /**
   * Gets array of all "specialDateAuthority" elements.
   */
  OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

  /**
   * Gets ith "specialDateAuthority" element.
   */
  OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

  /**
   * Returns true if ith "specialDateAuthority" element is nil.
   */
  boolean isNilSpecialDateAuthorityArray(int i);

  /**
   * Returns number of "specialDateAuthority" element.
   */
  int sizeOfSpecialDateAuthorityArray();

  /**
   * Sets array of all "specialDateAuthority" element.
   */
  void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

  /**
   * Sets ith "specialDateAuthority" element.
   */
  void setSpecialDateAuthorityArray(int i,
      OrganisationAuthorityPropertyType specialDateAuthority);

  /**
   * Nils the ith "specialDateAuthority" element.
   */
  void setNilSpecialDateAuthorityArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element.
   */
  OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element.
   */
  OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

  /**
   * Removes the ith "specialDateAuthority" element.
   */
  void removeSpecialDateAuthority(int i);

  /**
   * Gets the "status" element.
   */
  CodeStatusOperationsType getStatus();

  /**
   * Tests for nil "status" element.
   */
  boolean isNilStatus();

  /**
   * True if has "status" element.
   */
  boolean isSetStatus();

  /**
   * Sets the "status" element.
   */
  void setStatus(CodeStatusOperationsType status);

  /**
   * Appends and returns a new empty "status" element.
   */
  CodeStatusOperationsType addNewStatus();

  /**
   * Nils the "status" element.
   */
  void setNilStatus();

  /**
   * Removes the "status" element.
   */
  void unsetStatus();

  /**
   * Gets array of all "extension" elements.
   */
  Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element.
   */
  Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element.
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element.
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Sets ith "extension" element.
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element.
   */
  Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element.
   */
  Extension addNewExtension();

  /**
   * Removes the ith "extension" element.
   */
  void removeExtension(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default options. A null options
     * argument means defaults, so this behaves like the overload below with null.
     */
    public static LightElementStatusType newInstance() {
      // The loader comes from the thread's context class loader, while the type field above was
      // resolved through this interface's own loader. Where the two loaders differ, as in
      // container or plugin setups, the loader must still be able to see the same compiled schema.
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LightElementStatusType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is built.
     * Passing null is the same as calling newInstance().
     */
    public static LightElementStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LightElementStatusType.type, options );
    }

    /**
     * Parses a whole XML document held in a string and expects this schema type. Malformed XML, or
     * content the loader cannot match to this type, is reported as XmlException rather than
     * returned as null.
     */
    public static LightElementStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast assumes the loader returns an object of this interface when it is asked for
      // LightElementStatusType.type. Any other result would fail here with ClassCastException.
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusType.type, null );
    }

    /**
     * Options may change parsing, for example how the expected document type is set or replaced.
     * Null gives the same result as the single-argument form.
     */
    public static LightElementStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementStatusType.type, options );
    }

    /**
     * Reads and parses the file. Failures to read are thrown as IOException, and XML problems as
     * XmlException.
     */
    public static LightElementStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LightElementStatusType.type, options );
    }

    /**
     * Opens and reads the URL, so network or access failures come back as IOException.
     */
    public static LightElementStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LightElementStatusType.type, options );
    }

    /**
     * The stream is read as XML bytes. The caller still owns the stream and is responsible for
     * closing it after parsing.
     */
    public static LightElementStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LightElementStatusType.type, options );
    }

    /**
     * Reads characters that are already decoded, so any encoding declared inside the XML is not
     * used to decode them. The caller still owns the reader.
     */
    public static LightElementStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LightElementStatusType.type, options );
    }

    /**
     * Parses from the StAX reader's current position. The reader's state after the call is left as
     * the library leaves it.
     */
    public static LightElementStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LightElementStatusType.type, options );
    }

    /**
     * Builds the bean from an existing DOM node instead of reading serialized XML.
     */
    public static LightElementStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LightElementStatusType.type, options );
    }

    /**
     * Uses the library's own XMLInputStream type, imported from org.apache.xmlbeans.xml.stream,
     * not a standard JDK stream type.
     */
    public static LightElementStatusType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusType.type, null );
    }

    public static LightElementStatusType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LightElementStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LightElementStatusType.type, options );
    }

    /**
     * Wraps the given stream so that events read through the wrapper are checked against this
     * type. Problems can therefore surface while the stream is being read, not only when this
     * method is called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusType.type, null );
    }

    /**
     * As above, with options passed to the validating wrapper. Null options means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementStatusType.type, options );
    }

    /**
     * Private so that Factory is used only through its static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML extension.
   *
   * This is a complex type.
   */
  public interface Extension extends XmlObject
  {
    /**
     * This is the anonymous type of the nested extension element, resolved from the same type
     * system as the outer type. Its handle differs from the outer one, so the two cannot be
     * swapped for each other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9320elemtype");

    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element.
     */
    AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

    /**
     * True if has "AbstractPropertiesWithScheduleExtension" element.
     */
    boolean isSetAbstractPropertiesWithScheduleExtension();

    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element.
     */
    void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element.
     */
    AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

    /**
     * Unsets the "AbstractPropertiesWithScheduleExtension" element.
     */
    void unsetAbstractPropertiesWithScheduleExtension();

    /**
     * Gets the "AbstractLightElementStatusExtension" element.
     */
    AbstractExtensionType getAbstractLightElementStatusExtension();

    /**
     * True if has "AbstractLightElementStatusExtension" element.
     */
    boolean isSetAbstractLightElementStatusExtension();

    /**
     * Sets the "AbstractLightElementStatusExtension" element.
     */
    void setAbstractLightElementStatusExtension(AbstractExtensionType abstractLightElementStatusExtension);

    /**
     * Appends and returns a new empty "AbstractLightElementStatusExtension" element.
     */
    AbstractExtensionType addNewAbstractLightElementStatusExtension();

    /**
     * Unsets the "AbstractLightElementStatusExtension" element.
     */
    void unsetAbstractLightElementStatusExtension();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This Factory has only newInstance methods and no parse overloads. An extension on its own
       * can be created empty here, or obtained from a parsed parent object.
       */
      public static Extension newInstance() {
        // The cast assumes the loader returns an Extension when given Extension.type, which is
        // resolved through this nested interface's class loader.
        return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      /**
       * Options apply only to building the new empty instance. Null options means defaults.
       */
      public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }


      /**
       * Private constructor, so that no instance of this Factory can be created.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
