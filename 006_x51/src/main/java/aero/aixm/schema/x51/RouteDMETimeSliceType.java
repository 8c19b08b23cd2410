/*
 * Binds the RouteDME time slice schema type to a Java interface over Apache XMLBeans, extending
 * AbstractAIXMTimeSliceType. It adds four single-valued properties (criticalDME, satisfactory,
 * referencedDME, applicableRoutePortion) and two repeated ones (annotation and extension). Each
 * single property can be present with a value, present but marked nil, or absent, so the
 * isNil/setNil and isSet/unset pairs answer different questions. Both type and the nested
 * Extension.type resolve their schema types through RouteDMETimeSliceTypeClassLookup, each with
 * its own cached Class field. The Factory classes produce instances, and the Extension factory can
 * only create them, not parse them.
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

public interface RouteDMETimeSliceType extends AbstractAIXMTimeSliceType {
  /**
   * Resolved the same way as RouteDMETimeSlicePropertyType.type. It uses the
   * routeDMETimeSliceTypeClass field, loading this interface by name on first access and reusing
   * the cached Class afterwards.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteDMETimeSliceTypeClassLookup.routeDMETimeSliceTypeClass == null ? RouteDMETimeSliceTypeClassLookup.routeDMETimeSliceTypeClass = RouteDMETimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.RouteDMETimeSliceType") : RouteDMETimeSliceTypeClassLookup.routeDMETimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routedmetimeslicetypea333type");

  CodeYesNoType getCriticalDME();

  /**
   * Nil and absent are distinct. setNilCriticalDME keeps the element but marks it xsi:nil, so
   * isSetCriticalDME stays true. unsetCriticalDME removes the element, so both checks report
   * false.
   */
  boolean isNilCriticalDME();

  boolean isSetCriticalDME();

  void setCriticalDME(CodeYesNoType criticalDME);

  /**
   * Creates an empty CodeYesNoType child and returns it for filling in place, instead of building
   * a value and passing it to setCriticalDME.
   */
  CodeYesNoType addNewCriticalDME();

  void setNilCriticalDME();

  void unsetCriticalDME();

  CodeYesNoType getSatisfactory();

  boolean isNilSatisfactory();

  boolean isSetSatisfactory();

  void setSatisfactory(CodeYesNoType satisfactory);

  CodeYesNoType addNewSatisfactory();

  void setNilSatisfactory();

  void unsetSatisfactory();

  /**
   * The referenced DME is held as a DMEPropertyType property object and follows the same nil/unset
   * rules as the two code-valued properties above.
   */
  DMEPropertyType getReferencedDME();

  boolean isNilReferencedDME();

  boolean isSetReferencedDME();

  void setReferencedDME(DMEPropertyType referencedDME);

  DMEPropertyType addNewReferencedDME();

  void setNilReferencedDME();

  void unsetReferencedDME();

  RoutePortionPropertyType getApplicableRoutePortion();

  boolean isNilApplicableRoutePortion();

  boolean isSetApplicableRoutePortion();

  void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion);

  RoutePortionPropertyType addNewApplicableRoutePortion();

  void setNilApplicableRoutePortion();

  void unsetApplicableRoutePortion();

  /**
   * Annotation accessors index the annotation elements from 0 in document order, and
   * sizeOfAnnotationArray gives the count. With no annotations the array getter returns an empty
   * array.
   */
  NotePropertyType[] getAnnotationArray();

  NotePropertyType getAnnotationArray(int i);

  /**
   * Each annotation entry can be nil individually. Extension entries have no nil accessors.
   */
  boolean isNilAnnotationArray(int i);

  int sizeOfAnnotationArray();

  /**
   * The array setter replaces the whole sequence, so the new array's length becomes the new size.
   */
  void setAnnotationArray(NotePropertyType[] annotationArray);

  void setAnnotationArray(int i, NotePropertyType annotation);

  void setNilAnnotationArray(int i);

  /**
   * Inserts a fresh annotation at position i and shifts later ones up. With three annotations,
   * insertNewAnnotation(1) puts the new one at index 1, moves the old 1 and 2 to indexes 2 and 3,
   * and makes the size 4.
   */
  NotePropertyType insertNewAnnotation(int i);

  /**
   * Appends after the last annotation, so with three present the new one lands at index 3.
   */
  NotePropertyType addNewAnnotation();

  /**
   * Removes the entry at i and closes the gap. With three annotations, removeAnnotation(0) leaves
   * two, and the old index 1 becomes index 0.
   */
  void removeAnnotation(int i);

  /**
   * Extension entries are of the nested Extension type. Each wraps one AbstractExtensionType and
   * carries its own owns attribute. They are indexed and inserted the same way as annotations.
   */
  Extension[] getExtensionArray();

  Extension getExtensionArray(int i);

  int sizeOfExtensionArray();

  void setExtensionArray(Extension[] extensionArray);

  void setExtensionArray(int i, Extension extension);

  Extension insertNewExtension(int i);

  Extension addNewExtension();

  void removeExtension(int i);

  /**
   * Mirrors the property type's factory. Every overload passes RouteDMETimeSliceType.type to the
   * context type loader, and null options mean the loader's defaults.
   */
  public static final class Factory {
    public static RouteDMETimeSliceType newInstance() {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType newInstance(XmlOptions options) {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance(RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(String xmlAsString) throws XmlException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(File file) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(file, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(URL u) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(u, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(u, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(InputStream is) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(is, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(Reader r) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(r, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(XMLStreamReader sr) throws XmlException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(Node node) throws XmlException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(Node node, XmlOptions options) throws XmlException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(node, RouteDMETimeSliceType.type, options);
    }

    public static RouteDMETimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RouteDMETimeSliceType.type, null);
    }

    public static RouteDMETimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RouteDMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, RouteDMETimeSliceType.type, options);
    }

    /**
     * Validates stream events against the time slice type while they are read, rather than
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteDMETimeSliceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteDMETimeSliceType.type, options);
    }

    /**
     * Private so that Factory holds static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Element type of the extension entries, with its own schema handle. Its Class is cached in a
   * separate lookup field, so first use of Extension performs its own lookup independently of the
   * outer type.
   */
  public interface Extension extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RouteDMETimeSliceTypeClassLookup.routeDMETimeSliceTypeExtensionClass == null ? RouteDMETimeSliceTypeClassLookup.routeDMETimeSliceTypeExtensionClass = RouteDMETimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.RouteDMETimeSliceType$Extension") : RouteDMETimeSliceTypeClassLookup.routeDMETimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensione4deelemtype");

    /**
     * Holds exactly one AbstractExtensionType child. The addNew variant creates it inside the
     * element and returns it for filling.
     */
    AbstractExtensionType getAbstractRouteDMEExtension();

    void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension);

    AbstractExtensionType addNewAbstractRouteDMEExtension();

    /**
     * Optional owns attribute with the same present, absent and XmlBoolean accessor pattern as on
     * RouteDMETimeSlicePropertyType.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Offers only newInstance and no parse overloads. To read extensions from XML, parse the
     * enclosing time slice and take them from getExtensionArray.
     */
    public static final class Factory {
      public static RouteDMETimeSliceType.Extension newInstance() {
        return (RouteDMETimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(RouteDMETimeSliceType.Extension.type, null);
      }

      public static RouteDMETimeSliceType.Extension newInstance(XmlOptions options) {
        return (RouteDMETimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(RouteDMETimeSliceType.Extension.type, options);
      }

      /**
       * Private so that this Factory cannot be instantiated.
       */
      private Factory() {
      }
    }
  }
}
