/*
 * Binds a schema document whose single root child is a City element, giving get, set and add-new
 * access to that CityType. The static type field is resolved when the interface initialises: it
 * asks CityDocumentLoader for this interface's Class, caching it in cityDocumentClass, takes that
 * class's class loader to find the compiled type system, and looks up the document type by handle.
 * Every Factory method then hands that type to the XmlBeans context type loader, so created or
 * parsed objects are typed as CityDocument and cast back.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one City element.
 */
public interface CityDocument extends XmlObject {
  /**
   * A static instance of interface's SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CityDocumentLoader.cityDocumentClass == null ? (CityDocumentLoader.cityDocumentClass = CityDocumentLoader.loadClass("aero.aixm.schema.x51.CityDocument")) : CityDocumentLoader.cityDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
  ).resolveHandle("city4734doctype");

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
     * Creates an empty document of CityDocument.type; null options means the loader's defaults.
     */
    public static CityDocument newInstance() {
      return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's options, which may be null, straight to
     * the loader.
     */
    public static CityDocument newInstance(XmlOptions options) {
      return (CityDocument) XmlBeans.getContextTypeLoader().newInstance(CityDocument.type, options);
    }

    /**
     * Parses XML text held in the string; parse failures surface as XmlException.
     */
    public static CityDocument parse(String xmlAsString) throws XmlException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityDocument.type, null);
    }

    /**
     * Options-taking overloads, here and below, forward the options unchanged to the loader.
     */
    public static CityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader forms read external input, so they also declare
     * IOException besides XmlException.
     */
    public static CityDocument parse(File file) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, null);
    }

    public static CityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(file, CityDocument.type, options);
    }

    /**
     * Reads the document from the URL's content, with default options.
     */
    public static CityDocument parse(URL url) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, null);
    }

    public static CityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(url, CityDocument.type, options);
    }

    /**
     * Reads from the caller's byte stream; the stream is supplied, not opened, here.
     */
    public static CityDocument parse(InputStream is) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(is, CityDocument.type, null);
    }

    public static CityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(is, CityDocument.type, options);
    }

    /**
     * Character-based counterpart of the InputStream form.
     */
    public static CityDocument parse(Reader reader) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, null);
    }

    public static CityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(reader, CityDocument.type, options);
    }

    /**
     * StAX and DOM sources are already parsed structures, so these forms declare only
     * XmlException.
     */
    public static CityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityDocument.type, null);
    }

    public static CityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CityDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static CityDocument parse(Node node) throws XmlException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, null);
    }

    public static CityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(node, CityDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
     */
    public static CityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, null);
    }

    public static CityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CityDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against CityDocument.type as they are read, instead
     * of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CityDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance
  }
}
