/*
 * Extends the base code-value type with an optional nilReason attribute, whose accessors handle it
 * either as a plain String or as its typed XML form. The type is resolved from the same compiled
 * type system as the base type, under its own handle. Its Factory sends every creation, parse and
 * validating-stream request to the context type loader together with that handle. Unlike the base
 * Factory, this one has no newValue(Object) method, so instances come only from newInstance or
 * from parsing. The isSet and unset accessors for nilReason let a caller tell an absent attribute
 * apart from one that is present.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code value interpretation with an optional "nilReason" attribute.
 */
public interface CodeValueInterpretationType extends CodeValueInterpretationBaseType
{
  /**
   * This field hides the base interface's type field of the same name. A reference written through
   * this interface gets this type, while one written through the base interface still gets the
   * base type, so the Factory below always builds this subtype.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CodeValueInterpretationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("codevalueinterpretationtype798dtype");

  /**
   * This and the accessors below repeat the base interface's declarations with the same
   * signatures, so an implementation satisfies both interfaces with one set of methods.
   */
  public Object getObjectValue();

  public void setObjectValue(Object obj);

  public Object objectValue();

  public void objectSet(Object obj);

  /**
   * Returns the runtime schema type of the instance, which can be this type or one derived from
   * it.
   */
  public SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this subtype, with the nilReason attribute not yet set; null
     * options means the loader's defaults.
     */
    public static aero.aixm.schema.x51.CodeValueInterpretationType newInstance() {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type and casts the result; the overloads without options
      // pass null. Malformed XML surfaces as XmlException.
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants can also throw IOException if reading the
      // source fails.
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader variants declare only XmlException, because the caller supplies an
     * already-open reader.
     */
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes XMLBeans' own stream interface, so it also declares that library's XMLStreamException.
     */
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static aero.aixm.schema.x51.CodeValueInterpretationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.CodeValueInterpretationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that checks the stream's events against this type as they are read, rather
     * than building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "nilReason" attribute
   */
  public java.lang.String getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(java.lang.String nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason();
}
