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
 * An XML UnitDependencyType.
 *
 * This is a complex type.
 */
public interface UnitDependencyType extends AbstractAIXMObjectType {
  /**
   * Handle for the UnitDependency complex type. Subtypes of AbstractAIXMObjectType rely on it, and
   * the handle string must not change independently of the compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unitdependencytypea3c2type");

  /**
   * Gets the "type" element
   */
  CodeUnitDependencyType getType();

  /**
   * True if "type" element is nil
   */
  boolean isNilType();

  /**
   * True if has "type" element
   */
  boolean isSetType();

  /**
   * Sets the "type" element
   */
  void setType(CodeUnitDependencyType type);

  /**
   * Appends and returns a new empty "type" element
   */
  CodeUnitDependencyType addNewType();

  /**
   * Nils the "type" element
   */
  void setNilType();

  /**
   * Unsets the "type" element
   */
  void unsetType();

  /**
   * Gets array of all "annotation" elements
   */
  NotePropertyType[] getAnnotationArray();

  /**
   * Gets ith "annotation" element
   */
  NotePropertyType getAnnotationArray(int i);

  /**
   * True if ith "annotation" element is nil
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
   * Sets ith "annotation" element
   */
  void setAnnotationArray(int i, NotePropertyType annotation);

  /**
   * Nils the ith "annotation" element
   */
  void setNilAnnotationArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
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
   * Gets the "theUnit" element
   */
  UnitPropertyType getTheUnit();

  /**
   * True if has "theUnit" element
   */
  boolean isSetTheUnit();

  /**
   * Sets the "theUnit" element
   */
  void setTheUnit(UnitPropertyType theUnit);

  /**
   * Appends and returns a new empty "theUnit" element
   */
  UnitPropertyType addNewTheUnit();

  /**
   * Unsets the "theUnit" element
   */
  void unsetTheUnit();

  /**
   * Gets array of all "extension" elements
   */
  Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  Extension addNewExtension();

  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static UnitDependencyType newInstance() {
      // Empty instance with every optional element unset and every list empty.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyType.type, null);
    }

    public static UnitDependencyType newInstance(XmlOptions options) {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnitDependencyType parse(String xmlAsString) throws XmlException {
      // Parses a fragment or document typed as UnitDependencyType; failure raises XmlException.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options go straight through to the loader.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDependencyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnitDependencyType parse(File file) throws XmlException, IOException {
      // IOException for read failures, XmlException for bad content.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static UnitDependencyType parse(URL u) throws XmlException, IOException {
      // Opens the URL during the call.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static UnitDependencyType parse(InputStream is) throws XmlException, IOException {
      // Caller closes the stream.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static UnitDependencyType parse(Reader r) throws XmlException, IOException {
      // Reader supplies already-decoded characters.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static UnitDependencyType parse(XMLStreamReader sr) throws XmlException {
      // Starts reading at the stream's current event.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static UnitDependencyType parse(Node node) throws XmlException {
      // Copies the DOM content into a new object.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(Node node, XmlOptions options) throws XmlException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static UnitDependencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Legacy stream input.
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyType.type, null);
    }

    public static UnitDependencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitDependencyType) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validates events against UnitDependencyType as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyType.type, options);
    }

    /**
     * Static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML extension element.
   *
   * This is a complex type.
   */
  interface Extension extends XmlObject {
    /**
     * Anonymous element type for each extension entry, resolved from the same type system as its
     * enclosing type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionb9f7elemtype");

    /**
     * Gets the "AbstractUnitDependencyExtension" element
     */
    AbstractExtensionType getAbstractUnitDependencyExtension();

    /**
     * Sets the "AbstractUnitDependencyExtension" element
     */
    void setAbstractUnitDependencyExtension(AbstractExtensionType abstractUnitDependencyExtension);

    /**
     * Appends and returns a new empty "AbstractUnitDependencyExtension" element
     */
    AbstractExtensionType addNewAbstractUnitDependencyExtension();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
      public static Extension newInstance() {
        // Creates an unattached Extension; to include it in a document, set it through
        // setExtensionArray.
        return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
      }

      public static Extension newInstance(XmlOptions options) {
        return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
