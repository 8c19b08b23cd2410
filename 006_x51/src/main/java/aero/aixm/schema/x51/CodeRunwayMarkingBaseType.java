/*
 * Declares the XMLBeans binding for a runway marking code simple type whose value is handled as a
 * plain Object, together with two nested string types: Member2, which has no enumeration
 * accessors, and Member, which is limited to seven named values. Each of the three interfaces
 * resolves its own SchemaType handle from the same type system, through a Class cached in
 * CodeRunwayMarkingBaseTypeClasses. Member pairs each allowed string with a fixed int code through
 * its Enum table, so values can be switched on by number and compared by identity. The Factory
 * classes create, convert and parse instances against the matching type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeRunwayMarkingBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved once when the interface initialises. The Class is loaded by name only while the
   * cached field in CodeRunwayMarkingBaseTypeClasses is still null, and a ClassNotFoundException
   * is rethrown there as a NoClassDefFoundError.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (CodeRunwayMarkingBaseTypeClasses.codeRunwayMarkingBaseTypeClass==null ? (CodeRunwayMarkingBaseTypeClasses.codeRunwayMarkingBaseTypeClass = CodeRunwayMarkingBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayMarkingBaseType")) : CodeRunwayMarkingBaseTypeClasses.codeRunwayMarkingBaseTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderunwaymarkingbasetypebcf6type");

  Object getObjectValue();

  void setObjectValue(Object val);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Gives the schema type of the actual instance, which may differ from the static type field when
   * a derived type is used.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Nested string type with its own handle. It uses the same type system and class-loader lookup
   * as the outer interface, with its Class cached in member2Class.
   */
  interface Member2 extends org.apache.xmlbeans.XmlString {
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CodeRunwayMarkingBaseTypeClasses.member2Class==null ? (CodeRunwayMarkingBaseTypeClasses.member2Class = CodeRunwayMarkingBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayMarkingBaseType$Member2")) : CodeRunwayMarkingBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf89ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts obj through type.newValue instead of going through the context type loader, so no
       * XmlOptions apply on this path.
       */
      public static CodeRunwayMarkingBaseType.Member2 newValue(Object obj) {
        return (CodeRunwayMarkingBaseType.Member2)type.newValue( obj ); }

      public static CodeRunwayMarkingBaseType.Member2 newInstance() {
        return (CodeRunwayMarkingBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static CodeRunwayMarkingBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CodeRunwayMarkingBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String type whose value is one of the Enum constants below; its Class is cached in
   * memberClass.
   */
  interface Member extends org.apache.xmlbeans.XmlString {
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CodeRunwayMarkingBaseTypeClasses.memberClass==null ? (CodeRunwayMarkingBaseTypeClasses.memberClass = CodeRunwayMarkingBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayMarkingBaseType$Member")) : CodeRunwayMarkingBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon581btype");

    /**
     * Returns the current value as a StringEnumAbstractBase, which callers can cast to
     * Member.Enum; set stores one of those constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the Enum table by its exact string. The spelling here must
     * match the table entry below, or the constant ends up null.
     */
    static final Enum PRECISION = Enum.forString("PRECISION");
    static final Enum NONPRECISION = Enum.forString("NONPRECISION");
    static final Enum BASIC = Enum.forString("BASIC");
    static final Enum NONE = Enum.forString("NONE");
    static final Enum RUNWAY_NUMBERS = Enum.forString("RUNWAY_NUMBERS");
    static final Enum NON_STANDARD = Enum.forString("NON_STANDARD");
    static final Enum HELIPORT = Enum.forString("HELIPORT");

    /**
     * These codes duplicate the ones inside Enum and must stay equal to them, because callers
     * switch on Enum.intValue() using these names; PRECISION is 1 and HELIPORT is 7.
     */
    static final int INT_PRECISION = 1;
    static final int INT_NONPRECISION = 2;
    static final int INT_BASIC = 3;
    static final int INT_NONE = 4;
    static final int INT_RUNWAY_NUMBERS = 5;
    static final int INT_NON_STANDARD = 6;
    static final int INT_HELIPORT = 7;

    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRECISION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s) {
        // For example, forString("PRECISION") yields the PRECISION instance, whose intValue is 1,
        // while a string that is not in the table yields null.
        return (Enum)table.forString(s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // For example, forInt(5) returns RUNWAY_NUMBERS, while 0, 8 or any other code outside 1 to
        // 7 yields null.
        return (Enum)table.forInt(i); }

      /**
       * Private, so the seven table entries stay the only instances; that is what makes ==
       * comparison between values reliable.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      static final int INT_PRECISION = 1;
      static final int INT_NONPRECISION = 2;
      static final int INT_BASIC = 3;
      static final int INT_NONE = 4;
      static final int INT_RUNWAY_NUMBERS = 5;
      static final int INT_NON_STANDARD = 6;
      static final int INT_HELIPORT = 7;

      /**
       * Built while Enum initialises, before the outer constants call forString, so every lookup
       * sees a filled table. Adding a value needs a new entry here, a matching INT_ constant in
       * both places, and a named constant in Member.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[]
                {
                  new Enum("PRECISION", INT_PRECISION),
                  new Enum("NONPRECISION", INT_NONPRECISION),
                  new Enum("BASIC", INT_BASIC),
                  new Enum("NONE", INT_NONE),
                  new Enum("RUNWAY_NUMBERS", INT_RUNWAY_NUMBERS),
                  new Enum("NON_STANDARD", INT_NON_STANDARD),
                  new Enum("HELIPORT", INT_HELIPORT),
                }
          );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialisation would otherwise create a fresh Enum. Mapping it back through
       * forInt(intValue()) returns the table's single instance, so identity comparisons keep
       * working.
       */
      private Object readResolve() { return forInt(intValue()); }
    } // end enum class

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Bound to Member.type, so instances created here accept the Enum constants through set.
       */
      public static CodeRunwayMarkingBaseType.Member newValue(Object obj) {
        return (CodeRunwayMarkingBaseType.Member) type.newValue( obj ); }

      public static CodeRunwayMarkingBaseType.Member newInstance() {
        return (CodeRunwayMarkingBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static CodeRunwayMarkingBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CodeRunwayMarkingBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Top-level creation and parsing entry points. Each call pairs the context type loader with
     * the outer type field and casts the resulting XmlObject to CodeRunwayMarkingBaseType.
     */
    public static CodeRunwayMarkingBaseType newValue(Object obj) {
      return (CodeRunwayMarkingBaseType) type.newValue( obj ); }

    public static CodeRunwayMarkingBaseType newInstance() {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static CodeRunwayMarkingBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static CodeRunwayMarkingBaseType parse(java.lang.String xmlAsString) throws XmlException {
      // Null options means the loader's defaults. Each parse source has a twin that takes
      // XmlOptions, and the File, URL, InputStream and Reader forms also declare IOException.
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static CodeRunwayMarkingBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static CodeRunwayMarkingBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static CodeRunwayMarkingBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static CodeRunwayMarkingBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static CodeRunwayMarkingBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static CodeRunwayMarkingBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static CodeRunwayMarkingBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static CodeRunwayMarkingBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static CodeRunwayMarkingBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static CodeRunwayMarkingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static CodeRunwayMarkingBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static CodeRunwayMarkingBaseType parse(org.w3c.dom.Node node) throws XmlException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static CodeRunwayMarkingBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static CodeRunwayMarkingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static CodeRunwayMarkingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeRunwayMarkingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapped stream that checks events against CodeRunwayMarkingBaseType as they are
     * read, for callers who want validation without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
