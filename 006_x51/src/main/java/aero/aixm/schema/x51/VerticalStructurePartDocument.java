/*
 * Wraps a single VerticalStructurePart element as a whole XML document, so an object from its
 * Factory stands for the document around that element rather than for the element's content. The
 * get, set and addNew accessors all work on that one root element, and no unset or indexed forms
 * are declared for it. Each Factory method hands the static type field to the thread's context
 * type loader to create, parse or validate, then casts the loader's result back to this interface.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one VerticalStructurePart element.
 */
public interface VerticalStructurePartDocument extends AbstractPropertiesWithScheduleDocument {
  /**
   * Resolved in the same compiled type system as VerticalStructureLightingStatusType, but with the
   * handle for this document type. This is what makes the Factory below produce and parse whole
   * documents. The handle must name a type in that system, so it has to match the generated type
   * system whenever either is regenerated.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerticalStructurePartDocument.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("verticalstructurepart32e7doctype");
  
  /**
   * Gets the "VerticalStructurePart" element
   */
  public aero.aixm.schema.x51.VerticalStructurePartType getVerticalStructurePart();
  
  /**
   * Sets the "VerticalStructurePart" element
   */
  public void setVerticalStructurePart(aero.aixm.schema.x51.VerticalStructurePartType verticalStructurePart);
  
  /**
   * Appends and returns a new empty "VerticalStructurePart" element
   */
  public aero.aixm.schema.x51.VerticalStructurePartType addNewVerticalStructurePart();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that does not yet hold a VerticalStructurePart. Call
     * addNewVerticalStructurePart to create the root element before filling in its content.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument newInstance() {
      // Null options selects the loader's defaults. The cast narrows the general XmlObject the
      // loader returns to this document interface.
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                          null);
    }
    
    /**
     * Same as the form above, but forwards the caller's options. A null argument behaves exactly
     * like the no-argument form, which passes null itself.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // The options affect only this creation, and the document still starts with no root element.
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                          options);
    }
    
    /**
     * Parses XML text as a document of this type using default options. Text that is not
     * well-formed is reported through the checked XmlException.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader follows the current thread's context class loader, so the generated classes
      // must be visible to that loader for the parse to resolve this type.
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * String parse that hands the caller's options to the loader as given, for this call only.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final String xmlAsString,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Reads a whole document from a file. Bad content raises XmlException, and a missing or
     * unreadable file raises IOException.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
      // A relative path resolves against the process working directory, as with any java.io.File.
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * File parse with the options forwarded. It fails in the same cases as the form above.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.io.File file,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Fetches the document from the URL and parses it. Errors in opening or reading the resource
     * surface as IOException.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
      // Any scheme that java.net.URL supports, such as file or http, can supply the document.
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * URL parse with the caller's options. The same two checked exceptions apply.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.net.URL u,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Parses raw bytes, so character decoding is left to the XML parser, which works from the
     * bytes and any encoding declaration.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * Byte-stream parse that forwards the options to the loader unchanged.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.io.InputStream is,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Parses already decoded characters, so the charset was fixed when the Reader was built, not
     * by the XML text.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * Reader parse with the caller's options. IOException still covers read failures.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final java.io.Reader r,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                java.io.IOException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, so the caller has no
     * IOException to handle.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * StAX parse with the options forwarded. Checked failures arrive only as XmlException.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Builds the document object from a W3C DOM node that is already in memory, instead of reading
     * text or bytes.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * DOM parse with the caller's options. Only XmlException is declared.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final org.w3c.dom.Node node,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream. That API's XMLStreamException is declared alongside
     * XmlException.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    null);
    }
    
    /**
     * XMLInputStream parse that forwards the options to the loader.
     */
    public static aero.aixm.schema.x51.VerticalStructurePartDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.VerticalStructurePartDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                    aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                    options);
    }
    
    /**
     * Returns a wrapped stream instead of a document. Events read through the result are checked
     * against this document type as the caller consumes them, and no document object is built by
     * this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                                             null);
    }
    
    /**
     * Validating wrapper that passes the caller's options on. A null argument gives the same
     * result as the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             aero.aixm.schema.x51.VerticalStructurePartDocument.type,
                                                                                             options);
    }
    
    /**
     * Private, so this holder of static creation and parse methods is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
