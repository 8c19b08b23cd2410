/*
 * Binds a GML schema type to Java through XMLBeans. The type holds an optional node child element
 * plus the xlink attributes type, href, role, arcrole, title, show and actuate, and the nilReason,
 * remoteSchema and owns attributes. The type constant is resolved once from a compiled schema type
 * system, found through the class loader of this interface; the Class object itself is cached in
 * NodePropertyTypeHelper. Every Factory method passes that constant to the context type loader, so
 * created or parsed objects come back as this type. Each attribute has get, xget, isSet, set, xset
 * and unset accessors, and the node child has get, isSet, set, addNew and unset.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * XML Schema type holding an optional node element together with xlink,
 * nilReason, remoteSchema and owns attributes.
 */
public interface NodePropertyType extends XmlObject {

  // The class lookup is cached in the helper so it only happens once.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NodePropertyTypeHelper.nodePropertyTypeClass == null
          ? (NodePropertyTypeHelper.nodePropertyTypeClass = NodePropertyTypeHelper.findClass("net.opengis.gml.x32.NodePropertyType"))
          : NodePropertyTypeHelper.nodePropertyTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
      .resolveHandle("nodepropertytype18d2type");

  /**
   * Returns the node child element. isSetNode tells whether it exists, addNewNode creates an empty
   * child and returns it for filling in, and unsetNode removes it.
   */
  NodeType getNode();

  boolean isSetNode();

  void setNode(NodeType node);

  NodeType addNewNode();

  void unsetNode();

  String getType();

  /**
   * Like the other xget methods, this returns the attribute as its XMLBeans schema-typed object
   * rather than a plain Java value, so it can be validated or changed in place. The matching xset
   * method writes such an object back.
   */
  XmlString xgetType();

  boolean isSetType();

  void setType(String type);

  void xsetType(XmlString type);

  void unsetType();

  String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  String getRole();

  XmlAnyURI xgetRole();

  boolean isSetRole();

  void setRole(String role);

  void xsetRole(XmlAnyURI role);

  void unsetRole();

  String getArcrole();

  XmlAnyURI xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(String arcrole);

  void xsetArcrole(XmlAnyURI arcrole);

  void unsetArcrole();

  String getTitle();

  XmlString xgetTitle();

  boolean isSetTitle();

  void setTitle(String title);

  void xsetTitle(XmlString title);

  void unsetTitle();

  /**
   * Show and actuate values are enumeration constants of the xlink attribute types. setShow takes
   * a constant, while xsetShow takes the schema-typed wrapper.
   */
  ShowAttribute.Show.Enum getShow();

  ShowAttribute.Show xgetShow();

  boolean isSetShow();

  void setShow(ShowAttribute.Show.Enum show);

  void xsetShow(ShowAttribute.Show show);

  void unsetShow();

  ActuateAttribute.Actuate.Enum getActuate();

  ActuateAttribute.Actuate xgetActuate();

  boolean isSetActuate();

  void setActuate(ActuateAttribute.Actuate.Enum actuate);

  void xsetActuate(ActuateAttribute.Actuate actuate);

  void unsetActuate();

  /**
   * The plain getter yields an untyped Object; use xgetNilReason for the NilReasonType view of the
   * same attribute.
   */
  Object getNilReason();

  NilReasonType xgetNilReason();

  boolean isSetNilReason();

  void setNilReason(Object nilReason);

  void xsetNilReason(NilReasonType nilReason);

  void unsetNilReason();

  String getRemoteSchema();

  XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(String remoteSchema);

  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Returns a primitive, so here an absent owns attribute cannot be told apart from one set to
   * false; call isSetOwns to tell them apart.
   */
  boolean getOwns();

  XmlBoolean xgetOwns();

  boolean isSetOwns();

  void setOwns(boolean owns);

  void xsetOwns(XmlBoolean owns);

  void unsetOwns();

  /**
   * Factory class for {@link net.opengis.gml.x32.NodePropertyType}.
   */
  public static final class Factory
  {
    /**
     * <p>Returns a fresh, empty instance of the XML type for this class.</p>
     */
    public static NodePropertyType newInstance() {
      // Passing null options uses the defaults. The context type loader is the XMLBeans loader
      // bound to the current thread's context class loader.
      return (NodePropertyType) XmlBeans.getContextTypeLoader().newInstance( NodePropertyType.type, null );
    }

    /**
     * <p>Returns a fresh, empty instance of the XML type for this class, as
     * modified by the <var>options</var> parameter.</p>
     *
     */
    public static NodePropertyType newInstance(XmlOptions options) {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().newInstance( NodePropertyType.type, options );
    }

    /**
     * Each parse overload reads its input against NodePropertyType.type and casts the result.
     * Input that cannot be parsed raises XmlException, and the File, URL, InputStream and Reader
     * variants can also raise IOException while reading.
     */
    public static NodePropertyType parse(String xmlAsString) throws XmlException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodePropertyType.type, options );
    }

    public static NodePropertyType parse(File file) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( file, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( file, NodePropertyType.type, options );
    }

    public static NodePropertyType parse(URL u) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( u, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( u, NodePropertyType.type, options );
    }

    public static NodePropertyType parse(InputStream is) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( is, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( is, NodePropertyType.type, options );
    }

    public static NodePropertyType parse(Reader r) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( r, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( r, NodePropertyType.type, options );
    }

    /**
     * Reads from a javax.xml.stream cursor, unlike the XMLInputStream overloads below, which use
     * the XMLBeans stream API.
     */
    public static NodePropertyType parse(XMLStreamReader sr) throws XmlException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, NodePropertyType.type, options );
    }

    public static NodePropertyType parse(Node node) throws XmlException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( node, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( node, NodePropertyType.type, options );
    }

    public static NodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, NodePropertyType.type, null );
    }

    public static NodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, NodePropertyType.type, options );
    }

    /**
     * Wraps the given stream so that the events it produces are checked against
     * NodePropertyType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodePropertyType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodePropertyType.type, options );
    }

    /**
     * Private so that Factory only holds static methods and is never instantiated.
     */
    private Factory() { } // No instance
  }
}
