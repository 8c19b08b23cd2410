/*
 * Gives a typed XMLBeans view of an XML document whose root element is CI_Date, holding one
 * CIDateType value that is read or replaced through getCIDate, setCIDate or addNewCIDate. The type
 * field binds the interface to its schema type, and every Factory method hands that field to the
 * context type loader. The newInstance and parse methods cast the loader's result back to
 * CIDateDocument, so a caller obtains a document from Factory first and then works on its root.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CIDate(@http://www.isotc211.org/2005/gmd).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CIDateDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the schema type system
   * through this interface's own class loader and looking up the document type by its handle, so
   * that type system has to be reachable from the same class loader. Every Factory method passes
   * this field to the loader, so it decides what the XML is matched against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CIDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("cidated9b6doctype");
  
  /**
   * Gets the "CI_Date" element
   */
  CIDateType getCIDate();
  
  /**
   * Sets the "CI_Date" element
   */
  void setCIDate(CIDateType cIDate);
  
  /**
   * Appends and returns a new empty "CI_Date" element
   */
  CIDateType addNewCIDate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults; the new document holds no CI_Date
     * root yet, so a caller builds it with addNewCIDate or setCIDate before reading it.
     */
    public static CIDateDocument newInstance() {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards the given options to the loader.
     */
    public static CIDateDocument newInstance(XmlOptions options) {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CIDateDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document against type; malformed XML is reported as
      // XmlException, and the cast relies on the loader returning an instance of this type.
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static CIDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CIDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so a failure to open or read it surfaces as IOException, apart from
      // XmlException for bad XML.
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static CIDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static CIDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static CIDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The stream carries raw bytes, so the parser works out the character encoding from the XML
     * itself; the Reader forms below take characters that are already decoded.
     */
    public static CIDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static CIDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static CIDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static CIDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static CIDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static CIDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static CIDateDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static CIDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream rather than a StAX reader, which is why that package's
     * XMLStreamException can also be thrown.
     */
    public static CIDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static CIDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CIDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Does not build a document: it returns a wrapping stream whose events are checked against
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
