/*
 * Binds an XML schema complex type to a Java interface whose instances hold
 * ObstacleAreaTimeSlicePropertyType children, reachable as a whole array or by int position. The
 * constant type is resolved once from a named schema type system through this interface's class
 * loader. Every method of the nested Factory passes that same constant to the context type loader,
 * so each object it creates or parses is tied to this schema type. The parse overloads differ only
 * in input source and in whether caller options are given; the forms without options pass null.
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
 * An XML schema type for type ObstacleAreaType.
 */
public interface ObstacleAreaType extends AbstractAIXMFeatureType {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized, such as on the first Factory call or first read of type. It resolves
   * the schema type through the class loader that loaded this interface, so the named type system
   * must be visible to that loader, and both strings are used exactly as written.
   */
  public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObstacleAreaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("obstacleareatype234ftype");


  /**
   * The time slice children are reachable as one array here or by int position through the
   * overload below, with sizeOfTimeSliceArray as the matching count method.
   */
  public ObstacleAreaTimeSlicePropertyType[] getTimeSliceArray();


  public ObstacleAreaTimeSlicePropertyType getTimeSliceArray(int index);


  public int sizeOfTimeSliceArray();


  /**
   * Setting the whole array is one route to changing these children; the per-position setter and
   * the insert, add and remove methods below are the other.
   */
  public void setTimeSliceArray(ObstacleAreaTimeSlicePropertyType[] timeSliceArray);


  public void setTimeSliceArray(int index, ObstacleAreaTimeSlicePropertyType timeSlice);


  public ObstacleAreaTimeSlicePropertyType insertNewTimeSlice(int index);


  public ObstacleAreaTimeSlicePropertyType addNewTimeSlice();


  public void removeTimeSlice(int index);

  public static final class Factory {
    /**
     * Builds an empty instance bound to type through the thread's context type loader, not the
     * loader that resolved type; the null argument means default options.
     */
    public static ObstacleAreaType newInstance() {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType newInstance(XmlOptions options) {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().newInstance(ObstacleAreaType.type, options);
    }

    /**
     * Each parse overload sends its source to that same loader with type as the expected schema
     * type and casts the result to this interface; malformed XML is reported as XmlException.
     */
    public static ObstacleAreaType parse(String xmlAsString) throws XmlException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObstacleAreaType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading them can
     * fail before any XML is parsed.
     */
    public static ObstacleAreaType parse(File file) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(file, ObstacleAreaType.type, options);
    }

    public static ObstacleAreaType parse(URL url) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(url, ObstacleAreaType.type, options);
    }

    public static ObstacleAreaType parse(InputStream inputStream) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, ObstacleAreaType.type, options);
    }

    public static ObstacleAreaType parse(Reader reader) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(reader, ObstacleAreaType.type, options);
    }

    /**
     * StAX readers and DOM nodes are already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static ObstacleAreaType parse(XMLStreamReader streamReader) throws XmlException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, ObstacleAreaType.type, options);
    }

    public static ObstacleAreaType parse(Node node) throws XmlException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(Node node, XmlOptions options) throws XmlException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(node, ObstacleAreaType.type, options);
    }

    /**
     * The library's own XMLInputStream adds XMLStreamException for failures of the stream itself.
     */
    public static ObstacleAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstacleAreaType.type, null);
    }

    public static ObstacleAreaType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObstacleAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObstacleAreaType.type, options);
    }

    /**
     * Rather than building an object, wraps the given stream so that events read through it are
     * checked against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstacleAreaType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObstacleAreaType.type, options);
    }

    /**
     * A private constructor means Factory is never instantiated and serves only as a holder of
     * static methods.
     */
    private Factory() {
    }
  }
}
