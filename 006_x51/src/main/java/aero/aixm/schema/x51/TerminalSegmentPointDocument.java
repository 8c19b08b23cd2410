/*
 * Binds, via XmlBeans, a document type whose root holds one terminal segment point element. The
 * static type field is looked up once, at interface initialization, through the companion class
 * cache and the shared type system name. All Factory methods pass that type to the context type
 * loader so that results are typed as this document. The three accessors read, replace or create
 * the single wrapped element. From a parsed document, a caller reaches the point itself through
 * getTerminalSegmentPoint.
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
 * Extends the abstract segment point document, so this root element is one kind of segment point
 * document.
 */
public interface TerminalSegmentPointDocument extends AbstractSegmentPointDocument {
  /**
   * The first use stores the loaded class in the helper's static field, and later reads skip
   * Class.forName. The class's loader finds the named type system, and the handle selects this
   * document type from it. A load failure is rethrown as NoClassDefFoundError with the
   * ClassNotFoundException as cause.
   */
  SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      (TerminalSegmentPointDocumentClasses.typeClass != null ? TerminalSegmentPointDocumentClasses.typeClass : (TerminalSegmentPointDocumentClasses.typeClass = TerminalSegmentPointDocumentClasses.loadClass("aero.aixm.schema.x51.TerminalSegmentPointDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    )
    .resolveHandle("terminalsegmentpointfe82doctype");

  /**
   * Gives the single root element's content; there is no index, since the document wraps exactly
   * one.
   */
  TerminalSegmentPointType getTerminalSegmentPoint();

  /**
   * Replaces the root element's content with the given point.
   */
  void setTerminalSegmentPoint(TerminalSegmentPointType terminalSegmentPoint);

  /**
   * Creates fresh, empty point content under the root and returns it so fields can be set
   * directly.
   */
  TerminalSegmentPointType addNewTerminalSegmentPoint();

  /**
   * Static creation and parsing helpers; overloads pair each input source with an optional
   * XmlOptions argument.
   */
  public static final class Factory {
    public static TerminalSegmentPointDocument newInstance() {
      // New empty document of this type; passing null options keeps library defaults.
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument newInstance(XmlOptions options) {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().newInstance(TerminalSegmentPointDocument.type, options);
    }

    /**
     * Errors in the text come back as XmlException; the result is cast to this interface because
     * the loader is asked for this type.
     */
    public static TerminalSegmentPointDocument parse(String xmlText) throws XmlException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TerminalSegmentPointDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs can also fail with IOException while reading.
     */
    public static TerminalSegmentPointDocument parse(File file) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(file, TerminalSegmentPointDocument.type, options);
    }

    public static TerminalSegmentPointDocument parse(URL url) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(url, TerminalSegmentPointDocument.type, options);
    }

    public static TerminalSegmentPointDocument parse(InputStream stream) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointDocument.type, options);
    }

    public static TerminalSegmentPointDocument parse(Reader reader) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointDocument.type, options);
    }

    /**
     * StAX input; only XmlException is declared here.
     */
    public static TerminalSegmentPointDocument parse(XMLStreamReader reader) throws XmlException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(reader, TerminalSegmentPointDocument.type, options);
    }

    public static TerminalSegmentPointDocument parse(Node node) throws XmlException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(node, TerminalSegmentPointDocument.type, options);
    }

    /**
     * XmlBeans' own event stream type; reading problems appear as XMLStreamException.
     */
    public static TerminalSegmentPointDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointDocument.type, null);
    }

    public static TerminalSegmentPointDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TerminalSegmentPointDocument) XmlBeans.getContextTypeLoader().parse(stream, TerminalSegmentPointDocument.type, options);
    }

    /**
     * Returns a stream that checks each event against this document type while passing it on,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalSegmentPointDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TerminalSegmentPointDocument.type, options);
    }

    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
