/*
 * Exposes the circling-free checkpoint VOR extension as a typed XML document whose root element
 * holds a CheckpointVORExtensionType. The schema type constant is resolved once, when the
 * interface initialises, from the type system located through this interface's class loader. Every
 * Factory method passes that constant to the context type loader, so each document it creates or
 * parses is bound to this schema type. Callers obtain a document through Factory, then read,
 * replace or create the root element with the three accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument;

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

public interface CheckpointVORExtensionDocument extends AbstractCheckpointVORExtensionDocument {
  /**
   * Runs at interface initialisation. On first use the lookup's cached interfaceClass is filled by
   * loading this interface by name, and its class loader is handed to XmlBeans to find the named
   * type system, whose handle selects this document type. If the class cannot be found, the
   * ClassNotFoundException is rethrown as a NoClassDefFoundError carrying it as cause, so the
   * interface fails to initialise rather than holding a null type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckpointVORExtensionDocumentLookup.interfaceClass == null ? (CheckpointVORExtensionDocumentLookup.interfaceClass = CheckpointVORExtensionDocumentLookup.loadClass("aero.aixm.schema.x51.event.CheckpointVORExtensionDocument")) : CheckpointVORExtensionDocumentLookup.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("checkpointvorextension1122doctype");

  /**
   * Reads the root extension element of this document; addNewCheckpointVORExtension is the way to
   * create one in place.
   */
  CheckpointVORExtensionType getCheckpointVORExtension();

  void setCheckpointVORExtension(CheckpointVORExtensionType extension);

  /**
   * Creates an empty extension element as the document root and returns it so its fields can be
   * filled directly, whereas the setter takes an already built value.
   */
  CheckpointVORExtensionType addNewCheckpointVORExtension();

  /**
   * Static entry points for documents of this type. Each one pairs the type constant with the
   * loader from XmlBeans.getContextTypeLoader, which follows the current thread's context class
   * loader, so results depend on that loader at call time.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options, the same as calling the options overload with
     * null.
     */
    public static CheckpointVORExtensionDocument newInstance() {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionDocument.type, null);
    }

    public static CheckpointVORExtensionDocument newInstance(XmlOptions options) {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionDocument.type, options);
    }

    /**
     * Parses XML text as this document type; malformed text, or a root element that does not match
     * the type, is reported as XmlException instead of failing at the cast.
     */
    public static CheckpointVORExtensionDocument parse(String s) throws XmlException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, CheckpointVORExtensionDocument.type, null);
    }

    public static CheckpointVORExtensionDocument parse(String s, XmlOptions options) throws XmlException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, CheckpointVORExtensionDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for read failures on top of
     * XmlException for bad content.
     */
    public static CheckpointVORExtensionDocument parse(File file) throws XmlException, IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionDocument.type, null);
    }

    public static CheckpointVORExtensionDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionDocument.type, options);
    }

    public static CheckpointVORExtensionDocument parse(URL url) throws XmlException, IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionDocument.type, null);
    }

    public static CheckpointVORExtensionDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionDocument.type, options);
    }

    public static CheckpointVORExtensionDocument parse(InputStream stream) throws XmlException, IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionDocument.type,
          null);
    }

    public static CheckpointVORExtensionDocument parse(InputStream stream, XmlOptions options) throws
        XmlException, IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionDocument.type,
          options);
    }

    public static CheckpointVORExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionDocument.type,
          null);
    }

    public static CheckpointVORExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionDocument.type,
          options);
    }

    public static CheckpointVORExtensionDocument parse(XMLStreamReader reader) throws XmlException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionDocument.type,
          null);
    }

    public static CheckpointVORExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws
        XmlException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionDocument.type,
          options);
    }

    public static CheckpointVORExtensionDocument parse(Node node) throws XmlException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionDocument.type, null);
    }

    public static CheckpointVORExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionDocument.type,
          options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException raised by the stream itself.
     */
    public static CheckpointVORExtensionDocument parse(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionDocument.type,
          null);
    }

    public static CheckpointVORExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws
        XmlException, XMLStreamException {
      return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(stream, CheckpointVORExtensionDocument.type,
          options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this
     * document type as they pass, without building a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CheckpointVORExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CheckpointVORExtensionDocument.type,
          options);
    }

    /**
     * Private so that Factory is used only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
