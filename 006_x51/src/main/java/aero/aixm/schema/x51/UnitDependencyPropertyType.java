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
 * A property type holding one UnitDependency element.
 *
 * This is a complex type.
 */
public interface UnitDependencyPropertyType extends AbstractAIXMPropertyType {
  /**
   * Handle for the property wrapper type; it must belong to the same type system as the other
   * UnitDependency types so that instances mix inside one document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitDependencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unitdependencypropertytype9737type");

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
    public static UnitDependencyPropertyType newInstance() {
      // Creates a standalone property element with no UnitDependency child yet;
      // addNewUnitDependency or setUnitDependency fills it in.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType newInstance(XmlOptions options) {
      // The options apply only to how the new instance is created.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(UnitDependencyPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnitDependencyPropertyType parse(String xmlAsString) throws XmlException {
      // Parses XML whose content is this property type; a root element of another type fails with
      // XmlException or the cast.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passes options such as validation or type selection through to the loader.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(File file) throws XmlException, IOException {
      // File read errors come back as IOException, separate from XmlException for content that
      // cannot be parsed.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(file, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(URL u) throws XmlException, IOException {
      // The URL is opened and read during this call.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(u, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(InputStream is) throws XmlException, IOException {
      // Leaves the InputStream open; closing it is the caller's job.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(is, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(Reader r) throws XmlException, IOException {
      // Decodes characters with the Reader's own charset.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(r, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(Node node) throws XmlException {
      // Copies the DOM subtree instead of wrapping it, so later DOM edits do not show up in the
      // result.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(node, UnitDependencyPropertyType.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static UnitDependencyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Legacy streaming input, kept alongside XMLStreamReader.
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyPropertyType.type, null);
    }

    public static UnitDependencyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitDependencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis, UnitDependencyPropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returned stream validates against the property type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitDependencyPropertyType.type, options);
    }

    /**
     * No instances; the class exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
