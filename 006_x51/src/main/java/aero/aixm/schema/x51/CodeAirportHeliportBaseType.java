/*
 * Declares the XmlBeans binding for a simple type that extends XmlAnySimpleType and exposes its
 * content only as a plain object. It nests two string types, Member and Member2, and Member
 * carries a fixed set of four string codes. Each of the three interfaces resolves its own
 * SchemaType from one shared type system, using a handle string and a class that
 * CodeAirportHeliportBaseTypeHelper caches. Each nested Factory builds values for its own type.
 * Member's constants depend on its Enum table, which is built when Enum is first used.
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

/**
 * Only object-valued access is declared, so callers read and write the content through
 * getObjectValue and setObjectValue rather than through typed getters.
 */
public interface CodeAirportHeliportBaseType extends XmlAnySimpleType {
   /**
    * The class is resolved lazily: findClass runs only while the helper field is null, and its
    * result is stored for later use. The type system name is the same one Member and Member2 use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeClass == null
            ? (CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeClass = CodeAirportHeliportBaseTypeHelper.findClass("aero.aixm.schema.x51.CodeAirportHeliportBaseType"))
            : CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("codeairportheliportbasetype054btype");

   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   public static final class Factory {
      /**
       * Converts an arbitrary Java object into an instance through the schema type itself, not
       * through the context type loader that the other Factory methods use.
       */
      public static CodeAirportHeliportBaseType newValue(Object obj) {
         return (CodeAirportHeliportBaseType)CodeAirportHeliportBaseType.type.newValue(obj);
      }

      public static CodeAirportHeliportBaseType newInstance() {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType newInstance(XmlOptions options) {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.type, options);
      }

      /**
       * Every parse overload passes this type and the given options, or null for defaults, to the
       * context type loader and casts the result.
       */
      public static CodeAirportHeliportBaseType parse(String xmlAsString) throws XmlException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(File file) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(URL u) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(Node node) throws XmlException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportBaseType.type, options);
      }

      public static CodeAirportHeliportBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirportHeliportBaseType.type, null);
      }

      public static CodeAirportHeliportBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAirportHeliportBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAirportHeliportBaseType.type, options);
      }

      /**
       * Returns a stream that validates the events it passes on against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirportHeliportBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirportHeliportBaseType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Member is a string type whose value can be read and set as one of the four enumerated codes.
    */
   public interface Member extends XmlString {
      /**
       * Resolved like the outer type, but its class is cached in a separate helper field and its
       * handle string names a different entry.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeMemberClass == null
               ? (CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeMemberClass = CodeAirportHeliportBaseTypeHelper.findClass("aero.aixm.schema.x51.CodeAirportHeliportBaseType$Member"))
               : CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeMemberClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon6b30type");
      /**
       * Each constant is the shared Enum instance from the table, so callers can compare it with
       * == against a value returned by enumValue().
       */
      Enum AD = Enum.forString("AD");
      Enum AH = Enum.forString("AH");
      Enum HP = Enum.forString("HP");
      Enum LS = Enum.forString("LS");
      /**
       * These int codes duplicate the ones inside Enum and must stay equal to them. For example,
       * HP.intValue() is 3, which matches INT_HP, so switch statements on intValue() line up with
       * these constants.
       */
      int INT_AD = 1;
      int INT_AH = 2;
      int INT_HP = 3;
      int INT_LS = 4;

      /**
       * Returns the stored string as an enum entry.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores the given enum entry's string as the value.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Member's factory offers only newValue and newInstance; it has no parse methods.
          */
         public static CodeAirportHeliportBaseType.Member newValue(Object obj) {
            return (CodeAirportHeliportBaseType.Member)CodeAirportHeliportBaseType.Member.type.newValue(obj);
         }

         public static CodeAirportHeliportBaseType.Member newInstance() {
            return (CodeAirportHeliportBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.Member.type, null);
         }

         public static CodeAirportHeliportBaseType.Member newInstance(XmlOptions options) {
            return (CodeAirportHeliportBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each entry pairs a code string with an int. Instances are created only inside the table
       * below, because the constructor is private.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_AD = 1;
         static final int INT_AH = 2;
         static final int INT_HP = 3;
         static final int INT_LS = 4;
         /**
          * The array order sets nothing by itself; lookups go by the int passed to each entry.
          * forString("LS") finds the entry built as new Enum("LS", 4), and forInt(4) finds that
          * same entry.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{new Enum("AD", INT_AD), new Enum("AH", INT_AH), new Enum("HP", INT_HP), new Enum("LS", INT_LS)}
         );
         /**
          * Keeps the serialized form stable, so that readResolve can map restored objects back to
          * the table entries.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in the table and returns the shared entry; a string that is not one
          * of the four codes yields null.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks an entry up by its int code, so forInt(1) returns the entry for AD.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * When an object is deserialized, this swaps the new copy for the canonical table entry
          * with the same int, so == comparisons against AD, AH, HP and LS still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Member2 is a second string type with no enumerated constants, resolved from the same type
    * system under its own handle and cached class.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeMember2Class == null
               ? (CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeMember2Class = CodeAirportHeliportBaseTypeHelper.findClass("aero.aixm.schema.x51.CodeAirportHeliportBaseType$Member2"))
               : CodeAirportHeliportBaseTypeHelper.codeAirportHeliportBaseTypeMember2Class)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anonef71type");

      /**
       * Like Member's factory, it creates values only from an object or as empty instances.
       */
      public static final class Factory {
         public static CodeAirportHeliportBaseType.Member2 newValue(Object obj) {
            return (CodeAirportHeliportBaseType.Member2)CodeAirportHeliportBaseType.Member2.type.newValue(obj);
         }

         public static CodeAirportHeliportBaseType.Member2 newInstance() {
            return (CodeAirportHeliportBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.Member2.type, null);
         }

         public static CodeAirportHeliportBaseType.Member2 newInstance(XmlOptions options) {
            return (CodeAirportHeliportBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportBaseType.Member2.type, options);
         }

         private Factory() {
         }
      }
   }
}
