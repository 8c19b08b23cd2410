/*
 * Extends the cardinal direction code type with an optional nilReason attribute, which can be read
 * and written either as a string or as a NilReasonEnumeration bean. The static type field resolves
 * this type from the same type system as the base, caching the loaded class in
 * CodeCardinalDirectionTypeClasses. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader(). Because the interface extends CodeCardinalDirectionBaseType, an
 * instance can be passed wherever the base type is expected.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Cardinal direction code with an optional "nilReason" attribute.
 */
public interface CodeCardinalDirectionType extends CodeCardinalDirectionBaseType {
  /**
   * Same lookup as the base type's field, using the same type system name but a different handle.
   * A missing class ends in NoClassDefFoundError thrown from
   * CodeCardinalDirectionTypeClasses.loadClass.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (CodeCardinalDirectionTypeClasses.codeCardinalDirectionTypeClass == null
              ? (CodeCardinalDirectionTypeClasses.codeCardinalDirectionTypeClass = CodeCardinalDirectionTypeClasses.loadClass(
                  "aero.aixm.schema.x51.CodeCardinalDirectionType"))
              : CodeCardinalDirectionTypeClasses.codeCardinalDirectionTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("codecardinaldirectiontypeaf73type");
  
  /**
   * These five repeat the base interface's declarations with the same signatures. The value they
   * read and write is the direction code itself, while nilReason is reached through its own
   * accessors below.
   */
  Object getObjectValue();
  
  void setObjectValue(Object val);
  
  Object objectValue();
  
  void objectSet(Object obj);
  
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
   * Unlike the base factory, it has no newValue, so values are made with newInstance and then set,
   * or parsed from XML. Overloads without XmlOptions pass null so the loader uses its defaults.
   */
  final class Factory {
    public static aero.aixm.schema.x51.CodeCardinalDirectionType newInstance() {
      // Starts an empty instance; isSetNilReason stays false until setNilReason or xsetNilReason
      // is called.
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType newInstance(
        XmlOptions options) {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text parsed as this type, so a nilReason attribute in the input
      // can be read afterwards through getNilReason.
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because opening
      // or reading the source can fail before parsing starts.
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads work on input that is already open, so they declare
     * only XmlException.
     */
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * The XMLInputStream overloads add XMLStreamException from that stream API.
     */
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that validates its events against this type, including the nilReason
     * attribute, as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private, so the factory serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
