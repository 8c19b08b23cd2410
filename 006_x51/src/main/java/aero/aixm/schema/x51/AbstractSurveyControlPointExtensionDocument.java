/*
 * Gives Java code a typed XMLBeans view of a whole XML document whose root is the
 * AbstractSurveyControlPointExtension element. Its getter, setter and addNew method all work on
 * that one element, whose content is typed as AbstractExtensionType. The static type field
 * resolves the document type once, at interface initialization, through
 * SurveyControlPointExtensionDocumentHelper, which caches this interface's Class so that its class
 * loader can locate the compiled type system. Every Factory method passes that single SchemaType
 * to the context type loader, so whatever it creates or parses is bound as this document type
 * rather than as the element's content type. Instances come from the Factory, and the element
 * accessors then work on the result.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractSurveyControlPointExtension element.
 *
 * This is a complex type.
 */
public interface AbstractSurveyControlPointExtensionDocument extends AbstractExtensionDocument
{
  /**
   * On first use typeClass is null, so the helper loads this interface by name and caches it;
   * later reads take the cached Class. That class's loader finds the named type system, and
   * resolveHandle selects this document type within it. The two literals have to match the
   * compiled schema resources exactly. If the class cannot be loaded, the helper's
   * NoClassDefFoundError stops this interface from initializing.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SurveyControlPointExtensionDocumentHelper.typeClass == null 
        ? (SurveyControlPointExtensionDocumentHelper.typeClass = SurveyControlPointExtensionDocumentHelper.classForName("aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument")) 
        : SurveyControlPointExtensionDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
        resolveHandle("abstractsurveycontrolpointextension7907doctype"
    );
  
  /**
   * Gets the "AbstractSurveyControlPointExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractSurveyControlPointExtension();
  
  /**
   * Sets the "AbstractSurveyControlPointExtension" element
   */
  void setAbstractSurveyControlPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurveyControlPointExtension);
  
  /**
   * Appends and returns a new empty "AbstractSurveyControlPointExtension" element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurveyControlPointExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options; it has no root element until
     * setAbstractSurveyControlPointExtension or addNewAbstractSurveyControlPointExtension supplies
     * one.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same empty document, with the caller's options passed to the loader unchanged; null behaves
     * like the no-argument form.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is bound as this document type, so its single element is reached
      // afterwards through getAbstractSurveyControlPointExtension. Malformed XML is reported as
      // XmlException.
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }
    
    /**
     * Each options overload below differs from its one-argument partner only in passing options
     * through; null gives identical behaviour.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file first, so I/O problems appear as IOException and XML problems as
      // XmlException.
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
    }
    
    /**
     * The document is fetched from the URL before parsing, so access or network failures come back
     * as IOException.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
    }
    
    /**
     * Reads raw bytes and leaves the character encoding to the parser, for example from the XML
     * declaration.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
    }
    
    /**
     * The Reader hands over characters that are already decoded, so an encoding named in the XML
     * declaration does not affect how they are read.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
    }
    
    /**
     * Builds the document from the events of an open StAX reader.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
    }
    
    /**
     * Binds from a W3C DOM node, for callers that already hold a parsed tree.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
    }
    
    /**
     * Takes XMLBeans' own streaming interface instead of StAX; stream failures surface as
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
    }
    
    public static aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options );
    }
    
    /**
     * Produces no document: the returned stream checks the events of xis against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
    }
    
    /**
     * As above, with the caller's options forwarded; null matches the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
