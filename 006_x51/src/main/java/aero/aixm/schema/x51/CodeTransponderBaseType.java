/*
 * Models an AIXM code value as an any-simple-type bean with two nested string types. Member is
 * restricted to seven transponder mode constants; Member2 is a further string type. Each of the
 * three types resolves its own SchemaType from the same compiled type system through a separate
 * lazily filled Class field in CodeTransponderBaseTypeRefs. Member's constants are backed by its
 * Enum class, whose table maps each schema string to a fixed int code, so callers can compare with
 * == or switch on intValue(). The three Factory classes build values from Java objects or as empty
 * instances, and the outer Factory also parses XML.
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
 * Extends XmlAnySimpleType, so the value is handled as schema simple-type text; Member and Member2
 * below are the narrower types nested in it.
 */
public interface CodeTransponderBaseType extends XmlAnySimpleType
{
  /**
   * Uses the same lazy-load-then-resolve steps as the nested types, keyed on its own Refs field.
   * All three name one type-system holder, so they resolve inside a single schema type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CodeTransponderBaseTypeRefs.codeTransponderBaseTypeClass == null
                                        ? CodeTransponderBaseTypeRefs.codeTransponderBaseTypeClass = CodeTransponderBaseTypeRefs
                                            .loadClass("aero.aixm.schema.x51.CodeTransponderBaseType")
                                        : CodeTransponderBaseTypeRefs.codeTransponderBaseTypeClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("codetransponderbasetypec5aftype");


  public Object getObjectValue();


  public void setObjectValue(Object obj);


  public Object objectValue();


  public void objectSet(Object obj);


  /**
   * Reports the schema type this instance actually holds, which may be narrower than `type`.
   */
  public org.apache.xmlbeans.SchemaType instanceType();


  /**
   * A string type whose enumerated values are the seven spelled in Enum.table.
   */
  public interface Member extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CodeTransponderBaseTypeRefs.codeTransponderBaseTypeMemberClass == null
                                          ? CodeTransponderBaseTypeRefs.codeTransponderBaseTypeMemberClass = CodeTransponderBaseTypeRefs
                                              .loadClass("aero.aixm.schema.x51.CodeTransponderBaseType$Member")
                                          : CodeTransponderBaseTypeRefs.codeTransponderBaseTypeMemberClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anone614type");


    /**
     * Each constant is looked up from Enum.table by its schema string, so MODE_1 here is the very
     * instance the table holds. The first lookup triggers Enum's initialization, which builds the
     * table before forString reads it.
     */
    public static final Enum MODE_1 = Enum.forString("MODE_1");


    public static final Enum MODE_2 = Enum.forString("MODE_2");


    /**
     * The Java name MODE_3_A maps to the schema string MODE_3A. Lookups must use the schema
     * spelling, so forString("MODE_3_A") does not give this constant.
     */
    public static final Enum MODE_3_A = Enum.forString("MODE_3A");


    public static final Enum MODE_4 = Enum.forString("MODE_4");


    public static final Enum MODE_5 = Enum.forString("MODE_5");


    public static final Enum MODE_C = Enum.forString("MODE_C");


    public static final Enum MODE_S = Enum.forString("MODE_S");

    /**
     * These int codes must stay equal to the matching Enum.INT_ values, so that a switch on
     * enumValue().intValue() against them matches. They follow declaration order: MODE_C is 6 and
     * MODE_S is 7.
     */
    public static final int INT_MODE_1 = 1;

    public static final int INT_MODE_2 = 2;

    public static final int INT_MODE_3_A = 3;

    public static final int INT_MODE_4 = 4;

    public static final int INT_MODE_5 = 5;

    public static final int INT_MODE_C = 6;

    public static final int INT_MODE_S = 7;

    /**
     * Typed constants for Member's values. The private constructor means the seven instances in
     * table are the only ones, so identity comparison is valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Int codes used to build table; each must equal Member's public INT_ constant of the same
       * name.
       */
      static final int INT_MODE_1 = 1;

      static final int INT_MODE_2 = 2;

      static final int INT_MODE_3_A = 3;

      static final int INT_MODE_4 = 4;

      static final int INT_MODE_5 = 5;

      static final int INT_MODE_C = 6;

      static final int INT_MODE_S = 7;


      /**
       * Looks the string up in table; for example, forString("MODE_C") yields the constant whose
       * intValue() is 6.
       */
      public static Enum forString(String s)
      {
        return (Enum)Enum.table.forString(s);
      }


      /**
       * Reverse lookup by int code: forInt(3) yields MODE_3_A, whose toString() is MODE_3A.
       */
      public static Enum forInt(int i)
      {
        return (Enum)Enum.table.forInt(i);
      }


