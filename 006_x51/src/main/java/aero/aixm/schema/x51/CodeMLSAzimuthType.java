/*
 * Defines the XmlBeans binding for CodeMLSAzimuthType, which extends CodeMLSAzimuthBaseType with
 * an optional nilReason attribute. Its static type field resolves the SchemaType from the same
 * named type system as the base type, using its own Class cache in CodeMLSAzimuthTypeClasses. The
 * Factory creates, parses and validates instances against that type. Values are reached through
 * the inherited object-value accessors, while the nilReason accessors read, write, test and remove
 * the attribute.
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
 * XML Type: CodeMLSAzimuthType
 * <p/>
 * Bases: Extension base = "CodeMLSAzimuthBaseType"
 * <p/>
 * nilReason = attribute
 */
public interface CodeMLSAzimuthType extends CodeMLSAzimuthBaseType {
   /**
    * Resolved once, when the interface is initialized, under its own handle. It hides the
    * inherited type field, so code that means this subtype must refer to CodeMLSAzimuthType.type
    * explicitly.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMLSAzimuthTypeClasses.codeMLSAzimuthTypeClass == null ? (CodeMLSAzimuthTypeClasses.codeMLSAzimuthTypeClass = CodeMLSAzimuthTypeClasses.loadClass("aero.aixm.schema.x51.CodeMLSAzimuthType")) : CodeMLSAzimuthTypeClasses.codeMLSAzimuthTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemlsazimuthtype9ab8type");

   /**
    * These redeclare the base accessors with identical signatures, so Java treats them as the same
    * methods and one implementation serves both interfaces.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * getNilReason and setNilReason treat the attribute as a plain String, while xgetNilReason and
    * xsetNilReason use the schema-typed NilReasonEnumeration value.
    */
   String getNilReason();

   NilReasonEnumeration xgetNilReason();

   /**
    * Reports whether the attribute is present, which lets callers tell an absent attribute apart
    * from one that holds a value; unsetNilReason removes it.
    */
   boolean isSetNilReason();

   void setNilReason(String nilReason);

   void xsetNilReason(NilReasonEnumeration nilReason);

   void unsetNilReason();

   /**
    * Unlike the base Factory, this one has no newValue method, so instances come only from
    * newInstance or from parsing. Each method passes CodeMLSAzimuthType.type, so results are bound
    * to the subtype and cast to it.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the context type loader; null options select the
       * defaults.
       */
      public static CodeMLSAzimuthType newInstance() {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().newInstance(CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType newInstance(XmlOptions options) {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().newInstance(CodeMLSAzimuthType.type, options);
      }

      /**
       * The parse overloads differ only in input source and in whether XmlOptions are supplied.
       * XML that cannot be parsed or bound raises XmlException, and file, URL, stream and reader
       * sources can also raise IOException.
       */
      public static CodeMLSAzimuthType parse(String xmlAsString) throws XmlException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMLSAzimuthType.type, options);
      }

      public static CodeMLSAzimuthType parse(File file) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(file, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(file, CodeMLSAzimuthType.type, options);
      }

      public static CodeMLSAzimuthType parse(URL u) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(u, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(u, CodeMLSAzimuthType.type, options);
      }

      public static CodeMLSAzimuthType parse(InputStream is) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(is, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(is, CodeMLSAzimuthType.type, options);
      }

      public static CodeMLSAzimuthType parse(Reader r) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(r, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(r, CodeMLSAzimuthType.type, options);
      }

      public static CodeMLSAzimuthType parse(XMLStreamReader sr) throws XmlException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(sr, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(sr, CodeMLSAzimuthType.type, options);
      }

      public static CodeMLSAzimuthType parse(Node node) throws XmlException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(node, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(node, CodeMLSAzimuthType.type, options);
      }

      /**
       * These overloads read XmlBeans' own XMLInputStream and can also fail with its
       * XMLStreamException.
       */
      public static CodeMLSAzimuthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(xis, CodeMLSAzimuthType.type, null);
      }

      public static CodeMLSAzimuthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeMLSAzimuthType) XmlBeans.getContextTypeLoader().parse(xis, CodeMLSAzimuthType.type, options);
      }

      /**
       * Returns a wrapper that checks the events of the given stream against CodeMLSAzimuthType as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMLSAzimuthType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMLSAzimuthType.type, options);
      }

      /**
       * The private constructor leaves Factory with static methods only.
       */
      private Factory() {
      }
   }
}
