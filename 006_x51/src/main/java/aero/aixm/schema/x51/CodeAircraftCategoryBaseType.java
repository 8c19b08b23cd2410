/*
 * Declares the XMLBeans binding for a simple aircraft-category code type whose value is read and
 * written as a plain Object, with two nested string member types: Member, limited to seven fixed
 * strings, and Member2, with no constants of its own. Each interface resolves its SchemaType once,
 * when the interface is initialized, from a shared type system. It finds that type system through
 * the class loader of a class literal cached in CodeAircraftCategoryBaseTypeLiterals. Every
 * Factory method hands its work to the context type loader, passing the matching SchemaType, and
 * casts the result back to the interface.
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

public interface CodeAircraftCategoryBaseType extends XmlAnySimpleType {
   /**
    * Resolved once at interface initialization: the cached class literal is loaded with
    * Class.forName on first use, and its class loader selects the type system that resolves the
    * handle. If the class cannot be found, classForName rethrows the ClassNotFoundException
    * wrapped in a NoClassDefFoundError, so the interface fails to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftCategoryBaseTypeLiterals.baseTypeClass == null ? (CodeAircraftCategoryBaseTypeLiterals.baseTypeClass = CodeAircraftCategoryBaseTypeLiterals.classForName("aero.aixm.schema.x51.CodeAircraftCategoryBaseType")) : CodeAircraftCategoryBaseTypeLiterals.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaircraftcategorybasetype7fc5type");

   /**
    * The value is exposed as Object rather than String, so callers must check its runtime class
    * before casting it.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Returns the schema type of the actual instance, which can differ from the static type field,
    * for example when the object is a CodeAircraftCategoryType.
    */
   SchemaType instanceType();

   public interface Member extends XmlString {
      /**
       * Same lookup as the outer type field, but it caches memberClass and resolves a separate
       * handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftCategoryBaseTypeLiterals.memberClass == null ? (CodeAircraftCategoryBaseTypeLiterals.memberClass = CodeAircraftCategoryBaseTypeLiterals.classForName("aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member")) : CodeAircraftCategoryBaseTypeLiterals.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond680type");
      /**
       * Returns one of the Enum constants below; cast it to Member.Enum to compare by identity or
       * to switch on intValue().
       */
      StringEnumAbstractBase enumValue();

      /**
       * Pass one of the constants A to ALL; each one wraps both the string written to XML and its
       * int code.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Each constant is fetched from Enum.table, so it is the same instance the table returns,
       * and == comparison holds: Member.A == Enum.forInt(1).
       */
      Enum A = Enum.forString("A");
      Enum B = Enum.forString("B");
      Enum C = Enum.forString("C");
      Enum D = Enum.forString("D");
      Enum E = Enum.forString("E");
      Enum H = Enum.forString("H");
      Enum ALL = Enum.forString("ALL");
      /**
       * These int codes repeat Enum's package-private ones so that callers can switch on them: a
       * value of "H" gives intValue() 6, which matches case INT_H.
       */
      int INT_A = 1;
      int INT_B = 2;
      int INT_C = 3;
      int INT_D = 4;
      int INT_E = 5;
      int INT_H = 6;
      int INT_ALL = 7;

      public static final class Factory {
         /**
          * Converts obj through the schema type, so the result carries Member's type rather than
          * plain XmlString.
          */
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null
            // options here gives default behaviour.
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * The constructor is private and every instance is built in table, so the set of values is
       * closed at seven.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_A = 1;
         static final int INT_B = 2;
         static final int INT_C = 3;
         static final int INT_D = 4;
         static final int INT_E = 5;
         static final int INT_H = 6;
         static final int INT_ALL = 7;
         /**
          * Maps each string and each int to a single instance: forString("ALL") and forInt(7)
          * return the same object.
          */
         public static final Table table = new Table(new Enum[]{new Enum("A", INT_A), new Enum("B", INT_B), new Enum("C", INT_C), new Enum("D", INT_D), new Enum("E", INT_E), new Enum("H", INT_H), new Enum("ALL", INT_ALL)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Swaps a deserialized copy for the table's instance with the same int code, so identity
          * comparison still works after serialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Second member type, based on XmlString with no enumerated constants; its Factory can only
    * create values or empty instances.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeAircraftCategoryBaseTypeLiterals.member2Class == null ? (CodeAircraftCategoryBaseTypeLiterals.member2Class = CodeAircraftCategoryBaseTypeLiterals.classForName("aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member2")) : CodeAircraftCategoryBaseTypeLiterals.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonda5ftype");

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

   /**
    * Entry point for building and reading the outer type; each overload without options passes
    * null to the type loader.
    */
   public static final class Factory {
      public static CodeAircraftCategoryBaseType newValue(Object obj) {
         return (CodeAircraftCategoryBaseType)CodeAircraftCategoryBaseType.type.newValue(obj);
      }

      public static CodeAircraftCategoryBaseType newInstance() {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType newInstance(XmlOptions options) {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAircraftCategoryBaseType.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed or cannot be loaded as this type.
       */
      public static CodeAircraftCategoryBaseType parse(String xmlAsString) throws XmlException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAircraftCategoryBaseType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when the source
       * cannot be read.
       */
      public static CodeAircraftCategoryBaseType parse(File file) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAircraftCategoryBaseType.type, options);
      }

      public static CodeAircraftCategoryBaseType parse(URL u) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(u, CodeAircraftCategoryBaseType.type, options);
      }

      public static CodeAircraftCategoryBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAircraftCategoryBaseType.type, options);
      }

      public static CodeAircraftCategoryBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAircraftCategoryBaseType.type, options);
      }

      public static CodeAircraftCategoryBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAircraftCategoryBaseType.type, options);
      }

      public static CodeAircraftCategoryBaseType parse(Node node) throws XmlException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAircraftCategoryBaseType.type, options);
      }

      /**
       * Overloads for XMLBeans' own XMLInputStream API, which can also throw its
       * XMLStreamException.
       */
      public static CodeAircraftCategoryBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftCategoryBaseType.type, null);
      }

      public static CodeAircraftCategoryBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAircraftCategoryBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAircraftCategoryBaseType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this schema type as they are read,
       * rather than parsing the stream into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftCategoryBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAircraftCategoryBaseType.type, options);
      }

      /**
       * Private so that the class acts only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
