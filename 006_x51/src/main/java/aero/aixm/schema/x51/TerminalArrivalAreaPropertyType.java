package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: TerminalArrivalAreaPropertyType
 *
 */
public interface TerminalArrivalAreaPropertyType extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType newInstance() {
      // The thread's context type loader builds the instance, but the type is fixed by the handle
      // above. The cast therefore holds for any result. The new object starts with none of the
      // attributes set, so each isSet method returns false until a setter is called.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType newInstance(XmlOptions options) {
      // Passing null options, as the overload above does, means the defaults apply. Here the
      // caller's options decide how the empty instance is created.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // The text is parsed as this type, not as whatever the root element would suggest. Malformed
      // XML raises XmlException rather than returning null. Schema validation is not performed
      // here, so a parsed object can still break schema rules; call validate() on it if that
      // matters.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the single-argument overload, except the caller's options control parsing. An
      // example is loading the document with a different character encoding or error listener.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read and parsed in one step. I/O failures raise IOException, and bad XML
      // raises XmlException, so callers must handle both.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing. Network or access failures surface as
      // IOException.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the encoding is worked out from the XML declaration or
      // from the options overload.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so any encoding in the XML declaration does
      // not change how the text is read.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position, which is why the caller positions the
      // reader before the call.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is converted into a new XmlBeans store. Later edits to the returned object
      // are not made through the node.
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the input stream so that events are checked against this type as they are read.
      // It does not build an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * All members are static, so the class is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * This handle is resolved once, when the interface is first initialized, from the type system
   * that was loaded by this interface's own class loader. Every factory method passes it on, so
   * the schema type used is always this one, whichever loader then builds the object. If the
   * compiled schema resources are missing from that class loader, initialization fails and no
   * factory method can be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.TerminalArrivalAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareapropertytype3de0type");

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
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
  
  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();
  
  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();
  
  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
  
  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();
  
  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);
  
  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
  
  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
}
