/*
 * Models an XML document whose root is the AbstractObstaclePlacementExtension element, with
 * content typed as AbstractExtensionType, and creates such documents either empty or by parsing
 * XML. The static type field binds the interface to its schema type once, when the interface is
 * first initialized. Every Factory method then passes that type to the context type loader, so all
 * creation and parsing depend on it having resolved. Callers get an instance from Factory, then
 * read, replace or add the single root element through the three accessors, alongside what
 * AbstractExtensionDocument declares.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractObstaclePlacementExtension document.
 *
 * This is a complex type.
 */
public interface AbstractObstaclePlacementExtensionDocument extends AbstractExtensionDocument
{
  /**
   * Resolved once, during interface initialization: the named type system is loaded through this
   * interface's own class loader, and the handle is looked up in it. Any exception thrown here
   * surfaces as a failure to initialize the interface, so no Factory method can run afterwards.
   * The sibling extension documents load the same type system name and resolve their own handles.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AbstractObstaclePlacementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractobstacleplacementextensiona594doctype");
  
  /**
   * Gets the "AbstractObstaclePlacementExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractObstaclePlacementExtension();
  
  /**
   * Sets the "AbstractObstaclePlacementExtension" element
   */
  void setAbstractObstaclePlacementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractObstaclePlacementExtension);
  
  /**
   * Appends and returns a new empty "AbstractObstaclePlacementExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractObstaclePlacementExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, which works from the
     * current thread's context class loader, not the loader used for type above. Passing null
     * options means the loader's defaults apply.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null, so whatever they set applies to the new empty document.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML text, not as a file name or URL, and parses it as a document of
      // this type. Malformed text is reported as the declared XmlException.
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    /**
     * Each options overload in this Factory differs from its partner only in forwarding the
     * caller's options in place of null. Parsing can therefore be tuned per call without changing
     * the target type.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A missing or unreadable file surfaces as IOException, and bad
      // XML as XmlException, so callers have to handle both.
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Fetches the content from the URL before parsing, so the call may block on network or file
     * access and can fail with IOException before any XML is seen.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Takes raw bytes, so the character encoding can still be worked out from the XML itself,
     * which a Reader no longer allows.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration no
     * longer decides how bytes are read. Use the InputStream form when the encoding should come
     * from the document.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, it
     * declares no IOException.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Builds the document from a node of the standard W3C DOM API rather than from serialized
     * text.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Accepts the XMLInputStream from the XmlBeans stream package, a different type from the StAX
     * reader above. It can also raise that package's XMLStreamException.
     */
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    public static aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * Returns a stream that wraps the given one and validates its events against this type as they
     * are read, instead of producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, null );
    } 
    
    /**
     * Same validating wrapper, with the caller's options forwarded in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument.type, options );
    } 
    
    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
