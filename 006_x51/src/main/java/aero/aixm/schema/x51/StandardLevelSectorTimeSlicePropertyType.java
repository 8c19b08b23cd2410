/*
 * Binds an XML schema type whose content is one StandardLevelSectorTimeSlice child element plus an
 * optional boolean "owns" attribute, as an XmlBeans XmlObject. The static type field is resolved
 * once, when the interface is initialized: it takes the Class cached in
 * StandardLevelSectorTimeSlicePropertyTypeHelper, loading and caching it by name on first use,
 * asks XmlBeans for the type system on that class's loader, and looks up the handle there. The
 * attribute has paired plain and XmlBoolean accessors, and isSetOwns and unsetOwns test and remove
 * its presence. Every Factory method hands that type to the context type loader, so creating or
 * parsing any instance first forces the type lookup.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * Document scope: instance.
 *
 */
public interface StandardLevelSectorTimeSlicePropertyType extends XmlObject {
  /**
   * The schema type of this type, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StandardLevelSectorTimeSlicePropertyTypeHelper.propertyTypeClass == null ? (StandardLevelSectorTimeSlicePropertyTypeHelper.propertyTypeClass = StandardLevelSectorTimeSlicePropertyTypeHelper.classForName("aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType")) : StandardLevelSectorTimeSlicePropertyTypeHelper.propertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelsectortimeslicepropertytype4a40type");

  /**
   * Gets the "StandardLevelSectorTimeSlice" element
   */
  StandardLevelSectorTimeSliceType getStandardLevelSectorTimeSlice();

  /**
   * Sets the "StandardLevelSectorTimeSlice" element
   */
  void setStandardLevelSectorTimeSlice(StandardLevelSectorTimeSliceType standardLevelSectorTimeSlice);

  /**
   * Appends and returns a new empty "StandardLevelSectorTimeSlice" element
   */
  StandardLevelSectorTimeSliceType addNewStandardLevelSectorTimeSlice();

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  XmlBoolean xgetOwns();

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the current thread's context type
     * loader; null options means the loader's defaults apply.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType newInstance() {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options are passed to the loader
     * unchanged.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document bound to this type; malformed text is reported
      // as XmlException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse; the options apply only to this one parse call.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; a failure to read the file comes out as IOException,
      // while bad XML comes out as XmlException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the file parse, with the same split between IOException and
      // XmlException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or resource errors appear as
      // IOException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the URL parse; the options are forwarded to the loader as given.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the bytes read from the stream as one XML document bound to this type.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the stream parse; read errors still surface as IOException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, so decoding has already been chosen by whoever built
      // the reader.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of the reader parse, forwarding the options untouched.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX events pulled from the given reader; no IOException is
      // declared because the input arrives through an already open reader.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the StAX parse.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type, so no text is read or decoded here.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the DOM parse, with the options forwarded as given.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated overload for the older XmlBeans XMLInputStream; it may also throw that
      // package's XMLStreamException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the deprecated XMLInputStream parse.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that passes on the events of xis while checking them against this type,
      // rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating stream, forwarding the options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSlicePropertyType.type, options);
    }

    /**
     * Private so that Factory, which holds only static methods, cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
