package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML LightElementType.
 *
 * This is a complex type.
 */
public interface LightElementType extends AbstractAIXMObjectType {
  /**
   * Resolved at interface initialisation through this interface's class loader and the same
   * type-system name as the related AIXM types. A mismatch between the handle and the compiled
   * schema resources makes initialisation fail, and every Factory method that uses this field
   * fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LightElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("lightelementtype6b99type");

  /**
   * Gets the "colour" element.
   */
  CodeColourType getColour();

  /**
   * Tests for nil "colour" element.
   */
  boolean isNilColour();

  /**
   * True if has "colour" element.
   */
  boolean isSetColour();

  /**
   * Sets the "colour" element.
   */
  void setColour(CodeColourType colour);

  /**
   * Appends and returns a new empty "colour" element.
   */
  CodeColourType addNewColour();

  /**
   * Nils the "colour" element.
   */
  void setNilColour();

  /**
   * Removes the "colour" element.
   */
  void unsetColour();

  /**
   * Gets the "intensityLevel" element.
   */
  CodeLightIntensityType getIntensityLevel();

  /**
   * Tests for nil "intensityLevel" element.
   */
  boolean isNilIntensityLevel();

  /**
   * True if has "intensityLevel" element.
   */
  boolean isSetIntensityLevel();

  /**
   * Sets the "intensityLevel" element.
   */
  void setIntensityLevel(CodeLightIntensityType intensityLevel);

  /**
   * Appends and returns a new empty "intensityLevel" element.
   */
  CodeLightIntensityType addNewIntensityLevel();

  /**
   * Nils the "intensityLevel" element.
   */
  void setNilIntensityLevel();

  /**
   * Removes the "intensityLevel" element.
   */
  void unsetIntensityLevel();

  /**
   * Gets the "intensity" element.
   */
  ValLightIntensityType getIntensity();

  /**
   * Tests for nil "intensity" element.
   */
  boolean isNilIntensity();

  /**
   * True if has "intensity" element.
   */
  boolean isSetIntensity();

  /**
   * Sets the "intensity" element.
   */
  void setIntensity(ValLightIntensityType intensity);

  /**
   * Appends and returns a new empty "intensity" element.
   */
  ValLightIntensityType addNewIntensity();

  /**
   * Nils the "intensity" element.
   */
  void setNilIntensity();

  /**
   * Removes the "intensity" element.
   */
  void unsetIntensity();

  /**
   * Gets the "type" element.
   */
  CodeLightSourceType getType();

  /**
   * Tests for nil "type" element.
   */
  boolean isNilType();

  /**
   * True if has "type" element.
   */
  boolean isSetType();

  /**
   * Sets the "type" element.
   */
  void setType(CodeLightSourceType type);

  /**
   * Appends and returns a new empty "type" element.
   */
  CodeLightSourceType addNewType();

  /**
   * Nils the "type" element.
   */
  void setNilType();

  /**
   * Removes the "type" element.
   */
  void unsetType();

  /**
   * Gets the "location" element.
   */
  ElevatedPointPropertyType getLocation();

  /**
   * Tests for nil "location" element.
   */
  boolean isNilLocation();

  /**
   * True if has "location" element.
   */
  boolean isSetLocation();

  /**
   * Sets the "location" element.
   */
  void setLocation(ElevatedPointPropertyType location);

  /**
   * Appends and returns a new empty "location" element.
   */
  ElevatedPointPropertyType addNewLocation();

  /**
   * Nils the "location" element.
   */
  void setNilLocation();

  /**
   * Removes the "location" element.
   */
  void unsetLocation();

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
   * Gets array of all "availability" elements.
   */
  LightElementStatusPropertyType[] getAvailabilityArray();

  /**
   * Gets ith "availability" element.
   */
  LightElementStatusPropertyType getAvailabilityArray(int i);

  /**
   * Returns true if ith "availability" element is nil.
   */
  boolean isNilAvailabilityArray(int i);

  /**
   * Returns number of "availability" element.
   */
  int sizeOfAvailabilityArray();

