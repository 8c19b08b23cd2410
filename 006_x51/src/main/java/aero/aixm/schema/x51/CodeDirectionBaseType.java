/*
 * Models a simple XML value whose schema type is resolved into the static type field and which is
 * read and written as a plain Object, with two nested string types: Member, limited to the codes
 * FORWARD, BACKWARD and BOTH, and Member2. Each type's schema type is found by giving XmlBeans the
 * class loader of its interface, cached in a field of CodeDirectionBaseTypeClasses, together with
 * one fixed type-system name, and then resolving a per-type handle. The nested Factory classes
 * create and parse instances through the XmlBeans context type loader, and every one of them
 * passes that schema type so results are bound to it. Member's codes are canonical Enum objects
 * held in one lookup table.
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

public interface CodeDirectionBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through CodeDirectionBaseTypeClasses.loadClass only while baseTypeClass is still null, and
     * it stores the result there so later readers reuse the cached Class. That Class's loader then
     * selects the type system from which the handle is resolved. A failed class lookup surfaces as
     * NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDirectionBaseTypeClasses.baseTypeClass == null ? (CodeDirectionBaseTypeClasses.baseTypeClass = CodeDirectionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeDirectionBaseType")) : CodeDirectionBaseTypeClasses.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedirectionbasetypea6a4type");
    
    /**
     * The value is reached as a plain Object because the base type is XmlAnySimpleType rather than
     * one fixed Java type; setObjectValue writes it back.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue( java.lang.Object obj );
    
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object obj );
    
    /**
     * Gives the schema type of this particular instance, as opposed to the static type field
     * shared by all instances.
     */
    SchemaType instanceType();
    
    /**
     * Static-only entry point: every method forwards to XmlBeans with this interface's schema type
     * and casts the result back to CodeDirectionBaseType.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself instead of through the
         * context type loader.
         */
        public static CodeDirectionBaseType newValue( final Object v ) {
            return (CodeDirectionBaseType) type.newValue( v );
        }
        
        /**
         * The no-argument form passes null options, which leaves the loader's defaults in effect;
         * each overload below is paired the same way with an XmlOptions variant.
         */
        public static CodeDirectionBaseType newInstance() {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeDirectionBaseType newInstance( final XmlOptions options ) {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parsing hands the source and this schema type to the loader. Malformed input is reported
         * as XmlException, and sources that must be read (file, URL, stream, reader) can also
         * throw IOException.
         */
        public static CodeDirectionBaseType parse( final String xmlAsString ) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodeDirectionBaseType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static CodeDirectionBaseType parse( final File file ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeDirectionBaseType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodeDirectionBaseType parse( final URL u ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeDirectionBaseType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodeDirectionBaseType parse( final InputStream is ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeDirectionBaseType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodeDirectionBaseType parse( final Reader r ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeDirectionBaseType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes an already open StAX reader, so only XmlException is declared here.
         */
        public static CodeDirectionBaseType parse( final XMLStreamReader sr ) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeDirectionBaseType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node instead of text or a byte source.
         */
        public static CodeDirectionBaseType parse( final Node node ) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeDirectionBaseType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
         */
        public static CodeDirectionBaseType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeDirectionBaseType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (CodeDirectionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through are checked against this
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only groups the static creation methods.
         */
        private Factory() {
        }
    }
    
    /**
     * String-based nested type with its own schema handle and no enumeration constants; its
     * factory only creates values and offers no parse methods.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Uses the same lazy caching lookup as the outer type field, but through member2Class and
         * the binary name with "$Member2", the form Class.forName needs for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDirectionBaseTypeClasses.member2Class == null ? (CodeDirectionBaseTypeClasses.member2Class = CodeDirectionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeDirectionBaseType$Member2")) : CodeDirectionBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anona54atype");
        
        public static final class Factory
        {
            public static Member2 newValue( final Object v ) {
                return (Member2) type.newValue( v );
            }
            
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Member2 newInstance( final XmlOptions options ) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * String-based nested type whose values are restricted to the three codes below and can be
     * exchanged as Enum objects through enumValue and set.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDirectionBaseTypeClasses.memberClass == null ? (CodeDirectionBaseTypeClasses.memberClass = CodeDirectionBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeDirectionBaseType$Member")) : CodeDirectionBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9c49type");
        /**
         * Built with Enum.forString, which forces Enum's table to exist first. These constants are
         * therefore the very objects stored in the table, so identity comparison with results of
         * forString or forInt holds.
         */
        public static final Enum FORWARD = Enum.forString("FORWARD");
        public static final Enum BACKWARD = Enum.forString("BACKWARD");
        public static final Enum BOTH = Enum.forString("BOTH");
        /**
         * Copies of Enum's INT_ values for switching on enumValue().intValue(); each must stay
         * equal to its counterpart in Enum, or a switch and the table disagree.
         */
        public static final int INT_FORWARD = 1;
        public static final int INT_BACKWARD = 2;
        public static final int INT_BOTH = 3;
        
        /**
         * Gives the stored value as an enum object; set stores the code carried by the enum object
         * passed in.
         */
        StringEnumAbstractBase enumValue();
        
        void set( final StringEnumAbstractBase e );
        
        /**
         * Like the outer factory but limited to creation, with no parse methods.
         */
        public static final class Factory
        {
            public static Member newValue( final Object v ) {
                return (Member) type.newValue( v );
            }
            
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Member newInstance( final XmlOptions options ) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            }
        }
        
        /**
         * Canonical code objects, each carrying a string and an int. One instance per code is
         * created, in the table below, through the private constructor.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_FORWARD = 1;
            static final int INT_BACKWARD = 2;
            static final int INT_BOTH = 3;
            /**
             * Lookup in both directions. For example, forString("BOTH") yields the entry built
             * with INT_BOTH, so its intValue() is 3, and forInt(2) yields the BACKWARD entry.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "FORWARD", INT_FORWARD ), new Enum( "BACKWARD", INT_BACKWARD ), new Enum( "BOTH", INT_BOTH ) } );
            private static final long serialVersionUID = 1L;
            
            public static Enum forString( final String s ) {
                return (Enum) Enum.table.forString( s );
            }
            
            public static Enum forInt( final int i ) {
                return (Enum) Enum.table.forInt( i );
            }
            
            private Enum( final String s, final int i ) {
                super( s, i );
            }
            
            /**
             * Java deserialization hook that replaces a freshly read copy with the table's
             * instance for the same int. This keeps one object per code, so identity checks still
             * work after serialization.
             */
            private Object readResolve() {
                return forInt( this.intValue() );
            }
        }
    }
}
