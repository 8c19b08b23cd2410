/*
 * Declares a simple XML value that is a union of two string members: Member, which is limited to
 * seven codes, and Member2, which is a plain string. Each interface resolves its SchemaType once,
 * in a static field. It does this by loading its own class through CodeGuidanceLineBaseTypeHelper,
 * taking that class's loader, opening the XMLBeans type system it finds there and resolving a
 * handle. Each nested Factory passes that SchemaType to XMLBeans to create or parse instances,
 * then casts the result to the matching interface. Member's Enum maps each code string to a fixed
 * int and back through one shared lookup table.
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
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeGuidanceLineBaseType$Member
 *     aero.aixm.schema.x51.CodeGuidanceLineBaseType$Member2
 */
public interface CodeGuidanceLineBaseType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized. The helper stores the loaded class in
     * baseTypeClass, so any later lookup reuses it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and this interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CodeGuidanceLineBaseTypeHelper.baseTypeClass == null
            ? ( CodeGuidanceLineBaseTypeHelper.baseTypeClass = CodeGuidanceLineBaseTypeHelper.loadClass( "aero.aixm.schema.x51.CodeGuidanceLineBaseType" ) )
            : CodeGuidanceLineBaseTypeHelper.baseTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "codeguidancelinebasetype33fdtype" );

    /**
     * Returns the current content as a Java object; because this is a union, that object may come
     * from either member type.
     */
    Object getObjectValue();

    /**
     * Replaces the current content with the given object, which must fit one of the union's member
     * types.
     */
    void setObjectValue( Object object );

    Object objectValue();

    void objectSet( Object object );

    /**
     * For a union value, XMLBeans reports the member type that the current content matched here,
     * rather than the union type itself.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value through the SchemaType itself, not through the context type loader; the
         * object is converted by the union's rules before the cast.
         */
        public static CodeGuidanceLineBaseType newValue( Object obj ) {
            return ( CodeGuidanceLineBaseType ) type.newValue( obj );
        }

        public static CodeGuidanceLineBaseType newInstance() {
            // Creates an empty instance bound to type; a null options argument means XMLBeans
            // defaults are used.
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CodeGuidanceLineBaseType newInstance( XmlOptions options ) {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeGuidanceLineBaseType parse( String xmlAsString ) throws XmlException {
            // Malformed or invalid XML surfaces as XmlException; the cast depends on the loader
            // building an object for type.
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CodeGuidanceLineBaseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeGuidanceLineBaseType parse( File file ) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from the parse errors
            // reported as XmlException.
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CodeGuidanceLineBaseType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is read from the URL, so a failure to fetch it surfaces as IOException.
         */
        public static CodeGuidanceLineBaseType parse( URL u ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CodeGuidanceLineBaseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, letting XMLBeans work out the character encoding from the
         * document.
         */
        public static CodeGuidanceLineBaseType parse( InputStream is ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CodeGuidanceLineBaseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that have already been decoded, so no encoding detection takes
         * place.
         */
        public static CodeGuidanceLineBaseType parse( Reader r ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CodeGuidanceLineBaseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the StAX reader's current position rather than from a whole document source.
         */
        public static CodeGuidanceLineBaseType parse( XMLStreamReader sr ) throws XmlException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CodeGuidanceLineBaseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static CodeGuidanceLineBaseType parse( Node node ) throws XmlException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CodeGuidanceLineBaseType parse( Node node, XmlOptions options ) throws XmlException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CodeGuidanceLineBaseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CodeGuidanceLineBaseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( CodeGuidanceLineBaseType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so its static methods are the
         * only way in.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The plain string member of the union.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Cached separately in member2Class and resolved by its own handle, so this member has a
         * SchemaType distinct from the union's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CodeGuidanceLineBaseTypeHelper.member2Class == null
                ? ( CodeGuidanceLineBaseTypeHelper.member2Class = CodeGuidanceLineBaseTypeHelper.loadClass( "aero.aixm.schema.x51.CodeGuidanceLineBaseType$Member2" ) )
                : CodeGuidanceLineBaseTypeHelper.member2Class ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "anoneb97type" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts the object to a plain string member; unlike Member, this member has no code
             * restriction.
             */
            public static Member2 newValue( Object obj ) {
                return ( Member2 ) type.newValue( obj );
            }

            public static Member2 newInstance() {
                return ( Member2 ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Member2 newInstance( XmlOptions options ) {
                return ( Member2 ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * The string member of the union whose values are limited to the seven codes below; its
     * SchemaType is distinct from both the union's and Member2's.
     */
    interface Member extends XmlString {
        /**
         * Uses the third cached Class field, memberClass, so each of the three interfaces loads
         * and resolves on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CodeGuidanceLineBaseTypeHelper.memberClass == null
                ? ( CodeGuidanceLineBaseTypeHelper.memberClass = CodeGuidanceLineBaseTypeHelper.loadClass( "aero.aixm.schema.x51.CodeGuidanceLineBaseType$Member" ) )
                : CodeGuidanceLineBaseTypeHelper.memberClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "anon2038type" );

        /**
         * Each constant is looked up in Enum.table when the interface initializes, so it is the
         * same singleton stored there; for example, forString("RWY") returns the entry whose int
         * is 1.
         */
        Enum RWY = Enum.forString( "RWY" );
        Enum TWY = Enum.forString( "TWY" );
        Enum APRON = Enum.forString( "APRON" );
        Enum GATE_TLANE = Enum.forString( "GATE_TLANE" );
        Enum LI_TLANE = Enum.forString( "LI_TLANE" );
        Enum LO_TLANE = Enum.forString( "LO_TLANE" );
        Enum AIR_TLANE = Enum.forString( "AIR_TLANE" );

        /**
         * These ints match Enum's INT_ values, so code can switch on enumValue().intValue() using
         * them; for example, TWY gives 2 and AIR_TLANE gives 7.
         */
        int INT_RWY = 1;
        int INT_TWY = 2;
        int INT_APRON = 3;
        int INT_GATE_TLANE = 4;
        int INT_LI_TLANE = 5;
        int INT_LO_TLANE = 6;
        int INT_AIR_TLANE = 7;

        /**
         * Returns the enumeration value of this instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the content from an enumeration object; the counterpart to enumValue.
         */
        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts the object under Member's restricted type, so the result is checked against
             * the seven codes.
             */
            public static Member newValue( Object obj ) {
                return ( Member ) type.newValue( obj );
            }

            public static Member newInstance() {
                return ( Member ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Member newInstance( XmlOptions options ) {
                return ( Member ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            } // No instance
        }

        /**
         * Enumeration value class for Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE_NINE:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enumeration value "RWY".
             */
            static final int INT_RWY = 1;

            /**
             * Enumeration value "TWY".
             */
            static final int INT_TWY = 2;

            /**
             * Enumeration value "APRON".
             */
            static final int INT_APRON = 3;

            /**
             * Enumeration value "GATE_TLANE".
             */
            static final int INT_GATE_TLANE = 4;

            /**
             * Enumeration value "LI_TLANE".
             */
            static final int INT_LI_TLANE = 5;

            /**
             * Enumeration value "LO_TLANE".
             */
            static final int INT_LO_TLANE = 6;

            /**
             * Enumeration value "AIR_TLANE".
             */
            static final int INT_AIR_TLANE = 7;

            /**
             * Lookup table of all enumeration values.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{
                    new Enum( "RWY", INT_RWY ),
                    new Enum( "TWY", INT_TWY ),
                    new Enum( "APRON", INT_APRON ),
                    new Enum( "GATE_TLANE", INT_GATE_TLANE ),
                    new Enum( "LI_TLANE", INT_LI_TLANE ),
                    new Enum( "LO_TLANE", INT_LO_TLANE ),
                    new Enum( "AIR_TLANE", INT_AIR_TLANE ),
            } );

            /**
             * A fixed serialization id, so that serialized Enum values stay compatible with this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the shared table; for example, "LI_TLANE" returns the
             * singleton whose int is 5.
             */
            public static Enum forString( String s ) {
                return ( Enum ) table.forString( s );
            }

            /**
             * Looks up by int code; for example, forInt(3) returns the APRON singleton, which is
             * the same object as Member.APRON.
             */
            public static Enum forInt( int i ) {
                return ( Enum ) table.forInt( i );
            }

            /**
             * The constructor is private, so the seven table entries are the only instances, and
             * that is what makes == comparison valid.
             */
            private Enum( String s, int i ) {
                super( s, i );
            }

            /**
             * After deserialization, swaps the new copy for the table singleton with the same int.
             * For example, a restored GATE_TLANE (int 4) becomes the object that forInt(4)
             * returns, so == checks still hold.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }

    }
}
