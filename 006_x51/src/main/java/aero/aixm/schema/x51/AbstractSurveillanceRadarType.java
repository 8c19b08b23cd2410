/*
 * Gives Java code a typed XMLBeans view of the schema type AbstractSurveillanceRadarType, which
 * declares no accessors of its own beyond what it inherits from AbstractRadarEquipmentType. The
 * static type field is resolved once, when the interface first initializes:
 * SurveillanceRadarTypeHelper supplies this interface's own Class, and that class's loader is used
 * to find the compiled type system. Every Factory method hands that same SchemaType, with the
 * caller's options or null, to the context type loader, so each creation or parse path yields an
 * object bound to this type. If resolution fails, for example through the NoClassDefFoundError the
 * helper throws when the name cannot be loaded, the interface cannot initialize and no Factory
 * method can run.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the XML Schema type 
 * 'AbstractSurveillanceRadarType'.
 */
public interface AbstractSurveillanceRadarType extends AbstractRadarEquipmentType
{
  /**
   * The helper's cached typeClass is checked first. On the first pass it is null, so classForName
   * loads this interface by its full name and stores it, and later reads reuse the stored Class.
   * Only its class loader is used: typeSystemForClassLoader finds the named type system through
   * that loader, and resolveHandle picks this type out of it by handle. Both literals must match
   * the compiled schema resources exactly.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SurveillanceRadarTypeHelper.typeClass == null 
        ? (SurveillanceRadarTypeHelper.typeClass = SurveillanceRadarTypeHelper.classForName("aero.aixm.schema.x51.AbstractSurveillanceRadarType")) 
        : SurveillanceRadarTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
        resolveHandle("abstractsurveillanceradartypef18ctype"
    );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Passing null means default options. The context type loader is tied to the calling thread's
     * context class loader, so the schema classes must be visible from that loader.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType newInstance() {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are passed through to the loader unchanged, so null here behaves like the
     * no-argument form.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type; malformed XML is reported as XmlException.
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }
    
    /**
     * Each two-argument overload below follows this pattern: the options go straight to the
     * loader, and null gives the same result as the matching one-argument form.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing, so I/O failures surface as IOException and XML errors as
      // XmlException.
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(file, type, options );
    }
    
    /**
     * The content is fetched from the URL first, so access or network errors arrive as IOException
     * rather than XmlException.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(u, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(u, type, options );
    }
    
    /**
     * Reads raw bytes, so the parser, not the caller, decides the character encoding, for example
     * from the XML declaration.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(is, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(is, type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration is not used to decode them.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(r, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(r, type, options );
    }
    
    /**
     * Builds the object from the events a StAX reader delivers, for callers that already have a
     * pull parser open.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(sr, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(sr, type, options );
    }
    
    /**
     * Binds from a W3C DOM node, for callers that already hold a parsed tree.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(node, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(node, type, options );
    }
    
    /**
     * Accepts XMLBeans' own streaming interface in place of StAX; its stream failures are reported
     * as XMLStreamException.
     */
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveillanceRadarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractSurveillanceRadarType) XmlBeans.getContextTypeLoader().parse(xis, type, options );
    }
    
    /**
     * Returns a stream that checks the events of xis against this type as they are read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
