package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type specification.
 * This is a complex type.
 */
public interface RunwayMarkingTimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * A handle that provides access to static type information.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RunwayMarkingTimeSliceTypeClassRefs.runwayMarkingTimeSliceTypeClass == null
          ? (RunwayMarkingTimeSliceTypeClassRefs.runwayMarkingTimeSliceTypeClass = RunwayMarkingTimeSliceTypeClassRefs.loadClass("aero.aixm.schema.x51.RunwayMarkingTimeSliceType"))
          : RunwayMarkingTimeSliceTypeClassRefs.runwayMarkingTimeSliceTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("runwaymarkingtimeslicetype6947type");

  /**
   * Gets the "markingICAOStandard" element.
   */
  CodeYesNoType getMarkingICAOStandard();

  /**
   * Is the "markingICAOStandard" element nilled.
   */
  boolean isNilMarkingICAOStandard();

  /**
   * Tests for whether the "markingICAOStandard" element is present.
   */
  boolean isSetMarkingICAOStandard();

  /**
   * Sets the "markingICAOStandard" element.
   */
  void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);

  /**
   * Appends the "markingICAOStandard" element.
   */
  CodeYesNoType addNewMarkingICAOStandard();

  /**
   * Nils the "markingICAOStandard" element.
   */
  void setNilMarkingICAOStandard();

  /**
   * Removes the "markingICAOStandard" element.
   */
  void unsetMarkingICAOStandard();

  /**
   * Gets the "condition" element.
   */
  CodeMarkingConditionType getCondition();

  /**
   * Is the "condition" element nilled.
   */
  boolean isNilCondition();

  /**
   * Tests for whether the "condition" element is present.
   */
  boolean isSetCondition();

  /**
   * Sets the "condition" element.
   */
  void setCondition(CodeMarkingConditionType condition);

  /**
   * Appends the "condition" element.
   */
  CodeMarkingConditionType addNewCondition();

  /**
   * Nils the "condition" element.
   */
  void setNilCondition();

  /**
   * Removes the "condition" element.
   */
  void unsetCondition();

  /**
   * Gets an array of all "element" elements.
   */
  MarkingElementPropertyType[] getElementArray();

  /**
   * Gets ith "element" element.
   */
  MarkingElementPropertyType getElementArray(int i);

  /**
   * Is the ith "element" element nilled.
   */
  boolean isNilElementArray(int i);

  /**
   * Returns number of "element" element.
   */
  int sizeOfElementArray();

  /**
   * Sets array of all "element" element.
   */
  void setElementArray(MarkingElementPropertyType[] element);

  /**
   * Sets ith "element" element.
   */
  void setElementArray(int i, MarkingElementPropertyType element);

  /**
   * Nils the ith "element" element.
   */
  void setNilElementArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element.
   */
  MarkingElementPropertyType insertNewElement(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "element" element.
   */
  MarkingElementPropertyType addNewElement();

  /**
   * Removes the ith "element" element.
   */
  void removeElement(int i);

  /**
   * Gets an array of all "annotation" elements.
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element.
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * Is the ith "annotation" element nilled.
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns number of "annotation" element.
   */
  int sizeOfAnnotationArray();

  /**
   * Sets array of all "annotation" element.
   */
  void setAnnotationArray(NotePropertyType[] annotation);

  /**
   * Sets ith "annotation" element.
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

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
   * Gets the "markingLocation" element.
   */
  CodeRunwaySectionType getMarkingLocation();

  /**
   * Is the "markingLocation" element nilled.
   */
  boolean isNilMarkingLocation();

  /**
   * Tests for whether the "markingLocation" element is present.
   */
  boolean isSetMarkingLocation();

  /**
   * Sets the "markingLocation" element.
   */
  void setMarkingLocation(CodeRunwaySectionType markingLocation);

  /**
   * Appends the "markingLocation" element.
   */
  CodeRunwaySectionType addNewMarkingLocation();

  /**
   * Nils the "markingLocation" element.
   */
  void setNilMarkingLocation();

  /**
   * Removes the "markingLocation" element.
   */
  void unsetMarkingLocation();

  /**
   * Gets the "markedRunway" element.
   */
  RunwayPropertyType getMarkedRunway();

  /**
   * Is the "markedRunway" element nilled.
   */
  boolean isNilMarkedRunway();

  /**
   * Tests for whether the "markedRunway" element is present.
   */
  boolean isSetMarkedRunway();

  /**
   * Sets the "markedRunway" element.
   */
  void setMarkedRunway(RunwayPropertyType markedRunway);

  /**
   * Appends the "markedRunway" element.
   */
  RunwayPropertyType addNewMarkedRunway();

  /**
   * Nils the "markedRunway" element.
   */
  void setNilMarkedRunway();

  /**
   * Removes the "markedRunway" element.
   */
  void unsetMarkedRunway();

  /**
   * Gets an array of all "extension" elements.
   */
  aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element.
   */
  aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element.
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element.
   */
  void setExtensionArray(aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension[] extension);

  /**
   * Sets ith "extension" element.
   */
  void setExtensionArray(int i, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element.
   */
  aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element.
   */
  aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension addNewExtension();

  /**
   * Removes the ith "extension" element.
   */
  void removeExtension(int i);

  /**
   * An XML Type specification.
   * This is a complex type.
   */
  interface Extension extends XmlObject {
    /**
     * A handle that provides access to static type information.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RunwayMarkingTimeSliceTypeClassRefs.extensionClass == null
            ? (RunwayMarkingTimeSliceTypeClassRefs.extensionClass = RunwayMarkingTimeSliceTypeClassRefs.loadClass("aero.aixm.schema.x51.RunwayMarkingTimeSliceType$Extension"))
            : RunwayMarkingTimeSliceTypeClassRefs.extensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extension7a7celemtype");

    /**
     * Gets the "AbstractRunwayMarkingExtension" element.
     */
    AbstractExtensionType getAbstractRunwayMarkingExtension();

    /**
     * Tests for whether the "AbstractRunwayMarkingExtension" element is present.
     */
    boolean isSetAbstractRunwayMarkingExtension();

    /**
     * Sets the "AbstractRunwayMarkingExtension" element.
     */
    void setAbstractRunwayMarkingExtension(AbstractExtensionType abstractRunwayMarkingExtension);

    /**
     * Appends the "AbstractRunwayMarkingExtension" element.
     */
    AbstractExtensionType addNewAbstractRunwayMarkingExtension();

    /**
     * Unsets the "AbstractRunwayMarkingExtension" element.
     */
    void unsetAbstractRunwayMarkingExtension();

    /**
     * Gets the "AbstractMarkingExtension" element.
     */
    AbstractExtensionType getAbstractMarkingExtension();

    /**
     * Tests for whether the "AbstractMarkingExtension" element is present.
     */
    boolean isSetAbstractMarkingExtension();

    /**
     * Sets the "AbstractMarkingExtension" element.
     */
    void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);

    /**
     * Appends the "AbstractMarkingExtension" element.
     */
    AbstractExtensionType addNewAbstractMarkingExtension();

    /**
     * Unsets the "AbstractMarkingExtension" element.
     */
    void unsetAbstractMarkingExtension();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    XmlBoolean xgetOwns();

    /**
     * Tests for whether the "owns" attribute is present.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates an empty, detached Extension of this exact schema type, using the type loader of
       * the current thread's context class loader rather than the loader that defined this
       * interface.
       */
      public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension newInstance() {
        return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension.type, null);
      }

      /**
       * Same as the no-argument form, but the options are passed on to the type loader; a null
       * here behaves like the no-argument form, which passes null itself.
       */
      public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension.type, options);
      }

      /**
       * No constructor - not instantiatable.
       */
      private Factory() { } // No instance.
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty time slice of this schema type through the context type loader; the cast
     * holds because the loader is asked for exactly this type.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType newInstance() {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * Passes the options to the type loader unchanged; the no-argument form is this call with null
     * options.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one document and expects its content to match this type; input
      // the loader cannot read as XML fails with XmlException rather than returning null.
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * As above, with options handed to the loader, so any parse or validation behaviour they
     * select applies here too.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(File file) throws XmlException, IOException {
      // Reads the document from the file; read failures surface as IOException, content that is
      // not XML as XmlException.
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * File form with caller options passed through unchanged.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL through the loader, so the same IOException and XmlException split
      // applies as for files.
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * URL form with caller options passed through unchanged.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(InputStream is) throws XmlException, IOException {
      // Reads the stream to build the object; nothing here closes the stream, so the caller keeps
      // ownership of it.
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * Stream form with caller options; the caller still owns and closes the stream.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Reader r) throws XmlException, IOException {
      // Reads characters from the reader, so the character decoding is whatever the reader already
      // uses; the caller keeps ownership of the reader.
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * Reader form with caller options passed through unchanged.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /**
     * Builds the object from a StAX reader; unlike the stream forms this declares no IOException,
     * only XmlException.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * StAX form with caller options passed through unchanged.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /**
     * Builds the object from an existing DOM node; only XmlException is declared because no I/O
     * takes place here.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Node node) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * DOM form with caller options passed through unchanged.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, so stream errors come back as XMLStreamException in
     * addition to XmlException.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * XMLInputStream form with caller options passed through unchanged.
     */
    public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read;
     * the result still has to be consumed for any check to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, null);
    }

    /**
     * Validating wrapper with caller options passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type, options);
    }

    /** No constructor - not instantiatable. */
    private Factory() { }
  }
}
