/*
 * Binds a schema property type, derived from AbstractAIXMPropertyType, that wraps one City element
 * as a CityType, readable with getCity and replaceable with setCity or addNewCity. Its static type
 * field resolves when the interface initialises: CityPropertyTypeLoader supplies and caches the
 * interface's Class, whose class loader locates the compiled schema type system, from which the
 * property type is fetched by handle. The nested Factory forwards creation, parsing and
 * validating-stream requests to the XmlBeans context type loader with that type, casting each
 * result to CityPropertyType.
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
 * An XML schema type for the "CityPropertyType".
 */
public interface CityPropertyType extends AbstractAIXMPropertyType {
  /**
   * A static instance of interface's SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CityPropertyTypeLoader.cityPropertyTypeClass == null
          ? (CityPropertyTypeLoader.cityPropertyTypeClass = CityPropertyTypeLoader.loadClass("aero.aixm.schema.x51.CityPropertyType"))
          : CityPropertyTypeLoader.cityPropertyTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
  ).resolveHandle("citypropertytypec9f3type");

  /**
   * Gets the "City" element
   */
  CityType getCity();

  /**
   * Sets the "City" element
   */
  void setCity(CityType city);

  /**
   * Appends and returns a new empty "City" element
   */
  CityType addNewCity();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Returns a fresh, empty CityPropertyType instance built from the resolved type with default
     * options.
     */
    public static CityPropertyType newInstance() {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().newInstance(CityPropertyType.type, null);
    }

    /**
     * Lets the caller supply creation options; passing null behaves like the no-argument form.
     */
    public static CityPropertyType newInstance(XmlOptions options) {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().newInstance(CityPropertyType.type, options);
    }

    /**
     * Treats the string as the XML itself, not as a path or URL.
     */
    public static CityPropertyType parse(String xmlAsString) throws XmlException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityPropertyType.type, null);
    }

    /**
     * Each two-argument parse mirrors its one-argument twin, differing only in forwarding the
     * caller's options instead of null.
     */
    public static CityPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityPropertyType.type, options);
    }

    /**
     * Reads the named file from disk, so I/O errors come back as IOException and content errors as
     * XmlException.
     */
    public static CityPropertyType parse(File file) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(file, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(file, CityPropertyType.type, options);
    }

    /**
     * Fetches and parses the resource the URL points to.
     */
    public static CityPropertyType parse(URL url) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(url, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(url, CityPropertyType.type, options);
    }

    /**
     * Parses raw bytes from a stream the caller already opened.
     */
    public static CityPropertyType parse(InputStream is) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(is, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(is, CityPropertyType.type, options);
    }

    /**
     * Parses characters from a Reader the caller already opened.
     */
    public static CityPropertyType parse(Reader reader) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, CityPropertyType.type, options);
    }

    /**
     * Consumes events from a StAX reader; no IOException is declared on this path.
     */
    public static CityPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityPropertyType.type, options);
    }

    /**
     * Parses an in-memory DOM node, such as one taken from a larger DOM tree.
     */
    public static CityPropertyType parse(Node node) throws XmlException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(node, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(node, CityPropertyType.type, options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, whose read errors surface as
     * XMLStreamException.
     */
    public static CityPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityPropertyType.type, null);
    }

    public static CityPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityPropertyType.type, options);
    }

    /**
     * Returns a stream that validates against CityPropertyType.type while passing events through,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityPropertyType.type, null);
    }

    /**
     * Validating variant with caller-chosen options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityPropertyType.type, options);
    }

    /**
     * Hidden constructor: Factory cannot be instantiated from outside and is used through its
     * static methods.
     */
    private Factory() {
    } // No instance
  }
}
