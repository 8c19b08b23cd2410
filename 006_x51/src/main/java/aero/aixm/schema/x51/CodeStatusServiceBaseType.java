/*
 * Declares the XMLBeans binding for a simple schema type whose value is read and written as a
 * plain java.lang.Object. It also declares two nested string types: Member, limited to four
 * enumerated strings, and Member2, which exposes no enum accessors. Each of the three interfaces
 * resolves its own SchemaType from the same compiled type system through its class loader. The
 * nested Factory classes pass that SchemaType to the thread's context type loader to create or
 * parse instances, then cast the result to the interface. Enum values are singletons held in one
 * table keyed by both string and int, so a lookup either way returns the same object.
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

public interface CodeStatusServiceBaseType extends XmlAnySimpleType
{
  /**
   * Resolved once, when the interface is initialized, using the class loader that loaded this
   * interface; every Factory method below passes this handle so the loader builds, parses or
   * validates against this schema type.
   */
  public static final SchemaType type
     = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStatusServiceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codestatusservicebasetypea088type");

  /**
   * The value comes back typed only as Object, so callers must check its runtime class before
   * casting it.
   */
  public java.lang.Object getObjectValue();

  public void setObjectValue(java.lang.Object obj);

  public java.lang.Object objectValue();

  public void objectSet(java.lang.Object obj);

  public SchemaType instanceType();

  /**
   * Static-only entry points; each method delegates to the context type loader with this
   * interface's type, and the overloads without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the SchemaType itself rather than the context loader; the cast assumes
     * the returned instance implements this interface.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceBaseType newValue(java.lang.Object obj) { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) type.newValue(obj); }

    /**
     * Creates an empty instance with default options; set a value on it before using it.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceBaseType newInstance() { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /**
     * Every parse overload comes in a pair that differs only in passing null or the caller's
     * options; malformed or non-conforming input surfaces as XmlException.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(String str) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(str, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(String str, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(str, type, options); }

    /**
     * The File, URL, InputStream and Reader sources can also fail while reading, so these
     * overloads declare IOException as well.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(File file) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(File file, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(URL u) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(InputStream is) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(Reader r) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * XMLStreamReader and DOM Node sources are already opened by the caller, so only XmlException
     * is declared.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(Node node) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    /**
     * This XMLInputStream is the XMLBeans stream type, so its errors arrive as the XMLBeans
     * XMLStreamException rather than the javax.xml.stream one.
     */
    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    public static aero.aixm.schema.x51.CodeStatusServiceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.CodeStatusServiceBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /**
     * Wraps xis so that the events read through it are validated against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * String-based nested type with its own handle in the same type system; its Factory offers only
   * newValue and newInstance, with no parse overloads.
   */
  public static interface Member2 extends XmlString
  {
    public static final SchemaType type
       = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anondc2etype");

    public static final class Factory
    {
      public static aero.aixm.schema.x51.CodeStatusServiceBaseType.Member2 newValue(java.lang.Object obj) { return (aero.aixm.schema.x51.CodeStatusServiceBaseType.Member2) type.newValue(obj); }

      public static aero.aixm.schema.x51.CodeStatusServiceBaseType.Member2 newInstance() { return (aero.aixm.schema.x51.CodeStatusServiceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static aero.aixm.schema.x51.CodeStatusServiceBaseType.Member2 newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeStatusServiceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * String-based nested type whose valid values are the four constants below; enumValue and set
   * exchange them as StringEnumAbstractBase.
   */
  public static interface Member extends XmlString
  {
    public static final SchemaType type
       = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3badtype");

    /**
     * Returns the base class, so cast the result to Member.Enum to compare with the constants or
     * read intValue for a switch.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * These constants come from Enum.forString, so they are the same objects stored in the table.
     * The call first initializes Enum, which builds the table, so they are never null while the
     * strings match the table entries exactly.
     */
    public static final Enum NORMAL = Enum.forString("NORMAL");
    public static final Enum LIMITED = Enum.forString("LIMITED");
    public static final Enum ONTEST = Enum.forString("ONTEST");
    public static final Enum UNSERVICEABLE = Enum.forString("UNSERVICEABLE");

    /**
     * These copy Enum's int codes so that switch statements can name Member.INT_NORMAL and the
     * others without reaching into the package-private Enum class.
     */
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_LIMITED = Enum.INT_LIMITED;
    public static final int INT_ONTEST = Enum.INT_ONTEST;
    public static final int INT_UNSERVICEABLE = Enum.INT_UNSERVICEABLE;

    /**
     * Enumeration value class for aero.aixm.schema.x51.CodeStatusServiceBaseType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * The constructor is private, so the four table entries are the only instances, which is
       * what makes == comparison reliable.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * These codes, 1 to 4, are the keys forInt looks up; for example, forInt(3) returns the
       * ONTEST entry and LIMITED.intValue() is 2.
       */
      static final int INT_NORMAL = 1;
      static final int INT_LIMITED = 2;
      static final int INT_ONTEST = 3;
      static final int INT_UNSERVICEABLE = 4;

      /**
       * Maps each name and each int code to one of the four instances; adding a value needs a new
       * INT code, a new entry here, and matching constants in Member.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("NORMAL", INT_NORMAL),
          new Enum("LIMITED", INT_LIMITED),
          new Enum("ONTEST", INT_ONTEST),
          new Enum("UNSERVICEABLE", INT_UNSERVICEABLE),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, swaps the new copy for the table singleton with the same int code, so
       * == comparisons still hold for values read back from a stream.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj through Member's own SchemaType and casts the result to Member.
       */
      public static aero.aixm.schema.x51.CodeStatusServiceBaseType.Member newValue(java.lang.Object obj) { return (aero.aixm.schema.x51.CodeStatusServiceBaseType.Member) type.newValue(obj); }

      public static aero.aixm.schema.x51.CodeStatusServiceBaseType.Member newInstance() { return (aero.aixm.schema.x51.CodeStatusServiceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }

      public static aero.aixm.schema.x51.CodeStatusServiceBaseType.Member newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeStatusServiceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
