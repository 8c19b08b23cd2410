/*
 * Gives typed access to XML documents whose root is an abstractTimeSlice element, building on the
 * GML document view rather than the time-object view used by the time-primitive document. The type
 * constant is resolved from the same schema type system name when the interface initialises. The
 * nested Factory passes that constant to the context type loader on every create, parse and
 * validate call, so each result is tied to this type. A caller gets a document from Factory, then
 * uses the get, set or add-new accessor on its root element.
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
 * A document containing one abstractTimeSlice element.
 *
 * <p>This is a complex type.
 */
public interface AbstractTimeSliceDocument extends AbstractGMLDocument {
  /**
   * Looked up by its own handle in the same type system name as the time-primitive document; both
   * strings must match the schema resources reachable from this interface's class loader for
   * initialisation to succeed.
   */
  static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  AbstractTimeSliceDocument.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
              .resolveHandle("abstracttimeslice93e2doctype");

  /**
   * Gets the "abstractTimeSlice" element
   */
  AbstractTimeSliceType getAbstractTimeSlice();

  /**
   * Sets the "abstractTimeSlice" element
   */
  void setAbstractTimeSlice(AbstractTimeSliceType abstractTimeSlice);

  /**
   * Appends and returns a new empty "abstractTimeSlice" element
   */
  AbstractTimeSliceType addNewAbstractTimeSlice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
      /**
       * Produces an empty document with default options (null); its root element still has to be
       * created with addNewAbstractTimeSlice before it holds any content.
       */
      public static AbstractTimeSliceDocument newInstance() {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().newInstance(AbstractTimeSliceDocument.type, null);
      }

      /**
       * Identical to the form above, except that the caller's options go to the loader in place of
       * null.
       */
      public static AbstractTimeSliceDocument newInstance(final XmlOptions options) {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().newInstance(AbstractTimeSliceDocument.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static AbstractTimeSliceDocument parse(final String xmlAsString)
              throws XmlException {

          // The string must contain a complete XML document; text that is not well-formed raises
          // XmlException, and the result is cast to this interface.
          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final String xmlAsString, final XmlOptions options) throws XmlException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Reads and parses the whole file: trouble reading it comes back as IOException, trouble
       * with its content as XmlException.
       */
      public static AbstractTimeSliceDocument parse(final File file)
              throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(file, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final File file, final XmlOptions options) throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(file, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Opens the URL, parses what it returns, and can fail in the same two ways as the file form.
       */
      public static AbstractTimeSliceDocument parse(final URL u)
              throws XmlException, IOException {

          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final URL u, final XmlOptions options) throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(u, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Works from raw bytes, so the parser has to determine the character encoding from the
       * stream itself.
       */
      public static AbstractTimeSliceDocument parse(final InputStream stream)
              throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(stream, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final InputStream stream, final XmlOptions options)
              throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(stream, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Takes characters that are already decoded, so no encoding detection happens in this form.
       */
      public static AbstractTimeSliceDocument parse(final Reader reader)
              throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(reader, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final Reader reader, final XmlOptions options) throws XmlException, IOException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(reader, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader the caller has created; only XmlException is declared
       * because the source is already open.
       */
      public static AbstractTimeSliceDocument parse(final XMLStreamReader xsr)
              throws XmlException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(xsr, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final XMLStreamReader xsr, final XmlOptions options) throws XmlException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(xsr, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of from serialized text.
       */
      public static AbstractTimeSliceDocument parse(final Node node) throws XmlException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(node, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final Node node, final XmlOptions options) throws XmlException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(node, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Reads from the XMLBeans event stream type, so XMLStreamException can come from the stream
       * as well as XmlException from parsing.
       */
      public static AbstractTimeSliceDocument parse(final XMLInputStream xis)
              throws XmlException, XMLStreamException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeSliceDocument.type, null);
      }

      public static AbstractTimeSliceDocument parse(
              final XMLInputStream xis, final XmlOptions options)
              throws XmlException, XMLStreamException {

          return (AbstractTimeSliceDocument)
                  XmlBeans.getContextTypeLoader().parse(xis, AbstractTimeSliceDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type while
       * they pass through; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
              throws XmlException, XMLStreamException {

          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeSliceDocument.type, null);
      }

      /**
       * Same validating wrapper, with the caller's options passed to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(
              final XMLInputStream xis, final XmlOptions options)
              throws XmlException, XMLStreamException {

          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimeSliceDocument.type, options);
      }

      /**
       * No constructor needed for accessing static methods.
       */
      private Factory() {}
  }
}
