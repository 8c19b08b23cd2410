/*
 * Models an XML document that wraps one ObstacleAssessmentAreaType element, read and written
 * through a single get, set and addNew trio instead of the indexed array methods used for repeated
 * children. The constant type is looked up once from a named schema type system through this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so created and parsed objects are all of this document type. Overloads come in pairs that differ
 * only in whether caller options are passed; the short form passes null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one obstacleAssessmentArea element.
 */
public interface ObstacleAssessmentAreaDocument extends XmlObject {

  /**
   * As an interface field it is static and final, so resolution happens once, at interface
   * initialization. It uses the same type system name as the sibling types in this package but a
   * handle of its own, both taken verbatim.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAssessmentAreaDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("obstacleassessmentarea5067doctype");


  /**
   * The document exposes its element through this getter only, with no index or count method.
   */
  public ObstacleAssessmentAreaType getObstacleAssessmentArea();


  /**
   * Callers either pass a prepared instance to this setter or ask addNewObstacleAssessmentArea for
   * a new child to fill in place.
   */
  public void setObstacleAssessmentArea(ObstacleAssessmentAreaType obstacleAssessmentArea);


  public ObstacleAssessmentAreaType addNewObstacleAssessmentArea();

  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader, with
     * default options.
     */
    public static ObstacleAssessmentAreaDocument newInstance() {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument newInstance(XmlOptions options) {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * The text is read as XML against type, and the loader's result is cast back to this
     * interface, so a result of any other type would fail the cast with ClassCastException.
     */
    public static ObstacleAssessmentAreaDocument parse(String xmlAsString) throws XmlException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * File and URL overloads can also throw IOException from opening or reading the source.
     */
    public static ObstacleAssessmentAreaDocument parse(File file) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaDocument.type, options);
    }

    public static ObstacleAssessmentAreaDocument parse(URL url) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(url, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(url, ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * Byte streams and character Readers differ in who decodes the characters: the loader does it
     * for an InputStream, the Reader itself otherwise.
     */
    public static ObstacleAssessmentAreaDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ObstacleAssessmentAreaDocument.type, options);
    }

    public static ObstacleAssessmentAreaDocument parse(Reader reader) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs declare no IOException, only XmlException.
     */
    public static ObstacleAssessmentAreaDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ObstacleAssessmentAreaDocument.type, options);
    }

    public static ObstacleAssessmentAreaDocument parse(Node node) throws XmlException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * XMLInputStream inputs may fail with XMLStreamException from the stream as well as
     * XmlException.
     */
    public static ObstacleAssessmentAreaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstacleAssessmentAreaDocument.type, null);
    }

    public static ObstacleAssessmentAreaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObstacleAssessmentAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * Returns a stream that validates the events passing through it against this document type
     * instead of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstacleAssessmentAreaDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstacleAssessmentAreaDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; its methods are all static.
     */
    private Factory() {
    }
  }
}
