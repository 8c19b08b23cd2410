package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface for the {@code StandardLevelSectorType} complex type defined in the schema.
 */
public interface StandardLevelSectorType extends AbstractAIXMFeatureType {

  /**
   * The built-in {@link SchemaType} resolved from the {@code standardlevelsectortype96eetype} handle.
   */
  static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader((StandardLevelSectorTypeClassHelper.sectorTypeClass == null ? (StandardLevelSectorTypeClassHelper.sectorTypeClass = StandardLevelSectorTypeClassHelper
      .loadClass(
        "aero.aixm.schema.x51.StandardLevelSectorType")) : StandardLevelSectorTypeClassHelper.sectorTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans" + ".system.s586F4A27D274D512C96795A96A41C104")
    .resolveHandle("standardlevelsectortype96eetype");

  /**
   * Gets array of all "timeSlice" elements.
   *
   * @return Array of all "timeSlice" element.
   */
  StandardLevelSectorTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Gets ith "timeSlice" element.
   *
   * @param i An index of a "timeSlice" element.
   * @return The ith "timeSlice" element.
   */
  StandardLevelSectorTimeSlicePropertyType getTimeSliceArray(final int i);

  /**
   * Returns number of "timeSlice" element.
   *
   * @return Number of "timeSlice" element.
   */
  int sizeOfTimeSliceArray();

  /**
   * Sets array of all "timeSlice" elements.
   *
   * @param timeSliceArray Array of all "timeSlice" elements.
   */
  void setTimeSliceArray(final StandardLevelSectorTimeSlicePropertyType[] timeSliceArray);

  /**
   * Sets ith "timeSlice" element.
   *
   * @param timeSlice The ith "timeSlice" element.
   * @param i         An index of a "timeSlice" element.
   */
  void setTimeSliceArray(final int i, final StandardLevelSectorTimeSlicePropertyType timeSlice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
   *
   * @param i An index of a "timeSlice" element.
   * @return New xml object of ith "timeSlice" element.
   */
  StandardLevelSectorTimeSlicePropertyType insertNewTimeSlice(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
   *
   * @return New xml object of last "timeSlice" element.
   */
  StandardLevelSectorTimeSlicePropertyType addNewTimeSlice();

  /**
   * Removes the ith "timeSlice" element.
   *
   * @param i An index of a "timeSlice" element.
   */
  void removeTimeSlice(final int i);

  /**
   * A static utility class that provides methods to work with an {@link StandardLevelSectorType} instance.
   */
  static final class Factory {

    /**
     * Creates an empty feature with no timeSlice elements. The resolved type comes from the
     * context class loader.
     */
    public static StandardLevelSectorType newInstance() {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelSectorType.type, null);
    }

    /**
     * Options are passed through to the loader. Null options behave like the no-argument form.
     */
    public static StandardLevelSectorType newInstance(final XmlOptions options) {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().newInstance(StandardLevelSectorType.type,
        options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StandardLevelSectorType parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this feature type. Malformed input raises XmlException instead of
      // returning null.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(final java.lang.String xmlAsString, final XmlOptions options)
      throws XmlException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, StandardLevelSectorType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static StandardLevelSectorType parse(final java.io.File file) throws XmlException, IOException {
      // Reads the file. I/O failures raise IOException, and content errors raise XmlException.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(file, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(final java.io.File file, final XmlOptions options)
      throws XmlException, IOException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(file, StandardLevelSectorType.type, options);
    }

    /**
     * @param url the URL to use for the document source
     */
    public static StandardLevelSectorType parse(final java.net.URL url) throws XmlException, IOException {
      // Opens and reads the URL. Network failures surface as IOException.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse(url, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(final java.net.URL url, final XmlOptions options)
      throws XmlException, IOException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse(url, StandardLevelSectorType.type,
        options);
    }

    /**
     * @param inputStream the InputStream from which to load an xml document
     */
    public static StandardLevelSectorType parse(final java.io.InputStream inputStream)
      throws XmlException, IOException {
      // Parses from bytes, detecting the encoding from the declaration. The caller must close the
      // stream.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(inputStream, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(
      final java.io.InputStream inputStream,
      final XmlOptions options
    ) throws XmlException, IOException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(inputStream, StandardLevelSectorType.type, options);
    }

    /**
     * @param reader the Reader from which to load an xml document
     */
    public static StandardLevelSectorType parse(final java.io.Reader reader) throws XmlException, IOException {
      // Parses from characters with no encoding detection. The caller keeps ownership of the
      // reader.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(reader, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(final java.io.Reader reader, final XmlOptions options)
      throws XmlException, IOException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(reader, StandardLevelSectorType.type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader from which to load an xml document
     */
    public static StandardLevelSectorType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
      throws XmlException {
      // Parses starting at the StAX reader's current event, and leaves the reader advanced.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(
      final javax.xml.stream.XMLStreamReader xmlStreamReader,
      final XmlOptions options
    ) throws XmlException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, StandardLevelSectorType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static StandardLevelSectorType parse(final org.w3c.dom.Node node) throws XmlException {
      // Reads from a DOM document or element without changing it.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader().parse(node, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(final org.w3c.dom.Node node, final XmlOptions options)
      throws XmlException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(node, StandardLevelSectorType.type, options);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static StandardLevelSectorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses using the legacy XmlBeans stream API, which can throw its own XMLStreamException.
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, StandardLevelSectorType.type, null);
    }

    public static StandardLevelSectorType parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      final XmlOptions options
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StandardLevelSectorType) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, StandardLevelSectorType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this feature type as they are consumed,
      // instead of building a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StandardLevelSectorType.type,
        null);
    }

    /**
     * @param xmlInputStream the XMLInputStream to parse
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
      final XmlOptions options
    ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, StandardLevelSectorType.type, options);
    }

    /**
     * The private constructor stops instantiation. Every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
