/*
 * Describes a simple XML value type together with two nested string value types, Member and
 * Member2. Member holds a fixed list of eight codes as immutable Enum singletons that can be found
 * by string or by int. The outer type and both nested types each resolve their own schema
 * description from the same type system. Their Factory classes pass that description either to the
 * context type loader or to SchemaType.newValue. Member's string constants, int codes and Enum
 * table must stay in step, since each code appears in all three. The first read of a Member static
 * field initialises Member, and its constant initialisers load Enum, which builds the whole table.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlAnySimpleType, so an instance holds only a simple text value, with no child elements
 * of its own.
 */
public interface CodeTaxiwayBaseType
    extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialisation through this interface's class loader.
     * Factory.newValue uses it directly, and the other factory methods pass it to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTaxiwayBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetaxiwaybasetype3fb6type");
    
    /**
     * Returns the value as a plain Java object whose class follows the schema type the value was
     * read as, so check it with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Counterpart of getObjectValue: replaces the value with the given object.
     */
    void setObjectValue( java.lang.Object value );
    
    /**
     * Same contract as getObjectValue under a second name.
     */
    java.lang.Object objectValue();
    
    /**
     * Same contract as setObjectValue under a second name.
     */
    void objectSet( java.lang.Object value );
    
    /**
     * Can be narrower than the static type when the instance holds a derived type.
     */
    SchemaType instanceType();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, with no loader
         * or XML text involved, then casts it to this interface.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType newValue( Object obj ) {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) type.newValue( obj ); }
        
        /**
         * Empty, unattached instance with default options; the cast holds because exactly this
         * type is requested.
         */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and returns its root as this type; content that will not parse is
          // reported as XmlException.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Like the one-argument form but with caller options; each paired overload below follows
          // the same pattern.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException here means the file could not be opened or read, separate from bad XML in
          // it.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads through the URL, so it can block and fail with IOException.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; character decoding is left to the parser.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param r the reader to use */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no byte decoding is done on this path.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an open StAX reader; only XmlException is declared on this path.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /** @param node the Node to use */
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node rather than serialized text.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This library's own stream type, whose failures come as XMLStreamException.
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTaxiwayBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeTaxiwayBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks its events against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeTaxiwayBaseType.type, options );
        }
        
        /**
         * Private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member has its own schema type, resolved by a separate handle in the same type system as
         * the outer type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTaxiwayBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon5a9btype");
        
        /**
         * Each constant is taken from Enum.table by its string, so it is the very object the table
         * holds, and == compares it correctly with any value found through forString or forInt.
         */
        public static final Enum AIR = Enum.forString( "AIR" );
        public static final Enum GND = Enum.forString( "GND" );
        public static final Enum EXIT = Enum.forString( "EXIT" );
        public static final Enum FASTEXIT = Enum.forString( "FASTEXIT" );
        public static final Enum STUB = Enum.forString( "STUB" );
        /**
         * The underscore is part of the stored string, so a lookup must use "TURN_AROUND" exactly
         * as written here.
         */
        public static final Enum TURN_AROUND = Enum.forString( "TURN_AROUND" );
        public static final Enum PARALLEL = Enum.forString( "PARALLEL" );
        public static final Enum BYPASS = Enum.forString( "BYPASS" );
        
        /**
         * Enum's own INT fields have package access, so these copies expose the codes to other
         * packages. Each is a constant expression and can serve as a case label, e.g. case
         * Member.INT_EXIT matches intValue() 3.
         */
        public static final int INT_AIR = Enum.INT_AIR;
        public static final int INT_GND = Enum.INT_GND;
        public static final int INT_EXIT = Enum.INT_EXIT;
        public static final int INT_FASTEXIT = Enum.INT_FASTEXIT;
        public static final int INT_STUB = Enum.INT_STUB;
        public static final int INT_TURN_AROUND = Enum.INT_TURN_AROUND;
        public static final int INT_PARALLEL = Enum.INT_PARALLEL;
        public static final int INT_BYPASS = Enum.INT_BYPASS;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeTaxiwayBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AIR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the table initialiser is the only place instances are made, giving one
             * object per code.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run 1 to 8 in table order, and forInt finds each instance by the code it was
             * built with, so forInt(4) gives the FASTEXIT instance.
             */
            static final int INT_AIR = 1;
            static final int INT_GND = 2;
            static final int INT_EXIT = 3;
            static final int INT_FASTEXIT = 4;
            static final int INT_STUB = 5;
            static final int INT_TURN_AROUND = 6;
            static final int INT_PARALLEL = 7;
            static final int INT_BYPASS = 8;
            
            /**
             * Each entry pairs a string with its code. A new value needs an entry here plus a
             * matching INT field in Enum and a constant pair in Member, or forString, forInt and
             * the Member constants fall out of step.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "AIR", INT_AIR ),
                  new Enum( "GND", INT_GND ),
                  new Enum( "EXIT", INT_EXIT ),
                  new Enum( "FASTEXIT", INT_FASTEXIT ),
                  new Enum( "STUB", INT_STUB ),
                  new Enum( "TURN_AROUND", INT_TURN_AROUND ),
                  new Enum( "PARALLEL", INT_PARALLEL ),
                  new Enum( "BYPASS", INT_BYPASS ),
                }
            );
            /**
             * Fixes the serialization id of the class instead of leaving it to be computed from
             * the class layout.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would create a second object for a code and break ==
             * comparisons, so the read-in object is swapped for the table's instance. For example,
             * one carrying code 7 becomes the PARALLEL singleton.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member from a Java object, such as one of the code strings, through
             * SchemaType.newValue and Member's own type.
             */
            public static aero.aixm.schema.x51.CodeTaxiwayBaseType.Member newValue( Object obj ) {
              return (aero.aixm.schema.x51.CodeTaxiwayBaseType.Member) type.newValue( obj ); }
            
            /**
             * Empty Member instance of Member's type, with default options.
             */
            public static aero.aixm.schema.x51.CodeTaxiwayBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeTaxiwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTaxiwayBaseType.Member.type, null );
            }
            
            /**
             * Same, but with the caller's XmlOptions passed to the loader.
             */
            public static aero.aixm.schema.x51.CodeTaxiwayBaseType.Member newInstance( XmlOptions options ) {
              return (aero.aixm.schema.x51.CodeTaxiwayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTaxiwayBaseType.Member.type, options );
            }
            
            /**
             * Private constructor leaves this Factory static only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A nested value type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2 resolves its own handle too, but unlike Member it declares no enumeration
         * constants or enumValue accessor, so its value is read only through the XmlString methods
         * it inherits.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTaxiwayBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonafdctype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Member2 from a Java object through SchemaType.newValue, with no loader
             * involved.
             */
            public static aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2 newValue( Object obj ) {
              return (aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 instance with default options.
             */
            public static aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2.type, null );
            }
            
            /**
             * Same, but passes the caller's options through.
             */
            public static aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2 newInstance( XmlOptions options ) {
              return (aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeTaxiwayBaseType.Member2.type, options );
            }
            
            /**
             * Private constructor leaves this Factory static only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
