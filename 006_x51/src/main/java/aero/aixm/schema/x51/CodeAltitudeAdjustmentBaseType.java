/*
 * Declares the XmlBeans binding for a simple schema type with two nested string member types.
 * Member fixes eighteen codes, each mapped to a Java Enum constant and an int, while Member2
 * declares no constants of its own. Each of the three interfaces resolves its SchemaType once
 * through CodeAltitudeAdjustmentBaseTypeLookup, which caches the Class whose loader holds the
 * compiled type system. Each nested Factory then passes that SchemaType to XmlBeans to create,
 * convert or parse values. Member.Enum keeps one shared table, so string lookups, int lookups and
 * deserialization all yield the same constant objects.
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

public interface CodeAltitudeAdjustmentBaseType extends XmlAnySimpleType {
   /**
    * Resolved once at interface initialization, like the nested types below, but each of the three
    * caches its own Class field in the lookup class. The handle string must match the entry in the
    * compiled type system exactly.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeClass == null
            ? (CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeClass = CodeAltitudeAdjustmentBaseTypeLookup.loadClass("aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType"))
            : CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("codealtitudeadjustmentbasetypedac0type");

   /**
    * Because the type extends XmlAnySimpleType rather than a specific string or number type, its
    * content is read and written as an untyped Object.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Unlike CodeAirspaceType.Factory, this Factory also offers newValue, which builds a value
    * directly from a Java object.
    */
   public static final class Factory {
      /**
       * Delegates to SchemaType.newValue on this type, so the object is converted under this
       * type's rules rather than parsed; the cast assumes the returned value implements this
       * interface.
       */
      public static CodeAltitudeAdjustmentBaseType newValue(Object obj) {
         return (CodeAltitudeAdjustmentBaseType)CodeAltitudeAdjustmentBaseType.type.newValue(obj);
      }

      public static CodeAltitudeAdjustmentBaseType newInstance() {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType newInstance(XmlOptions options) {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().newInstance(CodeAltitudeAdjustmentBaseType.type, options);
      }

      /**
       * Same shape as the other parse overloads: null options means defaults, and each input
       * source has its own pair.
       */
      public static CodeAltitudeAdjustmentBaseType parse(String xmlAsString) throws XmlException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(File file) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(file, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(URL url) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(url, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(is, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(r, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(sr, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(Node node) throws XmlException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(node, CodeAltitudeAdjustmentBaseType.type, options);
      }

      public static CodeAltitudeAdjustmentBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static CodeAltitudeAdjustmentBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeAltitudeAdjustmentBaseType)XmlBeans.getContextTypeLoader().parse(xis, CodeAltitudeAdjustmentBaseType.type, options);
      }

      /**
       * Wraps the stream so events are validated against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAltitudeAdjustmentBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAltitudeAdjustmentBaseType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Member is the enumerated string type. Because it is a nested interface, its Class is loaded
    * by the binary name with a dollar sign, and it is cached in its own field, separate from the
    * outer type's.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeMemberClass == null
               ? (CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeMemberClass = CodeAltitudeAdjustmentBaseTypeLookup.loadClass("aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType$Member"))
               : CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeMemberClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon6ebbtype");
      /**
       * Each shared constant is fetched from Enum.table by its string, so Member.RA and
       * Enum.forString("RA") are the same object and can be compared with ==.
       */
      Enum RA = Enum.forString("RA");
      Enum AS = Enum.forString("AS");
      Enum AT = Enum.forString("AT");
      Enum AC = Enum.forString("AC");
      Enum SI = Enum.forString("SI");
      Enum XL = Enum.forString("XL");
      Enum PR = Enum.forString("PR");
      Enum HAA = Enum.forString("HAA");
      Enum MA = Enum.forString("MA");
      Enum PT = Enum.forString("PT");
      Enum DG = Enum.forString("DG");
      Enum GS = Enum.forString("GS");
      Enum CA = Enum.forString("CA");
      Enum MT = Enum.forString("MT");
      Enum MAH = Enum.forString("MAH");
      Enum SA = Enum.forString("SA");
      Enum AAO = Enum.forString("AAO");
      Enum VA = Enum.forString("VA");
      /**
       * Public int codes matching the package-private ones in Enum, so callers can switch on
       * intValue(). For example, INT_HAA is 8 and Enum.forInt(8) returns HAA. The two sets must
       * stay equal, or that mapping breaks.
       */
      int INT_RA = 1;
      int INT_AS = 2;
      int INT_AT = 3;
      int INT_AC = 4;
      int INT_SI = 5;
      int INT_XL = 6;
      int INT_PR = 7;
      int INT_HAA = 8;
      int INT_MA = 9;
      int INT_PT = 10;
      int INT_DG = 11;
      int INT_GS = 12;
      int INT_CA = 13;
      int INT_MT = 14;
      int INT_MAH = 15;
      int INT_SA = 16;
      int INT_AAO = 17;
      int INT_VA = 18;

      /**
       * Returns the current value as an enum constant, for comparison with the constants above or
       * a switch on its int code.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enum constant rather than from a raw string.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Member's Factory offers only newValue and newInstance, with no parse overloads.
          */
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
       * Gives each allowed string one immutable constant with a fixed int code. The constructor is
       * private, so the table below holds the complete set.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the interface's codes. The table's constructor calls use
          * these, so these values decide what forInt accepts.
          */
         static final int INT_RA = 1;
         static final int INT_AS = 2;
         static final int INT_AT = 3;
         static final int INT_AC = 4;
         static final int INT_SI = 5;
         static final int INT_XL = 6;
         static final int INT_PR = 7;
         static final int INT_HAA = 8;
         static final int INT_MA = 9;
         static final int INT_PT = 10;
         static final int INT_DG = 11;
         static final int INT_GS = 12;
         static final int INT_CA = 13;
         static final int INT_MT = 14;
         static final int INT_MAH = 15;
         static final int INT_SA = 16;
         static final int INT_AAO = 17;
         static final int INT_VA = 18;
         /**
          * Built once during class initialization from the eighteen constants. It indexes them
          * both by string and by int code for forString and forInt.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
               new Enum("RA", INT_RA),
               new Enum("AS", INT_AS),
               new Enum("AT", INT_AT),
               new Enum("AC", INT_AC),
               new Enum("SI", INT_SI),
               new Enum("XL", INT_XL),
               new Enum("PR", INT_PR),
               new Enum("HAA", INT_HAA),
               new Enum("MA", INT_MA),
               new Enum("PT", INT_PT),
               new Enum("DG", INT_DG),
               new Enum("GS", INT_GS),
               new Enum("CA", INT_CA),
               new Enum("MT", INT_MT),
               new Enum("MAH", INT_MAH),
               new Enum("SA", INT_SA),
               new Enum("AAO", INT_AAO),
               new Enum("VA", INT_VA)
            }
         );
         /**
          * Explicit serialVersionUID for serialization, which readResolve below also takes part
          * in.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in table by exact text, so "ra" does not find RA, and a string
          * outside the eighteen codes yields null.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks an int code up in table; valid codes run from 1 to 18, so forInt(3) returns AT.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so new constants can only come from the table entries above.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Serialization hook. A deserialized Enum would otherwise be a new object, so it is
          * swapped for the table constant with the same int code, which keeps == comparisons and
          * the shared constants valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Second nested string type. It declares no enumeration constants, so its allowed values come
    * only from its schema type.
    */
   public interface Member2 extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeMember2Class == null
               ? (CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeMember2Class = CodeAltitudeAdjustmentBaseTypeLookup.loadClass("aero.aixm.schema.x51.CodeAltitudeAdjustmentBaseType$Member2"))
               : CodeAltitudeAdjustmentBaseTypeLookup.codeAltitudeAdjustmentBaseTypeMember2Class
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anonf6datype");

      public static final class Factory {
         /**
          * Converts a Java object through SchemaType.newValue on Member2's own type.
          */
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
