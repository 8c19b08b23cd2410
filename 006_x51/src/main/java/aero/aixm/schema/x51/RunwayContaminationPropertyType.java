package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * Property wrapper that refers to one runway contamination value, built on the shared base
 * property type. Its accessors mirror those of the document form, but this type is used wherever
 * the value is an element property rather than a document root.
 */
public interface RunwayContaminationPropertyType extends AbstractAIXMPropertyType {

  /**
   * Resolved when the interface is first loaded, from the same compiled type system as the
   * document form but with its own handle. A handle that does not match the compiled schema breaks
   * every factory method in this interface.
   */
  SchemaType                      type                    = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
  aero.aixm.schema.x51.RunwayContaminationPropertyType.class
   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
)
  .resolveHandle( "runwaycontaminationpropertytype5a04type" );

  /**
   * Returns the contained contamination value, if one is present.
   */
  RunwayContaminationType getRunwayContamination();

  /**
   * Stores the given value as the contained contamination.
   */
  void setRunwayContamination( RunwayContaminationType runwayContamination );

  /**
   * Creates an empty contained contamination in place and returns it so it can be filled directly.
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
    public static RunwayContaminationPropertyType newInstance() {
      // Creates an empty property with the library's default options.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * @return A new instance of this schema.
     */
    public static RunwayContaminationPropertyType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      // Creates an empty property with the options given for this instance only.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parse an in-memory XML value into a PropertyType instance.
     *
     * @param xmlAsString The string value to parse
     *
     * @return instance of this type.
     */
    public static RunwayContaminationPropertyType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The root of the input must match this property type, or XmlException is raised instead of
      // a cast failure.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Parse an in-memory XML value into a PropertyType instance.
     *
     * @param xmlAsString The string value to parse
     * @param options
     *
     * @return instance of this type.
     */
    public static RunwayContaminationPropertyType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Options apply only to this one parse call.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Parse a file into a PropertyType instance.
     *
     * @param file The file from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If this file is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the file cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The whole file is consumed here, and errors are reported as IOException or XmlException.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Parse a file into a PropertyType instance.
     *
     * @param file The file from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If this file is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the file cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parse the content of a URL into a PropertyType instance.
     *
     * @param u    The URL from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the content is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the URL cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read synchronously inside this call.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Parse the content of a URL into a PropertyType instance.
     *
     * @param u    The URL from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the content is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the URL cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parse an input stream into a PropertyType instance.
     *
     * @param is The input stream from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the stream is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the stream cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Parse an input stream into a PropertyType instance.
     *
     * @param is The input stream from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the stream is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the stream cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options, for example an explicit character encoding.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Parse a reader into a PropertyType instance.
     *
     * @param r The reader from which to parse the XML document.
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the input is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the reader cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already characters, so any encoding declared in the XML has no effect here.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Parse a reader into a PropertyType instance.
     *
     * @param r The reader from which to parse the XML document.
     * @param options
     *
     * @return instance of this type.
     *
     * @throws org.apache.xmlbeans.XmlException If the input is not a valid XML document, or does not conform to the schema for this type.
     * @throws java.io.IOException              If the reader cannot be read.
     */
    public static RunwayContaminationPropertyType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parse an XMLStreamReader into a PropertyType instance.
     *
     * @param sr   An XMLStreamReader to read the XML document from.
     *
     * @return A PropertyType instance.
     */
    public static RunwayContaminationPropertyType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current event onward and moves that reader forward.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * Parse an XMLStreamReader into a PropertyType instance.
     *
     * @param sr   An XMLStreamReader to read the XML document from.
     * @param options
     *
     * @return A PropertyType instance.
     */
    public static RunwayContaminationPropertyType parse( final javax.xml.stream.XMLStreamReader sr,
                                                         final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Parse a DOM node into a PropertyType instance.
     *
     * @param node A DOM Node from which to parse the XML document.
     *
     * @return A PropertyType instance.
     */
    public static RunwayContaminationPropertyType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Content is copied from the node, so the result does not track later changes to the DOM.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Parse a DOM node into a PropertyType instance.
     *
     * @param node A DOM Node from which to parse the XML document.
     * @param options
     *
     * @return A PropertyType instance.
     */
    public static RunwayContaminationPropertyType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the library's own stream type, so read problems surface as XMLStreamException.
     */
    public static RunwayContaminationPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast holds only when the parsed content resolves to this property type.
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static RunwayContaminationPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( RunwayContaminationPropertyType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream whose events are validated against this property type as they are consumed.
     * It does not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation errors appear only as the returned stream is read, not at the moment this call
      // is made.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private Factory() {
    }

  } // end of nested class

} // end of class
