/*
 * Declares XMLBeans bindings for a simple schema type whose value is read and written as an
 * untyped Object. It also declares two nested string types: Member, limited to the codes BEFORE,
 * AT and AFTER, and Member2, a plain string with no fixed codes. Each interface resolves its
 * SchemaType once, in a static constant: it loads its own Class through
 * CodeRelativePositionBaseTypeClasses, uses that class's loader to find a named type system, and
 * looks up a handle in it. Every Factory method passes that SchemaType to XMLBeans, so created or
 * parsed objects are typed by it, and then casts the result to the interface.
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
 * Subtypes such as CodeRelativePositionType extend this interface, so a base reference may hold a
 * derived instance; check instanceType() rather than assuming type.
 */
public interface CodeRelativePositionBaseType extends XmlAnySimpleType {
   /**
    * Resolved when the interface is first initialized. The ternary fills the shared baseTypeClass
    * cache on first use and reuses it afterwards. If the class cannot be loaded, classForName
    * throws NoClassDefFoundError and initialization fails with it. Member, Member2 and
    * CodeRelativePositionType name the same type system, so all four handles resolve in one place.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CodeRelativePositionBaseTypeClasses.baseTypeClass == null ? (CodeRelativePositionBaseTypeClasses.baseTypeClass = CodeRelativePositionBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRelativePositionBaseType")) : CodeRelativePositionBaseTypeClasses.baseTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
   ).resolveHandle("coderelativepositionbasetypee4a6type");

   /**
    * These four accessors pass the held value as a plain Object, so a caller must check its
    * runtime class before casting it.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   /**
    * Reports the schema type of the actual instance, which can be a subtype of type when the
    * object came from CodeRelativePositionType.
    */
   SchemaType instanceType();

   /**
    * Holds static entry points only, and the private constructor blocks instances. Overloads
    * without options pass null so XMLBeans uses its default options.
    */
   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the SchemaType rather than the context
       * type loader. The cast throws ClassCastException if the result does not implement this
       * interface.
       */
      public static CodeRelativePositionBaseType newValue(Object obj) {
         return (CodeRelativePositionBaseType)type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader, while type itself was resolved
       * with this interface's own class loader.
       */
      public static CodeRelativePositionBaseType newInstance() {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodeRelativePositionBaseType newInstance(XmlOptions options) {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses the whole string as XML expecting content of this type, and reports malformed input
       * as XmlException.
       */
      public static CodeRelativePositionBaseType parse(java.lang.String xmlAsString) throws XmlException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CodeRelativePositionBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, for failures
       * while reading the source.
       */
      public static CodeRelativePositionBaseType parse(File file) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CodeRelativePositionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CodeRelativePositionBaseType parse(URL url) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static CodeRelativePositionBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static CodeRelativePositionBaseType parse(InputStream is) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CodeRelativePositionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CodeRelativePositionBaseType parse(Reader r) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CodeRelativePositionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX and DOM overloads read from a source that is already open or built, so they
       * declare only XmlException.
       */
      public static CodeRelativePositionBaseType parse(XMLStreamReader sr) throws XmlException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CodeRelativePositionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CodeRelativePositionBaseType parse(Node node) throws XmlException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CodeRelativePositionBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not from
       * StAX.
       */
      public static CodeRelativePositionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CodeRelativePositionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CodeRelativePositionBaseType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the given stream so its events are checked against type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      }
   }

   /**
    * A string member type with no enumerated codes. Its Factory can only create values and has no
    * parse overloads.
    */
   public interface Member2 extends XmlString {
      /**
       * Cached in its own member2Class field, so this interface loads its Class once,
       * independently of the other caches.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CodeRelativePositionBaseTypeClasses.member2Class == null ? (CodeRelativePositionBaseTypeClasses.member2Class = CodeRelativePositionBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRelativePositionBaseType$Member2")) : CodeRelativePositionBaseTypeClasses.member2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon3f40type");

      public static final class Factory {
         public static CodeRelativePositionBaseType.Member2 newValue(Object obj) {
            return (CodeRelativePositionBaseType.Member2)type.newValue(obj);
         }

         public static CodeRelativePositionBaseType.Member2 newInstance() {
            return (CodeRelativePositionBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static CodeRelativePositionBaseType.Member2 newInstance(XmlOptions options) {
            return (CodeRelativePositionBaseType.Member2)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A string member type restricted to three codes, each exposed both as a shared Enum object and
    * as an int constant.
    */
   public interface Member extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (CodeRelativePositionBaseTypeClasses.memberClass == null ? (CodeRelativePositionBaseTypeClasses.memberClass = CodeRelativePositionBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeRelativePositionBaseType$Member")) : CodeRelativePositionBaseTypeClasses.memberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("anon3b61type");
      /**
       * These are the same objects Enum.table returns, so values obtained through the table can be
       * compared with ==.
       */
      Enum BEFORE = Enum.forString("BEFORE");
      Enum AT = Enum.forString("AT");
      Enum AFTER = Enum.forString("AFTER");
      /**
       * These must equal Enum's codes: Enum.forInt(INT_AT), that is forInt(2), returns AT, and
       * BEFORE.intValue() is 1.
       */
      int INT_BEFORE = 1;
      int INT_AT = 2;
      int INT_AFTER = 3;

      /**
       * The result is a StringEnumAbstractBase; cast it to Member.Enum, or switch on its
       * intValue() against the INT_ constants.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static CodeRelativePositionBaseType.Member newValue(Object obj) {
            return (CodeRelativePositionBaseType.Member)type.newValue(obj);
         }

         public static CodeRelativePositionBaseType.Member newInstance() {
            return (CodeRelativePositionBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static CodeRelativePositionBaseType.Member newInstance(XmlOptions options) {
            return (CodeRelativePositionBaseType.Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each code has exactly one instance, built in table. The private constructor prevents any
       * others, and readResolve redirects serialized copies back to these instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_BEFORE = 1;
         static final int INT_AT = 2;
         static final int INT_AFTER = 3;
         /**
          * Maps both ways, so forString("AFTER") and forInt(3) return the same instance.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
               new Enum("BEFORE", INT_BEFORE), new Enum("AT", INT_AT), new Enum("AFTER", INT_AFTER)
         });
         /**
          * Fixed so serialized Enum objects stay readable; readResolve still replaces what is
          * read.
          */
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
          * Java serialization calls this after reading an Enum. Looking up intValue() swaps the
          * fresh copy for the table instance, so a deserialized AT is == Member.AT.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
