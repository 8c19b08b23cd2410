package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CIDate_PropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIDatePropertyType extends XmlObject
{
  /**
   * Resolved once at class load from the same compiled type system as CIDateDocument, using this
   * interface's class loader, so both must come from the same build and the same loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIDatePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("cidatepropertytypebb74type");
  
  /**
   * Gets the "CI_Date" element
   */
  CIDateType getCIDate();
  
  /**
   * True if has "CI_Date" element
   */
  boolean isSetCIDate();
  
  /**
   * Sets the "CI_Date" element
   */
  void setCIDate(CIDateType cIDate);
  
  /**
   * Appends and returns a new empty "CI_Date" element
   */
  CIDateType addNewCIDate();
  
  /**
   * Unsets the "CI_Date" element
   */
  void unsetCIDate();
  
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
   * Gets the "uuidref" attribute
   */
  java.lang.String getUuidref();
  
  /**
   * Gets (as xml) the "uuidref" attribute
   */
  org.apache.xmlbeans.XmlString xgetUuidref();
  
  /**
   * True if has "uuidref" attribute
   */
  boolean isSetUuidref();
  
  /**
   * Sets the "uuidref" attribute
   */
  void setUuidref(java.lang.String uuidref);
  
  /**
   * Sets (as xml) the "uuidref" attribute
   */
  void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
  
  /**
   * Unsets the "uuidref" attribute
   */
  void unsetUuidref();
  
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts empty, with no CI_Date child and no attributes set.
     */
    public static CIDatePropertyType newInstance() {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static CIDatePropertyType newInstance(XmlOptions options) {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CIDatePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast assumes the loader returns this type; content that does not match it raises an
      // XmlException.
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CIDatePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CIDatePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File access failures surface as an IOException.
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CIDatePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The URL is read during the call.
     */
    public static CIDatePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CIDatePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static CIDatePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static CIDatePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static CIDatePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CIDatePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * The reader is consumed from its current position.
     */
    public static CIDatePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CIDatePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * The node's content is read into a new object.
     */
    public static CIDatePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static CIDatePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static CIDatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static CIDatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CIDatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Validates the stream against this property type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
