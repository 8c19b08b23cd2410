package net.opengis.eml.x002;

/**
 * An XML ComplexPatternType.
 *
 * This is a complex type.
 */
public interface ComplexPatternType extends AbstractGuardedViewPatternType {
  /**
   * Resolves the named complex type that both the ComplexPattern element type and other elements
   * of this type share. It uses the same type system and class-loader rules as the document type,
   * so a missing or mismatched type system breaks initialisation of every accessor below.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.opengis.eml.x002.ComplexPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "complexpatterntypecb26type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an unattached instance with no child elements set. The first and second pattern
     * elements have no isSet or unset methods, which suggests they are required, so they should be
     * added before the object is validated or serialised.
     */
    public static net.opengis.eml.x002.ComplexPatternType newInstance() {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    /**
     * Options passed here apply only to creating this instance. Null gives the defaults.
     */
    public static net.opengis.eml.x002.ComplexPatternType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.eml.x002.ComplexPatternType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing to a non-document type reads the XML as a fragment whose content is checked
      // against this type. No particular root element name is required, unlike the document
      // factory.
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Passing null options behaves like the one-argument overload.
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.eml.x002.ComplexPatternType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File errors arrive as IOException and malformed XML as XmlException. Callers must handle
      // both.
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * The library opens the URL, so connection failures surface as IOException during this call.
     */
    public static net.opengis.eml.x002.ComplexPatternType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * Bytes are decoded using the encoding the XML itself declares.
     */
    public static net.opengis.eml.x002.ComplexPatternType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * Character input bypasses any encoding given in the XML declaration.
     */
    public static net.opengis.eml.x002.ComplexPatternType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * Reads from the StAX reader's current position onward.
     */
    public static net.opengis.eml.x002.ComplexPatternType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * The node's content is copied, so the result does not track later DOM edits.
     */
    public static net.opengis.eml.x002.ComplexPatternType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * Uses the library's own stream type. Its failures are XMLStreamException, not XmlException.
     */
    public static net.opengis.eml.x002.ComplexPatternType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static net.opengis.eml.x002.ComplexPatternType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.eml.x002.ComplexPatternType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * Returns a wrapper that checks events against this type as they are pulled. Invalid content
     * is reported only when the stream is read, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ComplexPatternType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x002.ComplexPatternType.type, options );
    }
    
    /**
     * A private constructor keeps this a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "CAUSE" element
   */
  org.apache.xmlbeans.XmlObject getCAUSE();
  
  /**
   * True if has "CAUSE" element
   */
  boolean isSetCAUSE();
  
  /**
   * Sets the "CAUSE" element
   */
  void setCAUSE( org.apache.xmlbeans.XmlObject cause );
  
  /**
   * Appends and returns a new empty "CAUSE" element
   */
  org.apache.xmlbeans.XmlObject addNewCAUSE();
  
  /**
   * Unsets the "CAUSE" element
   */
  void unsetCAUSE();
  
  /**
   * Gets the "PARALLEL" element
   */
  org.apache.xmlbeans.XmlObject getPARALLEL();
  
  /**
   * True if has "PARALLEL" element
   */
  boolean isSetPARALLEL();
  
  /**
   * Sets the "PARALLEL" element
   */
  void setPARALLEL( org.apache.xmlbeans.XmlObject parallel );
  
  /**
   * Appends and returns a new empty "PARALLEL" element
   */
  org.apache.xmlbeans.XmlObject addNewPARALLEL();
  
  /**
   * Unsets the "PARALLEL" element
   */
  void unsetPARALLEL();
  
  /**
   * Gets the "BEFORE" element
   */
  org.apache.xmlbeans.XmlObject getBEFORE();
  
  /**
   * True if has "BEFORE" element
   */
  boolean isSetBEFORE();
  
  /**
   * Sets the "BEFORE" element
   */
  void setBEFORE( org.apache.xmlbeans.XmlObject before );
  
  /**
   * Appends and returns a new empty "BEFORE" element
   */
  org.apache.xmlbeans.XmlObject addNewBEFORE();
  
  /**
   * Unsets the "BEFORE" element
   */
  void unsetBEFORE();
  
  /**
   * Gets the "AND" element
   */
  org.apache.xmlbeans.XmlObject getAND();
  
  /**
   * True if has "AND" element
   */
  boolean isSetAND();
  
  /**
   * Sets the "AND" element
   */
  void setAND( org.apache.xmlbeans.XmlObject and );
  
  /**
   * Appends and returns a new empty "AND" element
   */
  org.apache.xmlbeans.XmlObject addNewAND();
  
  /**
   * Unsets the "AND" element
   */
  void unsetAND();
  
  /**
   * Gets the "ANDNOT" element
   */
  org.apache.xmlbeans.XmlObject getANDNOT();
  
  /**
   * True if has "ANDNOT" element
   */
  boolean isSetANDNOT();
  
  /**
   * Sets the "ANDNOT" element
   */
  void setANDNOT( org.apache.xmlbeans.XmlObject andNot );
  
  /**
   * Appends and returns a new empty "ANDNOT" element
   */
  org.apache.xmlbeans.XmlObject addNewANDNOT();
  
  /**
   * Unsets the "ANDNOT" element
   */
  void unsetANDNOT();
  
  /**
   * Gets the "OR" element
   */
  org.apache.xmlbeans.XmlObject getOR();
  
  /**
   * True if has "OR" element
   */
  boolean isSetOR();
  
  /**
   * Sets the "OR" element
   */
  void setOR( org.apache.xmlbeans.XmlObject or );
  
  /**
   * Appends and returns a new empty "OR" element
   */
  org.apache.xmlbeans.XmlObject addNewOR();
  
  /**
   * Unsets the "OR" element
   */
  void unsetOR();
  
  /**
   * Gets the "UserDefindeBinaryOperator" element
   */
  net.opengis.eml.x002.UserDefinedOperatorType getUserDefindeBinaryOperator();
  
  /**
   * True if has "UserDefindeBinaryOperator" element
   */
  boolean isSetUserDefindeBinaryOperator();
  
  /**
   * Sets the "UserDefindeBinaryOperator" element
   */
  void setUserDefindeBinaryOperator( net.opengis.eml.x002.UserDefinedOperatorType userDefindeBinaryOperator );
  
  /**
   * Appends and returns a new empty "UserDefindeBinaryOperator" element
   */
  net.opengis.eml.x002.UserDefinedOperatorType addNewUserDefindeBinaryOperator();
  
  /**
   * Unsets the "UserDefindeBinaryOperator" element
   */
  void unsetUserDefindeBinaryOperator();
  
  /**
   * Gets the first pattern element
   */
  net.opengis.eml.x002.PatternReferenceType getFirstPattern();
  
  /**
   * Sets the first pattern element
   */
  void setFirstPattern( net.opengis.eml.x002.PatternReferenceType firstPattern );
  
  /**
   * Appends and returns a new empty first pattern element
   */
  net.opengis.eml.x002.PatternReferenceType addNewFirstPattern();
  
  /**
   * Gets the second pattern element
   */
  net.opengis.eml.x002.PatternReferenceType getSecondPattern();
  
  /**
   * Sets the second pattern element
   */
  void setSecondPattern( net.opengis.eml.x002.PatternReferenceType secondPattern );
  
  /**
   * Appends and returns a new empty second pattern element
   */
  net.opengis.eml.x002.PatternReferenceType addNewSecondPattern();
  
  /**
   * Gets the maximum listening duration element
   */
  org.apache.xmlbeans.GDuration getMaximumListeningDuration();
  
  /**
   * Gets (as xml) the maximum listening duration element
   */
  org.apache.xmlbeans.XmlDuration xgetMaximumListeningDuration();
  
  /**
   * True if has maximum listening duration element
   */
  boolean isSetMaximumListeningDuration();
  
  /**
   * Sets the maximum listening duration element
   */
  void setMaximumListeningDuration( org.apache.xmlbeans.GDuration maximumListeningDuration );
  
  /**
   * Sets (as xml) the maximum listening duration element
   */
  void xsetMaximumListeningDuration( org.apache.xmlbeans.XmlDuration maximumListeningDuration );
  
  /**
   * Unsets the maximum listening duration element
   */
  void unsetMaximumListeningDuration();
}
