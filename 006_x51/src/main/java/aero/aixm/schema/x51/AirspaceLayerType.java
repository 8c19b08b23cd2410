/*
 * Models one airspace layer: optional upper and lower vertical limits, each with its own vertical
 * reference, an altitude interpretation code and an optional discrete level series, plus repeated
 * annotation notes and extensions, on top of AbstractAIXMObjectType. Each single-valued property
 * comes as a set of seven accessors that follow the XmlBeans convention for an optional element
 * that may also be nil. The two repeated children use array accessors addressed by index.
 * Instances come from the nested Factory by creation or parsing, and the nested Extension type
 * wraps one abstract extension element together with an optional owns flag.
 */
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

public interface AirspaceLayerType extends AbstractAIXMObjectType {
  /**
   * Schema type handle shared by every Factory method. It is looked up in the same type system
   * name as AirspaceLayerPropertyType, through this interface's class loader, when the interface
   * is initialized.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirspaceLayerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacelayertype6fd6type");

  /**
   * The upper limit has three states: absent (isSetUpperLimit is false), present but nil
   * (isNilUpperLimit is true), and present with a value. Code that reads the distance should check
   * isSet and isNil rather than rely on the getter alone.
   */
  ValDistanceVerticalType getUpperLimit();

  boolean isNilUpperLimit();

  boolean isSetUpperLimit();

  void setUpperLimit(ValDistanceVerticalType upperLimit);

  /**
   * Creates an empty upper limit element in this layer and returns it for filling in, rather than
   * requiring a separately built value.
   */
  ValDistanceVerticalType addNewUpperLimit();

  /**
   * setNil keeps the element but marks it with xsi:nil set to true, whereas unsetUpperLimit below
   * removes it entirely. The two produce different XML and are not interchangeable.
   */
  void setNilUpperLimit();

  void unsetUpperLimit();

  /**
   * The reference that qualifies the upper limit is a separate property with its own presence and
   * nil state, read and written independently of the limit itself.
   */
  CodeVerticalReferenceType getUpperLimitReference();

  boolean isNilUpperLimitReference();

  boolean isSetUpperLimitReference();

  void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);

  CodeVerticalReferenceType addNewUpperLimitReference();

  void setNilUpperLimitReference();

  void unsetUpperLimitReference();

  /**
   * The lower limit and its reference repeat the same seven-accessor pattern as the upper pair.
   */
  ValDistanceVerticalType getLowerLimit();

  boolean isNilLowerLimit();

  boolean isSetLowerLimit();

  void setLowerLimit(ValDistanceVerticalType lowerLimit);

  ValDistanceVerticalType addNewLowerLimit();

  void setNilLowerLimit();

  void unsetLowerLimit();

  CodeVerticalReferenceType getLowerLimitReference();

  boolean isNilLowerLimitReference();

  boolean isSetLowerLimitReference();

  void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);

  CodeVerticalReferenceType addNewLowerLimitReference();

  void setNilLowerLimitReference();

  void unsetLowerLimitReference();

  /**
   * The altitude interpretation code has the same absent, nil and valued states as the limits.
   */
  CodeAltitudeUseType getAltitudeInterpretation();

  boolean isNilAltitudeInterpretation();

  boolean isSetAltitudeInterpretation();

  void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation);

  CodeAltitudeUseType addNewAltitudeInterpretation();

  void setNilAltitudeInterpretation();

  void unsetAltitudeInterpretation();

  /**
   * The discrete level series is held through the property wrapper StandardLevelColumnPropertyType
   * rather than directly, and follows the same optional, nillable pattern.
   */
  StandardLevelColumnPropertyType getDiscreteLevelSeries();

  boolean isNilDiscreteLevelSeries();

  boolean isSetDiscreteLevelSeries();

  void setDiscreteLevelSeries(StandardLevelColumnPropertyType discreteLevelSeries);

  StandardLevelColumnPropertyType addNewDiscreteLevelSeries();

  void setNilDiscreteLevelSeries();

  void unsetDiscreteLevelSeries();

  /**
   * Annotations form a list addressed by index. The array getter returns all entries and sizeOf
   * gives the count. insertNew places a new note at the given position and shifts later ones,
   * addNew appends at the end, and remove deletes one entry.
   */
  NotePropertyType[] getAnnotationArray();

  NotePropertyType getAnnotationArray(int index);

  /**
   * Each annotation entry can be nil on its own, so isNil and setNil take an index rather than
   * applying to the whole list.
   */
  boolean isNilAnnotationArray(int index);

  int sizeOfAnnotationArray();

  /**
   * Replaces the whole annotation list with the given array, so entries not in the array are
   * dropped.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  void setAnnotationArray(int index, NotePropertyType annotation);

  void setNilAnnotationArray(int index);

  NotePropertyType insertNewAnnotation(int index);

  NotePropertyType addNewAnnotation();

  void removeAnnotation(int index);

  /**
   * Extensions use the same indexed list operations as annotations but have no per-entry nil
   * accessors, so an extension entry is either present or removed.
   */
  AirspaceLayerType.Extension[] getExtensionArray();

  AirspaceLayerType.Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  void setExtensionArray(AirspaceLayerType.Extension[] extensionArray);

  void setExtensionArray(int index, AirspaceLayerType.Extension extension);

  AirspaceLayerType.Extension insertNewExtension(int index);

  AirspaceLayerType.Extension addNewExtension();

  void removeExtension(int index);

  /**
   * Builds empty layers or parses them from the same sources as AirspaceLayerPropertyType.Factory.
   * Each call passes this type's handle, and null options when none are given.
   */
  public static final class Factory {
    public static AirspaceLayerType newInstance() {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType newInstance(XmlOptions options) {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(String xmlAsString) throws XmlException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(File file) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(URL u) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(InputStream is) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(Reader r) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(XMLStreamReader sr) throws XmlException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(Node node) throws XmlException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(Node node, XmlOptions options) throws XmlException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerType.type, options);
    }

    public static AirspaceLayerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerType.type, null);
    }

    public static AirspaceLayerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirspaceLayerType)XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerType.type, options);
    }

    private Factory() {
    }
  }

  /**
   * One extension slot of a layer. It holds a single abstract extension element, which is read,
   * replaced or created through the accessors below, and carries an owns flag as a separate
   * optional value. It has no parse methods of its own, and its Factory offers creation only.
   */
  public interface Extension extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirspaceLayerType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3f01elemtype");

    AbstractExtensionType getAbstractAirspaceLayerExtension();

    void setAbstractAirspaceLayerExtension(AbstractExtensionType abstractAirspaceLayerExtension);

    AbstractExtensionType addNewAbstractAirspaceLayerExtension();

    /**
     * getOwns gives the flag as a Java boolean, while xgetOwns and xsetOwns work on the XmlBoolean
     * schema value. isSetOwns and unsetOwns tell whether the flag is present at all, which a
     * primitive boolean cannot show.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Offers creation only, with or without XmlOptions. Otherwise an Extension is obtained through
     * addNewExtension or insertNewExtension on the layer.
     */
    public static final class Factory {
      public static AirspaceLayerType.Extension newInstance() {
        return (AirspaceLayerType.Extension)XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerType.Extension.type, null);
      }

      public static AirspaceLayerType.Extension newInstance(XmlOptions options) {
        return (AirspaceLayerType.Extension)XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerType.Extension.type, options);
      }

      /**
       * Private constructor keeps this Factory static-only.
       */
      private Factory() {
      }
    }
  }
}
