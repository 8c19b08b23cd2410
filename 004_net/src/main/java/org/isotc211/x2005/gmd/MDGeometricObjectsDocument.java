/*
 * A typed XmlBeans view of an XML document whose root is the mDGeometricObjects element, with
 * accessors to read, replace or create that root's MDGeometricObjectsType content. Unlike the
 * property type beside it, it offers no presence test or removal for the element. Its nested
 * Factory creates empty documents or parses existing ones from the usual XML sources. It does this
 * by passing the static type handle to the context type loader, so every result is returned
 * already cast to this interface. Parsing yields the whole document, and callers then reach the
 * content through getMDGeometricObjects.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mDGeometricObjects(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDGeometricObjectsDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the same named type system as the
   * property type, but with a document-level handle. This handle stands for the document wrapper,
   * not the element's content type. If the type system cannot be found, initialisation fails and
   * no factory method is usable.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MDGeometricObjectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
        .resolveHandle("mdgeometricobjectsaf62doctype");
  
  /**
   * Gets the "mDGeometricObjects" element.
   *
   * @return the property value.
   */
  MDGeometricObjectsType getMDGeometricObjects();
  
  /**
   * Sets the "mDGeometricObjects" element
   *
   * @param mDGeometricObjects the value to set.
   */
  void setMDGeometricObjects(MDGeometricObjectsType mDGeometricObjects);
  
  /**
   * Appends and gets a new empty value for "mDGeometricObjects" element
   *
   * @return the value.
   */
  MDGeometricObjectsType addNewMDGeometricObjects();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; the root element is not present until it is
     * set or added.
     */
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument newInstance() {
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    /**
     * Empty document built with caller options.
     */
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument newInstance(XmlOptions options) {
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(String xmlAsString) throws XmlException {
      // Parses the full string as an mDGeometricObjects document with default options; text that
      // does not parse raises XmlException.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with caller options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file; read failures raise IOException, and parse failures raise XmlException.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL content and parses it; access failures surface as IOException.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes the caller's byte stream; closing it stays with the caller.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Parses already-decoded characters from the reader.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from the StAX reader's current position; only XmlException is declared.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps the given DOM node as this document type instead of reparsing text.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the XmlBeans XMLInputStream form; stream faults arrive as XMLStreamException.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that its events are checked against this document type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDGeometricObjectsDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
