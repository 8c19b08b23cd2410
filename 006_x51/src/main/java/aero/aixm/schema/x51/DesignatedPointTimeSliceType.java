/*
 * Declares the typed XML view of a designated point time slice: a schema complex type that extends
 * the abstract AIXM time slice with six optional single elements, a repeatable annotation list and
 * a repeatable extension list. Each single element has the same set of accessors: get, is-nil,
 * is-set, set, add-new, set-nil and unset. Each list has whole-array and per-index access, plus
 * insert, append and remove. The static type handle ties the interface to a compiled schema type
 * system. Both Factory classes pass that handle to the XMLBeans context type loader to create or
 * parse instances.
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

public interface DesignatedPointTimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * Loads the named schema type system through this interface's class loader and resolves the
   * handle of this complex type. Every Factory call below passes this value so the loader builds
   * objects of the right schema type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignatedPointTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("designatedpointtimeslicetypebf98type");

  CodeDesignatedPointDesignatorType getDesignator();

  /**
   * An element can be present yet marked xsi:nil. isNil tests for that marking and isSet tests
   * presence, so a reader needs both checks to tell absent, nil and valued elements apart.
   */
  boolean isNilDesignator();

  boolean isSetDesignator();

  /**
   * setDesignator writes a value built elsewhere. addNewDesignator instead creates an empty child
   * in place and returns it for filling in.
   */
  void setDesignator(CodeDesignatedPointDesignatorType designator);

  CodeDesignatedPointDesignatorType addNewDesignator();

  /**
   * setNil keeps the element but marks it nil, while unset removes the element entirely. They
   * leave the instance in different states, so choose by whether the element should still appear.
   */
  void setNilDesignator();

  void unsetDesignator();

  CodeDesignatedPointType getType();

  boolean isNilType();

  boolean isSetType();

  void setType(CodeDesignatedPointType pointType);

  CodeDesignatedPointType addNewType();

  void setNilType();

  void unsetType();

  TextNameType getName2();

  boolean isNilName2();

  boolean isSetName2();

  void setName2(TextNameType name2);

  TextNameType addNewName2();

  void setNilName2();

  void unsetName2();

  PointPropertyType getLocation();

  boolean isNilLocation();

  boolean isSetLocation();

  void setLocation(PointPropertyType location);

  PointPropertyType addNewLocation();

  void setNilLocation();

  void unsetLocation();

  TouchDownLiftOffPropertyType getAimingPoint();

  boolean isNilAimingPoint();

  boolean isSetAimingPoint();

  void setAimingPoint(TouchDownLiftOffPropertyType aimingPoint);

  TouchDownLiftOffPropertyType addNewAimingPoint();

  void setNilAimingPoint();

  void unsetAimingPoint();

  AirportHeliportPropertyType getAirportHeliport();

  boolean isNilAirportHeliport();

  boolean isSetAirportHeliport();

  void setAirportHeliport(AirportHeliportPropertyType airportHeliport);

  AirportHeliportPropertyType addNewAirportHeliport();

  void setNilAirportHeliport();

  void unsetAirportHeliport();

  RunwayCentrelinePointPropertyType getRunwayPoint();

  boolean isNilRunwayPoint();

  boolean isSetRunwayPoint();

  void setRunwayPoint(RunwayCentrelinePointPropertyType runwayPoint);

  RunwayCentrelinePointPropertyType addNewRunwayPoint();

  void setNilRunwayPoint();

  void unsetRunwayPoint();

  /**
   * Annotation is a repeatable list. The array getter returns all entries in document order and
   * the indexed getter returns one. sizeOfAnnotationArray bounds the valid indexes, from 0 to size
   * minus 1.
   */
  NotePropertyType[] getAnnotationArray();

  NotePropertyType getAnnotationArray(int index);

  /**
   * Single annotation entries may be nil, and nil is checked and set per index. There is no
   * per-entry unset, so removeAnnotation is how one entry is dropped.
   */
  boolean isNilAnnotationArray(int index);

  int sizeOfAnnotationArray();

  /**
   * Passing a whole array makes the list exactly those entries. The indexed setter replaces one
   * entry and leaves the size unchanged.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  void setAnnotationArray(int index, NotePropertyType annotation);

  void setNilAnnotationArray(int index);

  /**
   * Creates an empty entry at the index and shifts later entries up by one. For a list of 3,
   * inserting at 1 moves the old entry at 1 to index 2 and the size becomes 4. addNewAnnotation
   * appends at the end instead.
   */
  NotePropertyType insertNewAnnotation(int index);

  NotePropertyType addNewAnnotation();

  /**
   * Removing shifts later entries down by one, so when dropping several entries by index, go from
   * the highest index to the lowest.
   */
  void removeAnnotation(int index);

  /**
   * Extension entries use the nested Extension type rather than a property type, and unlike
   * annotations they have no nil accessors.
   */
  DesignatedPointTimeSliceType.Extension[] getExtensionArray();

  DesignatedPointTimeSliceType.Extension getExtensionArray(int index);

  int sizeOfExtensionArray();

  void setExtensionArray(DesignatedPointTimeSliceType.Extension[] extensionArray);

  void setExtensionArray(int index, DesignatedPointTimeSliceType.Extension extension);

  DesignatedPointTimeSliceType.Extension insertNewExtension(int index);

  DesignatedPointTimeSliceType.Extension addNewExtension();

  void removeExtension(int index);

  /**
   * Wraps one extension element. The abstract extension child has only get, set and add-new
   * accessors, with no is-set or unset. The owns attribute, by contrast, has full presence
   * control.
   */
  public interface Extension extends XmlObject {
    /**
     * Resolved from the same type system name as the outer type but with its own handle.
     * Extension.Factory uses this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignatedPointTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension578delemtype");

    AbstractExtensionType getAbstractDesignatedPointExtension();

    void setAbstractDesignatedPointExtension(AbstractExtensionType extension);

    AbstractExtensionType addNewAbstractDesignatedPointExtension();

    boolean getOwns();

    /**
     * xgetOwns returns the attribute as an XmlBoolean schema value and xsetOwns takes one, whereas
     * getOwns and setOwns work with a plain boolean.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Offers creation only, with no parse methods. Extension instances come from here or from
     * addNewExtension and insertNewExtension on a time slice.
     */
    public static final class Factory {
      public static DesignatedPointTimeSliceType.Extension newInstance() {
        return (DesignatedPointTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointTimeSliceType.Extension.type, null);
      }

      public static DesignatedPointTimeSliceType.Extension newInstance(XmlOptions options) {
        return (DesignatedPointTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointTimeSliceType.Extension.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Static entry points that hand this type's schema handle to the context type loader, which is
   * bound to the current thread's context class loader. The forms without options pass null,
   * meaning default settings.
   */
  public static final class Factory {
    public static DesignatedPointTimeSliceType newInstance() {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType newInstance(XmlOptions options) {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointTimeSliceType.type, options);
    }

    /**
     * Each parse overload reads the source as this schema type and casts the loader's result.
     * Malformed input raises XmlException, and the File, URL, InputStream and Reader forms also
     * raise IOException when reading fails.
     */
    public static DesignatedPointTimeSliceType parse(String s) throws XmlException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(String s, XmlOptions options) throws XmlException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, DesignatedPointTimeSliceType.type, options);
    }

    public static DesignatedPointTimeSliceType parse(File file) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, DesignatedPointTimeSliceType.type, options);
    }

    public static DesignatedPointTimeSliceType parse(URL url) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, DesignatedPointTimeSliceType.type, options);
    }

    public static DesignatedPointTimeSliceType parse(InputStream stream) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointTimeSliceType.type, options);
    }

    public static DesignatedPointTimeSliceType parse(Reader reader) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointTimeSliceType.type, options);
    }

    /**
     * The StAX reader and DOM node forms read from an already-open source, so only XmlException is
     * declared.
     */
    public static DesignatedPointTimeSliceType parse(XMLStreamReader reader) throws XmlException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointTimeSliceType.type, options);
    }

    public static DesignatedPointTimeSliceType parse(Node node) throws XmlException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, DesignatedPointTimeSliceType.type, options);
    }

    public static DesignatedPointTimeSliceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointTimeSliceType.type, null);
    }

    public static DesignatedPointTimeSliceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (DesignatedPointTimeSliceType)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointTimeSliceType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DesignatedPointTimeSliceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DesignatedPointTimeSliceType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
