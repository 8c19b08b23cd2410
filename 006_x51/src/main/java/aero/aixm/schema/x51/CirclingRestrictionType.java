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
 * An XML schema type for the "CirclingRestrictionType".
 */
public interface CirclingRestrictionType extends AbstractPropertiesWithScheduleType {
  /**
   * A static instance of interface's SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CirclingRestrictionTypeLoader.circlingRestrictionTypeClass == null
          ? (CirclingRestrictionTypeLoader.circlingRestrictionTypeClass = CirclingRestrictionTypeLoader.loadClass("aero.aixm.schema.x51.CirclingRestrictionType"))
          : CirclingRestrictionTypeLoader.circlingRestrictionTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
  ).resolveHandle("circlingrestrictiontype44e0type");

  /**
   * Returns the list of {@link TimesheetPropertyType} property of this {@link CirclingRestrictionType}.
   */
  TimesheetPropertyType[] getTimeIntervalArray();

  /**
   * Returns the {@link TimesheetPropertyType} property at specified {@code i} index position of this {@link CirclingRestrictionType}.
   */
  TimesheetPropertyType getTimeIntervalArray(int i);

  /**
   * Returns {@code true} if the {@link TimesheetPropertyType} property at specified {@code i} index position of this {@link CirclingRestrictionType} is nil.
   */
  boolean isNilTimeIntervalArray(int i);

  /**
   * Returns the number of {@link TimesheetPropertyType} property instances of this {@link CirclingRestrictionType}.
   */
  int sizeOfTimeIntervalArray();

  /**
   * Sets the given {@link TimesheetPropertyType} to property of this {@link CirclingRestrictionType}.
   */
  void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

  /**
   * Sets the given {@link TimesheetPropertyType} to {@code i} index position of the property of this {@link CirclingRestrictionType}.
   */
  void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

  /**
   * Nils this {@link CirclingRestrictionType}'s {@code i} {@link TimesheetPropertyType} property.
   */
  void setNilTimeIntervalArray(int i);

  /**
   * Inserts and returns a new {@link TimesheetPropertyType} at specified index to property of this {@link CirclingRestrictionType}.
   */
  TimesheetPropertyType insertNewTimeInterval(int i);

  /**
   * Adds a new {@link TimesheetPropertyType} to this property to this {@link CirclingRestrictionType}.
   */
  TimesheetPropertyType addNewTimeInterval();

  /**
   * Removes the {@code i} property of this {@link CirclingRestrictionType}.
   */
  void removeTimeInterval(int i);

  /**
   * Returns the list of {@link NotePropertyType} property of this {@link CirclingRestrictionType}.
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Returns the {@link NotePropertyType} property at specified {@code i} index position of this {@link CirclingRestrictionType}.
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * Returns {@code true} if the {@link NotePropertyType} property at specified {@code i} index position of this {@link CirclingRestrictionType} is nil.
   */
  boolean isNilAnnotationArray(int i);

  /**
   * Returns the number of {@link NotePropertyType} property instances of this {@link CirclingRestrictionType}.
   */
  int sizeOfAnnotationArray();

  /**
   * Sets the given {@link NotePropertyType} to property of this {@link CirclingRestrictionType}.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  /**
   * Sets the given {@link NotePropertyType} to {@code i} index position of the property of this {@link CirclingRestrictionType}.
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /**
   * Nils this {@link CirclingRestrictionType}'s {@code i} {@link NotePropertyType} property.
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts and returns a new {@link NotePropertyType} at specified index to property of this {@link CirclingRestrictionType}.
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Adds a new {@link NotePropertyType} to this property to this {@link CirclingRestrictionType}.
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the {@code i} property of this {@link CirclingRestrictionType}.
   */
  void removeAnnotation(int i);

  /**
   * Special-date authorities form a repeating list of OrganisationAuthorityPropertyType values.
   * Indexed getters and setters expect 0 <= i < sizeOfSpecialDateAuthorityArray().
   */
  OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

  OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

  /**
   * An entry may be present but nil. Test it here before reading its content, since a nil entry
   * still counts in the size.
   */
  boolean isNilSpecialDateAuthorityArray(int i);

  int sizeOfSpecialDateAuthorityArray();

  /**
   * Replaces the whole list. Passing an empty array leaves zero special-date authority entries.
   */
  void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

  void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

  /**
   * Marks entry i as nil but keeps it in the list, so the size does not change.
   */
  void setNilSpecialDateAuthorityArray(int i);

  /**
   * The new entry takes position i, and entries from i onward move up by one; use addNew to append
   * at the end.
   */
  OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

  OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

  /**
   * Removing entry i shifts later entries down by one, so an index held from before the call can
   * point at a different entry.
   */
  void removeSpecialDateAuthority(int i);

  /**
   * The sector description occurs at most once. Check isSetSectorDescription first to tell an
   * absent element from one that is present but empty.
   */
  CircleSectorPropertyType getSectorDescription();

  /**
   * Nil and unset are different states: a nil element is still present, so isSetSectorDescription
   * also returns true for it.
   */
  boolean isNilSectorDescription();

