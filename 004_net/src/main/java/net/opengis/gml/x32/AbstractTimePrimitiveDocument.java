/*
 * Gives typed access to an XML document whose root is a single abstractTimePrimitive element,
 * extending the time-object document view. The static type field is resolved once, when the
 * interface initialises. Every Factory method hands that type to the context type loader, so each
 * created or parsed document is bound to it. A caller gets an instance from Factory, then reads,
 * replaces or adds the root element through the three accessors.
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

public interface AbstractTimePrimitiveDocument extends AbstractTimeObjectDocument {
  /**
   * Resolved by loading the named schema type system through this interface's own class loader and
   * looking up the handle in it; both strings must match the schema resources reachable from that
   * class loader for the interface to initialise.
   */
  static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  AbstractTimePrimitiveDocument.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
              .resolveHandle("abstracttimeprimitive35eddoctype");

  /**
   * Returns the content of the document's one root element; the getter, setter and add method all
   * work on that same element.
   */
  AbstractTimePrimitiveType getAbstractTimePrimitive();

  /**
   * Replaces the root element's content with the given value.
   */
  void setAbstractTimePrimitive(AbstractTimePrimitiveType abstractTimePrimitive);

  /**
   * Creates an empty root element and returns it for the caller to fill in, which is the usual
   * next step after Factory.newInstance() when building a document from scratch.
   */
  AbstractTimePrimitiveType addNewAbstractTimePrimitive();

  /**
   * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader, and casts the loader's
   * result to this interface.
   */
  public final class Factory {
    /**
     * Creates an empty document of this type; passing null for options means loader defaults, here
     * and in every other no-options overload below.
     */
    public static AbstractTimePrimitiveDocument newInstance() {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().newInstance(AbstractTimePrimitiveDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created.
     */
    public static AbstractTimePrimitiveDocument newInstance(final XmlOptions options) {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().newInstance(AbstractTimePrimitiveDocument.type, options);
    }

    /**
     * Parses XML text held in memory; text that is not well-formed XML raises XmlException.
     */
    public static AbstractTimePrimitiveDocument parse(final String xmlAsString)
        throws XmlException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimePrimitiveDocument.type, options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException, because reading the source
     * itself can fail before parsing starts.
     */
    public static AbstractTimePrimitiveDocument parse(final File file)
        throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(file, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(file, AbstractTimePrimitiveDocument.type, options);
    }

    public static AbstractTimePrimitiveDocument parse(final URL u)
        throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(u, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final URL u, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(u, AbstractTimePrimitiveDocument.type, options);
    }

    public static AbstractTimePrimitiveDocument parse(final InputStream stream)
        throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(stream, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final InputStream stream, final XmlOptions options)
        throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(stream, AbstractTimePrimitiveDocument.type, options);
    }

    public static AbstractTimePrimitiveDocument parse(final Reader reader)
        throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(reader, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(reader, AbstractTimePrimitiveDocument.type, options);
    }

    /**
     * The StAX and DOM forms read from a source the caller has already opened, so only
     * XmlException is declared.
     */
    public static AbstractTimePrimitiveDocument parse(final XMLStreamReader xsr)
        throws XmlException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(xsr, AbstractTimePrimitiveDocument.type, options);
    }

    public static AbstractTimePrimitiveDocument parse(final Node node) throws XmlException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(node, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final Node node, final XmlOptions options) throws XmlException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(node, AbstractTimePrimitiveDocument.type, options);
    }

    /**
     * Takes the XMLBeans event stream type, whose read errors surface as XMLStreamException.
     */
    public static AbstractTimePrimitiveDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AbstractTimePrimitiveDocument.type, null);
    }

    public static AbstractTimePrimitiveDocument parse(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AbstractTimePrimitiveDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AbstractTimePrimitiveDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimePrimitiveDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTimePrimitiveDocument.type, options);
    }

    private Factory() {}
  }
}
