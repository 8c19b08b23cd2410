/*
 * Exposes the circling area extension as a typed XML document whose root element holds a
 * CirclingAreaExtensionType. The type constant is resolved once, at interface initialisation, from
 * the schema type system found through this interface's class loader, which
 * CirclingAreaExtensionDocumentLookup caches. The Factory methods feed that constant to the
 * context type loader, so new or parsed documents are bound to this type, and callers then work on
 * the root element through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument;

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

public interface CirclingAreaExtensionDocument extends AbstractCirclingAreaExtensionDocument {
  /**
   * Evaluated once when the interface initialises. The lookup loads this interface by name only
   * while its cached field is still null, then its class loader locates the named type system and
   * the handle selects the document type. A missing class turns into NoClassDefFoundError, so
   * initialisation fails instead of leaving the type unset.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CirclingAreaExtensionDocumentLookup.interfaceClass == null ? (CirclingAreaExtensionDocumentLookup.interfaceClass = CirclingAreaExtensionDocumentLookup.loadClass("aero.aixm.schema.x51.event.CirclingAreaExtensionDocument")) : CirclingAreaExtensionDocumentLookup.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("circlingareaextensiona727doctype");

  /**
   * Reads the circling area extension element at the document root.
   */
  CirclingAreaExtensionType getCirclingAreaExtension();

  void setCirclingAreaExtension(CirclingAreaExtensionType extension);

  /**
   * Creates an empty root extension element and returns it for in-place editing, as opposed to the
   * setter, which takes an already built value.
   */
  CirclingAreaExtensionType addNewCirclingAreaExtension();

  /**
   * Static helpers that create or parse documents of this type through
   * XmlBeans.getContextTypeLoader, which follows the calling thread's context class loader; a null
   * options argument means the loader's defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options.
     */
    public static CirclingAreaExtensionDocument newInstance() {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument newInstance(XmlOptions options) {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CirclingAreaExtensionDocument.type, options);
    }

    /**
     * Parses XML text as this document type; malformed text, or a root element of another type,
     * raises XmlException rather than a ClassCastException at the cast.
     */
    public static CirclingAreaExtensionDocument parse(String s) throws XmlException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(String s, XmlOptions options) throws XmlException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, CirclingAreaExtensionDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads can also fail on I/O, so they declare
     * IOException as well.
     */
    public static CirclingAreaExtensionDocument parse(File file) throws XmlException, IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CirclingAreaExtensionDocument.type, options);
    }

    public static CirclingAreaExtensionDocument parse(URL url) throws XmlException, IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CirclingAreaExtensionDocument.type, options);
    }

    public static CirclingAreaExtensionDocument parse(InputStream stream) throws XmlException, IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(InputStream stream, XmlOptions options) throws
        XmlException, IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CirclingAreaExtensionDocument.type, options);
    }

    public static CirclingAreaExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CirclingAreaExtensionDocument.type, options);
    }

    /**
     * The XMLStreamReader overloads read from a reader the caller has already opened and declare
     * only XmlException.
     */
    public static CirclingAreaExtensionDocument parse(XMLStreamReader reader) throws XmlException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws
        XmlException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CirclingAreaExtensionDocument.type, options);
    }

    public static CirclingAreaExtensionDocument parse(Node node) throws XmlException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CirclingAreaExtensionDocument.type, null);
    }

    public static CirclingAreaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CirclingAreaExtensionDocument.type, options);
    }

    /**
     * The XMLInputStream overloads additionally pass on XMLStreamException from the underlying
     * stream.
     */
    public static CirclingAreaExtensionDocument parse(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CirclingAreaExtensionDocument.type,
          null);
    }

    public static CirclingAreaExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws
        XmlException, XMLStreamException {
      return (CirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CirclingAreaExtensionDocument.type,
          options);
    }

    /**
     * Wraps the stream so that each event read through the result is validated against this
     * document type, without building a tree first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CirclingAreaExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CirclingAreaExtensionDocument.type,
          options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
