/*
 * Declares an XMLBeans binding for a simple schema type whose value is read and written as a plain
 * Object. The value can be either of two nested member types: Member, a string limited to 38 named
 * codes, or Member2, a plain string with no constants of its own. Every type here resolves its
 * schema description once, into a static `type` field. It does so through the class loader of its
 * own interface. Each nested Factory passes that `type` to the XMLBeans context type loader, so
 * created or parsed objects are bound to the right schema type. Member.Enum keeps a single table
 * that both string and integer lookups share.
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

public interface CodeFuelBaseType extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is first initialised, by loading the type system through
    * this interface's own class loader. Every Factory method below depends on it, so a type system
    * that cannot be loaded surfaces on first use of any factory.
    */
   SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         CodeFuelBaseType.class
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codefuelbasetype9647type");

   /**
    * The value is exposed as an untyped Object, because it may take the form of either member type
    * rather than one fixed Java type.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Returns the schema type of the actual instance, which can be a derived type such as the one
    * CodeFuelType declares, not necessarily `type`.
    */
   SchemaType instanceType();

   /**
    * Static entry points, since an interface cannot have constructors; the private constructor
    * below keeps the holder from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type itself, without going
       * through the context type loader that the other methods use.
       */
      public static CodeFuelBaseType newValue(Object obj) {
         return (CodeFuelBaseType)CodeFuelBaseType.type.newValue(obj);
      }

      /**
       * Uses the thread's context type loader; the null options argument means XMLBeans defaults,
       * whereas the overload below lets the caller pass settings.
       */
      public static CodeFuelBaseType newInstance() {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType newInstance(XmlOptions options) {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeFuelBaseType.type, options);
      }

      /**
       * Parses the text as an instance of `type`; malformed or non-conforming input surfaces as
       * XmlException, and the result is cast to this interface.
       */
      public static CodeFuelBaseType parse(String xmlAsString) throws XmlException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeFuelBaseType.type, options);
      }

      public static CodeFuelBaseType parse(File file) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeFuelBaseType.type, options);
      }

      public static CodeFuelBaseType parse(URL url) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeFuelBaseType.type, options);
      }

      public static CodeFuelBaseType parse(InputStream input) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(input, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(input, CodeFuelBaseType.type, options);
      }

      public static CodeFuelBaseType parse(Reader reader) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(reader, CodeFuelBaseType.type, options);
      }

      /**
       * A StAX reader is parsed from its current position. This overload and the Node overload
       * declare only XmlException because no I/O is done here.
       */
      public static CodeFuelBaseType parse(XMLStreamReader xsr) throws XmlException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(xsr, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(xsr, CodeFuelBaseType.type, options);
      }

      public static CodeFuelBaseType parse(Node node) throws XmlException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeFuelBaseType.type, options);
      }

      /**
       * Takes the XMLBeans streaming input type, which is different from the StAX reader above, so
       * it can also throw that package's XMLStreamException.
       */
      public static CodeFuelBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeFuelBaseType.type, null);
      }

      public static CodeFuelBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeFuelBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeFuelBaseType.type, options);
      }

      /**
       * Wraps the stream rather than parsing it, so events are checked against `type` as they are
       * read through the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFuelBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeFuelBaseType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The free-text member: it extends XmlString and has no enumeration, so any string fits it.
    */
   public interface Member2 extends XmlString {
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeFuelBaseType.Member2.class
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon87e1type");

      /**
       * Offers creation only, with no parse overloads, because member values are normally built
       * and then set into the outer value.
       */
      public static final class Factory {
         public static CodeFuelBaseType.Member2 newValue(Object obj) {
            return (CodeFuelBaseType.Member2)CodeFuelBaseType.Member2.type.newValue(obj);
         }

         public static CodeFuelBaseType.Member2 newInstance() {
            return (CodeFuelBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeFuelBaseType.Member2.type, null);
         }

         public static CodeFuelBaseType.Member2 newInstance(XmlOptions options) {
            return (CodeFuelBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(CodeFuelBaseType.Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * The restricted member. Each Enum constant pairs a schema string with an integer code, and the
    * int constants below repeat those codes. For example, "JP8" maps to 25, so code can use
    * `switch` on enumValue().intValue().
    */
   public interface Member extends XmlString {
      SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeFuelBaseType.Member.class
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anoned82type");
      /**
       * Each call to Enum.forString starts Enum's class initialisation, which builds the table
       * first, so these constants are the same instances as the ones in the table.
       */
      Enum AVGAS = Enum.forString("AVGAS");
      Enum AVGAS_LL = Enum.forString("AVGAS_LL");
      Enum OCT_73 = Enum.forString("OCT73");
      Enum OCT_80 = Enum.forString("OCT80");
      Enum OCT_82_UL = Enum.forString("OCT82UL");
      Enum OCT_80_87 = Enum.forString("OCT80_87");
      Enum OCT_91_98 = Enum.forString("OCT91_98");
      Enum OCT_100_130 = Enum.forString("OCT100_130");
      Enum OCT_108_135 = Enum.forString("OCT108_135");
      Enum OCT_115_145 = Enum.forString("OCT115_145");
      Enum MOGAS = Enum.forString("MOGAS");
      Enum JET = Enum.forString("JET");
      Enum A = Enum.forString("A");
      Enum A_1 = Enum.forString("A1");
      Enum A_1_PLUS = Enum.forString("A1_PLUS");
      Enum B = Enum.forString("B");
      Enum JP_1 = Enum.forString("JP1");
      Enum JP_2 = Enum.forString("JP2");
      Enum JP_3 = Enum.forString("JP3");
      Enum JP_4 = Enum.forString("JP4");
      Enum JP_5 = Enum.forString("JP5");
      Enum JP_6 = Enum.forString("JP6");
      Enum JPTS = Enum.forString("JPTS");
      Enum JP_7 = Enum.forString("JP7");
      Enum JP_8 = Enum.forString("JP8");
      Enum JP_8_HIGHER = Enum.forString("JP8_HIGHER");
      Enum JP_9 = Enum.forString("JP9");
      Enum JP_10 = Enum.forString("JP10");
      Enum F_18 = Enum.forString("F18");
      Enum F_34 = Enum.forString("F34");
      Enum F_35 = Enum.forString("F35");
      Enum F_40 = Enum.forString("F40");
      Enum F_44 = Enum.forString("F44");
      Enum TR_0 = Enum.forString("TR0");
      Enum TR_4 = Enum.forString("TR4");
      Enum TS_1 = Enum.forString("TS1");
      Enum RT = Enum.forString("RT");
      Enum ALL = Enum.forString("ALL");
      /**
       * Must match the codes given to the matching Enum instances in the table. A mismatch would
       * send forInt and `switch` statements to the wrong constant.
       */
      int INT_AVGAS = 1;
      int INT_AVGAS_LL = 2;
      int INT_OCT_73 = 3;
      int INT_OCT_80 = 4;
      int INT_OCT_82_UL = 5;
      int INT_OCT_80_87 = 6;
      int INT_OCT_91_98 = 7;
      int INT_OCT_100_130 = 8;
      int INT_OCT_108_135 = 9;
      int INT_OCT_115_145 = 10;
      int INT_MOGAS = 11;
      int INT_JET = 12;
      int INT_A = 13;
      int INT_A_1 = 14;
      int INT_A_1_PLUS = 15;
      int INT_B = 16;
      int INT_JP_1 = 17;
      int INT_JP_2 = 18;
      int INT_JP_3 = 19;
      int INT_JP_4 = 20;
      int INT_JP_5 = 21;
      int INT_JP_6 = 22;
      int INT_JPTS = 23;
      int INT_JP_7 = 24;
      int INT_JP_8 = 25;
      int INT_JP_8_HIGHER = 26;
      int INT_JP_9 = 27;
      int INT_JP_10 = 28;
      int INT_F_18 = 29;
      int INT_F_34 = 30;
      int INT_F_35 = 31;
      int INT_F_40 = 32;
      int INT_F_44 = 33;
      int INT_TR_0 = 34;
      int INT_TR_4 = 35;
      int INT_TS_1 = 36;
      int INT_RT = 37;
      int INT_ALL = 38;

      /**
       * Returns the current value as its enumeration constant. The result can be cast to
       * Member.Enum to use intValue() or the INT_ codes.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores the given constant; its string form becomes the value's text.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static CodeFuelBaseType.Member newValue(Object obj) {
            return (CodeFuelBaseType.Member)CodeFuelBaseType.Member.type.newValue(obj);
         }

         public static CodeFuelBaseType.Member newInstance() {
            return (CodeFuelBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeFuelBaseType.Member.type, null);
         }

         public static CodeFuelBaseType.Member newInstance(XmlOptions options) {
            return (CodeFuelBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(CodeFuelBaseType.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Only the instances created in `table` ever exist, because the constructor is private. That
       * makes `==` comparison between constants valid.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the interface codes, used when the table is built. Both sets
          * of codes have to change together.
          */
         static final int INT_AVGAS = 1;
         static final int INT_AVGAS_LL = 2;
         static final int INT_OCT_73 = 3;
         static final int INT_OCT_80 = 4;
         static final int INT_OCT_82_UL = 5;
         static final int INT_OCT_80_87 = 6;
         static final int INT_OCT_91_98 = 7;
         static final int INT_OCT_100_130 = 8;
         static final int INT_OCT_108_135 = 9;
         static final int INT_OCT_115_145 = 10;
         static final int INT_MOGAS = 11;
         static final int INT_JET = 12;
         static final int INT_A = 13;
         static final int INT_A_1 = 14;
         static final int INT_A_1_PLUS = 15;
         static final int INT_B = 16;
         static final int INT_JP_1 = 17;
         static final int INT_JP_2 = 18;
         static final int INT_JP_3 = 19;
         static final int INT_JP_4 = 20;
         static final int INT_JP_5 = 21;
         static final int INT_JP_6 = 22;
         static final int INT_JPTS = 23;
         static final int INT_JP_7 = 24;
         static final int INT_JP_8 = 25;
         static final int INT_JP_8_HIGHER = 26;
         static final int INT_JP_9 = 27;
         static final int INT_JP_10 = 28;
         static final int INT_F_18 = 29;
         static final int INT_F_34 = 30;
         static final int INT_F_35 = 31;
         static final int INT_F_40 = 32;
         static final int INT_F_44 = 33;
         static final int INT_TR_0 = 34;
         static final int INT_TR_4 = 35;
         static final int INT_TS_1 = 36;
         static final int INT_RT = 37;
         static final int INT_ALL = 38;
         /**
          * A single table holds every constant and indexes them both by string and by integer
          * code. The order of the array follows the codes 1 to 38.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AVGAS", INT_AVGAS), new Enum("AVGAS_LL", INT_AVGAS_LL), new Enum("OCT73", INT_OCT_73), new Enum("OCT80", INT_OCT_80), new Enum("OCT82UL", INT_OCT_82_UL), new Enum("OCT80_87", INT_OCT_80_87), new Enum("OCT91_98", INT_OCT_91_98), new Enum("OCT100_130", INT_OCT_100_130), new Enum("OCT108_135", INT_OCT_108_135), new Enum("OCT115_145", INT_OCT_115_145), new Enum("MOGAS", INT_MOGAS), new Enum("JET", INT_JET), new Enum("A", INT_A), new Enum("A1", INT_A_1), new Enum("A1_PLUS", INT_A_1_PLUS), new Enum("B", INT_B), new Enum("JP1", INT_JP_1), new Enum("JP2", INT_JP_2), new Enum("JP3", INT_JP_3), new Enum("JP4", INT_JP_4), new Enum("JP5", INT_JP_5), new Enum("JP6", INT_JP_6), new Enum("JPTS", INT_JPTS), new Enum("JP7", INT_JP_7), new Enum("JP8", INT_JP_8), new Enum("JP8_HIGHER", INT_JP_8_HIGHER), new Enum("JP9", INT_JP_9), new Enum("JP10", INT_JP_10), new Enum("F18", INT_F_18), new Enum("F34", INT_F_34), new Enum("F35", INT_F_35), new Enum("F40", INT_F_40), new Enum("F44", INT_F_44), new Enum("TR0", INT_TR_0), new Enum("TR4", INT_TR_4), new Enum("TS1", INT_TS_1), new Enum("RT", INT_RT), new Enum("ALL", INT_ALL)});
         /**
          * A fixed serial version keeps serialised constants readable as long as the class keeps
          * the same shape.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in the shared table. The match is exact, so "jp8" does not find the
          * constant registered as "JP8".
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up by integer code. For example, forInt(38) returns the same instance as ALL,
          * since that constant was built with INT_ALL = 38.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * When deserialised, the copy is replaced by the table's instance for the same code, so
          * identity comparison still holds after a round trip through serialisation.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
