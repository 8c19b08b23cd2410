/*
 * Binds another schema-defined decimal type and follows the layout of the channel number base
 * type. A static SchemaType is resolved at interface initialization, and a Factory of static
 * methods routes every call through it. The lookup loads this interface through its companion
 * loader class, which caches the class in a static field. The class's loader then opens the named
 * type system and resolves this type's handle. Instances expose their value through the inherited
 * XmlDecimal methods.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors, so the decimal value comes only from the XmlDecimal methods it inherits.
 */
public interface ValDepthBaseType extends XmlDecimal {
  /**
   * Loads and caches the interface class only when the loader's field is null. It then resolves
   * this type's own handle within the same type system name used by the channel number types,
   * wrapping a missing class into NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ValDepthBaseTypeLoader.valDepthBaseTypeClass == null) ? (ValDepthBaseTypeLoader.valDepthBaseTypeClass = ValDepthBaseTypeLoader.classForName("aero.aixm.schema.x51.ValDepthBaseType")) : ValDepthBaseTypeLoader.valDepthBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valdepthbasetypee626type");
  
  /**
   * Every method here passes ValDepthBaseType.type to XmlBeans and casts the result to this
   * interface.
   */
  public static final class Factory {
    /**
     * Converts a plain Java value through the SchemaType directly, not the context type loader.
     */
    public static ValDepthBaseType newValue(Object obj) {
      return (ValDepthBaseType)ValDepthBaseType.type.newValue(obj); }
    
    /**
     * Creates an empty instance with null options; the next overload forwards caller-supplied
     * XmlOptions.
     */
    public static ValDepthBaseType newInstance() {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().newInstance(ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType newInstance(XmlOptions options) {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().newInstance(ValDepthBaseType.type, options); }
    
    /**
     * Parses XML text against this type, reporting failures as XmlException.
     */
    public static ValDepthBaseType parse(String xmlAsString) throws XmlException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValDepthBaseType.type, options); }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException because they read the
     * source themselves.
     */
    public static ValDepthBaseType parse(File file) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(file, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(file, ValDepthBaseType.type, options); }
    
    public static ValDepthBaseType parse(URL u) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(u, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(u, ValDepthBaseType.type, options); }
    
    public static ValDepthBaseType parse(InputStream is) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(is, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(is, ValDepthBaseType.type, options); }
    
    public static ValDepthBaseType parse(Reader r) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(r, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(r, ValDepthBaseType.type, options); }
    
    /**
     * XMLStreamReader and Node inputs declare only XmlException.
     */
    public static ValDepthBaseType parse(XMLStreamReader sr) throws XmlException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(sr, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(sr, ValDepthBaseType.type, options); }
    
    public static ValDepthBaseType parse(Node node) throws XmlException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(node, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(node, ValDepthBaseType.type, options); }
    
    /**
     * The XmlBeans XMLInputStream source additionally declares that library's XMLStreamException.
     */
    public static ValDepthBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(xis, ValDepthBaseType.type, null); }
    
    public static ValDepthBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValDepthBaseType)XmlBeans.getContextTypeLoader().parse(xis, ValDepthBaseType.type, options); }
    
    /**
     * Wraps the stream so its events are validated against this type, and returns the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDepthBaseType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValDepthBaseType.type, options); }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} }
}
