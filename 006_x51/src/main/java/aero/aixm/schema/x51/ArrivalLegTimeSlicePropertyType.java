/*
 * Gives typed access to an XML complex-type value that holds one ArrivalLegTimeSlice child element
 * and an optional boolean owns attribute. The static type field looks up the schema type once,
 * through this interface's class loader. Each Factory method gives that type to the thread's
 * context type loader to create or parse an instance, then casts the result. The owns attribute
 * has paired accessors: the plain get and set use a Java boolean, and the x-prefixed ones use an
 * XmlBoolean. isSetOwns reports whether the attribute is present and unsetOwns removes it, so
 * presence and value are asked about separately.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrivalLegTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface ArrivalLegTimeSlicePropertyType extends XmlObject {
  /**
   * Resolved when the interface is initialized. This interface's Class is loaded and cached only
   * if the helper's field is still null. Its class loader then opens the same named type system
   * that ArrivalLegTimeSliceDocument uses, and resolveHandle selects this property type from it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ArrivalLegTimeSlicePropertyTypeClasses.cachedArrivalLegTimeSlicePropertyTypeClass == null
          ? (ArrivalLegTimeSlicePropertyTypeClasses.cachedArrivalLegTimeSlicePropertyTypeClass =
              ArrivalLegTimeSlicePropertyTypeClasses.classForName("aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType"))
          : ArrivalLegTimeSlicePropertyTypeClasses.cachedArrivalLegTimeSlicePropertyTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("arrivallegtimeslicepropertytype33c6type");

  /**
   * Gets the "ArrivalLegTimeSlice" element
   */
  ArrivalLegTimeSliceType getArrivalLegTimeSlice();

  /**
   * Sets the "ArrivalLegTimeSlice" element
   */
  void setArrivalLegTimeSlice(ArrivalLegTimeSliceType arrivalLegTimeSlice);

  /**
   * Appends and returns a new empty "ArrivalLegTimeSlice" element
   */
  ArrivalLegTimeSliceType addNewArrivalLegTimeSlice();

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
   * Static methods for creating and parsing instances of this type.
   */
  final class Factory {
    /**
     * Creates a new instance of this property type through the context type loader with default
     * (null) options. The caller then sets the child element and the owns attribute on it.
     */
    public static ArrivalLegTimeSlicePropertyType newInstance() {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().newInstance(ArrivalLegTimeSlicePropertyType.type, null );
    }

    /**
     * Creates the instance in the same way, but lets the caller's options shape how it is created.
     */
    public static ArrivalLegTimeSlicePropertyType newInstance(XmlOptions options) {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().newInstance(ArrivalLegTimeSlicePropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ArrivalLegTimeSlicePropertyType parse(String xmlAsString) throws XmlException {
      // Reads the string as XML content of this property type and casts the loader's result.
      // Malformed XML raises XmlException.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegTimeSlicePropertyType.type, null);
    }

    /**
     * Parses the string in the same way, forwarding the caller's options to the loader.
     */
    public static ArrivalLegTimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrivalLegTimeSlicePropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ArrivalLegTimeSlicePropertyType parse(File file) throws XmlException, IOException {
      // Loads the file and parses it as this property type. Problems opening or reading the file
      // raise IOException, and bad XML raises XmlException.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(file, ArrivalLegTimeSlicePropertyType.type, null);
    }

    /**
     * Parses the file in the same way, forwarding the caller's options to the loader.
     */
    public static ArrivalLegTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(file, ArrivalLegTimeSlicePropertyType.type, options);
    }

    /**
     * @param u the URL referencing the document to parse
     */
    public static ArrivalLegTimeSlicePropertyType parse(URL u) throws XmlException, IOException {
      // Retrieves the content from the URL and then parses it; retrieval failures appear as
      // IOException.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(u, ArrivalLegTimeSlicePropertyType.type, null);
    }

    /**
     * Parses from the URL in the same way, forwarding the caller's options to the loader.
     */
    public static ArrivalLegTimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(u, ArrivalLegTimeSlicePropertyType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ArrivalLegTimeSlicePropertyType parse(InputStream is) throws XmlException, IOException {
      // Parses raw bytes from the stream as this property type; I/O errors while reading propagate
      // as IOException.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(is, ArrivalLegTimeSlicePropertyType.type, null);
    }

    /**
     * Parses the byte stream in the same way, forwarding the caller's options to the loader.
     */
    public static ArrivalLegTimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(is, ArrivalLegTimeSlicePropertyType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ArrivalLegTimeSlicePropertyType parse(Reader r) throws XmlException, IOException {
      // Parses already-decoded characters supplied by the Reader.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(r, ArrivalLegTimeSlicePropertyType.type, null);
    }

    /**
     * Parses from the Reader in the same way, forwarding the caller's options to the loader.
     */
    public static ArrivalLegTimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(r, ArrivalLegTimeSlicePropertyType.type, options);
    }

    public static ArrivalLegTimeSlicePropertyType parse(XMLStreamReader sr)
        throws XmlException
    {
      // Pulls StAX events from the reader to build the instance, so no IOException is declared
      // here.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegTimeSlicePropertyType.type, null);
    }

    public static ArrivalLegTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      // Builds the instance from StAX events in the same way, forwarding the caller's options to
      // the loader.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, ArrivalLegTimeSlicePropertyType.type, options);
    }

    public static ArrivalLegTimeSlicePropertyType parse(Node node) throws XmlException {
      // Converts an existing DOM node into this property type without reparsing text.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(node, ArrivalLegTimeSlicePropertyType.type, null);
    }

    public static ArrivalLegTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
      // Converts the DOM node in the same way, forwarding the caller's options to the loader.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(node, ArrivalLegTimeSlicePropertyType.type, options);
    }

    public static ArrivalLegTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans event stream. Stream errors can arrive as XMLStreamException
      // alongside XmlException.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegTimeSlicePropertyType.type, null);
    }

    public static ArrivalLegTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Reads from the event stream in the same way, forwarding the caller's options to the
      // loader.
      return (ArrivalLegTimeSlicePropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, ArrivalLegTimeSlicePropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream that validates each event against this property type as it passes,
      // rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegTimeSlicePropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Builds the validating stream in the same way, forwarding the caller's options to the
      // loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegTimeSlicePropertyType.type, options);
    }

    /**
     * Private, so the static-only Factory holder cannot be instantiated.
     */
    private Factory() {} // No instance of this class required.
  }
}
