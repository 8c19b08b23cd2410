package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>XMLBeans type for the AIXM codeIATABaseType.<p/>
 */
@SuppressWarnings({"unused", "DuplicatedCode", "FieldCanBeLocal", "PointlessBinaryExpression"})
public interface CodeIATABaseType extends AlphaType {
  // The handle is resolved once, when the interface is first loaded, from the compiled type system
  // found through this class's own loader. If the schema resources are missing or the handle name
  // changes, loading fails right here, before any factory method can run.
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(CodeIATABaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                           .resolveHandle("codeiatabasetype92f6type");

  /**
   * <p>A factory class with only static methods for constructing instances of this type.
   *
   * @see CodeIATABaseType
   */
  public static final class Factory {
    /**
     * Builds a value of this type directly from a Java object through the schema type itself, not
     * through the context type loader. No document is parsed here, so the result has no enclosing
     * element.
     */
    public static CodeIATABaseType newValue(Object obj) {
      return (CodeIATABaseType) type.newValue(obj);
    }

    /**
     * Passing null options gives the library defaults. This holds for every overload below that
     * takes no options.
     */
    public static CodeIATABaseType newInstance() {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeIATABaseType newInstance(XmlOptions options) {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast depends on the loader returning an instance of this schema type. XmlException is
      // raised for input that is not well formed or whose root type does not fit.
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file    the file from which to load an xml document
     * @param options the options for parsing this XML
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url the url for something that will yield an xml document
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.net.URL url) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * @param url     the url for something that will yield an xml document
     * @param options the options for parsing this XML
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param inputStream an stream to read the xml value from
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * @param inputStream an stream to read the xml value from
     * @param options     the options for parsing this XML
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the reader to read the xml value from
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * @param reader the reader to read the xml value from
     * @param options     the options for parsing this XML
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param xmlStreamReader a streaming xml reader to read the xml value from
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // The library reads from the caller's reader, and the caller keeps ownership of it and must
      // close it.
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * @param xmlStreamReader a streaming xml reader to read the xml value from
     * @param options         the options for parsing this XML
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * @param node the node to read the xml value from
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(Node node) throws XmlException {
      // The node is read as it is, without the caller's DOM being changed.
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @param node    the node to read the xml value from
     * @param options the options for parsing this XML
     * @see CodeIATABaseType
     */
    public static CodeIATABaseType parse(Node node, XmlOptions options) throws XmlException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads use the older XMLBeans stream API and stand beside the StAX reader overloads
     * above.
     */
    public static CodeIATABaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static CodeIATABaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeIATABaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read. The
     * events themselves are left as they are.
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
