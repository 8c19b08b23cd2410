/*
 * Maps an XML document whose root is a single TerminalArrivalAreaSector element to a typed
 * XmlBeans object and back. The nested Factory creates or parses instances by handing each input
 * form (string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * stream) to the current thread's context type loader together with the shared `type` descriptor,
 * then casting the loader's generic result to this interface. `type` is resolved once from the
 * compiled schema type system found through this interface's class loader, and every Factory
 * method passes it. Callers then read, replace or create the root element through the get, set and
 * addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TerminalArrivalAreaSector element.
 *
 */
public interface TerminalArrivalAreaSectorDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type; passing null options makes the loader use its
     * defaults.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument newInstance() {
      // The cast holds because the loader is asked for an instance of `type`, which describes this
      // interface.
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the loader builds the
     * instance.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML in the string surfaces as an XmlException rather than a partial object.
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each options overload below mirrors its null-options twin; only the settings given to the
     * loader differ.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException for bad content.
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader reads the document from the URL, so network or access failures arrive as
     * IOException.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input; the loader works out the character encoding while parsing.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input, so no encoding detection is involved.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared because reading errors are reported
     * through the parse.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of raw text.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, whose read errors appear as XMLStreamException.
     */
    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against `type` as they are read, rather than
     * producing a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options overload of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor so the class holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved when the interface is first initialised; the handle names this document type inside
   * the compiled type system, so the Factory methods above cannot run until it resolves.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareasectorb347doctype");

  /**
   * Gets the "TerminalArrivalAreaSector" element
   */
  aero.aixm.schema.x51.TerminalArrivalAreaSectorType getTerminalArrivalAreaSector();
  
  /**
   * Sets the "TerminalArrivalAreaSector" element
   */
  void setTerminalArrivalAreaSector(aero.aixm.schema.x51.TerminalArrivalAreaSectorType terminalArrivalAreaSector);
  
  /**
   * Appends and returns a new empty "TerminalArrivalAreaSector" element
   */
  aero.aixm.schema.x51.TerminalArrivalAreaSectorType addNewTerminalArrivalAreaSector();
}
