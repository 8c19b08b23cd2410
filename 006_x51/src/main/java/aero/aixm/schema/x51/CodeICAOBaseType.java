package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>XMLBeans type for the AIXM codeICAOBaseType.<p/>
 */
@SuppressWarnings({"unused", "DuplicatedCode", "FieldCanBeLocal", "PointlessBinaryExpression"})
public interface CodeICAOBaseType extends AlphaType {
  // Resolves a different handle in the same type system as the IATA types. Both code types extend
  // AlphaType, but they stay separate schema types, so a value of one does not cast to the other.
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(CodeICAOBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                           .resolveHandle("codeicaobasetyped939type");

  /**
   * <p>A factory class with only static methods for constructing instances of this type.
   *
   * @see CodeICAOBaseType
   */
  public static final class Factory {
    /**
     * Converts a Java object through the schema type itself. The result is a plain value, not a
     * parsed document.
     */
    public static CodeICAOBaseType newValue(Object obj) {
      return (CodeICAOBaseType) type.newValue(obj);
    }

    /**
     * Builds an empty instance with the default options.
     */
    public static CodeICAOBaseType newInstance() {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeICAOBaseType newInstance(XmlOptions options) {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the document as this type. XmlException is raised when the input is not well formed
      // or does not fit the type.
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file    the file from which to load an xml document
     * @param options the options for parsing this XML
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url the url for something that will yield an xml document
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * @param url     the url for something that will yield an xml document
     * @param options the options for parsing this XML
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param inputStream an stream to read the xml value from
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * @param inputStream an stream to read the xml value from
     * @param options     the options for parsing this XML
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the reader to read the xml value from
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * @param reader the reader to read the xml value from
     * @param options     the options for parsing this XML
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param xmlStreamReader a streaming xml reader to read the xml value from
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // The caller keeps ownership of the StAX reader and must close it.
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * @param xmlStreamReader a streaming xml reader to read the xml value from
     * @param options         the options for parsing this XML
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * @param node the node to read the xml value from
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(Node node) throws XmlException {
      // The given DOM node is the source that is read.
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node    the node to read the xml value from
     * @param options the options for parsing this XML
     * @see CodeICAOBaseType
     */
    public static CodeICAOBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This is a legacy stream overload kept next to the StAX ones.
     */
    public static CodeICAOBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static CodeICAOBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeICAOBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Validates the stream against codeICAOBaseType while it is being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor keeps this holder class to static use only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
