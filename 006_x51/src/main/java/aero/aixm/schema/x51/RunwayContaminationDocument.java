package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * Document-level wrapper for a single runway contamination element. It holds at most one child,
 * read with getRunwayContamination and replaced with setRunwayContamination or
 * addNewRunwayContamination.
 */
public interface RunwayContaminationDocument extends AbstractSurfaceContaminationDocument {

  /**
   * Resolved once, when the interface is first loaded, from the type system compiled for this
   * package. The class loader of this interface is used so the lookup finds the schema resources
   * that sit next to it. If the system name or the handle no longer matches the compiled schema,
   * every factory method below fails.
   */
  SchemaType                type                = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    aero.aixm.schema.x51.RunwayContaminationDocument.class
                                                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                                                  ).resolveHandle( "runwaycontamination5aa5doctype" );

  /**
   * Returns the single child element held by this document. Callers must allow for it being absent
   * on a newly created instance.
   */
  RunwayContaminationType getRunwayContamination();

  /**
   * Replaces the child element with the given value. Afterwards the document holds the value
   * passed in, not a live link back to the caller's object.
   */
  void setRunwayContamination( RunwayContaminationType runwayContamination );

  /**
   * Creates an empty child element in place and returns it, so the caller can fill it directly
   * without a separate set call.
   */
  RunwayContaminationType addNewRunwayContamination();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * @return A new instance of this schema.
     * @see #newInstance(org.apache.xmlbeans.XmlOptions)
     */
    public static RunwayContaminationDocument newInstance() {
      // Uses the thread's context type loader rather than the one that resolved the type. Passing
      // null options means the library defaults apply.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * @return A new instance of this schema.
     */
    public static RunwayContaminationDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      // The options passed here apply only to this new instance and nothing else.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parse an in-memory XML value into a RunwayContaminationDocument instance.
     *
     * @param xmlAsString The string value to parse
     *
     * @return instance of this type.
     */
    public static RunwayContaminationDocument parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // A string that is not well-formed, or whose root does not match this document type, raises
      // XmlException; no partial instance is returned.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Parse an in-memory XML value into a RunwayContaminationDocument instance.
     *
     * @param xmlAsString The string value to parse
     * @param options
     *
     * @return instance of this type.
     */
    public static RunwayContaminationDocument parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Options such as error listeners or load settings apply to this parse only.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Parse a file into a RunwayContaminationDocument instance.
     *
     * @param file The file from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If this file is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the file cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read completely during this call, and failures come back as IOException or
      // XmlException.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Parse a file into a RunwayContaminationDocument instance.
     *
     * @param file The file from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If this file is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the file cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file parse above, but with caller-supplied load options.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parse the content of a URL into a RunwayContaminationDocument instance.
     *
     * @param u    The URL from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the content is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the URL cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL content is fetched during the call, so network failures surface as IOException.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Parse the content of a URL into a RunwayContaminationDocument instance.
     *
     * @param u    The URL from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the content is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the URL cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL parse above, with caller-supplied load options.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parse an input stream into a RunwayContaminationDocument instance.
     *
     * @param is The input stream from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the stream is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the stream cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the parser, and the caller still owns it and must close it.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Parse an input stream into a RunwayContaminationDocument instance.
     *
     * @param is The input stream from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the stream is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the stream cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream parse above, but with options, for example to set the character
      // encoding.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parse a reader into a RunwayContaminationDocument instance.
     *
     * @param r The reader from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the input is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the reader cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the encoding declaration in the XML does not
      // change the result.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Parse a reader into a RunwayContaminationDocument instance.
     *
     * @param r The reader from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the input is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the reader cannot be read.
     */
    public static RunwayContaminationDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader parse above, with caller-supplied load options.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Builds the instance from the current position of a StAX reader and moves that reader forward
     * as it goes.
     */
    public static RunwayContaminationDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX variant of the parse above that takes caller-supplied options.
     */
    public static RunwayContaminationDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // The cast succeeds only when the parsed content resolves to this document type.
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Copies content out of the DOM node into a new store, so later edits to the node are not
     * reflected in the result.
     */
    public static RunwayContaminationDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM variant of the parse above that takes caller-supplied options.
     */
    public static RunwayContaminationDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the library's own XMLInputStream. Stream read errors are raised as
     * XMLStreamException, not as IOException.
     */
    public static RunwayContaminationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * Same as the XMLInputStream parse above, with caller-supplied options.
     */
    public static RunwayContaminationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RunwayContaminationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so its events are checked against this document type while they are read.
     * No instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper that applies caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private Factory() {
    }

  } // end of nested class

} // end of class
