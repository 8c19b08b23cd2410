/*
 * Maps a simple XML value, restricted from xs:unsignedByte, to Java through XMLBeans, so any valid
 * value lies within 0 to 255 at most. The type constant resolves its schema type once from the
 * type system visible to this interface's class loader. Factory turns Java objects, serialized XML
 * or nothing at all into instances of that type. Apart from newValue, which calls the resolved
 * type directly, each Factory method hands the type to the thread's context type loader and casts
 * what comes back. Values are then read and written through the unsigned byte accessors this
 * interface inherits.
 */
package net.opengis.eml.x002;

/**
 * An XML DayOfMonthType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedByte.
 */
public interface DayOfMonthType extends org.apache.xmlbeans.XmlUnsignedByte {
  /**
   * Looked up by handle in the same schema type system the other types in this package use; every
   * Factory method relies on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.opengis.eml.x002.DayOfMonthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "dayofmonthtypec7d9type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an instance holding the given Java object's value by calling newValue on the resolved
     * type itself rather than on the context type loader, so this is the only Factory method that
     * works from the type constant alone.
     */
    public static net.opengis.eml.x002.DayOfMonthType newValue(java.lang.Object obj) {
      return (net.opengis.eml.x002.DayOfMonthType) type.newValue( obj ); }
    
    /**
     * Creates a fresh instance with default options, typed by the loader as DayOfMonthType, for
     * the caller to fill through the inherited setters.
     */
    public static net.opengis.eml.x002.DayOfMonthType newInstance() {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    /**
     * Passes the given options to the loader; a null value gives the same call as the no-argument
     * overload.
     */
    public static net.opengis.eml.x002.DayOfMonthType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.eml.x002.DayOfMonthType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML whose content is the value; text the loader cannot read as this
      // type is reported through XmlException.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    /**
     * Same as the string form, with the options passed through to the loader.
     */
    public static net.opengis.eml.x002.DayOfMonthType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.eml.x002.DayOfMonthType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file first, so an unreadable file raises IOException, while bad content raises
      // XmlException.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    /**
     * Same as the file form, with the options passed through to the loader.
     */
    public static net.opengis.eml.x002.DayOfMonthType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL and parses it, with the same exception split as the
      // file form.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
      // overloads, which receive already decoded text.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the caller has already decoded.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from a StAX reader; only XmlException is declared here.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Uses an existing DOM node as the source instead of serialized text.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XMLBeans event stream, whose read errors are declared as XMLStreamException.
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static net.opengis.eml.x002.DayOfMonthType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.eml.x002.DayOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapping stream rather than a value, so the events are checked against this type
      // while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.DayOfMonthType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the previous method, with the options passed to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.DayOfMonthType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
