/*
 * Binds a schema simple type to Java through XmlBeans. The interface's static type field finds its
 * SchemaType in a compiled type system, and each Factory method hands that type to the context
 * type loader to create, convert or parse instances. The value is read and written as a plain
 * Object through getObjectValue/setObjectValue and their objectValue/objectSet twins. Two nested
 * string types, Member and Member2, each resolve their own SchemaType the same way, and Member
 * adds a two-value enumeration with string and int forms. The Class objects used to reach the
 * class loader are cached in CodeNOTAMTranslationBaseTypeClasses, filled the first time each type
 * field is initialized.
 */
package aero.aixm.schema.x51.event;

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
 * XmlBeans binding for the CodeNOTAMTranslationBaseType schema type.
 */
public interface CodeNOTAMTranslationBaseType extends XmlAnySimpleType {
   /**
    * Set once, when the interface is initialized. The cached Class is used if present; otherwise
    * classForName loads this interface and stores it. Its class loader then locates the named type
    * system, and resolveHandle picks this type's SchemaType from it. If the class cannot be
    * loaded, classForName throws NoClassDefFoundError and the interface fails to initialize.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (CodeNOTAMTranslationBaseTypeClasses.baseTypeClass == null ?
             (CodeNOTAMTranslationBaseTypeClasses.baseTypeClass =
               CodeNOTAMTranslationBaseTypeClasses.classForName("aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType")) :
             CodeNOTAMTranslationBaseTypeClasses.baseTypeClass)
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("codenotamtranslationbasetypee80etype");
   
   
   /**
    * Gets the value as an object
    */
   public Object getObjectValue();
   
   /**
    * Sets the value from an object
    */
   public void setObjectValue(Object obj);
   
   /**
    * Gets the value as an object
    */
   public Object objectValue();
   
   /**
    * Sets the value from an object
    */
   public void objectSet(Object obj);
   
   /**
    * Reports the schema type the instance actually has. Because CodeNOTAMTranslationType extends
    * this interface, an instance of that derived type can report its own SchemaType here instead
    * of the static type field.
    */
   public SchemaType instanceType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Converts obj through SchemaType.newValue directly rather than through the context type
       * loader used by the other methods, then casts the result to this interface.
       */
      public static CodeNOTAMTranslationBaseType newValue(Object obj) {
        return (CodeNOTAMTranslationBaseType) type.newValue( obj ); }
      
