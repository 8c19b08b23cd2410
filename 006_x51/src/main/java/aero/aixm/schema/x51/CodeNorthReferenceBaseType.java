/*
 * Binds a simple schema type to XmlBeans, together with two nested string types, Member and
 * Member2, each with its own Factory and its own static type handle. The outer Factory parses
 * documents, and through newValue it also turns a plain Java object into an instance of the outer
 * type. Member limits its text to three constants held in a nested Enum table, so code can switch
 * on Member.INT_* values instead of comparing strings. Member2 is a string type with no constants.
 * All three handles are resolved from one compiled type system at interface initialization, and
 * the Factory methods then read them.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: aero.aixm.schema.x51.CodeNorthReferenceBaseType
 *
 * Automatically generated - do not modify.
 */
public interface CodeNorthReferenceBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * objectValue and getObjectValue return the content as a Java object whose class XmlBeans
     * picks for the value, and the two setters take such an object. The interface extends
     * XmlAnySimpleType, not a type bound to one fixed Java class.
     */
    java.lang.Object getObjectValue();
    void setObjectValue( java.lang.Object val );
    java.lang.Object objectValue();
    void objectSet( java.lang.Object val );
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance holding obj straight from the SchemaType, without the context type
         * loader that newInstance and parse go through.
         */
        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType newValue( java.lang.Object obj )
        {
          return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) type.newValue( obj );
        }

        /**
         * Creates an empty instance via the context type loader; this form passes null options,
         * and the next one passes the caller's options.
         */
        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType newInstance()
        {
              return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType newInstance( XmlOptions options )
        {
              return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a document of this type; the cast depends on the loader
            // producing an instance of type, and parse errors come back as XmlException.
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in their source, and
            // each declares IOException because the loader reads external data.
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX, DOM and XMLInputStream overloads parse sources the caller already holds; only
         * the XMLInputStream forms add XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeNorthReferenceBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.CodeNorthReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against type while they are pulled, for callers who
         * want validation without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is the outer type handle, read by the outer Factory. Inside Member and Member2, each
     * nested type field shadows this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeNorthReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenorthreferencebasetype2cd7type");

    /**
     * A value of {@link org.apache.xmlbeans.XmlString} restricted to an enumerated set of values.
     * Java type: aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member
     *
     * Automatically generated - do not modify.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside Member.Factory the name type resolves to Member.type, so these methods create
             * Member values, not instances of the outer type.
             */
            public static aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member newValue( java.lang.Object obj )
            {
              return (aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member) type.newValue( obj );
            }

            public static aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member newInstance()
            {
                  return (aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member newInstance( XmlOptions options )
            {
                  return (aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Member's own handle, resolved from the same type system as the outer type but under a
         * separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf652type");

        /**
         * enumValue returns the current text as one of the Enum constants below, and set stores
         * one, giving typed access instead of raw strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is fetched from Enum.table by its text, so Member.MAG is the very object
         * Enum.forString("MAG") returns and can be compared with ==. Reading these fields first
         * initializes Enum, which builds table before forString runs.
         */
        static final Enum TRUE = Enum.forString( "TRUE" );
        static final Enum MAG = Enum.forString( "MAG" );
        static final Enum GRID = Enum.forString( "GRID" );

        /**
         * These copies are compile-time constants, so they can serve as case labels when switching
         * on enumValue().intValue(); for example, MAG is 2 and GRID is 3.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_MAG = Enum.INT_MAG;
        static final int INT_GRID = Enum.INT_GRID;

        /**
         * Enumeration value class for {@link aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * With the constructor private, the three entries created in table are the only Enum
             * objects, and no other text can gain a constant at run time.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * The codes run from 1 to 3 in table order. For example, forInt(2) gives MAG,
             * forString("GRID").intValue() gives 3, and forInt(0) finds no entry.
             */
            static final int INT_TRUE = 1;
            static final int INT_MAG = 2;
            static final int INT_GRID = 3;

            /**
             * table maps each text and each int code to a single Enum instance. forString and
             * forInt both read it, and it is filled at class initialization before any constant is
             * handed out.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "TRUE", INT_TRUE ),
                    new Enum( "MAG", INT_MAG ),
                    new Enum( "GRID", INT_GRID ),
                }
            );
            /**
             * StringEnumAbstractBase is serializable, so readResolve swaps a deserialized copy for
             * the table's instance with the same int code, and == comparisons still hold
             * afterwards.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    }

    /**
     * A value of {@link org.apache.xmlbeans.XmlString}.
     * Java type: aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2
     *
     * Automatically generated - do not modify.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As in Member, type here means Member2.type, so these methods produce Member2 values.
             */
            public static aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2 newValue( java.lang.Object obj )
            {
              return (aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2) type.newValue( obj );
            }

            public static aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2 newInstance()
            {
                  return (aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2 newInstance( XmlOptions options )
            {
                  return (aero.aixm.schema.x51.CodeNorthReferenceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Member2 declares no constants and no enumValue accessor, so its values are handled as
         * plain strings under whatever facets this resolved type carries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon65f1type");

    }
}
