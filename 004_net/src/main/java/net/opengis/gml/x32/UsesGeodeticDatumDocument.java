/*
 * Gives typed access to an XML document built around the usesGeodeticDatum element, which holds a
 * GeodeticDatumPropertyType value and extends GeodeticDatumDocument. The static type constant is
 * resolved once, while the interface initializes, from a named schema type system found through
 * the class loader that defines this interface. Every Factory method then passes that constant,
 * with null or the caller's XmlOptions, to XmlBeans.getContextTypeLoader() and casts the result.
 * Callers create an empty document with newInstance or read one with a parse overload, then use
 * the get, set and addNew accessors on the returned object.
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
 * An XML instance document.
 *
 * This is a complex type.
 */
public interface UsesGeodeticDatumDocument extends GeodeticDatumDocument {

  /**
   * Resolved during interface initialization: if the helper's classCache is still null, it is
   * filled by loading this interface's own class by name; otherwise the cached Class is reused.
   * That class's loader locates the named type system, and resolveHandle turns the handle string
   * into the SchemaType. A failure here is thrown while the interface initializes, before any
   * Factory method can run.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (UsesGeodeticDatumDocumentHelper.classCache == null
                              ? UsesGeodeticDatumDocumentHelper.classCache =
                                  UsesGeodeticDatumDocumentHelper.loadClass(
                                      "net.opengis.gml.x32.UsesGeodeticDatumDocument")
                              : UsesGeodeticDatumDocumentHelper.classCache)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
              .resolveHandle("usesgeodeticdatumf25edoctype");

  /** Gets the "usesGeodeticDatum" element */
  GeodeticDatumPropertyType getUsesGeodeticDatum();

  /** Sets the "usesGeodeticDatum" element */
  void setUsesGeodeticDatum(GeodeticDatumPropertyType usesGeodeticDatum);

  /** Appends and returns a new empty "usesGeodeticDatum" element */
  GeodeticDatumPropertyType addNewUsesGeodeticDatum();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Builds an empty document of this type with default options; it has no usesGeodeticDatum
     * element until setUsesGeodeticDatum or addNewUsesGeodeticDatum is called.
     */
    public static UsesGeodeticDatumDocument newInstance() {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().newInstance(UsesGeodeticDatumDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options go to the type loader unchanged.
     */
    public static UsesGeodeticDatumDocument newInstance(XmlOptions options) {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().newInstance(UsesGeodeticDatumDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UsesGeodeticDatumDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as XML for this document type, and malformed input is reported as
      // XmlException. Every overload without options passes null, so the loader's defaults apply.
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesGeodeticDatumDocument.type, null);
    }

    /**
     * Each overload that takes XmlOptions forwards them unchanged and otherwise matches its
     * single-argument partner.
     */
    public static UsesGeodeticDatumDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UsesGeodeticDatumDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UsesGeodeticDatumDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; I/O failures surface as IOException, separate from the XmlException
      // raised for content that does not parse.
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(file, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(file, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * The type loader opens and reads the resource named by the URL, so access errors arrive as
     * IOException.
     */
    public static UsesGeodeticDatumDocument parse(URL u) throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(u, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(u, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser, not the caller, decides how the characters are decoded.
     */
    public static UsesGeodeticDatumDocument parse(InputStream is) throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(is, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(is, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so no byte decoding happens in the
     * parser.
     */
    public static UsesGeodeticDatumDocument parse(Reader r) throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(r, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(r, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * Builds the document from the events of a standard StAX reader; this overload declares only
     * XmlException.
     */
    public static UsesGeodeticDatumDocument parse(XMLStreamReader sr) throws XmlException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * Builds the document from an existing W3C DOM node rather than from text.
     */
    public static UsesGeodeticDatumDocument parse(Node node) throws XmlException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(node, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(node, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose stream errors are declared as XMLStreamException
     * alongside XmlException.
     */
    public static UsesGeodeticDatumDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UsesGeodeticDatumDocument.type, null);
    }

    public static UsesGeodeticDatumDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UsesGeodeticDatumDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UsesGeodeticDatumDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against this document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsesGeodeticDatumDocument.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsesGeodeticDatumDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