      public static CodeNOTAMTranslationBaseType newInstance() {
        // Creates an empty instance of this type. Null options mean the loader's defaults, as in
        // every one-argument overload below.
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static CodeNOTAMTranslationBaseType newInstance(XmlOptions options) {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Parses the string as XML of this type and reports malformed input as XmlException. The
       * File, URL, InputStream and Reader overloads below do the same from their sources and may
       * also throw IOException while reading.
       */
      public static CodeNOTAMTranslationBaseType parse(String xmlAsString) throws XmlException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      public static CodeNOTAMTranslationBaseType parse(File file) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static CodeNOTAMTranslationBaseType parse(URL u) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static CodeNOTAMTranslationBaseType parse(InputStream is) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static CodeNOTAMTranslationBaseType parse(Reader r) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Parses from an already open StAX reader, so unlike the stream overloads it declares only
       * XmlException.
       */
      public static CodeNOTAMTranslationBaseType parse(XMLStreamReader sr) throws XmlException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static CodeNOTAMTranslationBaseType parse(Node node) throws XmlException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(Node node, XmlOptions options) throws XmlException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads through the XmlBeans XMLInputStream API, whose stream errors arrive as
       * XMLStreamException alongside XmlException.
       */
      public static CodeNOTAMTranslationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static CodeNOTAMTranslationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CodeNOTAMTranslationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a stream over xis that the loader validates against this type as it is read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * String-based member type.
    */
   public interface Member2 extends XmlString {
      /**
       * Resolved like the outer type field and from the same type-system name, but it caches its
       * Class in member2Class and looks up its own handle.
       */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (CodeNOTAMTranslationBaseTypeClasses.member2Class == null ?
                (CodeNOTAMTranslationBaseTypeClasses.member2Class =
                  CodeNOTAMTranslationBaseTypeClasses.classForName("aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType$Member2")) :
                CodeNOTAMTranslationBaseTypeClasses.member2Class)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("anon6728type");
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Member2's factory offers only conversion and empty instances, with no parse methods.
          * Inside this interface, type means Member2's own field, which shadows the outer one, so
          * obj is converted to the nested string type.
          */
         public static Member2 newValue(Object obj) {
           return (Member2) type.newValue( obj ); }
         
         public static Member2 newInstance() {
           return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static Member2 newInstance(XmlOptions options) {
           return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         // No instance of this class allowed
         private Factory() { }
      }
   }
   
   /**
    * String-based member type restricted to an enumeration.
    */
   public interface Member extends XmlString {
      /**
       * Same lazy lookup as Member2, but through memberClass and a different handle, so each
       * nested type keeps its own cached Class.
       */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (CodeNOTAMTranslationBaseTypeClasses.memberClass == null ?
                (CodeNOTAMTranslationBaseTypeClasses.memberClass =
                  CodeNOTAMTranslationBaseTypeClasses.classForName("aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType$Member")) :
                CodeNOTAMTranslationBaseTypeClasses.memberClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
         .resolveHandle("anon0689type");
      
      /**
       * Gets an enum value for this simple type
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Sets an enum value
       */
      void set(StringEnumAbstractBase e);
      
      /**
       * Looked up by string in Enum's table, which is built when Enum is initialized. These
       * constants are therefore the same singletons that forString and forInt return, and they can
       * be compared with ==.
       */
      static final Enum TEXT_ONLY = Enum.forString("TEXT_ONLY");
      static final Enum LOCAL_FORMAT = Enum.forString("LOCAL_FORMAT");
      
      /**
       * Copies of Enum's int codes, so callers can switch on enumValue().intValue() using
       * Member.INT_TEXT_ONLY without naming the nested class.
       */
      static final int INT_TEXT_ONLY = Enum.INT_TEXT_ONLY;
      static final int INT_LOCAL_FORMAT = Enum.INT_LOCAL_FORMAT;
      
      /**
       * Enumeration value class for aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType$Member.
       * These enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEXT_ONLY
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
         /**
          * Returns the enum value for a string, or null if none.
          */
         public static Enum forString(String s)
             { return (Enum) table.forString(s); }
         /**
          * Returns the enum value corresponding to an int, or null if none.
          */
         public static Enum forInt(int i)
             { return (Enum) table.forInt(i); }
         
         /**
          * Private, so only the table below creates instances and each value has a single object.
          */
         private Enum(String s, int i) {
           super(s, i); }
         
         /**
          * For example, forInt(1) returns TEXT_ONLY and forInt(2) returns LOCAL_FORMAT, while an
          * unlisted code such as 0 or 3 returns null.
          */
         static final int INT_TEXT_ONLY = 1;
         static final int INT_LOCAL_FORMAT = 2;
         
         /**
          * Holds the only Enum instances, and forString and forInt search it. Each entry pairs a
          * string with its INT_ code, so a string and its code must change together.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
         (
            new Enum[]
            {
               new Enum("TEXT_ONLY", INT_TEXT_ONLY),
               new Enum("LOCAL_FORMAT", INT_LOCAL_FORMAT),
            }
         );
         private static final long serialVersionUID = 1L;
         /**
          * After deserialization, replaces the new copy with the table's singleton that has the
          * same code. For example, a stream holding LOCAL_FORMAT gives intValue 2 and resolves to
          * forInt(2), which keeps == comparisons valid.
          */
         private Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Converts obj through Member's own type field. Like Member2's factory, Member's has no
          * parse methods.
          */
         public static Member newValue(Object obj) {
           return (Member) type.newValue( obj ); }
         
         public static Member newInstance() {
           return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         public static Member newInstance(XmlOptions options) {
           return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         // No instance of this class allowed
         private Factory() { }
      }
   }
}
