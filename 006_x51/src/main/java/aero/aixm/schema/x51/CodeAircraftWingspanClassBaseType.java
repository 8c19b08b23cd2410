package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType$Member
 * aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType$Member2
 */
public interface CodeAircraftWingspanClassBaseType extends org.apache.xmlbeans.XmlAnySimpleType {

  /**
   * Found the same way as in the other schema interfaces. The helper's slot for this interface is
   * filled by Class.forName on first use. That class's loader then finds the type system, and
   * resolveHandle selects the union's SchemaType. A missing class turns into a
   * NoClassDefFoundError when the interface is initialised.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseType == null ?
              (CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseType =
                  CodeAircraftWingspanClassBaseTypeHelper.loadClass("aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType")) : CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseType).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
              ).resolveHandle("codeaircraftwingspanclassbasetyped352type");

  /**
   * Gives the union's value as a Java object, whichever member type it currently holds.
   */
  java.lang.Object getObjectValue();

  void setObjectValue(java.lang.Object obj);

  java.lang.Object objectValue();

  /**
   * A second pair with the same role as getObjectValue and setObjectValue, under other names.
   */
  void objectSet(java.lang.Object obj);

  /**
   * For a union instance this reports the member type the value actually has, not the union type
   * itself. It is the way to tell whether a value is a Member or a Member2.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this union type.
   */

  final class Factory {
    /**
     * Converts a Java object, such as a String, into a value of the union through
     * SchemaType.newValue, without parsing any XML.
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType newValue(java.lang.Object obj) {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          type.newValue(obj);
    }

    /**
     * Creates an empty union instance with default options.
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType newInstance() {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as this union type. The overloads without options pass null for the
      // options.
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(File file)
        throws XmlException, IOException {
      // Reads the file through the context type loader. Both read errors and parse errors are
      // declared.
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.net.URL u)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input skips encoding detection. The loader reads the text exactly as the Reader
     * decodes it.
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the current StAX reader, with no IOException declared.
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans stream type, whose failures arrive as its own XMLStreamException.
     */
    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks its events against the union type while they are read, instead
     * of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves only static use.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An enumerated string member of the CodeAircraftWingspanClassBaseType union,
   * with the values I to VI.
   */

  interface Member extends org.apache.xmlbeans.XmlString {

    /**
     * Resolves the SchemaType of the union's enumerated string member from the same type system.
     * It uses the helper's separate cache slot for the Member class, which is filled on first use
     * just as for the union itself.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseTypeMember == null ?
                (CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseTypeMember =
                    CodeAircraftWingspanClassBaseTypeHelper.loadClass(
                        "aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType$Member")) : CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseTypeMember).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                ).resolveHandle("anon7977type");

    /**
     * Enumeration value "I"
     */
    aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum I = aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum.forString(
        "I");
    /**
     * Enumeration value "II"
     */
    aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum II = aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum
        .forString("II");
    /**
     * Enumeration value "III"
     */
    aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum III = aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum
        .forString("III");
    /**
     * Enumeration value "IV"
     */
    aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum IV = aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum
        .forString("IV");
    /**
     * Enumeration value "V"
     */
    aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum V = aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum
        .forString("V");
    /**
     * Enumeration value "VI"
     */
    aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum VI = aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum
        .forString("VI");

    /**
     * These int codes match Enum's own INT_ constants one for one, so code can switch on
     * enumValue().intValue(). For example, a value of "IV" gives intValue 4, which equals INT_IV.
     */
    int INT_I = 1;
    int INT_II = 2;
    int INT_III = 3;
    int INT_IV = 4;
    int INT_V = 5;
    int INT_VI = 6;

    /**
     * Returns the canonical Enum object for the current string. The result is typed as
     * StringEnumAbstractBase, so callers cast it to Member.Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, for example Member.V, rather than from a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a Member from a Java object, for example the String "II", through the member's
       * SchemaType.
       */
      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member newValue(java.lang.Object obj) {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member)
            type.newValue(obj);
      }

      /**
       * Creates an empty Member with default options.
       */
      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member newInstance() {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_I = 1;
      static final int INT_II = 2;
      static final int INT_III = 3;
      static final int INT_IV = 4;
      static final int INT_V = 5;
      static final int INT_VI = 6;
      /**
       * Holds the only Enum instances, because the constructor is private. forString and forInt
       * both look values up here. Adding a value means adding a table entry, an INT_ code here and
       * the matching INT_ constant and field in Member.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum[]{
                  new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum("I", INT_I),
                  new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum("II", INT_II),
                  new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum("III", INT_III),
                  new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum("IV", INT_IV),
                  new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum("V", INT_V),
                  new aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum("VI", INT_VI)
              });
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the shared instance for a string, so forString("III") returns the same object as
       * Member.III. Comparing with == therefore works.
       */
      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum forString(java.lang.String s) {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum) table.forString(s);
      }

      /**
       * The reverse lookup by code: forInt(6) returns the instance for "VI".
       */
      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum forInt(int i) {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member.Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * A deserialised Enum is swapped for the table's instance with the same int. For example, a
       * read-back "II" with intValue 2 becomes Member.II, which keeps comparisons with == valid
       * across serialisation.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * A string member of the CodeAircraftWingspanClassBaseType union.
   */

  interface Member2 extends org.apache.xmlbeans.XmlString {

    /**
     * Resolves the SchemaType of the union's second, plain string member, using the helper's third
     * cache slot.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseTypeMember2 == null ?
                (CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseTypeMember2 =
                    CodeAircraftWingspanClassBaseTypeHelper.loadClass(
                        "aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType$Member2")) : CodeAircraftWingspanClassBaseTypeHelper.cachedClassWingspanClassBaseTypeMember2).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
                ).resolveHandle("anon08f8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a Member2 value from a Java object through its SchemaType.
       */
      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2 newValue(java.lang.Object obj) {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2)
            type.newValue(obj);
      }

      /**
       * Creates an empty Member2 with default options.
       */
      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2 newInstance() {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2 newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps this Factory to static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
