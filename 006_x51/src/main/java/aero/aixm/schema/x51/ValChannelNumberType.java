/*
 * Binds a schema type that extends the decimal base type with an optional nilReason attribute
 * typed by NilReasonEnumeration. As with the base type, one static SchemaType is resolved at
 * interface initialization through this interface's class loader. The companion loader class looks
 * up the interface class and caches it in its own field. The six nilReason methods read, test,
 * write and remove that attribute on an instance. Every Factory method passes the shared
 * SchemaType to XmlBeans, so created and parsed objects carry this type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the decimal value from ValChannelNumberBaseType; the nested Factory declared here hides
 * the base interface's Factory and declares no newValue.
 */
public interface ValChannelNumberType extends ValChannelNumberBaseType {
  /**
   * Uses the same lazy lookup as the base type but caches in its own loader class and resolves a
   * different handle from the same type system name, giving a SchemaType distinct from the base
   * one.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ValChannelNumberTypeLoader.valChannelNumberTypeClass == null) ? (ValChannelNumberTypeLoader.valChannelNumberTypeClass = ValChannelNumberTypeLoader.classForName("aero.aixm.schema.x51.ValChannelNumberType")) : ValChannelNumberTypeLoader.valChannelNumberTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valchannelnumbertypea01etype");
  
  /**
   * Returns the attribute as a plain String; xgetNilReason returns the same attribute as an
   * XmlBeans object typed by NilReasonEnumeration.
   */
  String getNilReason();
  
  NilReasonEnumeration xgetNilReason();
  
  /**
   * Reports whether the attribute is present, so callers can tell an absent attribute apart from
   * one that was set.
   */
  boolean isSetNilReason();
  
  /**
   * This setter and xsetNilReason write the same attribute; the x-form takes a typed
   * NilReasonEnumeration value instead of a String.
   */
  void setNilReason(String nilReason);
  
  void xsetNilReason(NilReasonEnumeration nilReason);
  
  /**
   * Removes the attribute from the instance, undoing either setter.
   */
  void unsetNilReason();
  
  /**
   * Creation and parsing entry points for this type; each casts the XmlBeans result to
   * ValChannelNumberType.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, passing null options here and the
     * caller's XmlOptions in the next overload.
     */
    public static ValChannelNumberType newInstance() {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().newInstance(ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType newInstance(XmlOptions options) {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().newInstance(ValChannelNumberType.type, options); }
    
    /**
     * Parse overloads cover String, File, URL, InputStream, Reader, XMLStreamReader, Node and
     * XMLInputStream sources, each with and without XmlOptions. The file, URL, stream and reader
     * forms also declare IOException.
     */
    public static ValChannelNumberType parse(String xmlAsString) throws XmlException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(File file) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(file, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(file, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(URL u) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(u, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(u, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(InputStream is) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(is, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(is, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(Reader r) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(r, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(r, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(XMLStreamReader sr) throws XmlException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(sr, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(sr, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(Node node) throws XmlException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(node, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(Node node, XmlOptions options) throws XmlException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(node, ValChannelNumberType.type, options); }
    
    public static ValChannelNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(xis, ValChannelNumberType.type, null); }
    
    public static ValChannelNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValChannelNumberType)XmlBeans.getContextTypeLoader().parse(xis, ValChannelNumberType.type, options); }
    
    /**
     * Returns a wrapping XMLInputStream that validates events passing through it against this type
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValChannelNumberType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValChannelNumberType.type, options); }
    
    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {} }
}
