package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>A property type referring to a checkpointINS feature.
 *     </p>
 *
 * This is a complex type.
 */
public interface CheckpointINSPropertyType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Handle lookup in the same compiled type system as the document type; both interfaces depend on
   * that one system being loadable by their class loader, and a failed lookup stops this interface
   * from initialising.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckpointINSPropertyType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                                .resolveHandle("checkpointinspropertytype265ctype");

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

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A new instance starts with no attributes set, so every isSet method returns false until a
     * setter is called.
     */
    public static aero.aixm.schema.x51.CheckpointINSPropertyType newInstance()
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    /**
     * The options are handed to the loader unchanged; null gives the same result as the
     * no-argument form.
     */
    public static aero.aixm.schema.x51.CheckpointINSPropertyType newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parsing checks the input against this property type; a mismatch raises XmlException
      // instead of returning an object.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // File access errors show up as IOException, separate from XmlException for bad XML.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // The loader opens the URL, so connection errors are reported as IOException.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // The loader reads the stream but the caller keeps ownership and must close it.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // Characters come from the reader as given, so any encoding choice was made when the reader
      // was built.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Parsing starts from where the StAX reader currently stands; read errors come back as
      // XmlException only.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the object from an existing DOM node rather than from text.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream input can fail with XMLStreamException as well as XmlException.
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static aero.aixm.schema.x51.CheckpointINSPropertyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (aero.aixm.schema.x51.CheckpointINSPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events against this property type as they pass, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CheckpointINSPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CheckpointINSPropertyType.type, options);
    }

    /**
     * No instances; the class only holds the static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
