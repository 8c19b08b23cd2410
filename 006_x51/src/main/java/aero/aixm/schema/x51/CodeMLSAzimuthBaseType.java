/*
 * Defines the XmlBeans binding for the schema type CodeMLSAzimuthBaseType. The interface's static
 * type field locates the compiled SchemaType, and a Factory creates, parses and validates
 * instances against that type. Two nested string types are declared: Member, limited to FWD and
 * BWD, and Member2, a plain XmlString. Each interface resolves its own SchemaType the same way,
 * through the Class caches in CodeMLSAzimuthBaseTypeClasses. Every Factory method reads its
 * interface's type field, so the first Factory call triggers that lookup.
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
 * XML Type: CodeMLSAzimuthBaseType
 */
public interface CodeMLSAzimuthBaseType extends XmlAnySimpleType {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. It reuses the Class cached in CodeMLSAzimuthBaseTypeClasses,
    * loading and storing it on first use. It then takes that class's loader to find the named type
    * system and resolves the handle to the SchemaType. If the class cannot be found, loadClass
    * throws NoClassDefFoundError and initialization of the interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMLSAzimuthBaseTypeClasses.codeMLSAzimuthBaseTypeClass == null ? (CodeMLSAzimuthBaseTypeClasses.codeMLSAzimuthBaseTypeClass = CodeMLSAzimuthBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeMLSAzimuthBaseType")) : CodeMLSAzimuthBaseTypeClasses.codeMLSAzimuthBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemlsazimuthbasetypeaa29type");

   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Returns the schema type of this particular instance, which may be a subtype such as
    * CodeMLSAzimuthType rather than the static type field.
    */
   SchemaType instanceType();

   /**
    * Every method passes CodeMLSAzimuthType's base SchemaType, so results are bound to this type
    * and cast back to the interface.
    */
   public static final class Factory {
      /**
       * Builds a value from an arbitrary Java object through the SchemaType itself, unlike the
       * other methods, which go through the context type loader.
       */
      public static CodeMLSAzimuthBaseType newValue(Object obj) {
         return (CodeMLSAzimuthBaseType) CodeMLSAzimuthBaseType.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader of the current thread's context class
       * loader; null options select the defaults.
       */
      public static CodeMLSAzimuthBaseType newInstance() {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType newInstance(XmlOptions options) {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMLSAzimuthBaseType.type, options);
      }

      /**
       * The parse overloads differ only in input source and in whether XmlOptions are supplied.
       * Input that cannot be parsed or bound raises XmlException, and file, URL, stream and reader
       * sources can also raise IOException.
       */
      public static CodeMLSAzimuthBaseType parse(String xmlAsString) throws XmlException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMLSAzimuthBaseType.type, options);
      }

      public static CodeMLSAzimuthBaseType parse(File file) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeMLSAzimuthBaseType.type, options);
      }

      public static CodeMLSAzimuthBaseType parse(URL u) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeMLSAzimuthBaseType.type, options);
      }

      public static CodeMLSAzimuthBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeMLSAzimuthBaseType.type, options);
      }

      public static CodeMLSAzimuthBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeMLSAzimuthBaseType.type, options);
      }

      public static CodeMLSAzimuthBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeMLSAzimuthBaseType.type, options);
      }

      public static CodeMLSAzimuthBaseType parse(Node node) throws XmlException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMLSAzimuthBaseType.type, options);
      }

      /**
       * These overloads read XmlBeans' own XMLInputStream and can also fail with its
       * XMLStreamException.
       */
      public static CodeMLSAzimuthBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeMLSAzimuthBaseType.type, null);
      }

      public static CodeMLSAzimuthBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeMLSAzimuthBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeMLSAzimuthBaseType.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMLSAzimuthBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeMLSAzimuthBaseType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Nested string type whose SchemaType comes from the same type system under its own handle; its
    * Factory offers only creation, with no parsing.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMLSAzimuthBaseTypeClasses.member2Class == null ? (CodeMLSAzimuthBaseTypeClasses.member2Class = CodeMLSAzimuthBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeMLSAzimuthBaseType$Member2")) : CodeMLSAzimuthBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon8043type");

      public static final class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2) Member2.type.newValue(obj);
         }

         public static Member2 newInstance() {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
         }

         public static Member2 newInstance(XmlOptions options) {
            return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Nested string type restricted to the two values FWD and BWD, exposed both as Enum constants
    * and as int codes.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeMLSAzimuthBaseTypeClasses.memberClass == null ? (CodeMLSAzimuthBaseTypeClasses.memberClass = CodeMLSAzimuthBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeMLSAzimuthBaseType$Member")) : CodeMLSAzimuthBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6924type");
      /**
       * Fetched from the Enum table, so Member.FWD is the same object as any later
       * Enum.forString("FWD") result and can be compared with ==.
       */
      Enum FWD = Member.Enum.forString("FWD");
      Enum BWD = Member.Enum.forString("BWD");
      /**
       * These codes match the ones passed to the Enum constructors, so a switch on
       * enumValue().intValue() can use them; for example, BWD.intValue() gives 2, equal to
       * INT_BWD. Enum's own INT constants are package-private, so these copies are the ones
       * visible outside the package.
       */
      int INT_FWD = 1;
      int INT_BWD = 2;

      /**
       * enumValue and set read and write the value as an enum constant instead of its string form.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member) Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The constructor is private, so the only instances are the two held in the table, and every
       * lookup returns one of those shared objects.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_FWD = 1;
         static final int INT_BWD = 2;
         /**
          * The table indexes both instances by string and by int. It is built during Enum class
          * initialization, which Member.FWD and Member.BWD trigger when they call forString.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("FWD", INT_FWD), new Enum("BWD", INT_BWD)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the shared instance for a string such as "FWD".
          */
         public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
         }

         /**
          * Looks up the shared instance by int code; for example, forInt(1) returns the FWD
          * instance.
          */
         public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls readResolve after reading an Enum. Returning the table's
          * instance for the stored int code replaces the fresh copy, keeping one object per value
          * so that == comparisons still hold.
          */
         private Object readResolve() {
            return Enum.forInt(this.intValue());
         }
      }
   }
}
