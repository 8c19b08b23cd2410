package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for the MissedApproachGroupType type.
 *
 * This is a complex type.
 */
public interface MissedApproachGroupType extends AbstractAIXMObjectType {
  /**
   * The type is resolved from the same type system as the other types in this package, using this
   * type's handle. Failure to find either makes every use of this interface fail with an
   * initialization error.
   */
  public static final SchemaType       type = (SchemaType)XmlBeans.typeSystemForClassLoader((MissedApproachGroupTypeLoader.missedApproachGroupTypeClass == null
      ? (MissedApproachGroupTypeLoader.missedApproachGroupTypeClass = MissedApproachGroupTypeLoader.loadClass("aero.aixm.schema.x51.MissedApproachGroupType"))
      : MissedApproachGroupTypeLoader.missedApproachGroupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachgrouptype273dtype");

  /**
   * Returns the "instruction" element.
   */
  TextInstructionType getInstruction();

  /**
   * Is the "instruction" element nil.
   */
  boolean isNilInstruction();

  /**
   * True if has "instruction" element.
   */
  boolean isSetInstruction();

  /**
   * Replaces the "instruction" element with a copy of the given value, or adds it if absent. This
   * does not clear a nil flag set earlier by setNilInstruction.
   */
  void setInstruction(TextInstructionType instruction);

  /**
   * Appends and returns a new empty "instruction" element.
   */
  TextInstructionType addNewInstruction();

  /**
   * Nils the "instruction" element.
   */
  void setNilInstruction();

  /**
   * Unsets the "instruction" element.
   */
  void unsetInstruction();

  /**
   * Returns the "alternateClimbInstruction" element.
   */
  TextInstructionType getAlternateClimbInstruction();

  /**
   * Is the "alternateClimbInstruction" element nil.
   */
  boolean isNilAlternateClimbInstruction();

  /**
   * True if has "alternateClimbInstruction" element.
   */
  boolean isSetAlternateClimbInstruction();

  /**
   * Replaces the "alternateClimbInstruction" element with a copy of the value, or adds it if
   * absent.
   */
  void setAlternateClimbInstruction(TextInstructionType alternateClimbInstruction);

  /**
   * Appends and returns a new empty "alternateClimbInstruction" element.
   */
  TextInstructionType addNewAlternateClimbInstruction();

  /**
   * Nils the "alternateClimbInstruction" element.
   */
  void setNilAlternateClimbInstruction();

  /**
   * Unsets the "alternateClimbInstruction" element.
   */
  void unsetAlternateClimbInstruction();

  /**
   * Returns the "alternateClimbAltitude" element.
   */
  ValDistanceVerticalType getAlternateClimbAltitude();

  /**
   * Is the "alternateClimbAltitude" element nil.
   */
  boolean isNilAlternateClimbAltitude();

  /**
   * True if has "alternateClimbAltitude" element.
   */
  boolean isSetAlternateClimbAltitude();

  /**
   * Replaces the "alternateClimbAltitude" element with a copy of the value, or adds it if absent.
   */
  void setAlternateClimbAltitude(ValDistanceVerticalType alternateClimbAltitude);

  /**
   * Appends and returns a new empty "alternateClimbAltitude" element.
   */
  ValDistanceVerticalType addNewAlternateClimbAltitude();

  /**
   * Nils the "alternateClimbAltitude" element.
   */
  void setNilAlternateClimbAltitude();

  /**
   * Unsets the "alternateClimbAltitude" element.
   */
  void unsetAlternateClimbAltitude();

  /**
   * Returns array of all "altimeter" elements
   */
  AltimeterSourcePropertyType[] getAltimeterArray();

  /**
   * Returns ith "altimeter" element.
   */
  AltimeterSourcePropertyType getAltimeterArray(int i);

  /**
   * Returns true if ith "altimeter" element is nil.
   */
  boolean isNilAltimeterArray(int i);

  /**
   * Returns number of "altimeter" element
   */
  int sizeOfAltimeterArray();

  /**
   * Sets array of all "altimeter" element
   */
  void setAltimeterArray(AltimeterSourcePropertyType[] altimeterArray);

  /**
   * Sets ith "altimeter" element.
   */
  void setAltimeterArray(int i, AltimeterSourcePropertyType altimeter);

  /**
   * Nils the ith "altimeter" element.
   */
  void setNilAltimeterArray(int i);

  /**
   * Inserts the value as the ith "altimeter" element
   */
  AltimeterSourcePropertyType insertNewAltimeter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "altimeter" element
   */
  AltimeterSourcePropertyType addNewAltimeter();

  /**
   * Removes the ith "altimeter" element
   */
  void removeAltimeter(int i);

  /**
   * Returns array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Returns ith "annotation" element.
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * Returns true if ith "annotation" element is nil.
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns number of "annotation" element
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" element
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
   * Sets ith "annotation" element.
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element.
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts the value as the ith "annotation" element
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
   * Returns array of all "extension" elements
   */
  MissedApproachGroupType.Extension[] getExtensionArray();

  /**
   * Returns ith "extension" element.
   */
  MissedApproachGroupType.Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(MissedApproachGroupType.Extension[] extensionArray);

  /**
   * Sets ith "extension" element.
   */
  void setExtensionArray(int i, MissedApproachGroupType.Extension extension);

  /**
   * Inserts the value as the ith "extension" element
   */
  MissedApproachGroupType.Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  MissedApproachGroupType.Extension addNewExtension();

  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);

  /**
   * A Factory class with utility methods for this type.
   */
  final public static class Factory {
    /**
     * Returns a new instance of MissedApproachGroupType
     */
    public static MissedApproachGroupType newInstance() {
      // A new instance starts empty. Elements the schema requires must be added before the result
      // validates.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachGroupType.type, null);
    }

    /**
     * Returns a new instance of MissedApproachGroupType
     */
    public static MissedApproachGroupType newInstance(XmlOptions options) {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Fails with XmlException on malformed text. The root element must map to this type for the
      // cast to succeed.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O problems surface as IOException and malformed content as XmlException.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(u, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(u, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end but leaves closing it to the caller.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(is, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(is, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader's character decoding takes precedence over any encoding declared in the XML
      // prolog.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(r, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(r, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the stream reader's current position.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(sr, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(sr, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content, so the result is not linked to the node afterwards.
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachGroupType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(xis, MissedApproachGroupType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MissedApproachGroupType)XmlBeans.getContextTypeLoader().parse(xis, MissedApproachGroupType.type, options);
    }

    /** Returns a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens while the returned stream is read, so errors appear during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachGroupType.type, null);
    }

    /** Returns a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachGroupType.type, options);
    }

    /**
     * The private constructor prevents instances, because all members are static.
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
     * This nested element type shares the outer type's type system but uses its own cached Class
     * and handle. The "$" in the name is the binary name that Class.forName needs for a nested
     * interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MissedApproachGroupTypeLoader.missedApproachGroupTypeExtensionClass == null
        ? (MissedApproachGroupTypeLoader.missedApproachGroupTypeExtensionClass = MissedApproachGroupTypeLoader.loadClass("aero.aixm.schema.x51.MissedApproachGroupType$Extension"))
        : MissedApproachGroupTypeLoader.missedApproachGroupTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionaa28elemtype");

    /**
     * Returns the "AbstractMissedApproachGroupExtension" element.
     */
    AbstractExtensionType getAbstractMissedApproachGroupExtension();

    /**
     * Replaces the abstract extension element with a copy of the given value. The content's actual
     * type decides which concrete element is written.
     */
    void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension);

    /**
     * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element.
     */
    AbstractExtensionType addNewAbstractMissedApproachGroupExtension();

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
     * A Factory class with utility methods for this type.
     */
    final public static class Factory {
      /**
       * Returns a new instance of Extension
       */
      public static Extension newInstance() {
        // Only creation methods are provided here. Parsing an Extension is done as part of its
        // enclosing document.
        return (Extension)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      /**
       * Returns a new instance of Extension
       */
      public static Extension newInstance(XmlOptions options) {
        return (Extension)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      /**
       * The private constructor prevents instances, because all members are static.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
