/*
 * Gives a typed view of the CI_Date_Type complex type, which extends AbstractObjectType and
 * carries two child elements: date, of DatePropertyType, and dateType, of
 * CIDateTypeCodePropertyType. Each child has a getter, a setter that replaces it, and an addNew
 * method that appends an empty one and returns it to be filled in. The type field ties the
 * interface to its schema type, and the Factory methods pass it to the context type loader so that
 * created or parsed objects come back as CIDateType. Neither child has an isSet or unset method,
 * so this interface offers no way to clear one.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.AbstractObjectType;
import org.isotc211.x2005.gco.DatePropertyType;

/**
 * An XML CI_Date_Type(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIDateType extends AbstractObjectType
{
  /**
   * Resolved from the same schema type system as the other gmd types in this package, through this
   * interface's class loader, by the handle for CI_Date_Type; all Factory methods below depend on
   * it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("cidatetypee749type");
  
  /**
   * Gets the "date" element
   */
  DatePropertyType getDate();
  
  /**
   * Sets the "date" element
   */
  void setDate(DatePropertyType date);
  
  /**
   * Appends and returns a new empty "date" element
   */
  DatePropertyType addNewDate();
  
  /**
   * Gets the "dateType" element
   */
  CIDateTypeCodePropertyType getDateType();
  
  /**
   * Sets the "dateType" element
   */
  void setDateType(CIDateTypeCodePropertyType dateType);
  
  /**
   * Appends and returns a new empty "dateType" element
   */
  CIDateTypeCodePropertyType addNewDateType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty CI_Date_Type object with default loader options; date and dateType are not
     * there yet, so a caller adds them with addNewDate and addNewDateType or with the setters.
     */
    public static CIDateType newInstance() {
      return (CIDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Forwards the given options in place of null.
     */
    public static CIDateType newInstance(XmlOptions options) {
      return (CIDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CIDateType parse(java.lang.String xmlAsString) throws XmlException {
      // Unlike CIDateDocument.Factory, parses against the complex type itself, so the result is a
      // CIDateType rather than a document wrapping one; bad XML is reported as XmlException.
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CIDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CIDateType parse(java.io.File file) throws XmlException, java.io.IOException {
      // A file that cannot be opened or read raises IOException, kept apart from XmlException for
      // content that is not well-formed XML.
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CIDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static CIDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CIDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static CIDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which takes the encoding from the XML itself; the Reader
      // forms take characters that are already decoded.
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static CIDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static CIDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CIDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static CIDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader with no options, so the loader's defaults apply.
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CIDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static CIDateType parse(org.w3c.dom.Node node) throws XmlException {
      // Reads the content of an existing DOM node as this type instead of parsing text.
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static CIDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static CIDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own event stream type, which is why its XMLStreamException appears in the
      // throws clause.
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static CIDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CIDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against type as they are read, rather than a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
