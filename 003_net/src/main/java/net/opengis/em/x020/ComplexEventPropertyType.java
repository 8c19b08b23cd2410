package net.opengis.em.x020;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complexEventPropertyType(@http://www.opengis.net/em/2.0).
 * 
 * This is a complex type.
 */
public interface ComplexEventPropertyType extends XmlObject {
  /**
   * Resolved from the same type system as the other types in this package. The factory methods
   * pass this handle, so every object they create or parse carries this property type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComplexEventPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E").resolveHandle("complexeventpropertytypea2f3type");
  
  /**
   * Gets the "complexEvent" element
   */
  ComplexEventType getComplexEvent();
  
  /**
   * True if has "complexEvent" element
   */
  boolean isSetComplexEvent();
  
  /**
   * Sets the "complexEvent" element
   */
  void setComplexEvent(ComplexEventType complexEvent);
  
  /**
   * Appends and returns a new empty "complexEvent" element
   */
  ComplexEventType addNewComplexEvent();
  
  /**
   * Unsets the "complexEvent" element
   */
  void unsetComplexEvent();
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();
  
  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
  
  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();
  
  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);
  
  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
  
  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty property with default options. No element and no attribute is set yet, so
     * each isSet method returns false on the new object.
     */
    public static ComplexEventPropertyType newInstance() {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().newInstance(ComplexEventPropertyType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new property is created.
     */
    public static ComplexEventPropertyType newInstance(XmlOptions options) {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().newInstance(ComplexEventPropertyType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComplexEventPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complexEventPropertyType. Invalid or mismatched XML is reported as
      // an XmlException.
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexEventPropertyType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ComplexEventPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Parses the string like the form above, with the given options applied to the parse.
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ComplexEventPropertyType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComplexEventPropertyType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. An unreadable file surfaces as IOException and bad content as
      // XmlException.
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(file, ComplexEventPropertyType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static ComplexEventPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Reads and parses the file like the form above, with the given options applied.
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(file, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Opens the URL and parses the result, so a fetch failure surfaces as IOException.
     */
    public static ComplexEventPropertyType parse(java.net.URL u) throws XmlException, IOException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(u, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Opens and parses the URL like the form above, with the given options applied.
     */
    public static ComplexEventPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(u, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Parses from the stream's current position; the caller keeps ownership of the stream and must
     * close it.
     */
    public static ComplexEventPropertyType parse(InputStream is) throws XmlException, IOException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(is, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Parses the stream like the form above, with the given options applied; the caller still
     * closes the stream.
     */
    public static ComplexEventPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(is, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Reads characters, so decoding has already been done by the Reader.
     */
    public static ComplexEventPropertyType parse(Reader r) throws XmlException, IOException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(r, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Reads from the Reader like the form above, with the given options applied.
     */
    public static ComplexEventPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(r, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Continues from the StAX reader's current position.
     */
    public static ComplexEventPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Continues from the StAX reader like the form above, with the given options applied.
     */
    public static ComplexEventPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(sr, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Builds the typed property from an existing DOM node.
     */
    public static ComplexEventPropertyType parse(Node node) throws XmlException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(node, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Builds the property from the DOM node like the form above, with the given options applied.
     */
    public static ComplexEventPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(node, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Uses the xmlbeans XMLInputStream API, which can also raise that API's own stream exception.
     */
    public static ComplexEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Parses the XMLInputStream like the form above, with the given options applied.
     */
    public static ComplexEventPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComplexEventPropertyType)XmlBeans.getContextTypeLoader().parse(xis, ComplexEventPropertyType.type, options);
    }
    
    /**
     * Wraps the input stream so that its events are checked against the property type while they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexEventPropertyType.type, null);
    }
    
    /**
     * Validates the stream like the form above, with the given options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplexEventPropertyType.type, options);
    }
    
    /**
     * The class only groups static methods, so it cannot be created.
     */
    private Factory() {}
  }
}
