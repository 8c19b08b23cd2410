/*
 * Models a simple XML value whose schema type is resolved into the static type field and which is
 * read and written as a plain Object, with two nested string types: Member, limited to the codes
 * TO and FROM, and Member2. Each type's schema type comes from giving XmlBeans the class loader of
 * its interface, cached in a field of CodeDirectionReferenceBaseTypeClasses, along with one fixed
 * type-system name, and then resolving a per-type handle. The nested Factory classes create and
 * parse instances through the XmlBeans context type loader, and every one of them passes that
 * schema type so results are bound to it. Member's codes are canonical Enum objects kept in one
 * lookup table.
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

public interface CodeDirectionReferenceBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The ternary calls
     * CodeDirectionReferenceBaseTypeClasses.loadClass only while baseTypeClass is null and caches
     * the returned Class there. That Class's loader then selects the type system from which the
     * handle is resolved. If the class cannot be found, NoClassDefFoundError is raised during
     * initialization and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDirectionReferenceBaseTypeClasses.baseTypeClass == null ? (CodeDirectionReferenceBaseTypeClasses.baseTypeClass = CodeDirectionReferenceBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeDirectionReferenceBaseType")) : CodeDirectionReferenceBaseTypeClasses.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedirectionreferencebasetype9e9dtype");
    
    /**
     * Read as a plain Object because the base type is XmlAnySimpleType rather than one fixed Java
     * type; setObjectValue is the matching writer.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue( java.lang.Object obj );
    
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object obj );
    
    /**
     * Gives the schema type of this particular instance, in contrast to the static type field
     * shared by all instances.
     */
    SchemaType instanceType();
    
    /**
     * Static-only entry point: every method passes this interface's schema type to XmlBeans and
     * casts the result to CodeDirectionReferenceBaseType.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader.
         */
        public static CodeDirectionReferenceBaseType newValue( final Object v ) {
            return (CodeDirectionReferenceBaseType) type.newValue( v );
        }
        
        /**
         * Null options mean the loader's defaults; every creation or parse form below also has a
         * variant that takes XmlOptions.
         */
        public static CodeDirectionReferenceBaseType newInstance() {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CodeDirectionReferenceBaseType newInstance( final XmlOptions options ) {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parsing gives the source and this schema type to the loader. Malformed input ends in
         * XmlException, and sources that need reading (file, URL, stream, reader) may also throw
         * IOException.
         */
        public static CodeDirectionReferenceBaseType parse( final String xmlAsString ) throws XmlException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static CodeDirectionReferenceBaseType parse( final File file ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodeDirectionReferenceBaseType parse( final URL u ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CodeDirectionReferenceBaseType parse( final InputStream is ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CodeDirectionReferenceBaseType parse( final Reader r ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * An already open StAX reader is consumed, so only XmlException is declared.
         */
        public static CodeDirectionReferenceBaseType parse( final XMLStreamReader sr ) throws XmlException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node rather than text or bytes.
         */
        public static CodeDirectionReferenceBaseType parse( final Node node ) throws XmlException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms add XMLStreamException from the XmlBeans stream API.
         */
        public static CodeDirectionReferenceBaseType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodeDirectionReferenceBaseType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (CodeDirectionReferenceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory never has instances and serves only to group static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * String-based nested type with its own schema handle and no enumeration constants; its
     * factory can only create values, not parse them.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Same lazy caching lookup as the outer type field, here through member2Class and the
         * binary name with "$Member2", which Class.forName requires for a nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDirectionReferenceBaseTypeClasses.member2Class == null ? (CodeDirectionReferenceBaseTypeClasses.member2Class = CodeDirectionReferenceBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeDirectionReferenceBaseType$Member2")) : CodeDirectionReferenceBaseTypeClasses.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbab7type");
        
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
     * String-based nested type restricted to the codes TO and FROM, exchangeable as Enum objects
     * through enumValue and set.
     */
    public interface Member extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDirectionReferenceBaseTypeClasses.memberClass == null ? (CodeDirectionReferenceBaseTypeClasses.memberClass = CodeDirectionReferenceBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeDirectionReferenceBaseType$Member")) : CodeDirectionReferenceBaseTypeClasses.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3298type");
        /**
         * Obtained through Enum.forString, so Enum's table is built first. These constants are the
         * table's own objects, so identity comparison with forString or forInt results holds.
         */
        public static final Enum TO = Enum.forString("TO");
        public static final Enum FROM = Enum.forString("FROM");
        /**
         * Mirror Enum's INT_ values for switching on enumValue().intValue(); each must stay equal
         * to its counterpart in Enum, or a switch and the table disagree.
         */
        public static final int INT_TO = 1;
        public static final int INT_FROM = 2;
        
        /**
         * Returns the stored value as an enum object; set writes the code carried by the given
         * enum object.
         */
        StringEnumAbstractBase enumValue();
        
        void set( final StringEnumAbstractBase e );
        
        /**
         * Creation-only factory, with no parse methods.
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
         * Canonical code objects pairing a string with an int. One instance per code is made, in
         * the table below, through the private constructor.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_TO = 1;
            static final int INT_FROM = 2;
            /**
             * Lookup in both directions. For example, forString("FROM") yields the entry built
             * with INT_FROM, so its intValue() is 2, and forInt(1) yields the TO entry.
             */
            public static final Table table = new Table( new Enum[] { new Enum( "TO", INT_TO ), new Enum( "FROM", INT_FROM ) } );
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
             * Java deserialization hook that swaps a freshly read copy for the table's instance
             * with the same int, so one object per code survives serialization and identity checks
             * keep working.
             */
            private Object readResolve() {
                return forInt( this.intValue() );
            }
        }
    }
}
