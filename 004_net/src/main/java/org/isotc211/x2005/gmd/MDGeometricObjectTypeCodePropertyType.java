/*
 * A typed XmlBeans view of a property element that can hold one MD_GeometricObjectTypeCode
 * code-list value and a nilReason attribute. Each can be tested, read, set, created empty or
 * removed on its own. nilReason is reachable both as a plain Object and as a typed NilReasonType
 * through the x-prefixed pair. The nested Factory is the way to get instances: every one of its
 * methods hands the static type handle to the XmlBeans context type loader, either to build an
 * empty instance or to parse one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. That handle must resolve when the interface is first loaded, before any factory
 * call can succeed.
 */
package org.isotc211.x2005.gmd;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gco.CodeListValueType;

/**
 * An XML schema type for "gmd:MDGeometricObjectTypeCodePropertyType".
 *
 * This is a complex type.
 */
public interface MDGeometricObjectTypeCodePropertyType extends XmlObject
{
  /**
   * The handle is resolved once, when the interface is initialised, from the named schema type
   * system found through this interface's own class loader. If that type system or handle is not
   * on the classpath, initialisation fails, and every factory method fails with it, because each
   * one passes this field to the loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MDGeometricObjectTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("mdgeometricobjecttypecodepropertytypee21etype");
  
  /**
   * Gets the "MD_GeometricObjectTypeCode" element.
   *
   * @return the element value.
   */
  CodeListValueType getMDGeometricObjectTypeCode();
  
  /**
   * Checks if the "MD_GeometricObjectTypeCode" element exists.
   *
   * @return true if "MD_GeometricObjectTypeCode" element exists, false
   * otherwise.
   */
  boolean isSetMDGeometricObjectTypeCode();
  
  /**
   * Sets the "MD_GeometricObjectTypeCode" element.
   *
   * @param value The value to set.
   */
  void setMDGeometricObjectTypeCode(CodeListValueType value);
  
  /**
   * Appends and gets a new empty "MD_GeometricObjectTypeCode" element.
   *
   * @return a value object representing the new element.
   */
  CodeListValueType addNewMDGeometricObjectTypeCode();
  
  /**
   * Unsets the "MD_GeometricObjectTypeCode" element.
   *
   * @see #isSetMDGeometricObjectTypeCode()
   */
  void unsetMDGeometricObjectTypeCode();
  
  /**
   * Gets the "nilReason" attribute.
   *
   * @return an object value representing the attribute value.
   */
  Object getNilReason();
  
  /**
   * Gets the "nilReason" attribute.
   *
   * @return a typed value representing the attribute value.
   */
  NilReasonType xgetNilReason();
  
  /**
   * Checks if "nilReason" exists.
   *
   * @return true if "nilReason" exists, false otherwise.
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute.
   *
   * @param value The value (an object) to set.
   */
  void setNilReason(Object value);
  
  /**
   * Sets the "nilReason" attribute.
   *
   * @param value The value (a typed value) to set.
   */
  void xsetNilReason(NilReasonType value);
  
  /**
   * Unsets the "nilReason" attribute.
   *
   * @see #isSetNilReason()
   */
  void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance with default options, since a null XmlOptions means
     * defaults to XmlBeans. The cast holds only because the loader builds the object from this
     * interface's own type handle.
     */
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType newInstance() {
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType newInstance(XmlOptions options) {
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type with default options. Malformed text surfaces
      // as XmlException, and nothing is partly built for the caller.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    /**
     * Same string parse, with caller-supplied options such as error listeners or load settings.
     */
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file; IOException covers failures to read it, while XmlException
      // covers content that does not parse as this type.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.net.URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns, so network or access failures appear as
      // IOException.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream; the stream is supplied by the caller, so closing it is left to the
      // caller.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.io.Reader r) throws XmlException, IOException {
      // Character-based variant for text that has already been decoded.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader, starting at its current position; only XmlException is declared
      // because the reader is already open.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an instance from an existing DOM node instead of reparsing text.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type; stream errors arrive as XMLStreamException,
      // not IOException.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options.
      return (org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.isotc211.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
