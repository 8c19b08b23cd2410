/*
 * Extends the ATFM base simple type with an optional nilReason attribute whose XML form is the GML
 * NilReasonEnumeration type. The attribute accessors come as a set: get and set use a Java String,
 * xget and xset use the schema type, isSet tests whether the attribute is present and unset
 * removes it, so presence is checked separately from the value. The Factory below shadows the base
 * type's Factory and hands this interface's own type handle, written out in full, to the context
 * type loader. It has no newValue method, so instances come from newInstance or one of the parse
 * overloads.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema type for ATFM service codes with a "nilReason" attribute.
 */
public interface CodeServiceATFMType extends aero.aixm.schema.x51.CodeServiceATFMBaseType
{
    /**
     * This field hides the base interface's field of the same name, so CodeServiceATFMType.type
     * names this subtype while CodeServiceATFMBaseType.type still names the base; the handle comes
     * from the same type system under its own name.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CodeServiceATFMType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeserviceatfmtype3f23type");
    
    /**
     * These five value methods repeat the base interface's signatures unchanged, so the value is
     * still passed in and out as Object.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Naming CodeServiceATFMType.type in full makes plain that this subtype's handle, not the
       * base one, decides what kind of object the loader creates; null options means the loader's
       * defaults.
       */
      public static aero.aixm.schema.x51.CodeServiceATFMType newInstance() {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.lang.String xmlAsString) throws XmlException {
        // The string is parsed as XML document text, and both the value and the nilReason
        // attribute are read from that text, not from a bare code value.
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(File file) throws XmlException, IOException {
        // Every source kind comes as a pair, one with null options and one forwarding the caller's
        // options, and each result is cast to this interface.
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.net.URL u) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.io.InputStream is) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.io.Reader r) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      /**
       * The StAX reader and DOM Node variants declare only XmlException, while the File, URL,
       * InputStream and Reader variants also declare IOException.
       */
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(org.w3c.dom.Node node) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      /**
       * These take the XmlBeans XMLInputStream type, not StAX, and so also declare its
       * XMLStreamException.
       */
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static aero.aixm.schema.x51.CodeServiceATFMType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (aero.aixm.schema.x51.CodeServiceATFMType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      /**
       * Returns a stream that validates events against this subtype as they pass through, rather
       * than a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeServiceATFMType.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeServiceATFMType.type, options ); }
      
      /**
       * The private constructor keeps this Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
