/*
 * Gives typed access to a string-coded distance unit value through XmlBeans. The outer interface,
 * Member and Member2 each resolve a SchemaType from one shared type system, and each Factory
 * forwards that type to the context type loader for creation, conversion, parsing or stream
 * validation. Member restricts its string to six codes (NM, KM, M, FT, MI, CM) held in the Enum
 * table, while Member2 defines only a type and a Factory. Class objects are looked up once through
 * UomDistanceTypeClasses to find the class loader that owns the type system.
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

public interface UomDistanceType extends XmlAnySimpleType {
   /**
    * Initialised with the interface. It caches this interface's Class in UomDistanceTypeClasses,
    * uses that class's loader to fetch the named type system, and resolves this type's handle in
    * it. A missing class surfaces as NoClassDefFoundError, and every Factory call below relies on
    * the result.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (UomDistanceTypeClasses.distanceTypeClass == null
               ? (UomDistanceTypeClasses.distanceTypeClass = UomDistanceTypeClasses.loadClass("aero.aixm.schema.x51.UomDistanceType"))
               : UomDistanceTypeClasses.distanceTypeClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      )
      .resolveHandle("uomdistancetype9189type");

   /**
    * Untyped read of the value; setObjectValue writes an object back.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   /**
    * Alternate untyped accessor pair, with the same signatures as getObjectValue and
    * setObjectValue.
    */
   Object objectValue();

   void objectSet(Object value);

   /**
    * Returns the value's actual SchemaType at run time, for comparison with type, Member.type or
    * Member2.type.
    */
   SchemaType instanceType();

   /**
    * String member whose allowed values are the six codes in Enum, resolved under its own handle
    * in the shared type system.
    */
   public interface Member extends XmlString {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UomDistanceTypeClasses.distanceTypeMemberClass == null
                  ? (UomDistanceTypeClasses.distanceTypeMemberClass = UomDistanceTypeClasses.loadClass("aero.aixm.schema.x51.UomDistanceType$Member"))
                  : UomDistanceTypeClasses.distanceTypeMemberClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
         )
         .resolveHandle("anone6eetype");
      /**
       * Must stay equal to Enum's INT_ codes so that enumValue().intValue() can be matched against
       * these names.
       */
      int INT_NM = 1;
      int INT_KM = 2;
      int INT_M = 3;
      int INT_FT = 4;
      int INT_MI = 5;
      int INT_CM = 6;
      /**
       * Calling Enum.forString initialises Enum, building table, before these are assigned. Each
       * constant is therefore the table's own instance, so == comparisons hold.
       */
      Enum NM = Enum.forString("NM");
      Enum KM = Enum.forString("KM");
      Enum M = Enum.forString("M");
      Enum FT = Enum.forString("FT");
      Enum MI = Enum.forString("MI");
      Enum CM = Enum.forString("CM");

      /**
       * The result can be compared with the constants above, or its intValue() can be switched on
       * using INT_NM to INT_CM.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Accepts one of the Enum constants as the new value.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Fixed set of six codes; the private constructor means the only instances are those placed
       * in table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_NM = 1;
         static final int INT_KM = 2;
         static final int INT_M = 3;
         static final int INT_FT = 4;
         static final int INT_MI = 5;
         static final int INT_CM = 6;
         /**
          * Looks entries up by text or by int. For example, forString("M") and forInt(3) both give
          * the M entry because INT_M = 3.
          */
         public static final Table table = new Table(new Enum[]{new Enum("NM", INT_NM), new Enum("KM", INT_KM), new Enum("M", INT_M), new Enum("FT", INT_FT), new Enum("MI", INT_MI), new Enum("CM", INT_CM)});
         private static final long serialVersionUID = 1L;

         /**
          * Text lookup over the six codes; for example, forString("MI") gives the entry with int
          * 5.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Int lookup; for example, forInt(6) gives CM.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialisation hook that replaces the copy read from the stream with the table entry
          * of the same int, keeping each code a single instance.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      /**
       * Creation helpers bound to Member.type.
       */
      public static final class Factory {
         /**
          * Converts a Java object through the type's newValue; the cast expects a Member result.
          */
         public static Member newValue(Object obj) {
            return (Member)UomDistanceType.Member.type.newValue(obj);
         }

         /**
          * Null options leave the context type loader on its defaults.
          */
         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String member with no enumeration constants; it declares only its type handle and Factory.
    */
   public interface Member2 extends XmlString {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UomDistanceTypeClasses.distanceTypeMember2Class == null
                  ? (UomDistanceTypeClasses.distanceTypeMember2Class = UomDistanceTypeClasses.loadClass("aero.aixm.schema.x51.UomDistanceType$Member2"))
                  : UomDistanceTypeClasses.distanceTypeMember2Class)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
         )
         .resolveHandle("anon04aftype");

      /**
       * Same pattern as Member.Factory, bound to Member2.type.
       */
      public static final class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2)UomDistanceType.Member2.type.newValue(obj);
         }

         public static Member2 newInstance() {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member2.type, null);
         }

         public static Member2 newInstance(XmlOptions options) {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Static entry points for outer values. Each method supplies type as the expected schema type,
    * and overloads without options pass null for the loader's defaults.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object through SchemaType.newValue.
       */
      public static UomDistanceType newValue(Object obj) {
         return (UomDistanceType)UomDistanceType.type.newValue(obj);
      }

      /**
       * Creates an empty instance of type through the context type loader.
       */
      public static UomDistanceType newInstance() {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.type, null);
      }

      public static UomDistanceType newInstance(XmlOptions options) {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().newInstance(UomDistanceType.type, options);
      }

      /**
       * Parses XML text against type, raising XmlException when it cannot be parsed.
       */
      public static UomDistanceType parse(String xmlAsString) throws XmlException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDistanceType.type, options);
      }

      /**
       * The file, URL, byte stream and character stream variants may also fail with IOException
       * while reading.
       */
      public static UomDistanceType parse(File file) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(file, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(file, UomDistanceType.type, options);
      }

      public static UomDistanceType parse(URL u) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(u, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(u, UomDistanceType.type, options);
      }

      public static UomDistanceType parse(InputStream is) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(is, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(is, UomDistanceType.type, options);
      }

      public static UomDistanceType parse(Reader r) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(r, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(r, UomDistanceType.type, options);
      }

      /**
       * These variants read from an already open StAX reader or an existing DOM node, so only
       * XmlException is declared.
       */
      public static UomDistanceType parse(XMLStreamReader sr) throws XmlException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(sr, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(sr, UomDistanceType.type, options);
      }

      public static UomDistanceType parse(Node node) throws XmlException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(node, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(Node node, XmlOptions options) throws XmlException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(node, UomDistanceType.type, options);
      }

      /**
       * Reads from the XmlBeans event stream type and may raise its XMLStreamException.
       */
      public static UomDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xis, UomDistanceType.type, null);
      }

      public static UomDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UomDistanceType)XmlBeans.getContextTypeLoader().parse(xis, UomDistanceType.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDistanceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDistanceType.type, options);
      }

      /**
       * Private constructor; Factory is only a static holder.
       */
      private Factory() {
      }
   }
}
