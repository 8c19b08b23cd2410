/*
 * Binds an XML schema simple type to Java through Apache XmlBeans. The interface exposes the value
 * as a plain Object and nests two string member types, one of which is restricted to the three
 * codes CONV, RNAV and TACAN. Each interface's static type field finds its SchemaType handle in a
 * compiled type system, located through the class loader of that interface, and the class
 * references are cached in CodeRouteNavigationBaseTypeClassRefs. The nested Factory classes turn
 * strings, files, URLs, streams, readers and DOM nodes into typed instances by handing the
 * matching SchemaType to the context type loader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeRouteNavigationBaseType extends XmlAnySimpleType {
   /**
    * Set once when the interface is initialised. The Class object is cached in the ClassRefs field
    * on first use so that its class loader can locate the named compiled type system, and the
    * handle picks this type out of that system. A class that cannot be loaded becomes a
    * NoClassDefFoundError during initialisation.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeRouteNavigationBaseTypeClassRefs.baseTypeClass == null ? (CodeRouteNavigationBaseTypeClassRefs.baseTypeClass = CodeRouteNavigationBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteNavigationBaseType")) : CodeRouteNavigationBaseTypeClassRefs.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderoutenavigationbasetype72e2type");

   /**
    * The value travels as an untyped Object because it may belong to either member type;
    * objectValue and objectSet form a second pair with the same Object-typed signatures.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of the actual value, which can be narrower than the static type field
    * when the content matched a member or derived type.
    */
   SchemaType instanceType();

   /**
    * Holder for static creation and parsing helpers that cannot be instantiated. Each parse and
    * newInstance method passes this interface's type as the expected schema type and casts the
    * loader's result back to it.
    */
   public static final class Factory {
      /**
       * Builds an instance from an existing Java value through SchemaType.newValue rather than
       * through the context type loader.
       */
      public static CodeRouteNavigationBaseType newValue(Object obj) {
         return (CodeRouteNavigationBaseType)CodeRouteNavigationBaseType.type.newValue(obj);
      }

      /**
       * Creates an empty instance; null options mean library defaults, and the overload that takes
       * XmlOptions lets the caller override them.
       */
      public static CodeRouteNavigationBaseType newInstance() {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType newInstance(XmlOptions options) {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeRouteNavigationBaseType.type, options);
      }

      /**
       * The parse overloads come in pairs that differ only in input source: the one-argument form
       * passes null options and the other forwards the caller's options. Malformed input is
       * reported as XmlException.
       */
      public static CodeRouteNavigationBaseType parse(String xmlAsString) throws XmlException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRouteNavigationBaseType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, which is why these
       * forms add IOException.
       */
      public static CodeRouteNavigationBaseType parse(File file) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeRouteNavigationBaseType.type, options);
      }

      public static CodeRouteNavigationBaseType parse(URL u) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeRouteNavigationBaseType.type, options);
      }

      public static CodeRouteNavigationBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeRouteNavigationBaseType.type, options);
      }

      public static CodeRouteNavigationBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeRouteNavigationBaseType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms open no stream here, so they declare only
       * XmlException.
       */
      public static CodeRouteNavigationBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeRouteNavigationBaseType.type, options);
      }

      public static CodeRouteNavigationBaseType parse(Node node) throws XmlException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeRouteNavigationBaseType.type, options);
      }

      /**
       * The XMLInputStream forms use the XmlBeans streaming interface and can also raise its
       * XMLStreamException.
       */
      public static CodeRouteNavigationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeRouteNavigationBaseType.type, null);
      }

      public static CodeRouteNavigationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeRouteNavigationBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeRouteNavigationBaseType.type, options);
      }

      /**
       * Wraps the given stream so that events read through the result are checked against this
       * type, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteNavigationBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRouteNavigationBaseType.type, options);
      }

      /**
       * The private constructor keeps the helper class from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * First member type: a string restricted to a fixed set of codes, exposed both as Enum
    * constants and as int codes.
    */
   public interface Member extends XmlString {
      /**
       * Resolved like the outer type field, but with its own cached class reference and a separate
       * anonymous type handle from the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeRouteNavigationBaseTypeClassRefs.memberClass == null ? (CodeRouteNavigationBaseTypeClassRefs.memberClass = CodeRouteNavigationBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteNavigationBaseType$Member")) : CodeRouteNavigationBaseTypeClassRefs.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond8c7type");
      /**
       * These are the canonical constants taken from the Enum table, so values obtained later from
       * the table can be compared by identity.
       */
      Enum CONV = Enum.forString("CONV");
      Enum RNAV = Enum.forString("RNAV");
      Enum TACAN = Enum.forString("TACAN");
      /**
       * These int codes equal each constant's intValue, which lets callers switch on
       * enumValue().intValue(); the two sets of codes must stay in step.
       */
      int INT_CONV = 1;
      int INT_RNAV = 2;
      int INT_TACAN = 3;

      /**
       * Returns the current value as its enumeration constant; cast it to Member.Enum to get the
       * typed constants.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Creation helpers for standalone member values, built the same way as in the outer factory.
       */
      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The private constructor means the table built below holds the only instances of this
       * enumeration.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_CONV = 1;
         static final int INT_RNAV = 2;
         static final int INT_TACAN = 3;
         /**
          * The table maps each name and each int code to its single instance; for example,
          * forString("RNAV") and forInt(2) yield the same object.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CONV", INT_CONV), new Enum("RNAV", INT_RNAV), new Enum("TACAN", INT_TACAN)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks a name up in the table; for example, "TACAN" gives the constant with code 3.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks an int code up in the table, so 1 gives CONV and 3 gives TACAN.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java deserialization calls this to swap the newly read copy for the table's instance
          * with the same code, so identity comparisons stay valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Second member type: a string member with no enumeration constants, carrying its own schema
    * handle and creation helpers.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeRouteNavigationBaseTypeClassRefs.member2Class == null ? (CodeRouteNavigationBaseTypeClassRefs.member2Class = CodeRouteNavigationBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeRouteNavigationBaseType$Member2")) : CodeRouteNavigationBaseTypeClassRefs.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon5d08type");

      public static final class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2)Member2.type.newValue(obj);
         }

         public static Member2 newInstance() {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
         }

         public static Member2 newInstance(XmlOptions options) {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
         }

         private Factory() {
         }
      }
   }
}
