/*
 * Binds the derived schema type that adds a nilReason attribute to the base value type. Its static
 * type field is resolved from the same type system as CodeNOTAMTranslationBaseType, with the Class
 * cached in CodeNOTAMTranslationTypeClasses. The attribute is read and written either as a String
 * (getNilReason/setNilReason) or as the typed NilReasonEnumeration (xgetNilReason/xsetNilReason),
 * and isSetNilReason/unsetNilReason test for it and remove it. The Factory creates, parses and
 * validates through the context type loader using this type, but unlike the base factory it has no
 * newValue conversion.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the CodeNOTAMTranslationType schema type, which adds a nilReason attribute.
 */
public interface CodeNOTAMTranslationType extends CodeNOTAMTranslationBaseType {
   /**
    * Initialized like the base type's field, but it caches in typeClass and resolves a different
    * handle. This field hides the inherited base field, so an unqualified type inside this
    * interface, its Factory included, means the derived type.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (CodeNOTAMTranslationTypeClasses.typeClass == null ?
             (CodeNOTAMTranslationTypeClasses.typeClass =
               CodeNOTAMTranslationTypeClasses.classForName("aero.aixm.schema.x51.event.CodeNOTAMTranslationType")) :
             CodeNOTAMTranslationTypeClasses.typeClass)
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("codenotamtranslationtype6e5dtype");
   
   
   /**
    * Gets the value as an object
    */
   Object getObjectValue();
   
   /**
    * Sets the value from an object
    */
   void setObjectValue(Object obj);
   
   /**
    * Gets the value as an object
    */
   Object objectValue();
   
   /**
    * Sets the value from an object
    */
   void objectSet(Object obj);
   
   /**
    * Redeclared with the base interface's contract, like the object-value methods above. It lets
    * callers tell an instance of this derived type, which carries nilReason, from a plain base
    * value.
    */
   SchemaType instanceType();
   
   /**
    * Gets nilReason attribute
    */
   String getNilReason();
   
   /**
    * Gets (as xml) nilReason attribute
    */
   net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
   
   /**
    * True if has nilReason attribute
    */
   boolean isSetNilReason();
   
   /**
    * Sets nilReason attribute
    */
   void setNilReason(String nilReason);
   
   /**
    * Sets (as xml) nilReason attribute
    */
   void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
   
   /**
    * Unsets the nilReason attribute
    */
   void unsetNilReason();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty instance of the derived type, with null options meaning the loader's
       * defaults as in each one-argument overload. With no newValue here, an Object value is set
       * through setObjectValue on an instance.
       */
      public static CodeNOTAMTranslationType newInstance() {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static CodeNOTAMTranslationType newInstance(XmlOptions options) {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Parses the string against the derived type and reports failures as XmlException. The File,
       * URL, InputStream and Reader overloads may also throw IOException while reading.
       */
      public static CodeNOTAMTranslationType parse(String xmlAsString) throws XmlException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static CodeNOTAMTranslationType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      public static CodeNOTAMTranslationType parse(File file) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static CodeNOTAMTranslationType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static CodeNOTAMTranslationType parse(URL u) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static CodeNOTAMTranslationType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static CodeNOTAMTranslationType parse(InputStream is) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static CodeNOTAMTranslationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static CodeNOTAMTranslationType parse(Reader r) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static CodeNOTAMTranslationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Parses from an already open StAX reader and declares only XmlException.
       */
      public static CodeNOTAMTranslationType parse(XMLStreamReader sr) throws XmlException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static CodeNOTAMTranslationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Parses an existing DOM node as the derived type instead of reading raw text.
       */
      public static CodeNOTAMTranslationType parse(Node node) throws XmlException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static CodeNOTAMTranslationType parse(Node node, XmlOptions options) throws XmlException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads through the XmlBeans XMLInputStream API, whose stream errors arrive as
       * XMLStreamException.
       */
      public static CodeNOTAMTranslationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static CodeNOTAMTranslationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CodeNOTAMTranslationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a stream over xis that is validated against the derived type as it is read, rather
       * than an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
