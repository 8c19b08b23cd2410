/*
 * Binds a schema-defined decimal type to Java so its values can be created, converted and parsed
 * through XmlBeans. One static SchemaType is resolved when the interface initializes. The lookup
 * finds the compiled type system through this interface's own class loader, and the companion
 * loader class looks up and caches the interface class. Every Factory method hands that same
 * SchemaType to XmlBeans, so creation, parsing and validating streams all target this one type.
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
 * Declares no members of its own, so an instance's value is read and written through the methods
 * inherited from XmlDecimal.
 */
public interface ValChannelNumberBaseType extends XmlDecimal {
  /**
   * If the cached class field is still null, classForName loads this interface and stores it; that
   * class's loader then locates the named type system, and resolveHandle picks this type out of
   * it. A missing class surfaces as NoClassDefFoundError, an unchecked error, which a field
   * initializer may throw where a checked exception could not be.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ValChannelNumberBaseTypeLoader.valChannelNumberBaseTypeClass == null) ? (ValChannelNumberBaseTypeLoader.valChannelNumberBaseTypeClass = ValChannelNumberBaseTypeLoader.classForName("aero.aixm.schema.x51.ValChannelNumberBaseType")) : ValChannelNumberBaseTypeLoader.valChannelNumberBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("valchannelnumberbasetype8c8ftype");
  
  /**
   * Each method passes this interface's type constant to XmlBeans and casts the result back to the
   * interface, so a returned object of another type would fail with ClassCastException.
   */
  public static final class Factory {
    /**
     * Converts a plain Java value by asking the SchemaType itself rather than going through the
     * context type loader.
     */
    public static ValChannelNumberBaseType newValue(Object obj) {
      return (ValChannelNumberBaseType)ValChannelNumberBaseType.type.newValue(obj); }
    
    /**
     * Creates an empty instance through the context type loader; this overload passes null for
     * options, and the next one passes the caller's XmlOptions.
     */
    public static ValChannelNumberBaseType newInstance() {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().newInstance(ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType newInstance(XmlOptions options) {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().newInstance(ValChannelNumberBaseType.type, options); }
    
    /**
     * Parses XML text as this type, reporting failures as XmlException; the paired overload
     * differs only by supplying XmlOptions.
     */
    public static ValChannelNumberBaseType parse(String xmlAsString) throws XmlException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValChannelNumberBaseType.type, options); }
    
    /**
     * File, URL, InputStream and Reader sources follow the same pattern and also declare
     * IOException for failures while reading the source.
     */
    public static ValChannelNumberBaseType parse(File file) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(file, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(file, ValChannelNumberBaseType.type, options); }
    
    public static ValChannelNumberBaseType parse(URL u) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(u, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(u, ValChannelNumberBaseType.type, options); }
    
    public static ValChannelNumberBaseType parse(InputStream is) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(is, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(is, ValChannelNumberBaseType.type, options); }
    
    public static ValChannelNumberBaseType parse(Reader r) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(r, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(r, ValChannelNumberBaseType.type, options); }
    
    /**
     * StAX readers and DOM nodes supply events or a tree rather than raw bytes, so these overloads
     * declare only XmlException.
     */
    public static ValChannelNumberBaseType parse(XMLStreamReader sr) throws XmlException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(sr, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(sr, ValChannelNumberBaseType.type, options); }
    
    public static ValChannelNumberBaseType parse(Node node) throws XmlException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(node, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(Node node, XmlOptions options) throws XmlException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(node, ValChannelNumberBaseType.type, options); }
    
    public static ValChannelNumberBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(xis, ValChannelNumberBaseType.type, null); }
    
    public static ValChannelNumberBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ValChannelNumberBaseType)XmlBeans.getContextTypeLoader().parse(xis, ValChannelNumberBaseType.type, options); }
    
    /**
     * Returns a wrapper around the given stream that checks the events pulled through it against
     * this type, rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValChannelNumberBaseType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValChannelNumberBaseType.type, options); }
    
    /**
     * Private so Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {} }
}
