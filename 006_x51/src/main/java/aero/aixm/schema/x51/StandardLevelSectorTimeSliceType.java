package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface for the {@code StandardLevelSectorTimeSliceType} complex type defined in the schema.
 */
public interface StandardLevelSectorTimeSliceType extends AbstractAIXMTimeSliceType {

  /**
   * The built-in {@link SchemaType} resolved from the {@code standardlevelsectortimeslicetype6fcbtype} handle.
   */
  static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader((StandardLevelSectorTimeSliceTypeClassHelper.sectorTimeSliceTypeClass == null ? (StandardLevelSectorTimeSliceTypeClassHelper.sectorTimeSliceTypeClass = StandardLevelSectorTimeSliceTypeClassHelper
      .loadClass(
        "aero.aixm.schema.x51.StandardLevelSectorTimeSliceType")) : StandardLevelSectorTimeSliceTypeClassHelper.sectorTimeSliceTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans" + ".system.s586F4A27D274D512C96795A96A41C104")
    .resolveHandle("standardlevelsectortimeslicetype6fcbtype");

  /**
   * Gets the "flightRule" element.
   *
   * @return The "flightRule" element.
   */
  CodeFlightRuleType getFlightRule();

  /**
   * True if has "flightRule" element with xsi:nil='true'.
   *
   * @return True if has "flightRule" element with xsi:nil='true'.
   */
  boolean isNilFlightRule();

  /**
   * True if has "flightRule" element.
   *
   * @return True if has "flightRule" element.
   */
  boolean isSetFlightRule();

  /**
   * Sets the "flightRule" element.
   *
   * @param flightRule "flightRule" element.
   */
  void setFlightRule(CodeFlightRuleType flightRule);

  /**
   * Appends and returns a new empty "flightRule" element.
   *
   * @return Newly appended "flightRule" element.
   */
  CodeFlightRuleType addNewFlightRule();

  /**
   * Sets nil on the "flightRule" element. Appends a new empty value as necessary.
   */
  void setNilFlightRule();

  /**
   * Unsets the "flightRule" element.
   */
  void unsetFlightRule();

  /**
   * Gets the "fromTrack" element.
   *
   * @return The "fromTrack" element.
   */
  ValBearingType getFromTrack();

  /**
   * True if has "fromTrack" element with xsi:nil='true'.
   *
   * @return True if has "fromTrack" element with xsi:nil='true'.
   */
  boolean isNilFromTrack();

  /**
   * True if has "fromTrack" element.
   *
   * @return True if has "fromTrack" element.
   */
  boolean isSetFromTrack();

  /**
   * Sets the "fromTrack" element.
   *
   * @param fromTrack "fromTrack" element.
   */
  void setFromTrack(ValBearingType fromTrack);

  /**
   * Appends and returns a new empty "fromTrack" element.
   *
   * @return Newly appended "fromTrack" element.
   */
  ValBearingType addNewFromTrack();

  /**
   * Sets nil on the "fromTrack" element. Appends a new empty value as necessary.
   */
  void setNilFromTrack();

  /**
   * Unsets the "fromTrack" element.
   */
  void unsetFromTrack();

  /**
   * Gets the "toTrack" element.
   *
   * @return The "toTrack" element.
   */
  ValBearingType getToTrack();

  /**
   * True if has "toTrack" element with xsi:nil='true'.
   *
   * @return True if has "toTrack" element with xsi:nil='true'.
   */
  boolean isNilToTrack();

  /**
   * True if has "toTrack" element.
   *
   * @return True if has "toTrack" element.
   */
  boolean isSetToTrack();

  /**
   * Sets the "toTrack" element.
   *
   * @param toTrack "toTrack" element.
   */
  void setToTrack(ValBearingType toTrack);

  /**
   * Appends and returns a new empty "toTrack" element.
   *
   * @return Newly appended "toTrack" element.
   */
  ValBearingType addNewToTrack();

  /**
   * Sets nil on the "toTrack" element. Appends a new empty value as necessary.
   */
  void setNilToTrack();

  /**
   * Unsets the "toTrack" element.
   */
  void unsetToTrack();

  /**
   * Gets the "angleType" element.
   *
   * @return The "angleType" element.
   */
  CodeNorthReferenceType getAngleType();

  /**
   * True if has "angleType" element with xsi:nil='true'.
   *
   * @return True if has "angleType" element with xsi:nil='true'.
   */
  boolean isNilAngleType();

  /**
   * True if has "angleType" element.
   *
   * @return True if has "angleType" element.
   */
  boolean isSetAngleType();

  /**
   * Sets the "angleType" element.
   *
   * @param angleType "angleType" element.
   */
  void setAngleType(CodeNorthReferenceType angleType);

  /**
   * Appends and returns a new empty "angleType" element.
   *
   * @return Newly appended "angleType" element.
   */
  CodeNorthReferenceType addNewAngleType();

  /**
   * Sets nil on the "angleType" element. Appends a new empty value as necessary.
   */
  void setNilAngleType();

  /**
   * Unsets the "angleType" element.
   */
  void unsetAngleType();

  /**
   * Gets array of all "applicableAirspace" elements.
   *
   * @return Array of all "applicableAirspace" element.
   */
  AirspacePropertyType[] getApplicableAirspaceArray();

  /**
   * Gets ith "applicableAirspace" element.
   *
   * @param i An index of a "applicableAirspace" element.
   * @return The ith "applicableAirspace" element.
   */
  AirspacePropertyType getApplicableAirspaceArray(final int i);

  /**
   * True if has "applicableAirspace" element with xsi:nil='true' at ith location.
   *
   * @param i An index of a "applicableAirspace" element.
   * @return True if has "applicableAirspace" element with xsi:nil='true' at ith location.
   */
  boolean isNilApplicableAirspaceArray(final int i);

  /**
   * Returns number of "applicableAirspace" element.
   *
   * @return Number of "applicableAirspace" element.
   */
  int sizeOfApplicableAirspaceArray();

  /**
   * Sets array of all "applicableAirspace" elements.
   *
   * @param applicableAirspaceArray Array of all "applicableAirspace" elements.
   */
  void setApplicableAirspaceArray(final AirspacePropertyType[] applicableAirspaceArray);

  /**
   * Sets ith "applicableAirspace" element.
   *
   * @param applicableAirspace The ith "applicableAirspace" element.
   * @param i                  An index of a "applicableAirspace" element.
   */
  void setApplicableAirspaceArray(final int i, final AirspacePropertyType applicableAirspace);

  /**
   * Nils the ith "applicableAirspace" element.
   *
   * @param i An index of a "applicableAirspace" element.
   */
  void setNilApplicableAirspaceArray(final int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "applicableAirspace" element.
   *
   * @param i An index of a "applicableAirspace" element.
   * @return New xml object of ith "applicableAirspace" element.
   */
  AirspacePropertyType insertNewApplicableAirspace(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "applicableAirspace" element.
   *
   * @return New xml object of last "applicableAirspace" element.
   */
  AirspacePropertyType addNewApplicableAirspace();

  /**
   * Removes the ith "applicableAirspace" element.
   *
   * @param i An index of a "applicableAirspace" element.
   */
  void removeApplicableAirspace(final int i);

  /**
   * Gets the "applicableLevelColumn" element.
   *
   * @return The "applicableLevelColumn" element.
   */
  StandardLevelColumnPropertyType getApplicableLevelColumn();

  /**
   * True if has "applicableLevelColumn" element with xsi:nil='true'.
   *
   * @return True if has "applicableLevelColumn" element with xsi:nil='true'.
   */
  boolean isNilApplicableLevelColumn();

  /**
   * True if has "applicableLevelColumn" element.
   *
   * @return True if has "applicableLevelColumn" element.
   */
  boolean isSetApplicableLevelColumn();

  /**
   * Sets the "applicableLevelColumn" element.
   *
   * @param applicableLevelColumn "applicableLevelColumn" element.
   */
  void setApplicableLevelColumn(StandardLevelColumnPropertyType applicableLevelColumn);

  /**
   * Appends and returns a new empty "applicableLevelColumn" element.
   *
   * @return Newly appended "applicableLevelColumn" element.
   */
  StandardLevelColumnPropertyType addNewApplicableLevelColumn();

  /**
   * Sets nil on the "applicableLevelColumn" element. Appends a new empty value as necessary.
   */
  void setNilApplicableLevelColumn();

  /**
   * Unsets the "applicableLevelColumn" element.
   */
  void unsetApplicableLevelColumn();

  /**
   * Gets array of all "annotation" elements.
   *
   * @return Array of all "annotation" element.
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element.
   *
   * @param i An index of a "annotation" element.
   * @return The ith "annotation" element.
   */
  NotePropertyType getAnnotationArray(final int i);

  /**
   * True if has "annotation" element with xsi:nil='true' at ith location.
   *
   * @param i An index of a "annotation" element.
   * @return True if has "annotation" element with xsi:nil='true' at ith location.
   */
  boolean isNilAnnotationArray(final int i);

  /**
   * Returns number of "annotation" element.
   *
   * @return Number of "annotation" element.
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" elements.
   *
   * @param annotationArray Array of all "annotation" elements.
   */
  void setAnnotationArray(final NotePropertyType[] annotationArray);

  /**
   * Sets ith "annotation" element.
   *
   * @param annotation The ith "annotation" element.
   * @param i          An index of a "annotation" element.
   */
  void setAnnotationArray(final int i, final NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element.
   *
   * @param i An index of a "annotation" element.
   */
  void setNilAnnotationArray(final int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
   *
   * @param i An index of a "annotation" element.
   * @return New xml object of ith "annotation" element.
   */
  NotePropertyType insertNewAnnotation(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element.
   *
   * @return New xml object of last "annotation" element.
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the ith "annotation" element.
   *
   * @param i An index of a "annotation" element.
   */
  void removeAnnotation(final int i);

  /**
   * Gets array of all "extension" elements.
   *
   * @return Array of all "extension" element.
   */
  Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element.
   *
   * @param i An index of a "extension" element.
   * @return The ith "extension" element.
   */
  Extension getExtensionArray(final int i);

  /**
   * Returns number of "extension" element.
   *
   * @return Number of "extension" element.
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" elements.
   *
   * @param extensionArray Array of all "extension" elements.
   */
  void setExtensionArray(final Extension[] extensionArray);

  /**
   * Sets ith "extension" element.
   *
   * @param extension The ith "extension" element.
   * @param i         An index of a "extension" element.
   */
  void setExtensionArray(final int i, final Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element.
   *
   * @param i An index of a "extension" element.
   * @return New xml object of ith "extension" element.
   */
  Extension insertNewExtension(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element.
   *
   * @return New xml object of last "extension" element.
   */
  Extension addNewExtension();

  /**
   * Removes the ith "extension" element.
   *
   * @param i An index of a "extension" element.
   */
  void removeExtension(final int i);

  /**
   * A static utility class that provides methods to work with an {@link StandardLevelSectorTimeSliceType} instance.
   */
  static final class Factory {

    /**
     * Creates an empty instance through the context type loader, so the class loader of the
     * calling thread decides which compiled schema types are visible. A null options argument
     * means the library defaults are used.
     */
    public static StandardLevelSectorTimeSliceType newInstance() {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .newInstance(StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * Same as the no-argument form, except the given options are passed on to the loader. Null
     * options behave like the no-argument form.
     */
    public static StandardLevelSectorTimeSliceType newInstance(final XmlOptions options) {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .newInstance(StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StandardLevelSectorTimeSliceType parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this schema type. Malformed XML, or a root that
      // cannot be read as this type, raises XmlException instead of returning null.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * Options are handed to the parser unchanged. This is the place to ask for things like a
     * substitute document element or line numbers.
     */
    public static StandardLevelSectorTimeSliceType parse(final java.lang.String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static StandardLevelSectorTimeSliceType parse(final java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers failures to open or read it, and
      // XmlException covers content that is not well formed or does not match the type.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(file, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * File variant with caller-supplied parse options. Null options fall back to the defaults, the
     * same as the single-argument overload.
     */
    public static StandardLevelSectorTimeSliceType parse(final java.io.File file, final XmlOptions options)
      throws XmlException, IOException {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(file, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param url the URL to use for the document source
     */
    public static StandardLevelSectorTimeSliceType parse(final java.net.URL url) throws XmlException, IOException {
      // Opens the URL and parses the stream it returns. Any network or protocol failure surfaces
      // as IOException.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(url, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * URL variant with options. The connection is opened by the loader, not by this method.
     */
    public static StandardLevelSectorTimeSliceType parse(final java.net.URL url, final XmlOptions options)
      throws XmlException, IOException {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(url, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param inputStream the InputStream from which to load an xml document
     */
    public static StandardLevelSectorTimeSliceType parse(final java.io.InputStream inputStream)
      throws XmlException, IOException {
      // Parses from a byte stream, so the encoding comes from the XML declaration or the options.
      // The caller still owns the stream and must close it.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(inputStream, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * Byte-stream variant with options, for example to override the character encoding. Closing
     * the stream is still left to the caller.
     */
    public static StandardLevelSectorTimeSliceType parse(
      final java.io.InputStream inputStream,
      final XmlOptions options
    ) throws XmlException, IOException {
      // The cast relies on the loader returning an object of this schema type. If the content
      // resolves to an unrelated type, a ClassCastException is possible.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(inputStream, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param reader the Reader from which to load an xml document
     */
    public static StandardLevelSectorTimeSliceType parse(final java.io.Reader reader) throws XmlException, IOException {
      // Parses from a character stream, so no encoding detection applies. Closing the reader stays
      // with the caller.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(reader, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * Reader variant with options. Null options mean the defaults are used.
     */
    public static StandardLevelSectorTimeSliceType parse(final java.io.Reader reader, final XmlOptions options)
      throws XmlException, IOException {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(reader, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader from which to load an xml document
     */
    public static StandardLevelSectorTimeSliceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws XmlException {
      // Consumes events from the StAX reader from its current position. The reader is left
      // advanced past the parsed content.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * StAX variant with options. The reader's position determines where parsing starts.
     */
    public static StandardLevelSectorTimeSliceType parse(
      final javax.xml.stream.XMLStreamReader xmlStreamReader,
      final XmlOptions options
    ) throws XmlException {
      // Only XmlException is declared here because the library wraps reading errors rather than
      // throwing IOException.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static StandardLevelSectorTimeSliceType parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the bean from an existing DOM node, which may be a document or an element. The DOM
      // tree is read, and the result does not write back to it.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(node, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * DOM variant with options. Null options mean the defaults are used.
     */
    public static StandardLevelSectorTimeSliceType parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException {
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(node, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static StandardLevelSectorTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans stream API. Besides XmlException, it can throw that API's own
      // XMLStreamException.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * Same legacy-stream parse, with options passed to the loader.
     */
    public static StandardLevelSectorTimeSliceType parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      final XmlOptions options
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast assumes the loader produced an instance of this type. Content of an unrelated
      // type would fail here.
      return (StandardLevelSectorTimeSliceType) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * Wraps the input in a stream that checks events against this type as they are read. Nothing
     * is parsed into a bean, and errors appear while the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, StandardLevelSectorTimeSliceType.type, null);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      final XmlOptions options
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. Pass an error listener in the options to collect problems
      // instead of failing on the first one.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, StandardLevelSectorTimeSliceType.type, options);
    }

    /**
     * The private constructor stops instantiation. Every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML extension element.
   * <p>
   * This is a complex type.
   */
  public static interface Extension extends XmlObject {

    /**
     * The built-in {@link SchemaType} resolved from the {@code extension0540elemtype} handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((StandardLevelSectorTimeSliceTypeClassHelper.extensionClass == null ? (StandardLevelSectorTimeSliceTypeClassHelper.extensionClass = StandardLevelSectorTimeSliceTypeClassHelper
        .loadClass(
          "aero.aixm.schema.x51.StandardLevelSectorTimeSliceType$Extension")) : StandardLevelSectorTimeSliceTypeClassHelper.extensionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans" + ".system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("extension0540elemtype");

    /**
     * Gets the "AbstractStandardLevelSectorExtension" element.
     *
     * @return The "AbstractStandardLevelSectorExtension" element.
     */
    AbstractExtensionType getAbstractStandardLevelSectorExtension();

    /**
     * Sets the "AbstractStandardLevelSectorExtension" element.
     *
     * @param abstractStandardLevelSectorExtension "AbstractStandardLevelSectorExtension" element.
     */
    void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension);

    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element.
     *
     * @return Newly appended "AbstractStandardLevelSectorExtension" element.
     */
    AbstractExtensionType addNewAbstractStandardLevelSectorExtension();

    /**
     * Gets the "owns" attribute.
     *
     * @return The "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     *
     * @return (as xml) The "owns" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     *
     * @return True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     *
     * @param owns "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     *
     * @param owns (as xml) "owns" attribute.
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A static utility class that provides methods to work with an {@link Extension} instance.
     */
    static final class Factory {

      /**
       * Creates an empty extension element. The owns attribute and the child element stay unset
       * until they are assigned.
       */
      public static Extension newInstance() {
        return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      /**
       * Same as above, except the given options are passed to the loader.
       */
      public static Extension newInstance(final XmlOptions options) {
        return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      /**
       * Static-only holder, so it cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
