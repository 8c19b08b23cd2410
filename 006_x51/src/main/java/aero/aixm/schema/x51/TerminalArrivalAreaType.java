/*
 * Binds, via XmlBeans, a schema type that holds a repeatable list of time slice properties on top
 * of the feature members it inherits. The static type field is resolved once, when the interface
 * is first initialized, and every Factory method hands it to the context type loader. That way,
 * created and parsed objects are bound to this schema type. The time slice methods read and edit
 * that list by index, in the manner of XmlBeans array properties.
 */
package aero.aixm.schema.x51;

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
 * Generated binding interface; instances come only from Factory, never from direct implementation
 * by callers.
 */
public interface TerminalArrivalAreaType extends AbstractAIXMFeatureType {
  /**
   * The helper's cached class is checked first; on the first access Class.forName loads it and
   * stores it, so later checks reuse it. Its class loader locates the compiled type system by the
   * given name, and the handle picks this one type out of it. If the class cannot be loaded,
   * initialization fails with NoClassDefFoundError carrying the cause.
   */
  SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      (TerminalArrivalAreaTypeClasses.typeClass != null ? TerminalArrivalAreaTypeClasses.typeClass : (TerminalArrivalAreaTypeClasses.typeClass = TerminalArrivalAreaTypeClasses.loadClass("aero.aixm.schema.x51.TerminalArrivalAreaType"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    )
    .resolveHandle("terminalarrivalareatype036btype");

  /**
   * Returns every time slice in document order; an empty list gives a zero-length array.
   */
  TerminalArrivalAreaTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Valid indexes run from 0 to sizeOfTimeSliceArray() minus one.
   */
  TerminalArrivalAreaTimeSlicePropertyType getTimeSliceArray(int index);

  int sizeOfTimeSliceArray();

  /**
   * Replaces the whole list, so any element not in the given array is gone afterwards.
   */
  void setTimeSliceArray(TerminalArrivalAreaTimeSlicePropertyType[] timeSlices);

  void setTimeSliceArray(int index, TerminalArrivalAreaTimeSlicePropertyType timeSlice);

  /**
   * Places a new empty time slice at index and returns it for filling in; later elements move up
   * by one.
   */
  TerminalArrivalAreaTimeSlicePropertyType insertNewTimeSlice(int index);

  /**
   * Appends a new empty time slice at the end and returns it, so with 2 existing slices it lands
   * at index 2.
   */
  TerminalArrivalAreaTimeSlicePropertyType addNewTimeSlice();

  /**
   * Later elements move down: removing index 1 of 3 leaves 2, and the old index 2 becomes index 1.
   */
  void removeTimeSlice(int index);

  /**
   * Static entry points only; each overload differs just in the input source and whether
   * XmlOptions are given.
   */
  public static final class Factory {
    public static TerminalArrivalAreaType newInstance() {
      // Builds an empty instance of this schema type; null options means library defaults.
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType newInstance(XmlOptions options) {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaType.type, options);
    }

    /**
     * Parse failures, such as malformed text, surface as XmlException; the cast relies on the
     * loader binding the result to the type passed in.
     */
    public static TerminalArrivalAreaType parse(String xmlText) throws XmlException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(String xmlText, XmlOptions options) throws XmlException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(xmlText, TerminalArrivalAreaType.type, options);
    }

    public static TerminalArrivalAreaType parse(File file) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaType.type, options);
    }

    public static TerminalArrivalAreaType parse(URL url) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaType.type, options);
    }

    public static TerminalArrivalAreaType parse(InputStream stream) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaType.type, options);
    }

    public static TerminalArrivalAreaType parse(Reader reader) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaType.type, options);
    }

    /**
     * Reads from a StAX reader; unlike the File, URL, stream and Reader overloads, it declares no
     * IOException.
     */
    public static TerminalArrivalAreaType parse(XMLStreamReader reader) throws XmlException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaType.type, options);
    }

    public static TerminalArrivalAreaType parse(Node node) throws XmlException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaType.type, options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, whose read errors come as XMLStreamException.
     */
    public static TerminalArrivalAreaType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaType.type, null);
    }

    public static TerminalArrivalAreaType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TerminalArrivalAreaType) XmlBeans.getContextTypeLoader().parse(stream, TerminalArrivalAreaType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalArrivalAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalArrivalAreaType.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
