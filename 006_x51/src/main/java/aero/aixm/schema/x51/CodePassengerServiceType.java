package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Base code value plus the optional nilReason attribute.
 */
public interface CodePassengerServiceType extends CodePassengerServiceBaseType {
  /**
   * Resolved from this interface's own class loader and handle, separately from the base type's
   * type field, which it hides.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (((CodePassengerServiceTypeClassRefs.classCodePassengerServiceType == null)
          ? (CodePassengerServiceTypeClassRefs.classCodePassengerServiceType = CodePassengerServiceTypeClassRefs.lookupClass("aero.aixm.schema.x51.CodePassengerServiceType"))
          : CodePassengerServiceTypeClassRefs.classCodePassengerServiceType).getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codepassengerservicetypedd5btype");

  /**
   * Same value contract as the base type; redeclared on this subtype.
   */
  java.lang.Object getObjectValue();
  
  void setObjectValue(java.lang.Object objectValue);
  
  java.lang.Object objectValue();
  
  void objectSet(java.lang.Object objectValue);
  
  SchemaType instanceType();
  
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.String getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.String nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * This factory has no newValue, unlike the base factory, so values come from newInstance or
     * from parsing.
     */
    public static CodePassengerServiceType newInstance() {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }
    
    public static CodePassengerServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodePassengerServiceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root against this subtype, so a bare base-type value without the
      // subtype is rejected.
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodePassengerServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an XML document */
    public static CodePassengerServiceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }
    
    /** @param file the file from which to load an XML document */
    public static CodePassengerServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }
    
    /** @param u the URL from which to load an XML document */
    public static CodePassengerServiceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }
    
    /** @param u the URL from which to load an XML document */
    public static CodePassengerServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static CodePassengerServiceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static CodePassengerServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static CodePassengerServiceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static CodePassengerServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an XML document */
    public static CodePassengerServiceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an XML document */
    public static CodePassengerServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }
    
    /** @param node the Node from which to load an XML document */
    public static CodePassengerServiceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }
    
    /** @param node the Node from which to load an XML document */
    public static CodePassengerServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }
    
    public static CodePassengerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }
    
    public static CodePassengerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodePassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }
    
    /**
     * Validates against this subtype, not the base type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }
    
    /**
     * Private so that Factory only serves its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
    
  }
  
}
