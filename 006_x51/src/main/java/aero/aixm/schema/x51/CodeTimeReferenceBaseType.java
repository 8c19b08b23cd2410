/*
 * Binds a simple schema type derived from the any-simple-type base, together with two nested
 * string types. Member is a fixed list of 27 UTC offset strings, and Member2 is a string type that
 * declares no constants here. Each of the three interfaces resolves its own SchemaType from the
 * same compiled type system, and its Factory routes every newValue, newInstance or parse call
 * through that field. Member pairs each offset string with an int code in its Enum table, so
 * callers can compare or switch on offsets.
 */
package aero.aixm.schema.x51;

/**
 * An XML CodeTimeReferenceBaseType.
 */
public interface CodeTimeReferenceBaseType extends org.apache.xmlbeans.XmlAnySimpleType {

  /**
   * Resolved once at interface initialisation from the same compiled type system that Member and
   * Member2 also load from, but with its own handle. Every Factory method below depends on this
   * field naming this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          aero.aixm.schema.x51.CodeTimeReferenceBaseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("codetimereferencebasetype7223type");

  /**
   * getObjectValue and setObjectValue read and write the content as a plain Java object;
   * objectValue and objectSet are their older XmlBeans names.
   */
  Object getObjectValue();

  void setObjectValue(Object obj);

  Object objectValue();

  void objectSet(Object obj);

