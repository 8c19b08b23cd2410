/*
 * Extends the aircraft-category code type with an optional nilReason attribute typed by the GML
 * NilReasonEnumeration. Like the base type, it resolves its own SchemaType at interface
 * initialization from the same type system, here finding the class loader through
 * CodeAircraftCategoryTypeLiterals. The attribute can be read or written as a String through
 * get/set, or as the typed XMLBeans object through xget/xset, and isSet/unset control whether it
 * is present at all. The Factory builds and parses instances through the context type loader,
 * which keeps the same pattern as the base type's Factory.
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

public interface CodeAircraftCategoryType extends CodeAircraftCategoryBaseType {
   /**
    * Uses the same lazy class-literal lookup as the base type, but with its own cache field and
    * handle; a missing class ends in NoClassDefFoundError during interface initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftCategoryTypeLiterals.categoryTypeClass == null ? (CodeAircraftCategoryTypeLiterals.categoryTypeClass = CodeAircraftCategoryTypeLiterals.classForName("aero.aixm.schema.x51.CodeAircraftCategoryType")) : CodeAircraftCategoryTypeLiterals.categoryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftcategorytype9e54type");

   /**
    * The value accessors repeat the base type's signatures unchanged, so code written against
    * either interface sees the same contract.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Returns the attribute as plain text; use isSetNilReason to tell whether the attribute is
    * present at all.
    */
   String getNilReason();

   /**
    * Returns the attribute as a NilReasonEnumeration object, which keeps its schema type so that
    * it can be validated or inspected.
    */
   NilReasonEnumeration xgetNilReason();

   boolean isSetNilReason();

   void setNilReason(String nilReason);

   /**
    * Typed counterpart of setNilReason: it takes the value from an existing NilReasonEnumeration
    * instead of a String.
    */
   void xsetNilReason(NilReasonEnumeration nilReason);

   /**
    * Removes the attribute, after which isSetNilReason reports false until one of the setters is
    * called again.
    */
   void unsetNilReason();

   /**
    * Unlike the base type's Factory, it has no newValue(Object); build an empty instance with
    * newInstance and then set its value and attribute.
    */
   public static final class Factory {
      public static CodeAircraftCategoryType newInstance() {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType newInstance(XmlOptions options) {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftCategoryType.type, options);
      }

      /**
       * Each parse overload casts the loader's result to CodeAircraftCategoryType; the overloads
       * without options pass null, so defaults apply.
       */
      public static CodeAircraftCategoryType parse(String xmlAsString) throws XmlException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftCategoryType.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for read failures, on top of
       * XmlException for content that cannot be loaded.
       */
      public static CodeAircraftCategoryType parse(File file) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftCategoryType.type, options);
      }

      public static CodeAircraftCategoryType parse(URL u) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftCategoryType.type, options);
      }

      public static CodeAircraftCategoryType parse(InputStream is) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftCategoryType.type, options);
      }

      public static CodeAircraftCategoryType parse(Reader r) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftCategoryType.type, options);
      }

      public static CodeAircraftCategoryType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftCategoryType.type, options);
      }

      public static CodeAircraftCategoryType parse(Node node) throws XmlException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftCategoryType.type, options);
      }

      public static CodeAircraftCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftCategoryType.type, null);
      }

      public static CodeAircraftCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAircraftCategoryType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftCategoryType.type, options);
      }

      /**
       * Returns a wrapper that validates the events of xis against this type while they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftCategoryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftCategoryType.type, options);
      }

      /**
       * Private so that the holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
