/*
 * Defines the XML bean view of a cardinal direction code whose value is a union of two string
 * member types: Member, limited to sixteen compass points, and Member2, a string type with no
 * enumerated constants. Each of the three interfaces resolves its SchemaType once, in a static
 * field. It loads its own class by name through CodeCardinalDirectionBaseTypeClasses, takes that
 * class's loader, finds the shared type system on it and resolves a handle. Every Factory method
 * then hands that SchemaType to XmlBeans.getContextTypeLoader() or to the SchemaType itself, so
 * creation, parsing and validation all work against the same resolved type. Member.Enum keeps one
 * shared instance per direction in a table keyed by both string and int.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type for a cardinal direction code, backed by the compiled schema type system.
 */
public interface CodeCardinalDirectionBaseType extends XmlAnySimpleType {
  /**
   * Runs once, when the interface is initialised. The class is looked up by name and stored in
   * CodeCardinalDirectionBaseTypeClasses.baseTypeClass, its class loader locates the named type
   * system, and resolveHandle picks this type out of it. If the class cannot be found, loadClass
   * throws NoClassDefFoundError wrapping the ClassNotFoundException, so a broken classpath fails
   * on first use of the interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (CodeCardinalDirectionBaseTypeClasses.baseTypeClass == null
              ? (CodeCardinalDirectionBaseTypeClasses.baseTypeClass = CodeCardinalDirectionBaseTypeClasses.loadClass(
                  "aero.aixm.schema.x51.CodeCardinalDirectionBaseType"))
              : CodeCardinalDirectionBaseTypeClasses.baseTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("codecardinaldirectionbasetypee964type");
  
  /**
   * Returns the value as a plain Java object instead of an XML bean; for this union, the kind of
   * object depends on which member type the stored value matched.
   */
  Object getObjectValue();
  
  void setObjectValue(Object val);
  
  /**
   * objectValue and objectSet mirror getObjectValue and setObjectValue under other names.
   */
  Object objectValue();
  
  void objectSet(Object obj);
  
  /**
   * Reports the runtime schema type of this value, which can be a derived type such as
   * CodeCardinalDirectionType rather than the static type field.
   */
  SchemaType instanceType();
  
