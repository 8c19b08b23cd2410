/*
 * Gives typed access to a string-coded unit value through XmlBeans. Each of the three interfaces
 * resolves its own SchemaType from one shared type system, and its Factory hands that type to the
 * context type loader to create, convert, parse or validate values. The outer type has only
 * untyped object accessors. Member limits a string to the four codes MM, CM, IN and FT through the
 * Enum table, while Member2 is a string type with no constants of its own. The Class objects used
 * to reach the type system's class loader are cached in UomDepthTypeClasses and filled on first
 * use.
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

public interface UomDepthType extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is initialised. The interface's own Class is looked up by
    * name and cached only to reach its class loader; XmlBeans then loads the named type system
    * from that loader and resolves this type's handle. If the class cannot be found,
    * initialisation fails with NoClassDefFoundError, and every Factory method below depends on
    * this field.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (UomDepthTypeClasses.depthTypeClass == null ? (UomDepthTypeClasses.depthTypeClass = UomDepthTypeClasses.loadClass("aero.aixm.schema.x51.UomDepthType")) : UomDepthTypeClasses.depthTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      )
      .resolveHandle("uomdepthtype3783type");

   /**
    * Reads the value as a plain Java object with no fixed type; setObjectValue is the matching
    * write.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   /**
    * A second pair of untyped accessors, with the same argument and result types as getObjectValue
    * and setObjectValue.
    */
   Object objectValue();

   void objectSet(Object value);

   /**
    * Gives the SchemaType the value actually has at run time, which callers can compare with type,
    * Member.type or Member2.type.
    */
   SchemaType instanceType();

   /**
    * String type limited to the codes in Enum; its type resolves a separate handle in the same
    * type system as the outer interface.
    */
   public interface Member extends XmlString {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UomDepthTypeClasses.depthTypeMemberClass == null
                  ? (UomDepthTypeClasses.depthTypeMemberClass = UomDepthTypeClasses.loadClass("aero.aixm.schema.x51.UomDepthType$Member"))
                  : UomDepthTypeClasses.depthTypeMemberClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
         )
         .resolveHandle("anon643etype");
      /**
       * These int codes equal Enum's INT_ values, so a switch on enumValue().intValue() can use
       * these names. Changing one here without changing Enum breaks that match.
       */
      int INT_MM = 1;
      int INT_CM = 2;
      int INT_IN = 3;
      int INT_FT = 4;
      /**
       * Looking these up through Enum.forString forces Enum's class initialisation first, so table
       * is already built. Each constant is the very instance stored in table, so == comparison
       * against it works.
       */
      Enum MM = Enum.forString("MM");
      Enum CM = Enum.forString("CM");
      Enum IN = Enum.forString("IN");
      Enum FT = Enum.forString("FT");

      /**
       * Compare the result with MM, CM, IN or FT, or use its intValue() with the INT_ codes above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Takes one of the Enum constants above as the new value.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts any Java object through the type's own newValue; the cast assumes the result
          * belongs to Member.
          */
         public static Member newValue(Object obj) {
            return (Member)UomDepthType.Member.type.newValue(obj);
         }

         /**
          * Passing null options makes the context type loader use its defaults.
          */
         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member.type, null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member.type, options);
         }

         /**
          * Private, so Factory serves only as a holder of static methods.
          */
         private Factory() {
         }
      }

      /**
       * Closed set of the four codes; entries exist only inside table because the constructor is
       * private.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_MM = 1;
         static final int INT_CM = 2;
         static final int INT_IN = 3;
         static final int INT_FT = 4;
         /**
          * Maps both ways between code and int. forString("IN") and forInt(3) return the same
          * entry, since IN was built with INT_IN = 3.
          */
         public static final Table table = new Table(new Enum[]{new Enum("MM", INT_MM), new Enum("CM", INT_CM), new Enum("IN", INT_IN), new Enum("FT", INT_FT)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Lookup by int code; for example, forInt(2) gives the CM entry.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialisation, swaps the copy that was read for the table entry with the same int.
          * This keeps one instance per code, so == against MM to FT still holds.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Second string member with no enumeration constants; only its own type handle and Factory are
    * defined.
    */
   public interface Member2 extends XmlString {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (UomDepthTypeClasses.depthTypeMember2Class == null
                  ? (UomDepthTypeClasses.depthTypeMember2Class = UomDepthTypeClasses.loadClass("aero.aixm.schema.x51.UomDepthType$Member2"))
                  : UomDepthTypeClasses.depthTypeMember2Class)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
         )
         .resolveHandle("anon061dtype");

      /**
       * Same creation pattern as Member.Factory, bound to Member2.type.
       */
      public static final class Factory {
         public static Member2 newValue(Object obj) {
            return (Member2)UomDepthType.Member2.type.newValue(obj);
         }

         public static Member2 newInstance() {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member2.type, null);
         }

         public static Member2 newInstance(XmlOptions options) {
            return (Member2)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.Member2.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for outer values. Every method passes type as the expected schema type, and null
    * options means the loader's defaults.
    */
   public static final class Factory {
      /**
       * Converts a Java object to this type through SchemaType.newValue.
       */
      public static UomDepthType newValue(Object obj) {
         return (UomDepthType)UomDepthType.type.newValue(obj);
      }

      public static UomDepthType newInstance() {
         return (UomDepthType)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.type, null);
      }

      public static UomDepthType newInstance(XmlOptions options) {
         return (UomDepthType)XmlBeans.getContextTypeLoader().newInstance(UomDepthType.type, options);
      }

      /**
       * Parses XML text against type; input that cannot be parsed raises XmlException.
       */
      public static UomDepthType parse(String xmlAsString) throws XmlException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDepthType.type, null);
      }

      public static UomDepthType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomDepthType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants may also throw IOException while reading
       * the source.
       */
      public static UomDepthType parse(File file) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(file, UomDepthType.type, null);
      }

      public static UomDepthType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(file, UomDepthType.type, options);
      }

      public static UomDepthType parse(URL u) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(u, UomDepthType.type, null);
      }

      public static UomDepthType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(u, UomDepthType.type, options);
      }

      public static UomDepthType parse(InputStream is) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(is, UomDepthType.type, null);
      }

      public static UomDepthType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(is, UomDepthType.type, options);
      }

      public static UomDepthType parse(Reader r) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(r, UomDepthType.type, null);
      }

      public static UomDepthType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(r, UomDepthType.type, options);
      }

      /**
       * The XMLStreamReader and Node variants take input that is already open or already parsed,
       * so they declare only XmlException.
       */
      public static UomDepthType parse(XMLStreamReader sr) throws XmlException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(sr, UomDepthType.type, null);
      }

      public static UomDepthType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(sr, UomDepthType.type, options);
      }

      public static UomDepthType parse(Node node) throws XmlException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(node, UomDepthType.type, null);
      }

      public static UomDepthType parse(Node node, XmlOptions options) throws XmlException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(node, UomDepthType.type, options);
      }

      public static UomDepthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xis, UomDepthType.type, null);
      }

      public static UomDepthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UomDepthType)XmlBeans.getContextTypeLoader().parse(xis, UomDepthType.type, options);
      }

      /**
       * Wraps the stream so that the events passing through it are validated against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDepthType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomDepthType.type, options);
      }

      /**
       * No instances are made; use the static methods only.
       */
      private Factory() {
      }
   }
}
