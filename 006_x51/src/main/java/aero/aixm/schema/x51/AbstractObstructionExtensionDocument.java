/*
 * Models an XML document whose root is the AbstractObstructionExtension element, with content
 * typed as AbstractExtensionType. Instances come from Factory, either empty or parsed from one of
 * several input kinds. The static type field is resolved once at interface initialization and is
 * the only link between these methods and the schema. Every Factory method hands it to the context
 * type loader, so a failure to resolve it blocks all of them. Once a document exists, the get, set
 * and addNew accessors work on its single root element.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractObstructionExtension document.
 *
 * This is a complex type.
 */
public interface AbstractObstructionExtensionDocument extends AbstractExtensionDocument
{
  /**
   * Looked up once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and resolving the handle in it. An exception here becomes an
   * initialization failure of the interface. The type system name matches the one used by the
   * neighbouring extension documents; only the handle differs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AbstractObstructionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractobstructionextension1a8adoctype");
  
  /**
   * Gets the "AbstractObstructionExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractObstructionExtension();
  
  /**
   * Sets the "AbstractObstructionExtension" element
   */
  void setAbstractObstructionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractObstructionExtension);
  
  /**
   * Appends and returns a new empty "AbstractObstructionExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractObstructionExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the context type loader, which is based on the thread's context class loader, for a new
     * empty document of this type. The null argument selects default options.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    /**
     * Identical to the no-argument form, except that the caller's options are passed on rather
     * than null.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string's content as XML text of this type; the string is never taken as a path.
      // Malformed input raises XmlException.
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    /**
     * Like the preceding form, but with caller-supplied options forwarded; every options overload
     * below follows this same pairing.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file and parses it. Failures to read it come back as IOException, separate
      // from the XmlException raised for bad XML.
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Opens and reads the URL before parsing, so network or file access errors appear as
     * IOException.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Parses raw bytes, which lets the XML declaration decide the character encoding.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Parses characters that are already decoded. Since the encoding was fixed when the Reader was
     * made, an encoding in the XML declaration cannot change it.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Parses from a node of the W3C DOM API instead of serialized text.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Parses from the XmlBeans stream package's XMLInputStream, a different type from the StAX
     * reader. This form can also throw that package's XMLStreamException.
     */
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstructionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractObstructionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * Wraps the given stream in one that validates events against this type while they are read,
     * returning a stream, not a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, null );
    } 
    
    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractObstructionExtensionDocument.type, options );
    } 
    
    /**
     * The private constructor leaves Factory with static members only, so it cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
