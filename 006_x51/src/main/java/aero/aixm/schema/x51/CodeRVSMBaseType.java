/*
 * Describes a schema simple type whose value comes from a union of two anonymous string members:
 * one enumerated member limited to the codes RVSM and NON_RVSM, and one string member that exposes
 * no enumeration constants. The outer interface and each member resolve their own SchemaType once,
 * when the interface is first initialized, from a compiled XmlBeans type system reached through
 * their class loader. Each nested Factory builds or parses instances by passing that SchemaType to
 * the XmlBeans context type loader and casting the result. The Enum class holds one shared table
 * of value objects, so codes can be compared by identity or switched on by their int values.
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
 * An XML schema type for the "CodeRVSMBaseType" element.
 * This is a simple type.
 */
public interface CodeRVSMBaseType extends XmlAnySimpleType
{
    /**
     * Every outer Factory method passes this same SchemaType, so instances made there are typed to
     * the union rather than to either member; the handle string is an opaque key that must match
     * the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeRVSMBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("codervsmbasetype2c0ftype");

    /**
     * The value is returned as a plain Object because it can belong to either member of the union;
     * callers inspect its runtime type or instanceType() to tell which member it is.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    /**
     * Same value as getObjectValue under the older XmlBeans naming; objectSet pairs with
     * setObjectValue in the same way.
     */
    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * For a union value this reports the member type the current value matched, which is how
     * callers tell an enumerated code from a free string.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Factory class for this type
     */
    public static final class Factory
    {
        public static CodeRVSMBaseType newValue(java.lang.Object obj)
        {
            // The object is converted through the union's SchemaType itself, so the result is
            // typed to the union, not to a member.
            return (CodeRVSMBaseType) type.newValue( obj );
        }

        public static CodeRVSMBaseType newInstance()
        {
            // Null options means the loader's defaults apply; each overload that takes XmlOptions
            // differs only in forwarding them.
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CodeRVSMBaseType newInstance( XmlOptions options )
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeRVSMBaseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Each parse overload reads a whole XML source and expects its content to be of this
            // type; failures surface as XmlException.
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CodeRVSMBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodeRVSMBaseType parse( java.io.File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms read from an external source and so also
            // propagate IOException.
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CodeRVSMBaseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CodeRVSMBaseType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CodeRVSMBaseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CodeRVSMBaseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CodeRVSMBaseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CodeRVSMBaseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CodeRVSMBaseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CodeRVSMBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The XMLStreamReader and DOM Node forms read from a source the caller already holds
            // and declare only XmlException.
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CodeRVSMBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CodeRVSMBaseType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CodeRVSMBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CodeRVSMBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This pair takes the XmlBeans-specific XMLInputStream, which is why its own
            // XMLStreamException is declared instead of IOException.
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CodeRVSMBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CodeRVSMBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type, not a parsed
            // value, so the caller still has to read the stream for any checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An anonymous string member type of this union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * A SchemaType separate from the union's; instances made through this Factory carry only
         * the string member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle( "anon1da9type" );

        /**
         * Factory class for this type
         */
        public static final class Factory
        {
            /**
             * Member2's Factory offers creation only, with no parse methods, unlike the outer
             * Factory.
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

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An anonymous enumerated string member type of this union.
     */
    public interface Member extends XmlString
    {
        /**
         * The enumerated member's own SchemaType, used by its Factory below in the same way as
         * Member2's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle( "anon834atype" );

        /** Enumeration value "RVSM"
         */
        public static final Enum RVSM = Enum.forString( "RVSM" );

        /** Enumeration value "NON_RVSM"
         */
        public static final Enum NON_RVSM = Enum.forString( "NON_RVSM" );

        /** int value for "RVSM"
         */
        public static final int INT_RVSM = Enum.INT_RVSM;

        /** int value for "NON_RVSM"
         */
        public static final int INT_NON_RVSM = Enum.INT_NON_RVSM;

        /**
         * Returns the stored code as one of the shared table instances, so it can be compared with
         * RVSM or NON_RVSM by identity or switched on through intValue().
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

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for this type
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and run without gaps; forInt and readResolve both depend on these
             * numbers, so changing one changes what stored codes resolve to.
             */
            static final int INT_RVSM = 1;
            static final int INT_NON_RVSM = 2;

            /**
             * Built during Enum's class initialization, which runs before Member's RVSM and
             * NON_RVSM constants call forString, so those constants hold these very instances.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "RVSM", INT_RVSM ),
                new Enum( "NON_RVSM", INT_NON_RVSM )
            } );

            /**
             * Fixed at 1L so serialized compatibility does not depend on the default id the
             * runtime would otherwise compute.
             */
            private static final long serialVersionUID = 1L;

            /** Returns the enum value for a string, or null if none. */
            public static Enum forString( java.lang.String s )
            {
                // Lookup is by exact string: "RVSM" gives the RVSM instance, while "rvsm" gives
                // null.
                return (Enum) table.forString( s );
            }

            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt( int i )
            {
                // For example forInt(2) gives NON_RVSM, while 0, 3 or any other number outside the
                // table gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the two table entries are the only instances besides those
             * deserialization creates, which readResolve replaces.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve()
            {
                // Maps the deserialized copy's int code back to its table entry; a stream holding
                // code 1 resolves to the shared RVSM instance, and a code missing from the table
                // would resolve to null.
                return forInt( intValue() );
            }
        }
    }
}
