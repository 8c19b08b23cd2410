/*
 * Declares the XmlBeans binding for a flight-level measurement that builds on the unsigned integer
 * base type and adds two optional attributes, uom and nilReason. Each attribute has a plain String
 * getter and setter, an "x" getter and setter that work with the schema-typed value (UomFLType or
 * NilReasonEnumeration), and an isSet/unset pair that checks for or removes the attribute. The
 * static type constant binds every Factory method to this schema type, and the result is cast to
 * this interface. Unlike the base type's Factory, this one has no newValue, so instances come only
 * from newInstance or from parsing. All parse overloads use the context type loader and differ
 * only in the input source and in whether XmlOptions are passed.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the measurement of flight level.
 *
 */
public interface ValFLType extends ValFLBaseType {
  /**
   * Resolved from the same compiled type system name as ValFLBaseType, through this interface's
   * class loader, and only the handle string differs. Resolution happens when the interface is
   * initialized, so a missing type system fails on first use of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ValFLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valfltypee4c8type");

  /**
   * Gets the "uom" attribute
   */
  String getUom();

  /**
   * Gets (as xml) the "uom" attribute
   */
  aero.aixm.schema.x51.UomFLType xgetUom();

  /**
   * True if has "uom" attribute
   */
  boolean isSetUom();

  /**
   * Sets the "uom" attribute
   */
  void setUom(String uom);

  /**
   * Sets (as xml) the "uom" attribute
   */
  void xsetUom(aero.aixm.schema.x51.UomFLType uom);

  /**
   * Unsets the "uom" attribute
   */
  void unsetUom();

  /**
   * Gets the "nilReason" attribute
   */
  String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(String nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no attributes set, and passes null for the options.
     */
    public static aero.aixm.schema.x51.ValFLType newInstance() {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options to the type loader.
     */
    public static aero.aixm.schema.x51.ValFLType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.ValFLType parse(String xmlAsString) throws XmlException {
      // Parses XML markup in the string as this type, including any uom or nilReason attributes on
      // it; unparseable text raises XmlException.
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.ValFLType parse(File file) throws XmlException, IOException {
      // Reads the file, so I/O failures raise IOException and bad content raises XmlException.
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the document at the URL, with the same two kinds of failure as the File
     * overload.
     */
    public static aero.aixm.schema.x51.ValFLType parse(URL u) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from the stream's current position.
     */
    public static aero.aixm.schema.x51.ValFLType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character Reader, so decoding bytes to characters is already done by the
     * caller's Reader.
     */
    public static aero.aixm.schema.x51.ValFLType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds from a StAX reader, which can only raise XmlException here.
     */
    public static aero.aixm.schema.x51.ValFLType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type instead of parsing raw text.
     */
    public static aero.aixm.schema.x51.ValFLType parse(Node node) throws XmlException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream form, whose errors surface as XMLStreamException.
     */
    public static aero.aixm.schema.x51.ValFLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.schema.x51.ValFLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.ValFLType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type, including its attributes,
     * while they are read, rather than producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