  /**
   * Reports the type the instance actually carries, which may be derived from the static type
   * field rather than equal to it.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a plain Java object, such as a String, into an instance of this type through the
     * resolved SchemaType's own newValue. It starts from a value, whereas newInstance starts from
     * an empty instance.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType newValue(
        Object obj
    ) {
      return (aero.aixm.schema.x51.CodeTimeReferenceBaseType) type.newValue(
          obj
      );
    }

    /**
     * Creates an empty instance through the thread's context type loader, with null meaning
     * default options.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType newInstance() {
      return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              aero.aixm.schema.x51.CodeTimeReferenceBaseType.type, null
          );
    }

    /**
     * Same as the no-argument form, but the caller's options govern how the instance is created.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType newInstance(
        org.apache.xmlbeans.XmlOptions options
    ) {
      return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              aero.aixm.schema.x51.CodeTimeReferenceBaseType.type, options
          );
    }

    /**
     * Parses in-memory XML text as this type. Malformed or unbindable content is reported as
     * XmlException.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.lang.String xmlAsString
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    /**
     * The options variant lets parsing be tuned while the target type stays fixed by the type
     * field.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Reads the whole file; I/O failures arrive as IOException, apart from content errors.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.io.File file
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * The loader opens the URL itself, so connection problems surface as IOException.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.net.URL u
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Byte input, so the encoding must come from the XML declaration or the loader's default
     * handling.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.io.InputStream is
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Character input that is already decoded, so an encoding named inside the XML does not affect
     * reading.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.io.Reader r
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Reads from an open StAX reader; only XmlException is declared because no stream is opened
     * here.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Binds from an existing DOM node rather than from serialized text.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        org.w3c.dom.Node node
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Uses the library's older XMLInputStream, whose failures appear as XMLStreamException as well
     * as XmlException.
     */
    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                null
            );
    }

    public static aero.aixm.schema.x51.CodeTimeReferenceBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
                options
            );
    }

    /**
     * Wraps the stream so each event is validated against this type while it is read; nothing is
     * bound into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
            null
        );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            aero.aixm.schema.x51.CodeTimeReferenceBaseType.type,
            options
        );
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Member, an enumeration of UTC offsets.
   */
  interface Member extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved with the loader of Member itself but from the same compiled type system as the
     * outer type, under Member's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle("anon0d48type");

    /**
     * Each constant is fetched through Enum.forString, so it is the very object held in
     * Enum.table; for example UTC_5 is the entry for "UTC-5" with code 9. Calling forString
     * triggers Enum's static initialisation first, so the table is always built before any of
     * these lookups runs.
     */
    Enum UTC = Enum.forString("UTC");
    Enum UTC_12 = Enum.forString("UTC-12");
    Enum UTC_11 = Enum.forString("UTC-11");
    Enum UTC_10 = Enum.forString("UTC-10");
    Enum UTC_9 = Enum.forString("UTC-9");
    Enum UTC_8 = Enum.forString("UTC-8");
    Enum UTC_7 = Enum.forString("UTC-7");
    Enum UTC_6 = Enum.forString("UTC-6");
    Enum UTC_5 = Enum.forString("UTC-5");
    Enum UTC_4 = Enum.forString("UTC-4");
    Enum UTC_3 = Enum.forString("UTC-3");
    Enum UTC_2 = Enum.forString("UTC-2");
    Enum UTC_1 = Enum.forString("UTC-1");
    /**
     * The plus offsets start here and sit apart from the minus ones: UTC_1_2 holds "UTC+1" with
     * code 14, while UTC_1 holds "UTC-1" with code 13.
     */
    Enum UTC_1_2 = Enum.forString("UTC+1");
    Enum UTC_2_2 = Enum.forString("UTC+2");
    Enum UTC_3_2 = Enum.forString("UTC+3");
    Enum UTC_4_2 = Enum.forString("UTC+4");
    Enum UTC_5_2 = Enum.forString("UTC+5");
    Enum UTC_6_2 = Enum.forString("UTC+6");
    Enum UTC_7_2 = Enum.forString("UTC+7");
    Enum UTC_8_2 = Enum.forString("UTC+8");
    Enum UTC_9_2 = Enum.forString("UTC+9");
    Enum UTC_10_2 = Enum.forString("UTC+10");
    Enum UTC_11_2 = Enum.forString("UTC+11");
    Enum UTC_12_2 = Enum.forString("UTC+12");
    /**
     * "UTC+13" and "UTC+14" have no minus counterpart in this list. They take the last two codes,
     * 26 and 27.
     */
    Enum UTC_13 = Enum.forString("UTC+13");
    Enum UTC_14 = Enum.forString("UTC+14");

    /**
     * Public int codes run from 1 to 27 in table order and exist for switch statements. Each must
     * equal the same-named code in Enum, because intValue returns the Enum's code while a switch
     * compares it with these; for example INT_UTC_9_2 and Enum.INT_UTC_9_2 are both 22 for
     * "UTC+9".
     */
    int INT_UTC = 1;
    int INT_UTC_12 = 2;
    int INT_UTC_11 = 3;
    int INT_UTC_10 = 4;
    int INT_UTC_9 = 5;
    int INT_UTC_8 = 6;
    int INT_UTC_7 = 7;
    int INT_UTC_6 = 8;
    int INT_UTC_5 = 9;
    int INT_UTC_4 = 10;
    int INT_UTC_3 = 11;
    int INT_UTC_2 = 12;
    int INT_UTC_1 = 13;
    int INT_UTC_1_2 = 14;
    int INT_UTC_2_2 = 15;
    int INT_UTC_3_2 = 16;
    int INT_UTC_4_2 = 17;
    int INT_UTC_5_2 = 18;
    int INT_UTC_6_2 = 19;
    int INT_UTC_7_2 = 20;
    int INT_UTC_8_2 = 21;
    int INT_UTC_9_2 = 22;
    int INT_UTC_10_2 = 23;
    int INT_UTC_11_2 = 24;
    int INT_UTC_12_2 = 25;
    int INT_UTC_13 = 26;
    int INT_UTC_14 = 27;

    /**
     * Returns the current string as the matching Enum object from the table, so the result can be
     * compared with == against the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value as this element's string content. It is meant to receive one of
     * this type's Enum objects.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a Member from a plain Java object, such as an offset string, via the resolved
       * SchemaType.
       */
      public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member newValue(
          Object obj
      ) {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member) type.newValue(
            obj
        );
      }

      /**
       * Creates an empty Member through the context type loader with default options.
       */
      public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member newInstance() {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member.type, null
            );
      }

      /**
       * Same as the no-argument form, with caller-supplied options applied.
       */
      public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member newInstance(
          org.apache.xmlbeans.XmlOptions options
      ) {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member.type,
                options
            );
      }

      /**
       * Private so Factory is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for the Member type.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UTC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /** The "UTC" enum value. */
      static final int INT_UTC = 1;

      /** The "UTC-12" enum value. */
      static final int INT_UTC_12 = 2;

      /** The "UTC-11" enum value. */
      static final int INT_UTC_11 = 3;

      /** The "UTC-10" enum value. */
      static final int INT_UTC_10 = 4;

      /** The "UTC-9" enum value. */
      static final int INT_UTC_9 = 5;

      /** The "UTC-8" enum value. */
      static final int INT_UTC_8 = 6;

      /** The "UTC-7" enum value. */
      static final int INT_UTC_7 = 7;

      /** The "UTC-6" enum value. */
      static final int INT_UTC_6 = 8;

      /** The "UTC-5" enum value. */
      static final int INT_UTC_5 = 9;

      /** The "UTC-4" enum value. */
      static final int INT_UTC_4 = 10;

      /** The "UTC-3" enum value. */
      static final int INT_UTC_3 = 11;

      /** The "UTC-2" enum value. */
      static final int INT_UTC_2 = 12;

      /** The "UTC-1" enum value. */
      static final int INT_UTC_1 = 13;

      /** The "UTC+1" enum value. */
      static final int INT_UTC_1_2 = 14;

      /** The "UTC+2" enum value. */
      static final int INT_UTC_2_2 = 15;

      /** The "UTC+3" enum value. */
      static final int INT_UTC_3_2 = 16;

      /** The "UTC+4" enum value. */
      static final int INT_UTC_4_2 = 17;

      /** The "UTC+5" enum value. */
      static final int INT_UTC_5_2 = 18;

      /** The "UTC+6" enum value. */
      static final int INT_UTC_6_2 = 19;

      /** The "UTC+7" enum value. */
      static final int INT_UTC_7_2 = 20;

      /** The "UTC+8" enum value. */
      static final int INT_UTC_8_2 = 21;

      /** The "UTC+9" enum value. */
      static final int INT_UTC_9_2 = 22;

      /** The "UTC+10" enum value. */
      static final int INT_UTC_10_2 = 23;

      /** The "UTC+11" enum value. */
      static final int INT_UTC_11_2 = 24;

      /** The "UTC+12" enum value. */
      static final int INT_UTC_12_2 = 25;

      /** The "UTC+13" enum value. */
      static final int INT_UTC_13 = 26;

      /** The "UTC+14" enum value. */
      static final int INT_UTC_14 = 27;

      /**
       * Holds the 27 Enum objects and lets forString and forInt find them by text or by code;
       * every Member constant and readResolve go through it. Adding an offset means a new entry
       * here, a new code in Enum, a matching public code in Member, and a Member field built
       * through forString.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
              new Enum[]
          {
            new Enum("UTC", INT_UTC),
            new Enum("UTC-12", INT_UTC_12),
            new Enum("UTC-11", INT_UTC_11),
            new Enum("UTC-10", INT_UTC_10),
            new Enum("UTC-9", INT_UTC_9),
            new Enum("UTC-8", INT_UTC_8),
            new Enum("UTC-7", INT_UTC_7),
            new Enum("UTC-6", INT_UTC_6),
            new Enum("UTC-5", INT_UTC_5),
            new Enum("UTC-4", INT_UTC_4),
            new Enum("UTC-3", INT_UTC_3),
            new Enum("UTC-2", INT_UTC_2),
            new Enum("UTC-1", INT_UTC_1),
            new Enum("UTC+1", INT_UTC_1_2),
            new Enum("UTC+2", INT_UTC_2_2),
            new Enum("UTC+3", INT_UTC_3_2),
            new Enum("UTC+4", INT_UTC_4_2),
            new Enum("UTC+5", INT_UTC_5_2),
            new Enum("UTC+6", INT_UTC_6_2),
            new Enum("UTC+7", INT_UTC_7_2),
            new Enum("UTC+8", INT_UTC_8_2),
            new Enum("UTC+9", INT_UTC_9_2),
            new Enum("UTC+10", INT_UTC_10_2),
            new Enum("UTC+11", INT_UTC_11_2),
            new Enum("UTC+12", INT_UTC_12_2),
            new Enum("UTC+13", INT_UTC_13),
            new Enum("UTC+14", INT_UTC_14),
          }
      );
      /**
       * Fixing the serial identifier keeps it constant, instead of letting it be computed from the
       * class structure.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the exact text in the table. "UTC+5" finds the entry with code 18, while any
       * other spelling is a different key.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum)table.forString(s);
      }

      /**
       * Looks up an entry by code; for example forInt(16) returns the "UTC+3" entry.
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }

      /**
       * Private so that only the table creates instances. This is what lets callers compare values
       * with ==.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum and keeps the returned object instead.
       * A deserialized "UTC" with code 1 is therefore replaced by the table's own entry, and
       * identity comparisons keep working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * An XML Member2, a plain string member.
   */
  interface Member2 extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved with the loader of Member2 from the same compiled type system as the outer type and
     * Member, under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle("anonadc9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a Member2 from a plain Java object through the resolved SchemaType's newValue.
       */
      public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2 newValue(
          Object obj
      ) {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2) type.newValue(
            obj
        );
      }

      /**
       * Creates an empty Member2; null options mean defaults.
       */
      public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2 newInstance() {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2.type,
                null
            );
      }

      /**
       * Same as the no-argument form, with the caller's options applied.
       */
      public static aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2 newInstance(
          org.apache.xmlbeans.XmlOptions options
      ) {
        return (aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.CodeTimeReferenceBaseType.Member2.type,
                options
            );
      }

      /**
       * Private so Factory serves only as a holder of static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
