/*
 * Binds a single Curve element of the GML 3.2 namespace as an XMLBeans document, typed as a kind
 * of AbstractCurveDocument. The type constant is resolved once from the same type system name that
 * CurveArrayPropertyDocument uses, through the class loader of the Class cached by the helper.
 * Factory methods pass that type, with null or caller-given options, to the context type loader.
 * The loader creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurveDocument(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface CurveDocument extends AbstractCurveDocument {
  /**
   * The first read finds the helper's cachedClass null, so it loads this interface by name and
   * keeps it; later reads reuse the stored Class. The type system found through its class loader
   * resolves the handle for this document type.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CurveDocumentClassHelper.cachedClass == null
                  ? (CurveDocumentClassHelper.cachedClass = CurveDocumentClassHelper.classForName("net.opengis.gml.x32.CurveDocument"))
                  : CurveDocumentClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("curved3b6doctype");

  /**
   * Gets the "Curve" element
   */
  CurveType getCurve();

  /**
   * Sets the "Curve" element
   */
  void setCurve(CurveType curve);

  /**
   * Appends and returns a new empty "Curve" element
   */
  CurveType addNewCurve();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static CurveDocument newInstance() {
      // Options are null here, so the loader applies its defaults; the document holds no Curve
      // element until setCurve or addNewCurve supplies one.
      return (CurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CurveDocument newInstance(XmlOptions options) {
      return (CurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CurveDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML in the string is reported as XmlException.
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CurveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CurveDocument parse(File file) throws XmlException, IOException {
      // Reading a file, URL or stream can fail on I/O before parsing, hence IOException alongside
      // XmlException.
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CurveDocument parse(URL u) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CurveDocument parse(InputStream is) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CurveDocument parse(Reader r) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CurveDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX and DOM overloads take input already held in memory or a reader, so only
      // XmlException is declared.
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CurveDocument parse(Node node) throws XmlException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CurveDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream sources also declare XMLStreamException from that stream API.
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks the stream's events against this type as they are read,
      // rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
