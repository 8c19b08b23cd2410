/*
 * Declares the XmlBeans binding for a decimal schema type that carries frequency values, with no
 * members beyond those inherited from XmlDecimal. The static type constant is the SchemaType that
 * all Factory methods pass to XmlBeans, so created or parsed objects are bound to it and then cast
 * to this interface. newValue converts a Java object through the SchemaType itself. The remaining
 * overloads use the context type loader and differ only in input source and in whether XmlOptions
 * are given.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Decimal base type for frequency values.
 *
 */
public interface ValFrequencyBaseType extends XmlDecimal {
  /**
   * Resolved through this interface's class loader from the compiled type system, with the handle
   * selecting this decimal type. A failure here surfaces when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ValFrequencyBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valfrequencybasetype9fbftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object into this decimal type directly via the SchemaType. The cast would
     * throw ClassCastException if the produced value did not implement this interface.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType newValue(Object obj) {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) type.newValue(obj);
    }

    /**
     * Creates an empty instance and passes null for the options.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType newInstance() {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options to the type loader.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(String xmlAsString) throws XmlException {
      // Parses XML markup in the string as this type; text that cannot be parsed raises
      // XmlException.
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(File file) throws XmlException, IOException {
      // Reads and parses the file, with I/O failures raised as IOException and content failures as
      // XmlException.
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document at the URL and binds it, failing the same two ways as the File
     * overload.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(URL u) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from the stream's current position.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters from the Reader, so the caller's Reader has already decoded the bytes.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds from a StAX reader, which only raises XmlException here.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type rather than parsing text.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(Node node) throws XmlException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream form, whose errors surface as XMLStreamException.
     */
    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.schema.x51.ValFrequencyBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.ValFrequencyBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are validated against this decimal type as they are read,
     * instead of building an object.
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
