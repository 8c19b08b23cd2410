/*
 * Binds, via XmlBeans, a property type that wraps one terminal segment point value, on top of the
 * members of the abstract property type it extends. The static type field is resolved a single
 * time, when the interface is initialized, from a class cached in the companion helper. That
 * helper's class loader finds the shared type system, and a handle selects this type. Every
 * Factory overload passes that type to the context type loader, so created or parsed objects come
 * back as this property type. The get, set and addNew methods act on the single wrapped point, as
 * in the matching document type but under a property element rather than a document root.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the document wrapper, this extends the abstract property type, so it sits inside another
 * element as a property.
 */
public interface TerminalSegmentPointPropertyType extends AbstractAIXMPropertyType {
  /**
   * The helper class is loaded with Class.forName only when its cached field is still null, and
   * the result is kept for later checks. A missing class raises NoClassDefFoundError wrapping the
   * original exception, which makes initializing this interface fail.
   */
  SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      (TerminalSegmentPointPropertyTypeClasses.typeClass != null ? TerminalSegmentPointPropertyTypeClasses.typeClass : (TerminalSegmentPointPropertyTypeClasses.typeClass = TerminalSegmentPointPropertyTypeClasses.loadClass("aero.aixm.schema.x51.TerminalSegmentPointPropertyType"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    )
    .resolveHandle("terminalsegmentpointpropertytype1c41type");

  /**
   * Gives the wrapped point; this property holds at most one, so there is no index.
   */
  TerminalSegmentPointType getTerminalSegmentPoint();

  /**
   * Puts the given point in place of whatever this property currently wraps.
   */
  void setTerminalSegmentPoint(TerminalSegmentPointType terminalSegmentPoint);

  /**
   * Makes a new empty point inside this property and returns it for the caller to fill.
   */
  TerminalSegmentPointType addNewTerminalSegmentPoint();

  /**
   * Static constructors and parsers; each input source has a variant with and without XmlOptions.
   */
  public static final class Factory {
    public static TerminalSegmentPointPropertyType newInstance() {
      // Fresh, empty property instance bound to this type; null options mean defaults.
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType newInstance(XmlOptions options) {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * Malformed or non-matching input is reported as XmlException; the cast holds because the
     * loader is given this type.
     */
    public static TerminalSegmentPointPropertyType parse(String xmlText) throws XmlException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(String xmlText, XmlOptions options) throws XmlException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * Besides XmlException, reading a file can fail with IOException; the URL, InputStream and
     * Reader overloads below declare the same.
     */
    public static TerminalSegmentPointPropertyType parse(File file) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointPropertyType.type, options);
    }

    public static TerminalSegmentPointPropertyType parse(URL url) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointPropertyType.type, options);
    }

    public static TerminalSegmentPointPropertyType parse(InputStream stream) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointPropertyType.type, options);
    }

    public static TerminalSegmentPointPropertyType parse(Reader reader) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * StAX-based input, with no IOException declared.
     */
    public static TerminalSegmentPointPropertyType parse(XMLStreamReader reader) throws XmlException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * Parses an existing DOM node in the role of this property type.
     */
    public static TerminalSegmentPointPropertyType parse(Node node) throws XmlException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * XmlBeans-specific event stream; read failures arrive as XMLStreamException.
     */
    public static TerminalSegmentPointPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointPropertyType.type, null);
    }

    public static TerminalSegmentPointPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TerminalSegmentPointPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * Wraps the incoming events so that they are validated against this property type as they are
     * read; it does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalSegmentPointPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalSegmentPointPropertyType.type, options);
    }

    /**
     * Private constructor so Factory is never instantiated.
     */
    private Factory() {}
  }
}
