/*
 * Describes a wrapper element that holds a single AirspaceLayerType child, on top of the shared
 * AbstractAIXMPropertyType contract. Callers get instances through the nested Factory, which
 * either builds an empty one or parses XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each of these routes hands the shared schema type
 * handle to the XmlBeans context type loader and casts the result back to this interface. Once an
 * instance is held, the child layer is read with getAirspaceLayer, replaced with setAirspaceLayer,
 * or created in place with addNewAirspaceLayer and then filled in.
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

public interface AirspaceLayerPropertyType extends AbstractAIXMPropertyType {
  /**
   * Schema type resolved once, when the interface is first initialized, by loading the named type
   * system through this interface's own class loader and looking up the handle. Every Factory
   * method passes it to the loader, so the type system must be reachable from that class loader or
   * no instance can be built or parsed.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirspaceLayerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacelayerpropertytype0f4btype");

  AirspaceLayerType getAirspaceLayer();

  void setAirspaceLayer(AirspaceLayerType airspaceLayer);

  /**
   * Creates a fresh, empty AirspaceLayerType as the child of this element and returns it, so the
   * caller fills in the layer in place instead of building one separately and passing it to
   * setAirspaceLayer.
   */
  AirspaceLayerType addNewAirspaceLayer();

  /**
   * Static entry points for getting instances. The overloads without XmlOptions pass null, which
   * leaves the loader on its default options, and the overloads with options forward them
   * unchanged.
   */
  public static final class Factory {
    public static AirspaceLayerPropertyType newInstance() {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType newInstance(XmlOptions options) {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerPropertyType.type, options);
    }

    /**
     * Parses the whole text as a document whose content is read as this type. The cast relies on
     * the loader building an object of the requested type, and malformed input is reported as
     * XmlException rather than as a partial object.
     */
    public static AirspaceLayerPropertyType parse(String xmlAsString) throws XmlException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerPropertyType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static AirspaceLayerPropertyType parse(File file) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerPropertyType.type, options);
    }

    public static AirspaceLayerPropertyType parse(URL u) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerPropertyType.type, options);
    }

    public static AirspaceLayerPropertyType parse(InputStream is) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerPropertyType.type, options);
    }

    public static AirspaceLayerPropertyType parse(Reader r) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerPropertyType.type, options);
    }

    public static AirspaceLayerPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerPropertyType.type, options);
    }

    public static AirspaceLayerPropertyType parse(Node node) throws XmlException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerPropertyType.type, options);
    }

    /**
     * XMLInputStream overloads use XmlBeans' own stream API and can raise XMLStreamException as
     * well as XmlException.
     */
    public static AirspaceLayerPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerPropertyType.type, null);
    }

    public static AirspaceLayerPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AirspaceLayerPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerPropertyType.type, options);
    }

    /**
     * Returns a stream that checks the events of the given stream against this schema type as they
     * are read, instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerPropertyType.type, options);
    }

    /**
     * Private constructor, so the Factory is used only through its static methods and is never
     * instantiated.
     */
    private Factory() {
    }
  }
}
