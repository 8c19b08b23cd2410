package aero.aixm.schema.x51;

/**
 * An XML schema type RadioFrequencyAreaTimeSlicePropertyType.
 * 
 * This is a complex type.
 */
public interface RadioFrequencyAreaTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up through this interface's own class loader, under the type-system
   * name and handle given here. Both strings must match the compiled schema resources on the
   * classpath, or loading this interface fails. Every Factory method below passes this constant,
   * so they all depend on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioFrequencyAreaTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radiofrequencyareatimeslicepropertytypef5edtype");
    
  /**
   * Gets the "RadioFrequencyAreaTimeSlice" element
   */
  RadioFrequencyAreaTimeSliceType getRadioFrequencyAreaTimeSlice();
  
  /**
   * Sets the "RadioFrequencyAreaTimeSlice" element
   */
  void setRadioFrequencyAreaTimeSlice(RadioFrequencyAreaTimeSliceType radioFrequencyAreaTimeSlice);
  
  /**
   * Appends and returns a new empty "RadioFrequencyAreaTimeSlice" element
   */
  RadioFrequencyAreaTimeSliceType addNewRadioFrequencyAreaTimeSlice();
  
  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();
  
  /**
   * Gets (as xml) the "owns" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetOwns();
  
  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();
  
  /**
   * Sets the "owns" attribute
   */
  void setOwns(boolean owns);
  
  /**
   * Sets (as xml) the "owns" attribute
   */
  void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
  
  /**
   * Unsets the "owns" attribute
   */
  void unsetOwns();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type. The loader is the thread's context type
     * loader, not the class loader used for the type constant. In a multi-loader setup, both must
     * be able to see the same schema type system.
     */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType newInstance() {
      // Passing null options means the loader's default options apply.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this schema type. Malformed XML, or a document that cannot be read
      // as this type, ends in an XmlException rather than a null result.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full before the object is returned. Read failures surface as
      // IOException, and parse failures as XmlException.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader. Network or access failures surface as
      // IOException.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the stream, but the caller still owns it and is responsible for closing
      // it.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the reader, but the caller still owns it and is responsible for closing
      // it.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. Only XmlException is declared, so
      // stream errors arrive wrapped in it.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, using the node's content as this type's
      // value.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream form. Stream errors here surface as that API's
      // XMLStreamException, in addition to XmlException.
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read. Validation
      // errors appear while the returned stream is consumed, not when this method is called.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType.type, options ); }
    
    /**
     * Factory holds only static helpers, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
