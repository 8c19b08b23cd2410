/*
 * Defines the XMLBeans binding for a complex type that holds a repeated "theEvent" element of
 * EventPropertyType, and extends AbstractExtensionType. The static type field finds its SchemaType
 * by loading this interface's class through the helper, using that class's loader to get the named
 * type system, and resolving the type's handle in it. The accessors work on the "theEvent" entries
 * by index: get, count, set, nil, insert, append and remove. Each Factory method passes its input
 * and options, or null when none are given, to the context type loader together with type, then
 * casts the result to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VerticalStructureExtensionType.
 *
 * This is a complex type.
 */
public interface VerticalStructureExtensionType extends AbstractExtensionType {
  /**
   * The helper's Class field is filled by loadClass only while it is still null and is reused
   * after that. Its class loader locates the type system, and resolveHandle picks this type out of
   * it. This runs when the interface is first initialized, so a class that can't be loaded shows
   * up here as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (VerticalStructureExtensionTypeHelper.verticalStructureExtensionTypeClass == null
                  ? (VerticalStructureExtensionTypeHelper.verticalStructureExtensionTypeClass =
                          VerticalStructureExtensionTypeHelper.loadClass("aero.aixm.schema.x51.event.VerticalStructureExtensionType"))
                  : VerticalStructureExtensionTypeHelper.verticalStructureExtensionTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("verticalstructureextensiontype8b00type");

  /**
   * Gets array of all "theEvent" elements.
   */
  EventPropertyType[] getTheEventArray();

  /**
   * Gets ith "theEvent" element.
   */
  EventPropertyType getTheEventArray(int i);

  /**
   * True if has nil ith "theEvent" element.
   */
  boolean isNilTheEventArray(int i);

  /**
   * Returns number of "theEvent" element.
   */
  int sizeOfTheEventArray();

  /**
   * Sets array of all "theEvent" element.
   */
  void setTheEventArray(EventPropertyType[] theEventArray);

  /**
   * Sets ith "theEvent" element
   */
  void setTheEventArray(int i, EventPropertyType theEvent);

  /**
   * Nils the ith "theEvent" element.
   */
  void setNilTheEventArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
   */
  EventPropertyType insertNewTheEvent(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "theEvent" element.
   */
  EventPropertyType addNewTheEvent();

  /**
   * Removes the ith "theEvent" element.
   */
  void removeTheEvent(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of type through the context type loader. Null options leave
     * the loader's defaults in effect.
     */
    public static VerticalStructureExtensionType newInstance() {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, except that the given options are passed on to the loader
     * unchanged.
     */
    public static VerticalStructureExtensionType newInstance(XmlOptions options) {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VerticalStructureExtensionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against type and casts the result to this interface. Malformed XML is
      // reported as XmlException.
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static VerticalStructureExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VerticalStructureExtensionType parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file. Read failures surface as IOException and XML problems as
      // XmlException.
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static VerticalStructureExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL's content and parses it the same way as the File overloads.
     */
    public static VerticalStructureExtensionType parse(java.net.URL u) throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static VerticalStructureExtensionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the parser has to decode the characters itself, which the Reader
     * overloads don't need.
     */
    public static VerticalStructureExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static VerticalStructureExtensionType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so the encoding of the source plays no part
     * here.
     */
    public static VerticalStructureExtensionType parse(java.io.Reader r) throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static VerticalStructureExtensionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Pulls events from the StAX reader. The signature declares only XmlException, so read
     * failures reach the caller as that exception.
     */
    public static VerticalStructureExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static VerticalStructureExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as an instance of type instead of parsing text.
     */
    public static VerticalStructureExtensionType parse(Node node) throws XmlException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static VerticalStructureExtensionType parse(Node node, XmlOptions options)
            throws XmlException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the exceptions
     * the caller must handle.
     */
    public static VerticalStructureExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static VerticalStructureExtensionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instead of building an instance, this wraps the stream so that the events it yields are
     * checked against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
