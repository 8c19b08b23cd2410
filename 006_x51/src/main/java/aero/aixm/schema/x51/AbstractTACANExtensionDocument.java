/*
 * Gives Java code a typed XMLBeans view of a whole XML document whose root is the
 * AbstractTACANExtension element, read, replaced or created through one getter, one setter and one
 * addNew method typed as AbstractExtensionType. The static type field resolves this document type
 * once, when the interface initializes, using the class loader of this interface's own Class as
 * cached by TACANExtensionDocumentHelper. All Factory methods hand that one SchemaType to the
 * context type loader, so their results are bound as this document type. Instances come from the
 * Factory, and the element accessors then work on the result.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractTACANExtension element.
 *
 * This is a complex type.
 */
public interface AbstractTACANExtensionDocument extends AbstractExtensionDocument
{
  /**
   * typeClass starts out null, so the first initialization loads this interface by name through
   * the helper and caches it; later reads reuse it. Its class loader locates the named compiled
   * type system, and resolveHandle selects this document type from it. Both literals must match
   * the compiled schema resources. A failed class load becomes a NoClassDefFoundError that
   * prevents the interface from initializing.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (TACANExtensionDocumentHelper.typeClass == null 
        ? (TACANExtensionDocumentHelper.typeClass = TACANExtensionDocumentHelper.classForName("aero.aixm.schema.x51.AbstractTACANExtensionDocument")) 
        : TACANExtensionDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
        resolveHandle("abstracttacanextension6787doctype"
    );
  
  /**
   * Gets the "AbstractTACANExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractTACANExtension();
  
  /**
   * Sets the "AbstractTACANExtension" element
   */
  void setAbstractTACANExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTACANExtension);
  
  /**
   * Appends and returns a new empty "AbstractTACANExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTACANExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options; it has no root element until
     * setAbstractTACANExtension or addNewAbstractTACANExtension adds one.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * The options are forwarded unchanged, so null here gives the same empty document as the
     * no-argument form.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Binds the entire string as this document type; the single element is then read through
      // getAbstractTACANExtension. Malformed XML is reported as XmlException.
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }
    
    /**
     * Each options overload below mirrors its one-argument partner and only forwards the options;
     * null gives the same result.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read first, so read failures arrive as IOException and XML errors as
      // XmlException.
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing; access or network errors come back as
     * IOException.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
    }
    
    /**
     * Supplies raw bytes, so the parser decides the encoding, for example from the XML
     * declaration.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so a declared encoding plays no
     * part in reading them.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
    }
    
    /**
     * Builds the document from the events of an open StAX reader.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
    }
    
    /**
     * Binds from a W3C DOM node, for callers that already hold a parsed tree.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
    }
    
    /**
     * Uses XMLBeans' own streaming interface instead of StAX; stream failures surface as
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractTACANExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractTACANExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options );
    }
    
    /**
     * Builds no document: the returned stream checks the events of xis against this document type
     * as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
    }
    
    /**
     * Same validating wrapper, with options forwarded; null matches the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
