package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Property element that can either contain a DME or point to one through the xlink attributes
 * (href, role, arcrole, title, show, actuate). It also carries owns, nilReason and remoteSchema.
 * Each attribute has plain and xml accessors, plus isSet and unset, so an absent attribute can be
 * told apart from one holding a default.
 */
public abstract interface DMEPropertyType extends XmlObject
{
  /**
   * Static schema type for this interface. It is a different thing from the xlink "type" attribute
   * reached through getType and setType: the parameter of setType shadows this field inside that
   * method, and callers should use DMEPropertyType.type to get the schema type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(DMEPropertyType.class
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("dmepropertytypeb5d2type");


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
     * Creates an empty property with no attributes set, so every isSet check returns false.
     */
    public static DMEPropertyType newInstance()
    {
      // Uses the context type loader, so the type must be visible from the calling thread's
      // context class loader.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to the new instance only; null means defaults.
     */
    public static DMEPropertyType newInstance(XmlOptions options)
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          DMEPropertyType.type, options);
    }


    /** @param xmlAsString the string value to parse */

    public static DMEPropertyType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the text as this property type. Malformed XML raises XmlException, and the cast
      // depends on the result matching DMEPropertyType.type.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DMEPropertyType.type, null);
    }


    /**
     * Options apply to this parse only.
     */
    public static DMEPropertyType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DMEPropertyType.type, options);
    }


    /** @param file the file from which to load an xml document */

    public static DMEPropertyType parse(java.io.File file) throws XmlException,
        java.io.IOException
    {
      // I/O failures surface as IOException, bad XML as XmlException.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(file,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this file parse only.
     */
    public static DMEPropertyType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(file,
          DMEPropertyType.type, options);
    }


    /** @param u the URL from which to load an xml document */

    public static DMEPropertyType parse(java.net.URL u) throws XmlException,
        java.io.IOException
    {
      // Opens and reads the URL, so this call may block on the network.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this URL parse only.
     */
    public static DMEPropertyType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          DMEPropertyType.type, options);
    }


    /** @param is the InputSteam from which to load an xml document */

    public static DMEPropertyType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Closing the stream stays with the caller.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this stream parse only.
     */
    public static DMEPropertyType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          DMEPropertyType.type, options);
    }


    /** @param r the Reader from which to load an xml document */

    public static DMEPropertyType parse(java.io.Reader r) throws XmlException,
        java.io.IOException
    {
      // Parses text already decoded by the Reader.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this Reader parse only.
     */
    public static DMEPropertyType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          DMEPropertyType.type, options);
    }


    public static DMEPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Parses from the reader's current position.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this StAX parse only.
     */
    public static DMEPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          DMEPropertyType.type, options);
    }


    public static DMEPropertyType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the property from an existing DOM node.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(node,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this DOM parse only.
     */
    public static DMEPropertyType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(node,
          DMEPropertyType.type, options);
    }


    public static DMEPropertyType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Uses the XmlBeans stream API, not javax.xml.stream.
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
          DMEPropertyType.type, null);
    }


    /**
     * Options apply to this stream parse only.
     */
    public static DMEPropertyType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (DMEPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
          DMEPropertyType.type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Validates stream events against the property type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DMEPropertyType.type, null);
    }


    /**
     * Same as above, with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DMEPropertyType.type, options);
    }


    /**
     * Only the static methods are meant to be used.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
