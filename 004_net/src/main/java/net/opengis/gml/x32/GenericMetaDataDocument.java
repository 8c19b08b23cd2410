/*
 * Gives typed XmlBeans access to a document whose root is the generic metadata element, through a
 * get, set and append-new trio over GenericMetaDataType content. The type field is resolved once
 * at interface initialization. It loads this interface via GenericMetaDataDocumentHelper, uses
 * that class's loader to find the compiled schema type system and resolves this document's handle
 * in it. All Factory methods pass that single type to XmlBeans.getContextTypeLoader(), and each
 * options-free overload sends null options.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one generic metadata element.
 */
public interface GenericMetaDataDocument extends AbstractMetaDataDocument {

  /**
   * Evaluated once when the interface initializes. cachedClass is checked first so the class is
   * only looked up while the cache is empty, and the class's loader decides which schema type
   * system is searched. A missing class becomes NoClassDefFoundError from the helper and stops
   * initialization.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenericMetaDataDocumentHelper.cachedClass == null ? (GenericMetaDataDocumentHelper.cachedClass = GenericMetaDataDocumentHelper
          .classForName("net.opengis.gml.x32.GenericMetaDataDocument")) : GenericMetaDataDocumentHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("genericmetadatac83fdoctype");

  /**
   * Gets the generic metadata element
   */
  GenericMetaDataType getGenericMetaData( );

  /**
   * Sets the generic metadata element
   */
  void setGenericMetaData( GenericMetaDataType genericMetaData );

  /**
   * Appends and returns a new empty generic metadata element
   */
  GenericMetaDataType addNewGenericMetaData( );

  /**
   * Static creation and parsing methods for this document type. Each one passes the fixed type
   * field to the context type loader, which is tied to the current thread's context class loader.
   */
  public final static class Factory {

    /**
     * Returns an empty document; addNewGenericMetaData can then add the metadata element to it.
     */
    public static GenericMetaDataDocument newInstance( ) {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance(GenericMetaDataDocument.type, null);
    }

    /**
     * Forwards the options to the loader; null options make this identical to newInstance().
     */
    public static GenericMetaDataDocument newInstance( XmlOptions options ) {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().newInstance(GenericMetaDataDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GenericMetaDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The whole string is parsed as XML, and problems with it come back as XmlException.
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericMetaDataDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GenericMetaDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Null options here give the same result as the overload without options.
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericMetaDataDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GenericMetaDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // File access errors surface as IOException, and problems with the XML it contains as
      // XmlException.
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(file, GenericMetaDataDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static GenericMetaDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                                                                                        java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(file, GenericMetaDataDocument.type, options);
    }

    /**
     * The URL is opened and read by this call, so connection or access failures come back as
     * IOException.
     */
    public static GenericMetaDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(u, GenericMetaDataDocument.type, null);
    }

    public static GenericMetaDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(u, GenericMetaDataDocument.type, options);
    }

    /**
     * Reads bytes, so the parser determines the character encoding from the XML content.
     */
    public static GenericMetaDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(is, GenericMetaDataDocument.type, null);
    }

    public static GenericMetaDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                                                                                              java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(is, GenericMetaDataDocument.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded.
     */
    public static GenericMetaDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(r, GenericMetaDataDocument.type, null);
    }

    public static GenericMetaDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(r, GenericMetaDataDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events instead of from text.
     */
    public static GenericMetaDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(sr, GenericMetaDataDocument.type, null);
    }

    public static GenericMetaDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(sr, GenericMetaDataDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed document without going through serialized
     * text.
     */
    public static GenericMetaDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(node, GenericMetaDataDocument.type, null);
    }

    public static GenericMetaDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(node, GenericMetaDataDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API; failures in the stream itself are reported as
     * XMLStreamException.
     */
    public static GenericMetaDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xis, GenericMetaDataDocument.type, null);
    }

    public static GenericMetaDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericMetaDataDocument) XmlBeans.getContextTypeLoader().parse(xis, GenericMetaDataDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document, so events read through it are validated
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericMetaDataDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options )
                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericMetaDataDocument.type, options);
    }

    /**
     * A private constructor, so Factory exists only for its static methods.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
