/*
 * Binds a schema type that extends CodeFuelBaseType. It inherits the base type's member values and
 * Object accessors, and adds an optional nilReason attribute. The attribute can be handled as a
 * Java String or as a typed NilReasonEnumeration XML object. It can also be tested for presence
 * and removed. Its own static `type` is resolved through the same type system as the base. The
 * nested Factory creates and parses instances bound to this derived type rather than the base one.
 * It hands each request to the XMLBeans context type loader, either with null options for the
 * defaults or with the options the caller passes.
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

public interface CodeFuelType extends CodeFuelBaseType {
   /**
    * Hides the inherited field of the same name, so code that refers to CodeFuelType.type gets
    * this derived schema type, not the base one.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         CodeFuelType.class
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codefueltype45d6type");

   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Returns the attribute's text, which gives no way to tell an absent attribute from a present
    * one. Use isSetNilReason for that.
    */
   String getNilReason();

   /**
    * The XML-object view of the same attribute, for code that needs schema-level access to it
    * rather than its string text.
    */
   NilReasonEnumeration xgetNilReason();

   /**
    * Reports whether the attribute is present on the element at all.
    */
   boolean isSetNilReason();

   /**
    * Writes the attribute from a plain string. The typed xsetNilReason below takes a
    * NilReasonEnumeration object instead.
    */
   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   /**
    * Removes the attribute, after which isSetNilReason reports false.
    */
   void unsetNilReason();

   /**
    * Every method here binds its result to this derived `type`, so parsing through the base
    * factory instead would yield objects typed as the base.
    */
   public static final class Factory {
      public static CodeFuelType newInstance() {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().newInstance(CodeFuelType.type, null);
      }

      public static CodeFuelType newInstance(XmlOptions options) {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().newInstance(CodeFuelType.type, options);
      }

      /**
       * Parses text as this derived type; input that does not parse raises XmlException. The
       * result is cast to CodeFuelType.
       */
      public static CodeFuelType parse(String xmlAsString) throws XmlException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(File file) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(file, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(file, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(URL url) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(url, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(url, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(InputStream input) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(input, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(input, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(Reader reader) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(reader, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(reader, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(XMLStreamReader xsr) throws XmlException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(xsr, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(xsr, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(Node node) throws XmlException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(node, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(node, CodeFuelType.type, options);
      }

      public static CodeFuelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(xis, CodeFuelType.type, null);
      }

      public static CodeFuelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeFuelType)XmlBeans.getContextTypeLoader().parse(xis, CodeFuelType.type, options);
      }

      /**
       * Returns a stream that checks events against this derived type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFuelType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFuelType.type, options);
      }

      private Factory() {
      }
   }
}
