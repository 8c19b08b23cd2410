package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound value whose content is carried as an untyped object; subtypes narrow it, and
 * CodePassengerServiceType adds a nilReason attribute on top.
 */
public interface CodePassengerServiceBaseType extends XmlAnySimpleType {
  /**
   * The schema type is resolved from the class loader that loaded this interface, so the compiled
   * type system must be on the same loader; if it is not, interface initialisation fails and every
   * member using type fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (((CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseType == null)
          ? (CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseType = CodePassengerServiceBaseTypeClassRefs.lookupClass("aero.aixm.schema.x51.CodePassengerServiceBaseType"))
          : CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseType).getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codepassengerservicebasetypee34ctype");
  
  /**
   * Returns the current value as a plain object; callers must check its runtime type, since a
   * member type or a plain string can back it.
   */
  public java.lang.Object getObjectValue();
  
  public Object objectValue();
  
  /**
   * Replaces the whole value; whether the object is accepted depends on the schema type's own
   * rules.
   */
  public void setObjectValue(java.lang.Object objectValue);
  
  public void objectSet(java.lang.Object objectValue);
  
  /**
   * The actual runtime schema type, which may be a subtype of type.
   */
  public org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * String member type restricted to the eleven codes below; a value outside that list does not
   * satisfy this member.
   */
  public interface Member extends org.apache.xmlbeans.XmlString {
    /**
     * Same lazy class lookup as the outer type, cached in its own field so each nested type
     * resolves on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (((CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseTypeMember == null)
            ? (CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseTypeMember = CodePassengerServiceBaseTypeClassRefs.lookupClass("aero.aixm.schema.x51.CodePassengerServiceBaseType$Member"))
            : CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseTypeMember).getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3a07type");
    
    /**
     * Null is possible when the stored string matches none of the codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the shared instance from the table, so == comparison works on them.
     */
    static final Enum CUST = Enum.forString("CUST");
    static final Enum SAN = Enum.forString("SAN");
    static final Enum SECUR = Enum.forString("SECUR");
    static final Enum VET = Enum.forString("VET");
    static final Enum HOTEL = Enum.forString("HOTEL");
    static final Enum TRANSPORT = Enum.forString("TRANSPORT");
    static final Enum REST = Enum.forString("REST");
    static final Enum INFO = Enum.forString("INFO");
    static final Enum BANK = Enum.forString("BANK");
    static final Enum POST = Enum.forString("POST");
    static final Enum MEDIC = Enum.forString("MEDIC");
    
    /**
     * Mirrors of the Enum int codes, so switch statements can use them without qualifying Enum.
     */
    static final int INT_CUST = Enum.INT_CUST;
    static final int INT_SAN = Enum.INT_SAN;
    static final int INT_SECUR = Enum.INT_SECUR;
    static final int INT_VET = Enum.INT_VET;
    static final int INT_HOTEL = Enum.INT_HOTEL;
    static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
    static final int INT_REST = Enum.INT_REST;
    static final int INT_INFO = Enum.INT_INFO;
    static final int INT_BANK = Enum.INT_BANK;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_MEDIC = Enum.INT_MEDIC;
    
    /**
     * Enumeration value class for aero.aixm.schema.x51.CodePassengerServiceBaseType$Member.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUST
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
      public static Enum forString(java.lang.String s) {
        // Lookup is by exact string; a different case or extra whitespace gives null.
        return (Enum) table.forString(s);
      }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1 to 11 map to values; any other int gives null.
        return (Enum) table.forInt(i);
      }
      
      /**
       * Private so that the table below holds the only instances.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * The codes run 1 to 11 in table order; changing one also changes what forInt and
       * readResolve return for serialized data.
       */
      static final int INT_CUST = 1;
      static final int INT_SAN = 2;
      static final int INT_SECUR = 3;
      static final int INT_VET = 4;
      static final int INT_HOTEL = 5;
      static final int INT_TRANSPORT = 6;
      static final int INT_REST = 7;
      static final int INT_INFO = 8;
      static final int INT_BANK = 9;
      static final int INT_POST = 10;
      static final int INT_MEDIC = 11;
      
      /**
       * Every instance is built here once; a new code needs an entry here, an INT_ constant and a
       * constant in Member.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
            new Enum("CUST", INT_CUST),
            new Enum("SAN", INT_SAN),
            new Enum("SECUR", INT_SECUR),
            new Enum("VET", INT_VET),
            new Enum("HOTEL", INT_HOTEL),
            new Enum("TRANSPORT", INT_TRANSPORT),
            new Enum("REST", INT_REST),
            new Enum("INFO", INT_INFO),
            new Enum("BANK", INT_BANK),
            new Enum("POST", INT_POST),
            new Enum("MEDIC", INT_MEDIC),
          });
      private static final long serialVersionUID = 1L;
      
      /**
       * On deserialization this swaps the read copy for the table instance with the same int,
       * keeping == identity; an int missing from the table comes back as null.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
      
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
      /**
       * Converts obj through the schema type; whether a value outside the enumeration is refused
       * is up to the type system.
       */
      public static Member newValue(java.lang.Object obj) {
        return (Member) type.newValue(obj);
      }
      
      public static Member newInstance() {
        // Uses the context class loader's type loader rather than the one that resolved type.
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }
      
      public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }
      
      private Factory() {
      }
      
    }
    
  }
  
  /**
   * Second string member type; unlike Member it declares no enumeration, so it is the open part of
   * the value space.
   */
  public interface Member2 extends org.apache.xmlbeans.XmlString {
    /**
     * Cached in its own field, separate from Member's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (((CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseTypeMember2 == null)
            ? (CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseTypeMember2 = CodePassengerServiceBaseTypeClassRefs.lookupClass("aero.aixm.schema.x51.CodePassengerServiceBaseType$Member2"))
            : CodePassengerServiceBaseTypeClassRefs.classCodePassengerServiceBaseTypeMember2).getClassLoader()), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3de6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
      public static Member2 newValue(java.lang.Object obj) {
        return (Member2) type.newValue(obj);
      }
      
      public static Member2 newInstance() {
        return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, null);
      }
      
      public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            type, options);
      }
      
      private Factory() {
      }
      
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * Builds a value from obj through the base schema type.
     */
    public static CodePassengerServiceBaseType newValue(java.lang.Object obj) {
      return (CodePassengerServiceBaseType) type.newValue(obj);
    }
    
    public static CodePassengerServiceBaseType newInstance() {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }
    
    public static CodePassengerServiceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodePassengerServiceBaseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload checks the root against type and throws XmlException when the content
      // does not parse as this type; the options form passes its options through unchanged.
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CodePassengerServiceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }
    
    /** @param file the file from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }
    
    /** @param u the URL from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }
    
    /** @param u the URL from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }
    
    /** @param is the InputStream from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }
    
    /** @param r the Reader from which to load an XML document */
    public static CodePassengerServiceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an XML document */
    public static CodePassengerServiceBaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an XML document */
    public static CodePassengerServiceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }
    
    /** @param node the Node from which to load an XML document */
    public static CodePassengerServiceBaseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }
    
    /** @param node the Node from which to load an XML document */
    public static CodePassengerServiceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }
    
    /**
     * Takes the XMLInputStream API of XmlBeans, which is separate from javax.xml.stream.
     */
    public static CodePassengerServiceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }
    
    public static CodePassengerServiceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodePassengerServiceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }
    
    /**
     * Wraps the stream so it is checked against this type as it is read, and returns the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }
    
    /**
     * Private so that Factory only serves its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
    
  }
  
}
