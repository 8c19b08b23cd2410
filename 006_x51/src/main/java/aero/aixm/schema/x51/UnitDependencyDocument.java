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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one unitDependency element.
 *
 * This is a complex type.
 */
public interface UnitDependencyDocument extends XmlObject {
  /**
   * Resolved once when the interface is first loaded; the type system name and handle must match
   * the compiled schema resources on this class's loader, or every factory call fails because the
   * type cannot be found.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDependencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unitdependency8678doctype");

  /**
   * Gets the "UnitDependency" element.
   */
  UnitDependencyType getUnitDependency();

  /**
   * Sets the "UnitDependency" element.
   */
  void setUnitDependency(UnitDependencyType unitDependency);

  /**
   * Appends and returns a new empty "UnitDependency" element.
   */
  UnitDependencyType addNewUnitDependency();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static UnitDependencyDocument newInstance() {
      // Builds an empty document of this schema type through the context type loader, so the
      // thread's context class loader must be able to see the same schema resources.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyDocument.type, null);
    }

    /**
     * Same as the no-argument form, with options passed to the loader; a null options value
     * behaves like the other overload.
     */
    public static UnitDependencyDocument newInstance(XmlOptions options) {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnitDependencyDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML raises XmlException, and
      // the cast relies on the loader returning an object of the requested type.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDependencyDocument.type, null);
    }

    /**
     * Options given here control parsing, for example validation or how the document type is
     * chosen.
     */
    public static UnitDependencyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDependencyDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnitDependencyDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file; read failures surface as IOException, while content that does
      // not parse surfaces as XmlException.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static UnitDependencyDocument parse(URL u) throws XmlException, IOException {
      // Loads the document from the URL, so the network or resource access happens inside this
      // call.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static UnitDependencyDocument parse(InputStream is) throws XmlException, IOException {
      // Reads the stream as a document; the caller keeps ownership and closes it.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static UnitDependencyDocument parse(Reader r) throws XmlException, IOException {
      // Character input, so the encoding is whatever the Reader already applies rather than one
      // declared in the XML.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static UnitDependencyDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the reader's current position onward.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static UnitDependencyDocument parse(Node node) throws XmlException {
      // Copies from a DOM node into a new XmlBeans document of this type.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static UnitDependencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Older XMLBeans streaming form; stream errors surface as XMLStreamException.
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyDocument.type, null);
    }

    public static UnitDependencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitDependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyDocument.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
