package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for the MissedApproachGroupPropertyType type.
 *
 * This is a complex type.
 */
public interface MissedApproachGroupPropertyType extends AbstractAIXMPropertyType {
  /**
   * The schema type is resolved once, when the interface is first initialized, and the lazily
   * cached Class only supplies the class loader whose compiled type system holds the handle. If
   * that type system or handle is absent from the loader's resources, initialization fails and
   * every use of this interface fails after it.
   */
  public static final SchemaType       type = (SchemaType)XmlBeans.typeSystemForClassLoader((MissedApproachGroupPropertyTypeLoader.missedApproachGroupPropertyTypeClass == null
      ? (MissedApproachGroupPropertyTypeLoader.missedApproachGroupPropertyTypeClass = MissedApproachGroupPropertyTypeLoader.loadClass("aero.aixm.schema.x51.MissedApproachGroupPropertyType"))
      : MissedApproachGroupPropertyTypeLoader.missedApproachGroupPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachgrouppropertytype6fb2type");

  /**
   * Returns the "MissedApproachGroup" element.
   */
  MissedApproachGroupType getMissedApproachGroup();

  /**
   * Replaces the "MissedApproachGroup" element with a copy of the given value, or creates the
   * element if it is not yet present.
   */
  void setMissedApproachGroup(MissedApproachGroupType missedApproachGroup);

  /**
   * Appends and returns a new empty "MissedApproachGroup" element.
   */
  MissedApproachGroupType addNewMissedApproachGroup();

  /**
   * A Factory class with utility methods for this type.
   */
  final public static class Factory {
    /**
     * Returns a new instance of MissedApproachGroupPropertyType
     */
    public static MissedApproachGroupPropertyType newInstance() {
      // Uses the thread's context type loader, so the caller's class loader must be able to see
      // this schema's compiled type system. A null options argument means default options.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Returns a new instance of MissedApproachGroupPropertyType
     */
    public static MissedApproachGroupPropertyType newInstance(XmlOptions options) {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Fails with XmlException when the text is not well-formed XML, and the result is cast to
      // this interface. The caller must pass a document whose root matches this type, or the cast
      // may fail.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures come back as IOException and malformed
      // content as XmlException.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures come back as IOException.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(u, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(u, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to its end but does not close it, so the caller remains responsible for
      // closing it.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(is, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(is, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the reader, which bypasses the encoding declaration in the XML
      // prolog. The caller still owns and must close the reader.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(r, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(r, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts parsing at the reader's current event, so the reader must be positioned at or
      // before the element to parse.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans store from the DOM node. Later changes to the node do not affect the
      // returned object.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API, which is kept only for callers that still use it.
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MissedApproachGroupPropertyType.type, null);
    }

    /**
     * Parses an XML document of this type.
     */
    public static MissedApproachGroupPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MissedApproachGroupPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MissedApproachGroupPropertyType.type, options);
    }

    /** Returns a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that reading it checks the content against this type. Validation
      // errors surface while reading, not when this method is called.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachGroupPropertyType.type, null);
    }

    /** Returns a stream that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachGroupPropertyType.type, options);
    }

    /**
     * The private constructor prevents instances, because all members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
