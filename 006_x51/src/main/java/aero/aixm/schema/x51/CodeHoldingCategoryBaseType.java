/*
 * Declares the XmlBeans binding for a schema simple type whose value is either one of three fixed
 * string codes (Member) or any string (Member2). Each interface resolves its SchemaType once, when
 * the interface is initialized, from a compiled type system found through its own class loader.
 * Every Factory method hands that SchemaType to the context type loader, so the returned object is
 * bound to the right schema type. Values cross the union through getObjectValue and
 * setObjectValue, which deal in plain Java objects. Member adds enum access backed by a shared
 * table of canonical instances.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeHoldingCategoryBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is essentially a union type.
 */
public interface CodeHoldingCategoryBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The lookup goes through this interface's own class loader, so the named type system must be
     * reachable from it. Every Factory method below passes this handle to the loader.
     */
    public static final SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader(
            CodeHoldingCategoryBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "codeholdingcategorybasetype9286type" );

    /**
     * Returns the value as a plain Java object, which is the union-neutral way to read it. Pair it
     * with instanceType to learn which member the value matched.
     */
    public java.lang.Object getObjectValue();

    /**
     * Writes any Java object as the union's value, which lets either member's form be stored
     * through one call.
     */
    public void setObjectValue( java.lang.Object obj );

    public java.lang.Object objectValue();

    /**
     * Counterpart of objectValue for writing; like setObjectValue, it takes any object as the
     * union's value.
     */
    public void objectSet( java.lang.Object obj );

    /**
     * Reports the schema type of the current value, which lets callers tell the enumerated branch
     * (Member.type) from the free-string branch (Member2.type).
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached value from a Java object by asking the SchemaType itself. The object
         * is therefore converted under this union's rules rather than those of a single member.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType newValue( java.lang.Object obj )
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType ) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null options mean library
         * defaults apply.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType newInstance()
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType newInstance( XmlOptions options )
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.lang.String xmlAsString )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload pairs a source with optional XmlOptions and delegates to the context
         * type loader, naming this type so the content is typed as CodeHoldingCategoryBaseType,
         * which the cast relies on. Variants without options pass null, and content the loader
         * rejects surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( org.w3c.dom.Node node )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself,
         * on top of XmlException for content problems.
         */
        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType )
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is a string type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle; this is the
         * free-string branch of the union.
         */
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "anon7cactype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java object as this string member only, without involving the enumerated
             * member.
             */
            public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member2 newValue( java.lang.Object obj )
            { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member2 ) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member2 newInstance()
            { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member2 )
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member2 newInstance( XmlOptions options )
            { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member2 )
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML anonymous(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the enumerated branch; values of this type are restricted to the three codes
         * declared below.
         */
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
                .resolveHandle( "anonf86btype" );

        /**
         * Returns the stored text as one of the canonical Enum instances from Enum.table. Results
         * can therefore be compared with == against NON_PRECISION, CAT_I or CAT_II_III.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the code's string form; pass one of the constants below.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Fetched from Enum.table through forString, so these constants are the very objects the
         * table holds and that enumValue returns.
         */
        public static final Enum NON_PRECISION =
            Enum
                .forString( "NON_PRECISION" );
        public static final Enum CAT_I =
            Enum
                .forString( "CAT_I" );
        public static final Enum CAT_II_III =
            Enum
                .forString( "CAT_II_III" );

        /**
         * Int mirrors of the Enum codes, usable as switch labels on enumValue().intValue(). For
         * example, a value read as CAT_I gives 2 and matches INT_CAT_I.
         */
        static final int INT_NON_PRECISION = Enum.INT_NON_PRECISION;
        static final int INT_CAT_I = Enum.INT_CAT_I;
        static final int INT_CAT_II_III = Enum.INT_CAT_II_III;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member newValue( java.lang.Object obj )
            { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member ) type.newValue( obj ); }

            public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member newInstance()
            { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member )
                XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member newInstance( XmlOptions options )
            { return ( aero.aixm.schema.x51.CodeHoldingCategoryBaseType.Member )
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An internal class that's marked as part of the public API.
         * It facilitates xmlbeans infrastructure and not meant to be
         * touched by general users.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * Returns the enum type for the given string value.
             */

            public static Enum forString( java.lang.String s )
            {
                // Looks the string up in the shared table on the exact code text; for example,
                // "CAT_I" yields the instance whose intValue is 2.
                return ( Enum ) table
                    .forString( s );
            }

            /**
             * Returns the enum type for the given int value.
             */

            public static Enum forInt( int i )
            {
                // Looks up by int code; for example, 3 yields the CAT_II_III instance, since the
                // codes run 1 to 3 as assigned below.
                return ( Enum ) table
                    .forInt( i );
            }

            /**
             * Private, so the only instances are the three built into table, which keeps ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            /**
             * Numbering starts at 1. The table is keyed on these values, so changing one also
             * changes what forInt and readResolve return for it.
             */
            static final int INT_NON_PRECISION = 1;
            static final int INT_CAT_I = 2;
            static final int INT_CAT_II_III = 3;

            /**
             * Built during Enum's static initialization. Member's constants call forString on it,
             * and referencing Enum from Member first triggers that initialization, so the table is
             * complete before they read it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "NON_PRECISION", INT_NON_PRECISION ),
                    new Enum( "CAT_I", INT_CAT_I ),
                    new Enum( "CAT_II_III", INT_CAT_II_III ), } );

            /**
             * Instances are serializable through the base class; the fixed id keeps serialized
             * forms stable across builds.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after an instance is read. Returning the table entry
             * with the same int replaces the fresh copy with the canonical one, so == checks
             * against the constants still hold after a round trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            }
        }
    }
}
