/*
 * Declares the typed XmlBeans view of an XML document whose root is a "solid" element, with get,
 * set and add-new access to that element's SolidType content. The nested Factory is the way to get
 * instances: each method asks the context type loader to either create an empty document or parse
 * one from a source, and passes the shared schema type so the result is built as a SolidDocument.
 * The methods come in pairs, one passing null options and one passing the caller's XmlOptions.
 * Besides building documents, the Factory can wrap an XMLInputStream so that its events are
 * checked against this type while the caller reads them.
 */
package net.opengis.gml.x32;

/**
 * A document containing one "solid" element.
 */
public interface SolidDocument extends AbstractSolidDocument {

  /**
   * Resolved once, when the interface is first initialized: the named schema type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Every Factory
   * method below hands this value to the loader, so this field alone decides the schema type of
   * each created or parsed object.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SolidDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("solid767adoctype");

  /**
   * Gets the "solid" element
   */
  net.opengis.gml.x32.SolidType getSolid();

  /**
   * Sets the "solid" element
   */
  void setSolid(net.opengis.gml.x32.SolidType solid);

  /**
   * Adds a new element "solid"
   */
  net.opengis.gml.x32.SolidType addNewSolid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. Passing null for the options makes the loader use
     * its defaults. The cast holds because the loader is asked for an instance of exactly this
     * type.
     */
    public static net.opengis.gml.x32.SolidDocument newInstance() {
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options govern how the new empty document is
     * created.
     */
    public static net.opengis.gml.x32.SolidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param xmlAsString 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Text that is not well-formed XML makes
      // the loader throw XmlException, so nothing is returned for bad input.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param xmlAsString 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options let the caller tune how the string is parsed. With null this behaves like the
      // one-argument form.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param file 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A failure to read the file comes back as IOException, while bad
      // XML content comes back as XmlException.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param file 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param url 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so a failed connection or read surfaces as
      // IOException rather than XmlException.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param url 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param xmlInputStream 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.io.InputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the caller's stream. Because the input is raw bytes, the loader has to
      // work out the character encoding from the XML itself.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param xmlInputStream 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.io.InputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param reader 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader. The text is already decoded, so the encoding is settled
      // by the reader and not by the XML declaration.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param reader 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param xmlInputStreamReader 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(javax.xml.stream.XMLStreamReader xmlInputStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader that the caller supplies and positions. No
      // IOException is declared, so read failures arrive as XmlException.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStreamReader, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param xmlInputStreamReader 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(javax.xml.stream.XMLStreamReader xmlInputStreamReader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStreamReader, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param node 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text, so no character
      // parsing or encoding step is involved.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param node 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param xis 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the document from XmlBeans' own XMLInputStream. Problems in the stream itself are
      // reported as XMLStreamException, separate from XmlException.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param xis 
     * @return SolidDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     */
    public static net.opengis.gml.x32.SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with caller-supplied parse options.
      return (net.opengis.gml.x32.SolidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * @param xis 
     * @return validating XMLInputStream
     * @throws org.apache.xmlbeans.XmlException 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream instead of a document. As the caller pulls
      // events through the wrapper, they are checked against this type, which allows validation
      // without building an object tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.SolidDocument.type, null);
    }

    /**
     * @param xis 
     * @return validating XMLInputStream
     * @throws org.apache.xmlbeans.XmlException 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.SolidDocument.type, options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only, so it can never be
     * instantiated.
     */
    private Factory() {}
  }
}
