/*
 * Describes a schema simple type whose value comes from a union of two anonymous string members:
 * an enumerated member limited to the codes IN, OUT and IN_OUT, and a string member that exposes
 * no enumeration constants. The outer interface and both members each look up their SchemaType
 * once, at interface initialization, from a compiled XmlBeans type system reached through their
 * class loader. Every nested Factory turns calls into requests on the XmlBeans context type loader
 * for that SchemaType and casts what comes back. The Enum class keeps a single table of value
 * objects, so the three codes behave as singletons that can be compared by identity or by int.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for the "CodeRVSMPointRoleBaseType" element.
 * This is a simple type.
 */
public interface CodeRVSMPointRoleBaseType extends XmlAnySimpleType
{
    /**
     * All outer Factory methods reuse this SchemaType, so what they create or parse is typed to
     * the union itself rather than to one member; the handle is an opaque key into the compiled
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodeRVSMPointRoleBaseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle(
            "codervsmpointrolebasetype8d6dtype" );

    /**
     * Typed as Object because the value may have matched either member; instanceType() says which
     * one.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue( java.lang.Object obj );

    /**
     * The older XmlBeans name for the same getter; objectSet likewise mirrors setObjectValue.
     */
    public java.lang.Object objectValue();

    public void objectSet( java.lang.Object obj );

    /**
     * For a union this is the member type the current value matched, for example the enumerated
     * member when the text is "IN_OUT".
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Factory class for this type
     */
    public static final class Factory
    {
        public static CodeRVSMPointRoleBaseType newValue( java.lang.Object obj )
        {
            // Conversion goes through the union's SchemaType, so the value is checked against both
            // members rather than one.
            return (CodeRVSMPointRoleBaseType) type.newValue( obj );
        }

        public static CodeRVSMPointRoleBaseType newInstance()
        {
            // Passing null options leaves the loader's defaults in effect; the overload with
            // XmlOptions only forwards them.
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CodeRVSMPointRoleBaseType newInstance( XmlOptions options )
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeRVSMPointRoleBaseType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Every parse overload consumes an entire XML source and expects it to hold this type;
            // problems with the content are reported as XmlException.
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodeRVSMPointRoleBaseType parse( java.io.File file )
                throws XmlException, IOException
        {
            // Sources opened from a File, URL, InputStream or Reader can also fail while being
            // read, hence the added IOException.
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CodeRVSMPointRoleBaseType parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CodeRVSMPointRoleBaseType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CodeRVSMPointRoleBaseType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CodeRVSMPointRoleBaseType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Stream-reader and DOM Node sources are already in memory or opened by the caller, so
            // only XmlException is declared.
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CodeRVSMPointRoleBaseType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CodeRVSMPointRoleBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream type, and its own XMLStreamException replaces
            // IOException here.
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CodeRVSMPointRoleBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeRVSMPointRoleBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only wraps the stream with checking against this type; nothing is validated until
            // the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An anonymous string member type of this union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * A SchemaType separate from the union's; values built by this Factory are typed only as
         * the string member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member2.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle(
                "anonc913type" );

        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one can only create values and has no parse methods.
             */
            public static Member2 newValue( java.lang.Object obj )
            {
                return (Member2) type.newValue( obj );
            }

            public static Member2 newInstance()
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Member2 newInstance( XmlOptions options )
            {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An anonymous enumerated string member type of this union.
     */
    public interface Member extends XmlString
    {
        /**
         * The enumerated member's own SchemaType, which its Factory uses just as Member2's Factory
         * uses its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle(
                "anon2892type" );

        /** Enumeration value "IN"
         */
        public static final Enum IN = Enum
                .forString( "IN" );

        /** Enumeration value "OUT"
         */
        public static final Enum OUT = Enum
                .forString( "OUT" );

        /** Enumeration value "IN_OUT"
         */
        public static final Enum IN_OUT = Enum
                .forString( "IN_OUT" );

        /** int value for "IN"
         */
        public static final int INT_IN = Enum.INT_IN;

        /** int value for "OUT"
         */
        public static final int INT_OUT = Enum.INT_OUT;

        /** int value for "IN_OUT"
         */
        public static final int INT_IN_OUT = Enum.INT_IN_OUT;

        /**
         * Gives back one of the shared table instances, so the result can be checked against IN,
         * OUT or IN_OUT with == or matched on intValue() against INT_IN, INT_OUT or INT_IN_OUT.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            public static Member newValue( java.lang.Object obj )
            {
                return (Member) type.newValue( obj );
            }

            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Member newInstance( XmlOptions options )
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for this type
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The three codes are numbered 1 to 3 with no gaps; forInt and readResolve both rely
             * on these numbers, so renumbering changes what stored codes map to.
             */
            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_IN_OUT = 3;

            /**
             * Created while Enum's class initializes, which happens before Member's IN, OUT and
             * IN_OUT constants call forString, so those constants refer to these same three
             * instances.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
                    new Enum( "IN", INT_IN ),
                    new Enum( "OUT", INT_OUT ),
                    new Enum( "IN_OUT", INT_IN_OUT )
            } );

            /**
             * Pinned to 1L so that serialized values do not depend on a computed default id.
             */
            private static final long serialVersionUID = 1L;

            /** Returns the enum value for a string, or null if none. */
            public static Enum forString( java.lang.String s )
            {
                // Matches the exact string only: "IN_OUT" yields the IN_OUT instance, while
                // "in_out" or "IN OUT" yield null.
                return (Enum) table.forString( s );
            }

            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt( int i )
            {
                // For example forInt(3) yields IN_OUT, while 0, 4 or a negative number yields
                // null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so apart from deserialized copies, which readResolve swaps out, the three
             * table entries are the only instances.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve()
            {
                // Swaps a deserialized copy for its table entry by int code: code 2 comes back as
                // the shared OUT instance, keeping identity comparisons valid after serialization;
                // a code not in the table would resolve to null.
                return forInt( intValue() );
            }
        }
    }
}
