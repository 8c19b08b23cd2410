/*
 * Offers typed access to a document containing one usesImageDatum element of type
 * ImageDatumPropertyType, as a subtype of ImageDatumDocument. The type constant is looked up once,
 * when the interface first initializes, through the class loader of this interface and a named
 * schema type system. The nested Factory methods hand that constant and null or the caller's
 * XmlOptions to XmlBeans.getContextTypeLoader(), then cast what it returns. A typical flow is
 * newInstance or parse, followed by getUsesImageDatum, setUsesImageDatum or addNewUsesImageDatum
 * on the result.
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
 * A document containing one usesImageDatum element.
 *
 * <p>This is a complex type.
 */
public interface UsesImageDatumDocument extends ImageDatumDocument {

  /**
   * On first use, a null classCache in the helper is filled by loading this interface's own class
   * by name; a later read reuses the stored Class. Its class loader finds the named type system,
   * and resolveHandle maps the handle string to the SchemaType. Any failure is thrown during
   * interface initialization, so no Factory call can proceed without this value.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (UsesImageDatumDocumentHelper.classCache == null
                              ? UsesImageDatumDocumentHelper.classCache =
                                  UsesImageDatumDocumentHelper.loadClass(
                                      "net.opengis.gml.x32.UsesImageDatumDocument")
                              : UsesImageDatumDocumentHelper.classCache)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
              .resolveHandle("usesimagedatum85d3doctype");

  /** Gets the "usesImageDatum" element */
  ImageDatumPropertyType getUsesImageDatum();

  /** Sets the "usesImageDatum" element */
  void setUsesImageDatum(ImageDatumPropertyType usesImageDatum);

  /** Appends and returns a new empty "usesImageDatum" element */
  ImageDatumPropertyType addNewUsesImageDatum();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Creates a document of this type with no usesImageDatum content yet; setUsesImageDatum or
     * addNewUsesImageDatum fills it.
     */
    public static UsesImageDatumDocument newInstance() {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().newInstance(UsesImageDatumDocument.type, null);
    }

    /**
     * As newInstance(), forwarding the given options to the type loader.
     */
    public static UsesImageDatumDocument newInstance(XmlOptions options) {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().newInstance(UsesImageDatumDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UsesImageDatumDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text for this document type and throws XmlException when it does not parse.
      // Overloads without options pass null, leaving the loader's defaults in force.
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesImageDatumDocument.type, null);
    }

    /**
     * Each XmlOptions overload behaves like its partner without options, except that it passes the
     * options on unchanged.
     */
    public static UsesImageDatumDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, UsesImageDatumDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static UsesImageDatumDocument parse(File file) throws XmlException, IOException {
      // Reads the file in full; IOException covers failures to read it, and XmlException covers
      // content that does not parse.
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(file, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(file, UsesImageDatumDocument.type, options);
    }

    /**
     * The type loader fetches the URL's resource itself, so any access error surfaces as
     * IOException.
     */
    public static UsesImageDatumDocument parse(URL u) throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(u, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(u, UsesImageDatumDocument.type, options);
    }

    /**
     * Bytes from the stream are decoded by the parser rather than by the caller.
     */
    public static UsesImageDatumDocument parse(InputStream is) throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(is, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(is, UsesImageDatumDocument.type, options);
    }

    /**
     * The characters arrive already decoded through the Reader, so the parser performs no byte
     * decoding.
     */
    public static UsesImageDatumDocument parse(Reader r) throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(r, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(r, UsesImageDatumDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
     * here.
     */
    public static UsesImageDatumDocument parse(XMLStreamReader sr) throws XmlException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UsesImageDatumDocument.type, options);
    }

    /**
     * Builds the document from a W3C DOM node instead of from serialized text.
     */
    public static UsesImageDatumDocument parse(Node node) throws XmlException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(node, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(node, UsesImageDatumDocument.type, options);
    }

    /**
     * Reads the XMLBeans XMLInputStream; its stream errors are declared as XMLStreamException.
     */
    public static UsesImageDatumDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UsesImageDatumDocument.type, null);
    }

    public static UsesImageDatumDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UsesImageDatumDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UsesImageDatumDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates events against this document type while they are read;
     * no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsesImageDatumDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UsesImageDatumDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
