/*
 * Declares the XmlBeans binding for an unsigned 32-bit integer schema type, adding int accessors
 * to XmlUnsignedInt. The static type constant is the one SchemaType that all Factory methods hand
 * to XmlBeans, so each object they create or parse is bound to this schema type and then cast to
 * the interface. Factory overloads differ only in the input source and in whether XmlOptions are
 * given. newValue goes through the SchemaType itself, while the others go through the context type
 * loader that XmlBeans derives from the current thread. An unsigned 32-bit value can reach
 * 4294967295, above Integer.MAX_VALUE of 2147483647, so the int accessors cover only the lower
 * half of that range unless the schema type narrows it.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unsigned integer base type for flight level values.
 *
 */
public interface ValFLBaseType extends XmlUnsignedInt {
  /**
   * Resolved through this interface's own class loader, so the compiled type system must be
   * visible to that loader, and the handle string picks out one type within it. This runs during
   * interface initialization, so any failure to resolve shows up at the first use of the
   * interface, before a Factory call can complete.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ValFLBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valflbasetype6c39type");

  /**
   * Gets the int value
   */
  int getIntValue();

  /**
   * Sets the int value
   */
  void setIntValue(int value);

  /**
   * Gets the int value
   */
  int intValue();

  /**
   * Sets the int value
   */
  void set(int value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this schema type using the SchemaType
     * directly rather than a type loader. The cast assumes the result implements this interface
     * and would throw ClassCastException if it did not.
     */
    public static aero.aixm.schema.x51.ValFLBaseType newValue(Object obj) {
      return (aero.aixm.schema.x51.ValFLBaseType) type.newValue(obj);
    }

    /**
     * Creates a new, empty instance of this type and passes null for the options, unlike the
     * overload below.
     */
    public static aero.aixm.schema.x51.ValFLBaseType newInstance() {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options to the type loader.
     */
    public static aero.aixm.schema.x51.ValFLBaseType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(String xmlAsString) throws XmlException {
      // Treats the argument as XML markup to be parsed as this type, not as a plain numeric
      // string; text that cannot be parsed raises XmlException.
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(File file) throws XmlException, IOException {
      // Reads the whole file before binding it, so I/O problems raise IOException while malformed
      // or mismatched content raises XmlException.
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
    }

    /**
     * Loads the document from the URL through XmlBeans, with the same split between IOException
     * and XmlException as the File overload.
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(java.net.URL u) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(u, type, options);
    }

    /**
     * Parses whatever the stream yields from its current position.
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(InputStream is) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(is, type, options);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(Reader r) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(r, type, options);
    }

    /**
     * Binds from a StAX reader, which cannot raise IOException here, only XmlException.
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type instead of reading raw text.
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(Node node) throws XmlException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream form, whose stream errors surface as
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.ValFLBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    public static aero.aixm.schema.x51.ValFLBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.ValFLBaseType)
          XmlBeans.getContextTypeLoader()
              .parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of being turned into a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