  /**
   * Static entry points for creating and parsing instances; each overload without XmlOptions
   * passes null so the loader falls back to its default options.
   */
  final class Factory {
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType newValue(
        Object obj) {
      // Goes through the SchemaType itself rather than the context loader, turning a Java object
      // into a bean of this type, for example a String such as "NE".
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          type.newValue(obj);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType newInstance() {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType newInstance(
        XmlOptions options) {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text to be parsed as this type, not as a bare direction value.
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source itself can fail before any XML is seen.
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX and DOM overloads read from an already open reader or an existing node, so they
     * declare only XmlException.
     */
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * The XMLInputStream overloads add XMLStreamException from that stream API.
     */
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }
  
  /**
   * String member type of the cardinal direction union.
   */
  public interface Member2 extends XmlString {
    /**
     * Resolved the same way as the outer type, but loads the nested class by its binary name with
     * the dollar sign and stores it in member2Class.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeCardinalDirectionBaseTypeClasses.member2Class == null
                ? (CodeCardinalDirectionBaseTypeClasses.member2Class = CodeCardinalDirectionBaseTypeClasses.loadClass(
                    "aero.aixm.schema.x51.CodeCardinalDirectionBaseType$Member2"))
                : CodeCardinalDirectionBaseTypeClasses.member2Class)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anone20atype");
    
    /**
     * Member2's factory only creates values and has no parse methods.
     */
    final class Factory {
      public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2 newValue(
          Object obj) {
        return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2)
            type.newValue(obj);
      }
      
      public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2 newInstance() {
        return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2 newInstance(
          XmlOptions options) {
        return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Enumerated string member type holding the sixteen compass directions.
   */
  public interface Member extends XmlString {
    /**
     * Same lookup again, caching the nested Member class in memberClass and resolving this
     * member's own handle from the shared type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeCardinalDirectionBaseTypeClasses.memberClass == null
                ? (CodeCardinalDirectionBaseTypeClasses.memberClass = CodeCardinalDirectionBaseTypeClasses.loadClass(
                    "aero.aixm.schema.x51.CodeCardinalDirectionBaseType$Member"))
                : CodeCardinalDirectionBaseTypeClasses.memberClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon6a09type");
    
    /**
     * Returns the stored direction as one of the table's shared Enum instances; set takes one of
     * those instances as the new value.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object forString
     * and forInt hand out. N carries code 1 and NNW code 16. The first eight are the cardinal and
     * intercardinal points, and the last eight lie between them.
     */
    Enum N = Enum.forString("N");
    Enum NE = Enum.forString("NE");
    Enum E = Enum.forString("E");
    Enum SE = Enum.forString("SE");
    Enum S = Enum.forString("S");
    Enum SW = Enum.forString("SW");
    Enum W = Enum.forString("W");
    Enum NW = Enum.forString("NW");
    Enum NNE = Enum.forString("NNE");
    Enum ENE = Enum.forString("ENE");
    Enum ESE = Enum.forString("ESE");
    Enum SSE = Enum.forString("SSE");
    Enum SSW = Enum.forString("SSW");
    Enum WSW = Enum.forString("WSW");
    Enum WNW = Enum.forString("WNW");
    Enum NNW = Enum.forString("NNW");
    
    /**
     * Copies of the Enum int codes. They are compile-time constants, so they can serve as case
     * labels in a switch on intValue(), for example case Member.INT_SW for code 6.
     */
    int INT_N = Enum.INT_N;
    int INT_NE = Enum.INT_NE;
    int INT_E = Enum.INT_E;
    int INT_SE = Enum.INT_SE;
    int INT_S = Enum.INT_S;
    int INT_SW = Enum.INT_SW;
    int INT_W = Enum.INT_W;
    int INT_NW = Enum.INT_NW;
    int INT_NNE = Enum.INT_NNE;
    int INT_ENE = Enum.INT_ENE;
    int INT_ESE = Enum.INT_ESE;
    int INT_SSE = Enum.INT_SSE;
    int INT_SSW = Enum.INT_SSW;
    int INT_WSW = Enum.INT_WSW;
    int INT_WNW = Enum.INT_WNW;
    int INT_NNW = Enum.INT_NNW;
    
    /**
     * Enumeration value class for aero.aixm.schema.x51.CodeCardinalDirectionBaseType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in table; for example, "NE" yields the instance built with INT_NE,
        // which is 2.
        return (Enum)table.forString(s);
      }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks the code up in table; for example, forInt(9) gives the NNE instance.
        return (Enum)table.forInt(i);
      }
      
      /**
       * Only table's initialiser calls this, passing each direction string with its INT code.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }
      
      /**
       * Codes run from 1 to 16 in table order and must stay unique, since table maps each int to
       * exactly one instance. Changing a code changes intValue() results, the Member INT copies
       * and the way serialised values are mapped back.
       */
      static final int INT_N = 1;
      static final int INT_NE = 2;
      static final int INT_E = 3;
      static final int INT_SE = 4;
      static final int INT_S = 5;
      static final int INT_SW = 6;
      static final int INT_W = 7;
      static final int INT_NW = 8;
      static final int INT_NNE = 9;
      static final int INT_ENE = 10;
      static final int INT_ESE = 11;
      static final int INT_SSE = 12;
      static final int INT_SSW = 13;
      static final int INT_WSW = 14;
      static final int INT_WNW = 15;
      static final int INT_NNW = 16;
      
      /**
       * Builds both lookups, string to instance and int to instance, from this array. It is
       * initialised during Enum's class initialisation, before any of the Member constants above
       * can get a result from forString.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("N", INT_N),
                  new Enum("NE", INT_NE),
                  new Enum("E", INT_E),
                  new Enum("SE", INT_SE),
                  new Enum("S", INT_S),
                  new Enum("SW", INT_SW),
                  new Enum("W", INT_W),
                  new Enum("NW", INT_NW),
                  new Enum("NNE", INT_NNE),
                  new Enum("ENE", INT_ENE),
                  new Enum("ESE", INT_ESE),
                  new Enum("SSE", INT_SSE),
                  new Enum("SSW", INT_SSW),
                  new Enum("WSW", INT_WSW),
                  new Enum("WNW", INT_WNW),
                  new Enum("NNW", INT_NNW),
              }
          );
      private static final long serialVersionUID = 1L;
      
      // Keeps deserialized values as the shared singleton instances
      private java.lang.Object readResolve() {
        // A deserialised copy carries its int code, for example 6 for SW, and forInt(6) returns
        // the table's SW instance in its place.
        return forInt(intValue());
      }
    }
    
    /**
     * Like Member2's factory, this one only creates values; newValue with a String such as "WNW"
     * yields a Member holding that direction.
     */
    final class Factory {
      public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member newValue(
          Object obj) {
        // Built through the SchemaType directly, like the outer newValue, rather than through the
        // context loader.
        return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member)
            type.newValue(obj);
      }
      
      public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member newInstance() {
        return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      public static aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member newInstance(
          XmlOptions options) {
        return (aero.aixm.schema.x51.CodeCardinalDirectionBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      }
    }
  }
}
