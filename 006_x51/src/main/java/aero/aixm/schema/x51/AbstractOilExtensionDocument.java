/*
 * Models an XML document whose root is the AbstractOilExtension element, holding content typed as
 * AbstractExtensionType. Factory creates instances empty or by parsing strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each of these calls hands
 * the single static type field to the context type loader. That field is resolved once, at
 * interface initialization, and all creation and parsing rely on it. The accessors then read,
 * replace or add the document's root element.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractOilExtension document.
 *
 * This is a complex type.
 */
public interface AbstractOilExtensionDocument extends AbstractExtensionDocument
{
  /**
   * Resolved once, at interface initialization, from the named type system loaded through this
   * interface's class loader, by looking up the handle. Any exception here makes the interface
   * fail to initialize. Sibling extension documents share the same type system name but resolve
   * other handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AbstractOilExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractoilextensione798doctype");
  
  /**
   * Gets the "AbstractOilExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractOilExtension();
  
  /**
   * Sets the "AbstractOilExtension" element
   */
  void setAbstractOilExtension(aero.aixm.schema.x51.AbstractExtensionType abstractOilExtension);
  
  /**
   * Appends and returns a new empty "AbstractOilExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractOilExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type via the context type loader, which uses the thread's
     * context class loader. Null options mean defaults.
     */
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    /**
     * Same as above, but with the caller's options in place of null.
     */
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML text of this type, never as a path; malformed text raises
      // XmlException.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Pairs with the preceding form by forwarding options; all later options overloads follow
      // the same pattern.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. IOException signals a read failure, and XmlException signals
      // bad XML.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content first, so access errors surface as IOException.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves the encoding to be detected from the XML declaration.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input has its encoding fixed already, so the XML declaration cannot change how
      // the text was decoded.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader, declaring only XmlException.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a W3C DOM node rather than serialized text.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, which can also raise that package's
      // XMLStreamException.
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractOilExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractOilExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that validates events against this type while they are read, not
      // a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractOilExtensionDocument.type, options );
    } 
    
    /**
     * The private constructor keeps Factory static-only, so it cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
