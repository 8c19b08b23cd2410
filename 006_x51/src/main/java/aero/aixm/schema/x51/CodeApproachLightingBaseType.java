/*
 * Binds an XML schema simple type to Java through Apache XMLBeans, with two nested string types:
 * Member, limited to eleven fixed codes, and Member2, a plain XmlString subtype. Each interface's
 * static type field resolves its SchemaType from the compiled type system, reached through the
 * class loader of a Class object cached in ClassLoaderHelper's static fields, so a lookup happens
 * only while its slot is still empty. The nested Factory classes turn Java objects, options or XML
 * sources into typed instances by handing that SchemaType to the context type loader and casting
 * the result. Member's named constants all come from one shared Enum table, which keeps each code
 * paired with its integer.
 */
package aero.aixm.schema.x51;

/**
 * Extends XmlAnySimpleType, so values of this type are simple text content; the accessors declared
 * near the end expose the value as a plain Java object instead.
 */
public interface CodeApproachLightingBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    // Resolved from the compiled schema type system, using the class loader of this type
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLoaderHelper.codeApproachLightingBaseTypeClass == null
            ? (ClassLoaderHelper.codeApproachLightingBaseTypeClass = ClassLoaderHelper.loadClass("aero.aixm.schema.x51.CodeApproachLightingBaseType"))
            : ClassLoaderHelper.codeApproachLightingBaseTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeapproachlightingbasetype2465type");

    /**
     * Member2 only narrows XmlString and declares no accessors of its own; its SchemaType is
     * looked up under its own handle in the same type system as the outer type.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * ClassLoaderHelper.member2Class acts as a lazy cache: on first use the class is loaded by
         * its binary name, with $ marking the nesting, and a ClassNotFoundException comes back as
         * a NoClassDefFoundError carrying the original cause, which makes this interface fail to
         * initialize.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.member2Class == null
                ? (ClassLoaderHelper.member2Class = ClassLoaderHelper.loadClass("aero.aixm.schema.x51.CodeApproachLightingBaseType$Member2"))
                : ClassLoaderHelper.member2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7efftype");

        /**
         * Offers creation only; unlike the outer Factory it has no parse methods, so Member2
         * values come from Java objects or empty instances.
         */
        final class Factory
        {
            public static aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2 newValue(final java.lang.Object obj)
            {
              // Delegates to SchemaType.newValue, which builds an instance of this type from the
              // given object; the cast depends on the type system mapping this SchemaType to
              // Member2.
              return (aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2) aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2.type.newValue( obj );
            }

            public static aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2 newInstance()
            {
              // Passing null options means the loader's defaults apply; the context type loader is
              // the one tied to the current thread's context class loader.
              return (aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2.type, null );
            }

            public static aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2 newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, but forwards the caller's options to the loader.
              return (aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeApproachLightingBaseType.Member2.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Narrows XmlString to eleven fixed codes; enumValue and set let callers read and write the
     * value as an Enum entry rather than as raw text.
     */
    interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup as Member2, but cached in ClassLoaderHelper.memberClass, so each nested
         * type keeps its own Class slot.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.memberClass == null
                ? (ClassLoaderHelper.memberClass = ClassLoaderHelper.loadClass("aero.aixm.schema.x51.CodeApproachLightingBaseType$Member"))
                : ClassLoaderHelper.memberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7b20type");

        /**
         * Each constant is fetched from Enum.table by its code, so the first reference initializes
         * Enum and yields the instance held in the table rather than a new one.
         */
        Enum ALSAF = Enum.forString( "ALSAF" );

        Enum MALS = Enum.forString( "MALS" );

        Enum MALSR = Enum.forString( "MALSR" );

        Enum SALS = Enum.forString( "SALS" );

        Enum SSALS = Enum.forString( "SSALS" );

        Enum SSALR = Enum.forString( "SSALR" );

        Enum LDIN = Enum.forString( "LDIN" );

        Enum ODALS = Enum.forString( "ODALS" );

        Enum AFOVRN = Enum.forString( "AFOVRN" );

        Enum MILOVRN = Enum.forString( "MILOVRN" );

        Enum CALVERT = Enum.forString( "CALVERT" );

        /**
         * Mirrors Enum's integer codes so that switch statements on intValue() can use them
         * without naming the nested class; they are compile-time constants, so callers compiled
         * against them keep the old numbers until they are recompiled.
         */
        int INT_ALSAF = Enum.INT_ALSAF;
        int INT_MALS = Enum.INT_MALS;
        int INT_MALSR = Enum.INT_MALSR;
        int INT_SALS = Enum.INT_SALS;
        int INT_SSALS = Enum.INT_SSALS;
        int INT_SSALR = Enum.INT_SSALR;
        int INT_LDIN = Enum.INT_LDIN;
        int INT_ODALS = Enum.INT_ODALS;
        int INT_AFOVRN = Enum.INT_AFOVRN;
        int INT_MILOVRN = Enum.INT_MILOVRN;
        int INT_CALVERT = Enum.INT_CALVERT;

        /**
         * Returns the current value as a table entry, which callers can compare by identity with
         * the constants above, because forString and forInt hand out the shared instances.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the code held by the given entry as this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Provides the same three creation methods as Member2's Factory, bound to Member's
         * SchemaType.
         */
        final class Factory
        {
            public static aero.aixm.schema.x51.CodeApproachLightingBaseType.Member newValue(final java.lang.Object obj)
            {
              return (aero.aixm.schema.x51.CodeApproachLightingBaseType.Member) aero.aixm.schema.x51.CodeApproachLightingBaseType.Member.type.newValue( obj );
            }

            public static aero.aixm.schema.x51.CodeApproachLightingBaseType.Member newInstance()
            {
              return (aero.aixm.schema.x51.CodeApproachLightingBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeApproachLightingBaseType.Member.type, null );
            }

            public static aero.aixm.schema.x51.CodeApproachLightingBaseType.Member newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
              return (aero.aixm.schema.x51.CodeApproachLightingBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeApproachLightingBaseType.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Its instances exist only inside table, because the constructor is private; each one
         * pairs a code string with an int from 1 to 11.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Numbering starts at 1 and follows the table order, so forInt(3), for example,
             * returns the MALSR entry.
             */
            static final int INT_ALSAF = 1;
            static final int INT_MALS = 2;
            static final int INT_MALSR = 3;
            static final int INT_SALS = 4;
            static final int INT_SSALS = 5;
            static final int INT_SSALR = 6;
            static final int INT_LDIN = 7;
            static final int INT_ODALS = 8;
            static final int INT_AFOVRN = 9;
            static final int INT_MILOVRN = 10;
            static final int INT_CALVERT = 11;

            /**
             * Holds the only instances of Enum; every lookup by string or by int goes through it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "ALSAF", INT_ALSAF ),
                    new Enum( "MALS", INT_MALS ),
                    new Enum( "MALSR", INT_MALSR ),
                    new Enum( "SALS", INT_SALS ),
                    new Enum( "SSALS", INT_SSALS ),
                    new Enum( "SSALR", INT_SSALR ),
                    new Enum( "LDIN", INT_LDIN ),
                    new Enum( "ODALS", INT_ODALS ),
                    new Enum( "AFOVRN", INT_AFOVRN ),
                    new Enum( "MILOVRN", INT_MILOVRN ),
                    new Enum( "CALVERT", INT_CALVERT ),
                }
            );

            /**
             * A fixed serial version keeps serialized entries readable, and readResolve below maps
             * each one back to its table instance.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(final java.lang.String s)
            {
              // Returns the table entry registered under s; for example, the text SSALR gives the
              // SSALR entry.
              return (Enum) table.forString( s );
            }

            public static Enum forInt(final int i)
            {
              // Looks an entry up by its int code: forInt(INT_CALVERT), which is forInt(11), gives
              // the CALVERT entry.
              return (Enum) table.forInt( i );
            }

            private Enum(final java.lang.String s, final int i)
            {
              // Stores the code string and int in StringEnumAbstractBase, which supplies toString
              // and the intValue used by readResolve.
              super( s, i );
            }

            private java.lang.Object readResolve()
            {
              // Replaces a deserialized copy with the table's own instance for the same int, so
              // identity comparisons against the constants still hold after deserialization.
              return forInt( intValue() );
            }
        }
    }

    /**
     * Reads the value as a plain Java object rather than as text; objectSet is the matching
     * setter.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * This bean-style accessor pair is declared alongside objectValue and objectSet.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    /**
     * Reports the SchemaType of the value as it actually stands, which can be narrower than the
     * static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value of the outer type from a Java object through its SchemaType's newValue,
         * without any parsing.
         */
        public static aero.aixm.schema.x51.CodeApproachLightingBaseType newValue(final java.lang.Object obj)
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) aero.aixm.schema.x51.CodeApproachLightingBaseType.type.newValue( obj );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType newInstance()
        {
          // Creates an empty instance through the context type loader, with default options.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload hands its source to the context type loader together with this
          // type's SchemaType, so the content is read as this type; malformed input or a
          // mismatched type surfaces as an XmlException.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL sources can also fail with an IOException while they are being read, in
          // addition to the XmlException from parsing.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An InputStream leaves character decoding to the parser, whereas the Reader overloads
          // below take characters that are already decoded.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader supplied by the caller; unlike the stream overloads,
          // it declares only XmlException.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from raw text, so no I/O
          // exception is declared.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static aero.aixm.schema.x51.CodeApproachLightingBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeApproachLightingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream in one that checks its events against this type's
          // SchemaType as they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeApproachLightingBaseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
