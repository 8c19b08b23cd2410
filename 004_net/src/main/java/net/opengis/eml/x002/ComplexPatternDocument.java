/*
 * Binds an XML document whose root element is ComplexPattern to Java through XMLBeans. The type
 * constant resolves the document's schema type once, when the interface is initialised. Each
 * Factory method hands that constant to the thread's context type loader, which does the actual
 * creation, parsing or validation, and then casts the result to this interface. The nested
 * ComplexPattern interface describes the root element itself, and the three document accessors
 * read, replace or create that element. Callers usually obtain a document from Factory and then
 * reach the pattern content through getComplexPattern or addNewComplexPattern.
 */
package net.opengis.eml.x002;

/**
 * An XML document type.
 * Localname: ComplexPattern
 * Java type: net.opengis.eml.x002.ComplexPatternDocument
 */
public interface ComplexPatternDocument extends AbstractGuardedViewPatternDocument {
  /**
   * Looked up by handle in the schema type system visible to this interface's own class loader.
   * Every Factory method and cast below depends on this lookup succeeding.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.opengis.eml.x002.ComplexPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "complexpattern7eb0doctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document with default options, and the cast holds because the loader is
     * asked for exactly this type. The root element still has to be supplied through
     * addNewComplexPattern or setComplexPattern.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument newInstance() {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    /**
     * Passes the given options to the loader; a null value gives the same call as the no-argument
     * overload, which passes null itself.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and asks the loader to type the result as this document;
      // any parse failure surfaces as XmlException.
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    /**
     * Same as the string form, with the options passed through unchanged to the loader.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file before parsing it, so besides XmlException for bad content an IOException
      // arises when the file cannot be read.
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    /**
     * Same as the file form, with the options passed through to the loader.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Fetches the content behind the URL and parses it, with the same split between XmlException
     * and IOException as the file form.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
     * overloads, where the text reaches it already decoded.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Parses characters the caller has already decoded, so any encoding declared inside the XML
     * text does not change how they are read.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader; unlike the byte and character overloads, it declares
     * no IOException.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Uses an existing DOM node as the source instead of serialized text.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans event stream, whose read errors are declared as XMLStreamException
     * rather than IOException.
     */
    public static net.opengis.eml.x002.ComplexPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.eml.x002.ComplexPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream rather than a document, so the events are checked against this
     * document type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ComplexPatternDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ComplexPatternDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the single root element, through which all pattern content is reached.
   */
  net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern getComplexPattern();
  /**
   * Replaces the root element with the given value.
   */
  void setComplexPattern( net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern complexPattern );
  /**
   * Creates an empty root element in place and returns it for filling, the usual step after
   * newInstance.
   */
  net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern addNewComplexPattern();
  
  /**
   * An XML ComplexPattern.
   *
   * This is a complex type.
   */
  public interface ComplexPattern extends net.opengis.eml.x002.ComplexPatternType {
    /**
     * Resolved by a handle separate from the document's own type, because this is the schema type
     * of the root element. It extends ComplexPatternType, so a value from getComplexPattern
     * exposes all of ComplexPatternType's accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "complexpattern8b2celemtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached root element; this Factory has only newInstance methods, so XML text
       * has to be parsed as ComplexPatternDocument or ComplexPatternType instead.
       */
      public static net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern newInstance() {
        return (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern.type, null );
      }
      
      /**
       * Passes the options to the loader; a null value matches the no-argument form.
       */
      public static net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
