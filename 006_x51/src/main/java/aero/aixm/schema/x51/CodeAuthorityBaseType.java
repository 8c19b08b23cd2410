/*
 * Binds an XML schema simple type whose value is a union of two string members. Member is limited
 * to the codes OWN, DLGT and AIS, and Member2 is a second string type. Each interface resolves its
 * SchemaType once, from one shared type system, into a static field named type. Every Factory
 * method hands that field to XmlBeans, so each created or parsed object is typed against it. Enum
 * values all come from one table, so the constants, forString, forInt and readResolve return the
 * same instances.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple type whose value is either a {@link Member} or a {@link Member2}.
 */
public interface CodeAuthorityBaseType extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface is initialized, by looking up the handle in the named type
   * system through this interface's class loader. Every Factory method below passes this field to
   * XmlBeans, so a handle missing from that type system breaks all of them.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CodeAuthorityBaseType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
              .resolveHandle("codeauthoritybasetype9268type");

  /**
   * Returns the current value as a Java object, whichever union member it matched. A value stored
   * through setObjectValue is valid only if it fits Member or Member2.
   */
  Object getObjectValue();

  void setObjectValue(Object val);

  Object objectValue();

  void objectSet(Object val);

  /**
   * For a union, reports which member type the current value matched, so a caller can tell a
   * Member code from a Member2 string before casting.
   */
  SchemaType instanceType();

  /**
   * Enumerated member of the union.
   */
  public interface Member extends XmlString {
    /**
     * Handle of the enumerated member type, taken from the same type system as the outer type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodeAuthorityBaseType.Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon880dtype");

    /**
     * Looked up by string in Enum.table, so each constant is the very object the table holds and
     * can be compared with ==.
     */
    Enum OWN = Enum.forString("OWN");
    Enum DLGT = Enum.forString("DLGT");
    Enum AIS = Enum.forString("AIS");

    /**
     * These must equal the ints given to the table entries below, so a switch on
     * enumValue().intValue() can use them; changing only one side breaks that match.
     */
    int INT_OWN = 1;
    int INT_DLGT = 2;
    int INT_AIS = 3;

    /**
     * Returns the table's shared instance for the current string, for example DLGT when the text
     * is "DLGT".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public static final class Factory {
      /**
       * newValue("AIS") yields a Member whose enumValue() is the AIS constant.
       */
      public static Member newValue(final Object obj) {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance() {
        // Creates an empty instance through the thread context type loader; passing null means
        // default options.
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(final XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      // No constructor
      private Factory() {}
    }

    /**
     * An enumeration value of {@link Member}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Returns an enum instance for a String value. Returns null if value
       * is not a valid enum value.
       */
      public static Enum forString(final String s) {
        // Example: forString("DLGT") returns the entry built with int 2.
        return (Enum) table.forString(s);
      }

      /**
       * Returns an enum instance for an int value.
       */
      public static Enum forInt(final int intValue) {
        // Example: forInt(3) returns the AIS entry; the ints are the ones passed to the
        // constructors in the table, starting at 1.
        return (Enum) table.forInt(intValue);
      }

      /**
       * Private, so only the table below creates instances, keeping one object per code.
       */
      private Enum(final String s, final int i) {
        super(s, i);
      }

      static final int INT_OWN = 1;
      static final int INT_DLGT = 2;
      static final int INT_AIS = 3;

      /**
       * Holds three entries, each pairing a code with the int of the INT_ constant of the same
       * name.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum(
                "OWN",
                1),
            new Enum(
                "DLGT",
                2),
            new Enum(
                "AIS",
                3)
          });

      private static final long serialVersionUID = 1L;

      /**
       * Java serialization calls this after reading an Enum, and it swaps the copy for the table's
       * instance with the same int. This keeps == comparisons with OWN, DLGT and AIS true after a
       * round trip.
       */
      private Object readResolve() {
        return Enum.forInt(intValue());
      }
    }
  }

  /**
   * String member of the union.
   */
  public interface Member2 extends XmlString {
    /**
     * Handle of the second, non-enumerated member type. Its Factory has the same three creators as
     * Member.Factory, typed to Member2.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CodeAuthorityBaseType.Member2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon910etype");

    public static final class Factory {
      public static Member2 newValue(final Object obj) {
        return (Member2) type.newValue(obj);
      }

      public static Member2 newInstance() {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member2 newInstance(final XmlOptions options) {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      // No constructor
      private Factory() {}
    }
  }

  public static final class Factory {
    /**
     * Builds a union value from a Java object such as a String. For example, newValue("OWN")
     * matches the Member side.
     */
    public static CodeAuthorityBaseType newValue(final Object obj) {
      return (CodeAuthorityBaseType)
          type.newValue(obj);
    }

    public static CodeAuthorityBaseType newInstance() {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeAuthorityBaseType newInstance(
        final XmlOptions options) {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param str a String source
     */
    public static CodeAuthorityBaseType parse(
        final String str)
        throws XmlException {
      // Parses the text as XML against this type; XmlException signals text that cannot be parsed.
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(str, type, null);
    }

    /**
     * Each overload that takes options behaves like its twin without options, passing the options
     * through in place of null.
     */
    public static CodeAuthorityBaseType parse(
        final String str,
        final XmlOptions options)
        throws XmlException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(str, type, options);
    }

    /** @param f a File source
     */
    public static CodeAuthorityBaseType parse(
        final File f)
        throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also throw IOException while the input is
      // being read.
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final File f,
        final XmlOptions options)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(f, type, options);
    }

    /** @param u a URL source
     */
    public static CodeAuthorityBaseType parse(
        final URL u)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final URL u,
        final XmlOptions options)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is an InputStream source
     */
    public static CodeAuthorityBaseType parse(
        final InputStream is)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final InputStream is,
        final XmlOptions options)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a Reader source
     */
    public static CodeAuthorityBaseType parse(
        final Reader r)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final Reader r,
        final XmlOptions options)
        throws XmlException, IOException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader source
     */
    public static CodeAuthorityBaseType parse(
        final XMLStreamReader sr)
        throws XmlException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final XMLStreamReader sr,
        final XmlOptions options)
        throws XmlException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node a DOM Node source
     */
    public static CodeAuthorityBaseType parse(
        final Node node)
        throws XmlException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final Node node,
        final XmlOptions options)
        throws XmlException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CodeAuthorityBaseType parse(
        final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodeAuthorityBaseType parse(
        final XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CodeAuthorityBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through it are validated against this type as they
      // pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    // No constructor
    private Factory() {}
  }
}
