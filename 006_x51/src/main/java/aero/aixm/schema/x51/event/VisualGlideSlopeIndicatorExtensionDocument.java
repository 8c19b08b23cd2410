/*
 * Defines the XMLBeans binding for a document whose root is one
 * "visualGlideSlopeIndicatorExtension" element of VisualGlideSlopeIndicatorExtensionType, and
 * extends AbstractVisualGlideSlopeIndicatorExtensionDocument. The static type field gets the
 * document's SchemaType from the same type system as the other types in this package. It loads
 * this interface's class lazily through its helper and resolves the type's handle in the system
 * found through that class's loader. The get, set and addNew accessors all act on that single root
 * element. The nested Factory sends creation, parsing and validating-stream requests to the
 * context type loader, bound to type, and casts each result to this interface; overloads without
 * options pass null.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument;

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
 * A document containing one visualGlideSlopeIndicatorExtension element.
 *
 * This is a complex type.
 */
public interface VisualGlideSlopeIndicatorExtensionDocument extends AbstractVisualGlideSlopeIndicatorExtensionDocument {
  /**
   * The Class is loaded by name only while the helper's field is null, then kept there for later
   * reads. Its loader finds the named type system, and resolveHandle selects this document type.
   * If loading fails, NoClassDefFoundError is raised as the interface initializes, before any
   * Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (VisualGlideSlopeIndicatorExtensionDocumentHelper.visualGlideSlopeIndicatorExtensionDocumentClass == null
                  ? (VisualGlideSlopeIndicatorExtensionDocumentHelper.visualGlideSlopeIndicatorExtensionDocumentClass =
                          VisualGlideSlopeIndicatorExtensionDocumentHelper.loadClass("aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument"))
                  : VisualGlideSlopeIndicatorExtensionDocumentHelper.visualGlideSlopeIndicatorExtensionDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("visualglideslopeindicatorextension6e8adoctype");

  /**
   * Gets the "visualGlideSlopeIndicatorExtension" element.
   */
  VisualGlideSlopeIndicatorExtensionType getVisualGlideSlopeIndicatorExtension();

  /**
   * Sets the "visualGlideSlopeIndicatorExtension" element.
   */
  void setVisualGlideSlopeIndicatorExtension(VisualGlideSlopeIndicatorExtensionType visualGlideSlopeIndicatorExtension);

  /**
   * Appends and returns a new empty "visualGlideSlopeIndicatorExtension" element.
   */
  VisualGlideSlopeIndicatorExtensionType addNewVisualGlideSlopeIndicatorExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty document of type with the loader's default options. Its root element
     * can then be supplied through the interface's set or addNew methods.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument newInstance() {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, except that the options are handed to the loader unchanged.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument newInstance(XmlOptions options) {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      // Parses the whole string as a document of type. Malformed XML ends in XmlException and
      // doesn't produce a result.
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. I/O failures are reported as IOException, separately from
      // XmlException for XML content problems.
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL's content and parses it the same way as the File overloads.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Works from raw bytes, so the parser decodes the characters, which the Reader overloads don't
     * need.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Uses characters the Reader has already decoded.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes StAX events from the reader. Only XmlException is declared, so read errors arrive
     * as that exception.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as a document of type without parsing any text.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(Node node) throws XmlException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, which also makes the caller handle
     * XMLStreamException.
     */
    public static VisualGlideSlopeIndicatorExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static VisualGlideSlopeIndicatorExtensionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream rather than a document, and the events read from it are checked
     * against this document type.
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
