/*
 * Declares the XmlBeans view of an element that refers to a border, either by carrying content or
 * by pointing elsewhere through the xlink attributes type, href, role, arcrole, title, show and
 * actuate. It also carries owns, nilReason and remoteSchema attributes. Each attribute comes with
 * a Java-valued getter and setter, an x-prefixed pair working on the typed XmlBeans node, an isSet
 * test and an unset that removes the attribute. Factory builds or parses instances against the
 * SchemaType in type, which is resolved through GeoBorderPropertyTypeClassRefs.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface GeoBorderPropertyType extends XmlObject {
  /**
   * Resolved at interface initialisation from the cached or newly loaded Class; its class loader
   * finds the named type system, and the handle selects this SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeoBorderPropertyTypeClassRefs.geoBorderPropertyTypeClass != null ? GeoBorderPropertyTypeClassRefs.geoBorderPropertyTypeClass : (GeoBorderPropertyTypeClassRefs.geoBorderPropertyTypeClass = GeoBorderPropertyTypeClassRefs.loadClass("aero.aixm.schema.x51.GeoBorderPropertyType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("geoborderpropertytypeb8f3type");
  
  /**
   * Pattern shared by every attribute below: get returns a plain Java value, xget the schema-typed
   * node, set and xset write either form, isSet tells whether the attribute is present, and unset
   * removes it.
   */
  boolean getOwns();
  
  XmlBoolean xgetOwns();
  
  boolean isSetOwns();
  
  void setOwns(boolean owns);
  
  void xsetOwns(XmlBoolean owns);
  
  void unsetOwns();
  
  /**
   * The link type, show and actuate attributes are read and written as XmlBeans enumeration
   * values, so only the constants of TypeType.Enum, ShowType.Enum and ActuateType.Enum can be
   * passed to the plain setters.
   */
  TypeType.Enum getType();
  
  TypeType xgetType();
  
  boolean isSetType();
  
  void setType(TypeType.Enum linkType);
  
  void xsetType(TypeType linkType);
  
  void unsetType();
  
  /**
   * href, role, arcrole and title are handled as plain strings in the Java form and as their xlink
   * node types in the x-prefixed form.
   */
  String getHref();
  
  HrefType xgetHref();
  
  boolean isSetHref();
  
  void setHref(String href);
  
  void xsetHref(HrefType href);
  
  void unsetHref();
  
  String getRole();
  
  RoleType xgetRole();
  
  boolean isSetRole();
  
  void setRole(String role);
  
  void xsetRole(RoleType role);
  
  void unsetRole();
  
  String getArcrole();
  
  ArcroleType xgetArcrole();
  
  boolean isSetArcrole();
  
  void setArcrole(String arcrole);
  
  void xsetArcrole(ArcroleType arcrole);
  
  void unsetArcrole();
  
  String getTitle();
  
  TitleAttrType xgetTitle();
  
  boolean isSetTitle();
  
  void setTitle(String title);
  
  void xsetTitle(TitleAttrType title);
  
  void unsetTitle();
  
  ShowType.Enum getShow();
  
  ShowType xgetShow();
  
  boolean isSetShow();
  
  void setShow(ShowType.Enum show);
  
  void xsetShow(ShowType show);
  
  void unsetShow();
  
  ActuateType.Enum getActuate();
  
  ActuateType xgetActuate();
  
  boolean isSetActuate();
  
  void setActuate(ActuateType.Enum actuate);
  
  void xsetActuate(ActuateType actuate);
  
  void unsetActuate();
  
  /**
   * The nil reason is exposed as Object because NilReasonType can hold values of more than one
   * Java type; callers must check what getNilReason returns before casting it.
   */
  Object getNilReason();
  
  NilReasonType xgetNilReason();
  
  boolean isSetNilReason();
  
  void setNilReason(Object nilReason);
  
  void xsetNilReason(NilReasonType nilReason);
  
  void unsetNilReason();
  
  /**
   * remoteSchema is a string in its Java form and an XmlAnyURI node in its typed form.
   */
  String getRemoteSchema();
  
  XmlAnyURI xgetRemoteSchema();
  
  boolean isSetRemoteSchema();
  
  void setRemoteSchema(String remoteSchema);
  
  void xsetRemoteSchema(XmlAnyURI remoteSchema);
  
  void unsetRemoteSchema();
  
  /**
   * Creation and parse methods all pass GeoBorderPropertyType.type to the context type loader,
   * with null standing in for options in the shorter overloads; unreadable input ends in
   * XmlException.
   */
  public static final class Factory {
    public static GeoBorderPropertyType newInstance() {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().newInstance(GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType newInstance(XmlOptions options) {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().newInstance(GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(String xmlAsString) throws XmlException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(File file) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(file, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(file, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(URL u) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(u, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(u, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(InputStream is) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(is, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(is, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(Reader r) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(r, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(r, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(sr, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(sr, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(Node node) throws XmlException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(node, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(node, GeoBorderPropertyType.type, options);
    }
    
    public static GeoBorderPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(xis, GeoBorderPropertyType.type, null);
    }
    
    public static GeoBorderPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GeoBorderPropertyType)XmlBeans.getContextTypeLoader().parse(xis, GeoBorderPropertyType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against GeoBorderPropertyType.type
     * as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderPropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeoBorderPropertyType.type, options);
    }
    
    /**
     * The private constructor restricts Factory to its static methods.
     */
    private Factory() {}
  }
}