  boolean isSetSectorDescription();

  void setSectorDescription(CircleSectorPropertyType sectorDescription);

  /**
   * Creates an empty sector description in place and returns it for filling in. Any value already
   * there is replaced.
   */
  CircleSectorPropertyType addNewSectorDescription();

  void setNilSectorDescription();

  /**
   * Removes the element entirely; afterwards isSetSectorDescription returns false.
   */
  void unsetSectorDescription();

  /**
   * The restriction area is optional and single, with the same nil-versus-unset rules as the
   * sector description.
   */
  SurfacePropertyType getRestrictionArea();

  boolean isNilRestrictionArea();

  boolean isSetRestrictionArea();

  void setRestrictionArea(SurfacePropertyType restrictionArea);

  SurfacePropertyType addNewRestrictionArea();

  void setNilRestrictionArea();

  /**
   * Removes the restriction area element entirely, which is different from setNilRestrictionArea.
   */
  void unsetRestrictionArea();

  /**
   * Extensions repeat but cannot be nil, so there are no nil accessors here, unlike the other
   * lists.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray(int i);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] extensionArray);

  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts at position i and shifts later extensions up by one.
   */
  Extension insertNewExtension(int i);

  Extension addNewExtension();

  /**
   * Later extensions shift down by one after removal.
   */
  void removeExtension(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader, so the schema type
     * must resolve on the current thread's context class loader.
     */
    public static CirclingRestrictionType newInstance() {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().newInstance(CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType newInstance(XmlOptions options) {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().newInstance(CirclingRestrictionType.type, options);
    }

    /**
     * Parses the text as this schema type and throws XmlException when the input is not
     * well-formed XML or does not match.
     */
    public static CirclingRestrictionType parse(String xmlAsString) throws XmlException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CirclingRestrictionType.type, options);
    }

    /**
     * Also throws IOException when the file cannot be read.
     */
    public static CirclingRestrictionType parse(File file) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(file, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(file, CirclingRestrictionType.type, options);
    }

    /**
     * Reading the URL can fail with IOException as well as XmlException.
     */
    public static CirclingRestrictionType parse(URL url) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(url, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(url, CirclingRestrictionType.type, options);
    }

    /**
     * The caller keeps ownership of the stream and decides when to close it.
     */
    public static CirclingRestrictionType parse(InputStream is) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(is, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(is, CirclingRestrictionType.type, options);
    }

    public static CirclingRestrictionType parse(Reader reader) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(reader, CirclingRestrictionType.type, options);
    }

    /**
     * Reads from the reader's current position.
     */
    public static CirclingRestrictionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CirclingRestrictionType.type, options);
    }

    /**
     * Builds the instance from the given DOM node.
     */
    public static CirclingRestrictionType parse(Node node) throws XmlException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(node, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(Node node, XmlOptions options) throws XmlException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(node, CirclingRestrictionType.type, options);
    }

    /**
     * XMLInputStream here is the older xmlbeans stream API rather than javax.xml.stream.
     */
    public static CirclingRestrictionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CirclingRestrictionType.type, null);
    }

    public static CirclingRestrictionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CirclingRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CirclingRestrictionType.type, options);
    }

    /**
     * Wraps the given stream so that the events it delivers are validated against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CirclingRestrictionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CirclingRestrictionType.type, options);
    }

    /**
     * Private constructor; only the static methods are meant to be used.
     */
    private Factory() {
    } // No instance
  }

  /**
   * This is the wrapper for one extension entry. It holds either extension element and an optional
   * boolean owns attribute.
   */
  interface Extension extends XmlObject {
    /**
     * A static instance of interface's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CirclingRestrictionTypeLoader.circlingRestrictionTypeExtensionClass == null
            ? (CirclingRestrictionTypeLoader.circlingRestrictionTypeExtensionClass = CirclingRestrictionTypeLoader.loadClass("aero.aixm.schema.x51.CirclingRestrictionType$Extension"))
            : CirclingRestrictionTypeLoader.circlingRestrictionTypeExtensionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("extensionc7cbelemtype");

    /**
     * Getter for the extension inherited from the parent properties-with-schedule type; check
     * isSet first, as it may be absent.
     */
    AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

    boolean isSetAbstractPropertiesWithScheduleExtension();

    void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

    AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

    void unsetAbstractPropertiesWithScheduleExtension();

    /**
     * Getter for the extension specific to circling restrictions.
     */
    AbstractExtensionType getAbstractCirclingRestrictionExtension();

    boolean isSetAbstractCirclingRestrictionExtension();

    void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension);

    AbstractExtensionType addNewAbstractCirclingRestrictionExtension();

    void unsetAbstractCirclingRestrictionExtension();

    /**
     * Gives the attribute as a Java boolean; use isSetOwns to tell an absent attribute apart.
     */
    boolean getOwns();

    /**
     * Returns the XmlBoolean form of the attribute, which keeps its schema typing.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the owns attribute completely.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      /**
       * Creates an unattached extension wrapper.
       */
      public static Extension newInstance() {
        return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      public static Extension newInstance(XmlOptions options) {
        return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
