/*
 * Defines the typed XmlBeans view of the road extension type, which extends the base extension
 * type with a repeated, nillable list of EventPropertyType entries. A nested Factory creates or
 * parses instances of it. It is the content type that RoadExtensionDocument wraps, and its list
 * accessors match those of the radio frequency area extension in this package. Every Factory
 * method goes through the thread's context type loader with the shared type constant.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface RoadExtensionType extends AbstractExtensionType {
  /**
   * Resolved when the interface is initialized, by looking up the handle in the compiled type
   * system visible to this interface's class loader. Every Factory method below reads this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RoadExtensionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("roadextensiontype26ebtype");

  /**
   * Returns every event entry in document order, so the array's length equals sizeOfTheEventArray.
   */
  public EventPropertyType[] getTheEventArray();

  /**
   * Valid indexes run from zero to sizeOfTheEventArray minus one.
   */
  public EventPropertyType getTheEventArray(int index);

  /**
   * Tells whether the entry at the index is present but marked nil, as opposed to holding content.
   */
  public boolean isNilTheEventArray(int index);

  public int sizeOfTheEventArray();

  /**
   * Replaces the whole list with the given entries, so afterwards the size equals the array's
   * length.
   */
  public void setTheEventArray(EventPropertyType[] theEventArray);

  public void setTheEventArray(int index, EventPropertyType theEvent);

  /**
   * Keeps the entry in its place but marks it nil, which isNilTheEventArray then reports as true.
   */
  public void setNilTheEventArray(int index);

  /**
   * Inserts an empty entry at the given position and returns it. With two entries, inserting at 0
   * gives three, and both old entries move up by one.
   */
  public EventPropertyType insertNewTheEvent(int index);

  /**
   * Appends an empty entry and returns it, so its index is the size before the call.
   */
  public EventPropertyType addNewTheEvent();

  /**
   * Removes the entry and shifts later ones down by one, so indexes taken before the call may no
   * longer match.
   */
  public void removeTheEvent(int index);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader. The cast matches because the
     * loader is asked for exactly the type constant.
     */
    public static RoadExtensionType newInstance() {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          newInstance(type, null);
    }

    public static RoadExtensionType newInstance(XmlOptions options) {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RoadExtensionType parse(String xmlAsString) throws XmlException {
      // Each parse overload hands its source and the type constant to the context type loader and
      // casts the result. The forms without options pass null, which selects the defaults.
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, null);
    }

    public static RoadExtensionType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RoadExtensionType parse(File file) throws XmlException, IOException {
      // Parsing a file can fail while reading as well as on the content, so IOException is
      // declared alongside XmlException.
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(file, type, null);
    }

    public static RoadExtensionType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(file, type, options);
    }

    public static RoadExtensionType parse(URL u) throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(u, type, null);
    }

    public static RoadExtensionType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(u, type, options);
    }

    public static RoadExtensionType parse(InputStream is) throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(is, type, null);
    }

    public static RoadExtensionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(is, type, options);
    }

    public static RoadExtensionType parse(Reader r) throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(r, type, null);
    }

    public static RoadExtensionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(r, type, options);
    }

    /**
     * Parses from a StAX reader, which declares only XmlException here.
     */
    public static RoadExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(sr, type, null);
    }

    public static RoadExtensionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(sr, type, options);
    }

    public static RoadExtensionType parse(Node node) throws XmlException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(node, type, null);
    }

    public static RoadExtensionType parse(Node node, XmlOptions options)
      throws XmlException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(node, type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static RoadExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(xis, type, null);
    }

    public static RoadExtensionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (RoadExtensionType)XmlBeans.getContextTypeLoader().
          parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the stream that checks what is read against this type, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so the class only holds its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
