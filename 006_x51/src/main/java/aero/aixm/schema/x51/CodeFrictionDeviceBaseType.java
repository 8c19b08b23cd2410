/*
 * An XmlBeans schema binding for a friction device code value whose content is read and written as
 * a plain Object, with two nested string types for the forms that value can take: Member, which is
 * limited to nine fixed codes, and Member2, which is an open string. Each interface carries a
 * static type resolved once from the same compiled type system. Each nested Factory passes that
 * type to a type loader to create or parse instances, then casts the result back to the interface.
 * Member.Enum holds the nine codes in a table keyed by both string and int, and the interface
 * constants are looked up from that table, so they are the same objects the table returns.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface CodeFrictionDeviceBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved when the interface is first initialized, using the class loader that loaded this
   * interface and a handle inside the compiled type system; every Factory method below passes this
   * value so that the created or parsed object is of this schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeFrictionDeviceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codefrictiondevicebasetypebd01type");

  /**
   * Gives the content as an untyped Object, so callers check its runtime class before using it.
   */
  Object getObjectValue();

  /**
   * Counterpart of getObjectValue: sets the content from an untyped Object.
   */
  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  /**
   * Returns the actual schema type of this instance, which may be a derived type such as
   * CodeFrictionDeviceType rather than the static type field.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts a Java value into an instance through the schema type itself, not through the
     * context type loader the other methods use.
     */
    public static CodeFrictionDeviceBaseType newValue(Object obj) {
      return (CodeFrictionDeviceBaseType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader; the null options mean
     * default behaviour.
     */
    public static CodeFrictionDeviceBaseType newInstance() {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through unchanged.
     */
    public static CodeFrictionDeviceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CodeFrictionDeviceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against type; malformed input surfaces as XmlException.
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CodeFrictionDeviceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file; I/O failures are thrown as IOException, separately from XML parse
      // errors.
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Same contract as the File overload, with the content fetched from the URL.
     */
    public static CodeFrictionDeviceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the character encoding comes from the XML itself; the Reader overloads
     * below take characters that are already decoded.
     */
    public static CodeFrictionDeviceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CodeFrictionDeviceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the StAX reader's current position; failures surface only as XmlException, never
     * as IOException.
     */
    public static CodeFrictionDeviceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static CodeFrictionDeviceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events; stream errors arrive as XMLStreamException.
     */
    public static CodeFrictionDeviceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodeFrictionDeviceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeFrictionDeviceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces no instance: it wraps the event stream so that its events are validated against
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory only groups static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * String member type with a fixed set of friction device codes.
   */
  interface Member extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same compiled type system as the outer type, through this nested
     * interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeFrictionDeviceBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon867ctype");

    /**
     * Returns the content as one of the nine Enum instances, which can be compared by identity or
     * by intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an Enum instance; for example, passing SKL stores the string SKL,
     * whose int code is 8.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Member's factory only creates instances; unlike the outer Factory, it has no parse
       * methods.
       */
      public static CodeFrictionDeviceBaseType.Member newValue(Object obj) {
        return (CodeFrictionDeviceBaseType.Member) type.newValue(obj);
      }

      public static CodeFrictionDeviceBaseType.Member newInstance() {
        return (CodeFrictionDeviceBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodeFrictionDeviceBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CodeFrictionDeviceBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The enumerated values of {@link Member}.
     */
     final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private int codes 1 to 9, in table order; the interface constants further down
       * re-export them publicly.
       */
      static final int INT_BRD = 1;
      static final int INT_GRT = 2;
      static final int INT_MUM = 3;
      static final int INT_RFT = 4;
      static final int INT_SFH = 5;
      static final int INT_SFL = 6;
      static final int INT_SKH = 7;
      static final int INT_SKL = 8;
      static final int INT_TAP = 9;
      /**
       * Built once when Enum is initialized; it maps each string and each int to a single shared
       * instance, so looking up "GRT" or 2 returns the same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
        new Enum("BRD", INT_BRD),
        new Enum("GRT", INT_GRT),
        new Enum("MUM", INT_MUM),
        new Enum("RFT", INT_RFT),
        new Enum("SFH", INT_SFH),
        new Enum("SFL", INT_SFL),
        new Enum("SKH", INT_SKH),
        new Enum("SKL", INT_SKL),
        new Enum("TAP", INT_TAP),
      });

      /**
       * Looks up by exact code string; for example, "RFT" gives the instance whose int is 4.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up by int code; the codes assigned above run from 1 through 9.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that the table entries are the only instances; readResolve keeps this true
       * across deserialization.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Fixed so that serialized Enum values stay readable if the class body changes.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Called by Java serialization after an Enum is read; it swaps the fresh copy for the table
       * instance with the same int, so identity checks such as value == BRD still hold.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Looked up from the table, so each constant is the very instance that forString and forInt
     * return; reading one of them first initializes Enum and builds the table.
     */
    Enum BRD = Enum.forString("BRD");
    Enum GRT = Enum.forString("GRT");
    Enum MUM = Enum.forString("MUM");
    Enum RFT = Enum.forString("RFT");
    Enum SFH = Enum.forString("SFH");
    Enum SFL = Enum.forString("SFL");
    Enum SKH = Enum.forString("SKH");
    Enum SKL = Enum.forString("SKL");
    Enum TAP = Enum.forString("TAP");

    /**
     * Public copies of the int codes; because they are constant expressions they work as case
     * labels, e.g. switch (v.intValue()) { case INT_SFH: ... } matches the value 5.
     */
    int INT_BRD = Enum.INT_BRD;
    int INT_GRT = Enum.INT_GRT;
    int INT_MUM = Enum.INT_MUM;
    int INT_RFT = Enum.INT_RFT;
    int INT_SFH = Enum.INT_SFH;
    int INT_SFL = Enum.INT_SFL;
    int INT_SKH = Enum.INT_SKH;
    int INT_SKL = Enum.INT_SKL;
    int INT_TAP = Enum.INT_TAP;
  }

  /**
   * Plain string member type.
   */
  interface Member2 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system; Member2 declares no enum accessors, so it offers only
     * the XmlString methods it inherits.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeFrictionDeviceBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf61btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Like Member's factory, this one only creates instances and has no parse methods.
       */
      public static CodeFrictionDeviceBaseType.Member2 newValue(Object obj) {
        return (CodeFrictionDeviceBaseType.Member2) type.newValue(obj);
      }

      public static CodeFrictionDeviceBaseType.Member2 newInstance() {
        return (CodeFrictionDeviceBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodeFrictionDeviceBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CodeFrictionDeviceBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
