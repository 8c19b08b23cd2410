/*
 * Defines the Java view of a property type that holds one ObstacleAssessmentAreaType, extending
 * AbstractAIXMPropertyType and exposing the child through get, set and addNew methods. The
 * constant type resolves this schema type once, through the interface's class loader, from the
 * same type system name as the neighbouring types. The nested Factory then feeds that constant to
 * the context type loader for every creation, parse and validating-stream call. Overloads with and
 * without XmlOptions otherwise behave alike, and the shorter form passes null for default options.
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
 * An XML schema type for type ObstacleAssessmentAreaPropertyType.
 */
public interface ObstacleAssessmentAreaPropertyType extends AbstractAIXMPropertyType {

  /**
   * This field is initialized once with the interface, being implicitly static and final. The
   * handle string is matched exactly and is specific to this property type, so copying another
   * type's handle here would resolve that other schema type instead.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAssessmentAreaPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("obstacleassessmentareapropertytype02a6type");


  /**
   * Unlike the time slice array on the feature type, this type carries a single
   * ObstacleAssessmentAreaType child, so there is no index or size method.
   */
  public ObstacleAssessmentAreaType getObstacleAssessmentArea();


  /**
   * The setter takes an existing instance, while addNewObstacleAssessmentArea returns a new child
   * for in-place filling.
   */
  public void setObstacleAssessmentArea(ObstacleAssessmentAreaType obstacleAssessmentArea);


  public ObstacleAssessmentAreaType addNewObstacleAssessmentArea();

  public static final class Factory {
    /**
     * Creates an empty instance of this property type using the thread's context type loader, not
     * necessarily the loader that resolved type.
     */
    public static ObstacleAssessmentAreaPropertyType newInstance() {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType newInstance(XmlOptions options) {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAssessmentAreaPropertyType.type, options);
    }

    /**
     * Every parse overload forwards to the context loader with type as the expected schema type.
     * Malformed input raises XmlException, and the returned object is cast to this interface.
     */
    public static ObstacleAssessmentAreaPropertyType parse(String xmlAsString) throws XmlException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAssessmentAreaPropertyType.type, options);
    }

    /**
     * Sources that must be opened or read, namely File, URL, InputStream and Reader, also declare
     * IOException.
     */
    public static ObstacleAssessmentAreaPropertyType parse(File file) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAssessmentAreaPropertyType.type, options);
    }

    public static ObstacleAssessmentAreaPropertyType parse(URL url) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAssessmentAreaPropertyType.type, options);
    }

    public static ObstacleAssessmentAreaPropertyType parse(InputStream inputStream) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, ObstacleAssessmentAreaPropertyType.type, options);
    }

    public static ObstacleAssessmentAreaPropertyType parse(Reader reader) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAssessmentAreaPropertyType.type, options);
    }

    /**
     * Already open StAX readers and DOM nodes declare only XmlException.
     */
    public static ObstacleAssessmentAreaPropertyType parse(XMLStreamReader streamReader) throws XmlException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, ObstacleAssessmentAreaPropertyType.type, options);
    }

    public static ObstacleAssessmentAreaPropertyType parse(Node node) throws XmlException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAssessmentAreaPropertyType.type, options);
    }

    /**
     * The library's XMLInputStream overloads add XMLStreamException for errors raised by that
     * stream.
     */
    public static ObstacleAssessmentAreaPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static ObstacleAssessmentAreaPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (ObstacleAssessmentAreaPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstacleAssessmentAreaPropertyType.type, options);
    }

    /**
     * Wraps the input stream so that what is read through it is validated against this property
     * type; the one-argument form uses default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstacleAssessmentAreaPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstacleAssessmentAreaPropertyType.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, so callers use only its static
     * methods.
     */
    private Factory() {
    }
  }
}