      /**
       * Called by Java deserialization: swaps the freshly read object for the table's instance
       * with the same int code, so a deserialized value is still == to the constants.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }


      private Enum(String s, int i)
      {
        super(s, i);
      }


      /**
       * Built once at class initialization. Table indexes entries by both string and int, so each
       * string and each int here must be unique. Adding a mode means a new entry here, matching
       * INT_ constants in both classes, and a Member constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase
          .Table(new Enum[] { new Enum("MODE_1", INT_MODE_1),
                              new Enum("MODE_2", INT_MODE_2),
                              new Enum("MODE_3A", INT_MODE_3_A),
                              new Enum("MODE_4", INT_MODE_4),
                              new Enum("MODE_5", INT_MODE_5),
                              new Enum("MODE_C", INT_MODE_C),
                              new Enum("MODE_S", INT_MODE_S), });


      /**
       * Fixed serial version; changing it breaks reading Enum values serialized under the current
       * one.
       */
      private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the current value as its Enum constant; cast the result to Member.Enum to use the
     * typed constants.
     */
    public StringEnumAbstractBase enumValue();


    /**
     * Sets the value from an enum constant by its string; for example, set(MODE_S) stores MODE_S.
     */
    public void set(StringEnumAbstractBase b);


    /**
     * Member has no parse methods; values come from a Java object or as an empty instance.
     */
    public final static class Factory
    {
      /**
       * Converts obj through Member.type's own value conversion rather than through the context
       * type loader.
       */
      public static aero.aixm.schema.x51.CodeTransponderBaseType.Member newValue(Object obj)
      {
        return (Member)Member.type.newValue(obj);
      }


      public static aero.aixm.schema.x51.CodeTransponderBaseType.Member newInstance()
      {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }


      public static aero.aixm.schema.x51.CodeTransponderBaseType.Member newInstance(XmlOptions options)
      {
        return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }


      private Factory()
      {
      }
    }
  }

  /**
   * A second nested string type with no enumeration constants here, resolved by its own handle
   * from the same type system.
   */
  public interface Member2 extends XmlString
  {
    /**
     * Uses the third Refs field, so resolving it does not depend on Member having been loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CodeTransponderBaseTypeRefs.codeTransponderBaseTypeMember2Class == null
                                          ? CodeTransponderBaseTypeRefs.codeTransponderBaseTypeMember2Class = CodeTransponderBaseTypeRefs
                                              .loadClass("aero.aixm.schema.x51.CodeTransponderBaseType$Member2")
                                          : CodeTransponderBaseTypeRefs.codeTransponderBaseTypeMember2Class).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anonb2d5type2");


    /**
     * Offers the same three builders as Member.Factory, typed for Member2.
     */
    public final static class Factory
    {
      public static aero.aixm.schema.x51.CodeTransponderBaseType.Member2 newValue(Object obj)
      {
        return (Member2)Member2.type.newValue(obj);
      }


      public static aero.aixm.schema.x51.CodeTransponderBaseType.Member2 newInstance()
      {
        return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
      }


      public static aero.aixm.schema.x51.CodeTransponderBaseType.Member2 newInstance(XmlOptions options)
      {
        return (Member2)XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
      }


      private Factory()
      {
      }
    }
  }

  /**
   * Unlike the member factories, this one also parses XML and wraps validating streams; each
   * overload without XmlOptions passes null for the defaults.
   */
  public final static class Factory
  {
    /**
     * Builds a value directly from a Java object via the type's own conversion, with no XML text
     * involved.
     */
    public static aero.aixm.schema.x51.CodeTransponderBaseType newValue(Object obj)
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)CodeTransponderBaseType.type.newValue(obj);
    }


    /**
     * Creates an empty instance bound to `type` through the thread's context type loader.
     */
    public static aero.aixm.schema.x51.CodeTransponderBaseType newInstance()
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType newInstance(XmlOptions options)
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .newInstance(aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    /**
     * The string is parsed as XML, not as the bare code value; use newValue for a plain value such
     * as MODE_S.
     */
    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    /**
     * File, URL, stream and reader sources add IOException for read failures, separate from
     * XmlException for malformed XML.
     */
    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(File file) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(file, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(URL u) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(u, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(InputStream is) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(is, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(Reader r) throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(r, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    /**
     * StAX readers and DOM nodes are already-open XML sources, so only XmlException is declared.
     */
    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(XMLStreamReader sr) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(sr, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(Node node) throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(node, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    /**
     * The XmlBeans XMLInputStream source adds XMLStreamException from that stream.
     */
    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static aero.aixm.schema.x51.CodeTransponderBaseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeTransponderBaseType)XmlBeans.getContextTypeLoader()
          .parse(xis, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    /**
     * Wraps the stream so events are checked against `type` as they are read, without building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeTransponderBaseType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeTransponderBaseType.type, options);
    }


    private Factory()
    {
    } // No instance of this class allowed
  }
}
