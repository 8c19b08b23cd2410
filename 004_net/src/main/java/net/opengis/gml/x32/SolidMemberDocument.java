/*
 * Declares the typed XmlBeans view of an XML document whose root is a "solidMember" element,
 * holding SolidPropertyType content that is read, replaced or freshly added through three
 * accessors. Unlike SolidDocument, this type extends XmlObject directly rather than an
 * abstract-solid document type. Its nested Factory is the only route to instances: each method
 * calls the context type loader with this interface's schema type, either to make an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each input kind has two forms, one with null options and one with the caller's
 * XmlOptions. Two more methods wrap an XMLInputStream so it is validated against this type while
 * being read.
 */
package net.opengis.gml.x32;

/**
 * A document containing one "solidMember" element.
 */
public interface SolidMemberDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up once, during interface initialization, from the named type system loaded through
   * this interface's class loader. It is the same type system as SolidDocument uses, but resolved
   * with a different handle. All Factory calls pass this value, so changing it changes what every
   * created or parsed object is typed as.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    SolidMemberDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("solidmember89e0doctype");

  /**
   * Gets the "solidMember" element
   */
  net.opengis.gml.x32.SolidPropertyType getSolidMember();

  /**
   * Sets the "solidMember" element
   */
  void setSolidMember(net.opengis.gml.x32.SolidPropertyType solidMember);

  /**
   * Appends and returns a new empty "solidMember" element
   */
  net.opengis.gml.x32.SolidPropertyType addNewSolidMember();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty solidMember document. The null options select the loader's defaults, and
     * the cast relies on the loader returning an instance of the requested type.
     */
    public static net.opengis.gml.x32.SolidMemberDocument newInstance() {
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * Creates an empty document using the caller's options, which may also be null, making it
     * equal to the no-argument form.
     */
    public static net.opengis.gml.x32.SolidMemberDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param xmlAsString 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a solidMember document. Malformed text makes the loader throw
      // XmlException, and no partial document is returned.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param xmlAsString 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String variant whose parsing is governed by the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param file 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException reports problems reaching or reading the file,
      // and XmlException reports problems in its XML.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param file 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param url 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Network or read failures show up as IOException.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param url 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param xmlInputStream 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.io.InputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, so the loader determines the character encoding from the XML
      // content.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param xmlInputStream 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.io.InputStream xmlInputStream,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param reader 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from the reader, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param reader 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws java.io.IOException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param xmlInputStreamReader 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(
        javax.xml.stream.XMLStreamReader xmlInputStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared, so stream-level
      // errors reach the caller wrapped in it.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStreamReader, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param xmlInputStreamReader 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(
        javax.xml.stream.XMLStreamReader xmlInputStreamReader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlInputStreamReader, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param node 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with no text parsing step.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param node 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * @param xis 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds the document from an XmlBeans XMLInputStream. Stream errors are reported as
      // XMLStreamException, apart from XmlException.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x32.SolidMemberDocument.type, null);
    }

    /**
     * @param xis 
     * @return SolidMemberDocument
     * @throws org.apache.xmlbeans.XmlException 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     */
    public static net.opengis.gml.x32.SolidMemberDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with the caller's options.
      return (net.opengis.gml.x32.SolidMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.opengis.gml.x32.SolidMemberDocument.type, options);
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
      // Returns a stream wrapper, not a document. Events are checked against the solidMember type
      // as they are read through it, so no object tree is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.SolidMemberDocument.type, null);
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
      // Validating-wrapper variant with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.SolidMemberDocument.type, options);
    }

    /**
     * The private constructor ensures Factory is only ever used through its static methods.
     */
    private Factory() {}
  }
}