  /**
   * Sets array of all "availability" element.
   */
  void setAvailabilityArray(LightElementStatusPropertyType[] availabilityArray);

  /**
   * Sets ith "availability" element.
   */
  void setAvailabilityArray(int i,
      LightElementStatusPropertyType availability);

  /**
   * Nils the ith "availability" element.
   */
  void setNilAvailabilityArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element.
   */
  LightElementStatusPropertyType insertNewAvailability(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element.
   */
  LightElementStatusPropertyType addNewAvailability();

  /**
   * Removes the ith "availability" element.
   */
  void removeAvailability(int i);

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
     * Creates an empty LightElementType with default options. Because the instance has no document
     * root yet, the caller fills it through the addNew and set methods.
     */
    public static LightElementType newInstance() {
      // The type loader comes from the thread context class loader, while the type field was
      // resolved through this interface's loader. Both loaders must reach the same compiled
      // schema.
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LightElementType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options shape the new instance. Null gives
     * default behaviour.
     */
    public static LightElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LightElementType.type, options );
    }

    /**
     * Parses a complete XML document from a string as this type. Malformed or mismatched content
     * raises XmlException; this method does not return null for it.
     */
    public static LightElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader producing this interface for LightElementType.type. Any
      // other result would throw ClassCastException here.
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementType.type, null );
    }

    /**
     * Options may alter parsing, for example how the expected document type is handled. Null gives
     * the same result as the single-argument form.
     */
    public static LightElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LightElementType.type, options );
    }

    /**
     * Reads from the file system. I/O failures are thrown as IOException, and XML errors as
     * XmlException.
     */
    public static LightElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LightElementType.type, null );
    }

    public static LightElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LightElementType.type, options );
    }

    /**
     * Fetches the URL's content, so connection or access failures appear as IOException.
     */
    public static LightElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LightElementType.type, null );
    }

    public static LightElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LightElementType.type, options );
    }

    /**
     * Reads XML bytes from the stream. The caller remains responsible for closing it.
     */
    public static LightElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LightElementType.type, null );
    }

    public static LightElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LightElementType.type, options );
    }

    /**
     * Characters are already decoded, so an encoding declared inside the XML does not affect how
     * they are read. The caller closes the reader.
     */
    public static LightElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LightElementType.type, null );
    }

    public static LightElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LightElementType.type, options );
    }

    /**
     * Parses starting from the StAX reader's current event.
     */
    public static LightElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LightElementType.type, null );
    }

    public static LightElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LightElementType.type, options );
    }

    /**
     * Creates the bean from an existing DOM node rather than from serialized text.
     */
    public static LightElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LightElementType.type, null );
    }

    public static LightElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LightElementType.type, options );
    }

    /**
     * Takes the library's XMLInputStream type from org.apache.xmlbeans.xml.stream, not a JDK
     * stream type.
     */
    public static LightElementType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LightElementType.type, null );
    }

    public static LightElementType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LightElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LightElementType.type, options );
    }

    /**
     * Returns a wrapper that checks events against this type as they are read. Validation errors
     * can therefore appear while the returned stream is consumed, not only when this method is
     * called.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LightElementType.type, options );
    }

    /**
     * Private constructor, so that Factory is used only through its static methods.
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
     * This anonymous extension type has a handle distinct from the status extension's. Its
     * accessors differ too: its single extension element has no isSet or unset methods, while the
     * "owns" attribute has both.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8b0eelemtype");

    /**
     * Gets the "AbstractLightElementExtension" element.
     */
    AbstractExtensionType getAbstractLightElementExtension();

    /**
     * Sets the "AbstractLightElementExtension" element.
     */
    void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension);

    /**
     * Appends and returns a new empty "AbstractLightElementExtension" element.
     */
    AbstractExtensionType addNewAbstractLightElementExtension();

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
       * Only newInstance is offered here; extensions are otherwise reached through a parsed
       * LightElementType.
       */
      public static Extension newInstance() {
        // The cast depends on the loader returning an Extension for Extension.type.
        return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      /**
       * Options affect only how the new empty instance is created. Null means defaults.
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
