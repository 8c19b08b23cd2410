/*
 * Binds a single CurveArrayProperty element of the GML 3.2 namespace as an XMLBeans document
 * object. The constant type resolves the schema type once, using the class loader of the Class
 * cached by the helper and a named type system. Each Factory method hands that type to the context
 * type loader. The loader either builds an empty instance or parses input from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Factory methods come in
 * pairs, where the shorter one passes null options so the loader's defaults apply.
 */
package net.opengis.gml.x32;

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
 * An XML CurveArrayPropertyDocument(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface CurveArrayPropertyDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized, because interface fields are implicitly
   * static and final. On that first read cachedClass is null, so the helper loads this interface
   * by name and stores it; the ternary yields the stored Class either way. Its class loader then
   * locates the type system that resolves the handle. If loading fails, the error from the helper
   * surfaces here and the interface cannot initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (CurveArrayPropertyDocumentClassHelper.cachedClass == null
                  ? (CurveArrayPropertyDocumentClassHelper.cachedClass = CurveArrayPropertyDocumentClassHelper.classForName("net.opengis.gml.x32.CurveArrayPropertyDocument"))
                  : CurveArrayPropertyDocumentClassHelper.cachedClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
          .resolveHandle("curvearraypropertyf094doctype");

  /**
   * Gets the "CurveArrayProperty" element
   */
  CurveArrayPropertyType getCurveArrayProperty();

  /**
   * Sets the "CurveArrayProperty" element
   */
  void setCurveArrayProperty(CurveArrayPropertyType curveArrayProperty);

  /**
   * Appends and returns a new empty "CurveArrayProperty" element
   */
  CurveArrayPropertyType addNewCurveArrayProperty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static CurveArrayPropertyDocument newInstance() {
      // Creates an empty document of this type; with no options this matches passing null to the
      // overload below.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CurveArrayPropertyDocument newInstance(XmlOptions options) {
      // Caller options go to the loader together with the resolved type; null behaves like the
      // no-argument overload.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CurveArrayPropertyDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as this document; malformed input is
      // reported as XmlException.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CurveArrayPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CurveArrayPropertyDocument parse(File file) throws XmlException, IOException {
      // The file, URL and stream overloads also declare IOException, since reading the source can
      // fail before any XML is seen.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CurveArrayPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CurveArrayPropertyDocument parse(URL u) throws XmlException, IOException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CurveArrayPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CurveArrayPropertyDocument parse(InputStream is) throws XmlException, IOException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CurveArrayPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CurveArrayPropertyDocument parse(Reader r) throws XmlException, IOException {
      // Unlike the InputStream overloads, these take characters that are already decoded.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CurveArrayPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CurveArrayPropertyDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream
      // overloads.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CurveArrayPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CurveArrayPropertyDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node rather than from text.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CurveArrayPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CurveArrayPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads additionally declare XMLStreamException from that stream API.
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CurveArrayPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks the stream's events against this type as they are read,
      // instead of parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
