/*
 * Declares an XMLBeans union schema type whose values are strings of one of two member kinds.
 * Member is limited to three enumerated strings, and Member2 is a plain string member. Each of the
 * three interfaces resolves its own schema handle from the same named type system when it is
 * initialized, and hands that handle to its Factory. The union Factory offers creation, value
 * conversion, parsing from many sources and validating streams, while each member Factory offers
 * only value conversion and empty instances. Inside Member, the Enum class keeps a single table
 * that maps each allowed string to an int code, and every lookup and deserialization goes through
 * that table, so each value exists as one shared object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schematype.
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeWorkAreaBaseType.Member
 *     aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2
 */
public interface CodeWorkAreaBaseType extends XmlAnySimpleType  {
    /**
     * Handle for the union type, resolved once when the interface is initialized. The union
     * Factory's methods either pass it to the context type loader or call newValue on it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeWorkAreaBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeworkareabasetypeeccftype");
    
    /**
     * Returns the held value as a plain Java object. Which member it belongs to is reported by
     * instanceType, not by this getter.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java object. For this union the object has to fit one of the two
     * string members.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * A second getter for the same union value that getObjectValue returns.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the concrete schema type of the held value; per the type comment above, instances
     * are of Member or Member2.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new value from the given object.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType newValue(Object value) {
          // Converts a Java object to a union value through the schema type itself, rather than
          // through the context type loader used by the other factory methods. The cast throws
          // ClassCastException if the result is not this interface.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) type.newValue( value );
        }
        
        /**
         * Creates an empty union instance with default options; values are then set through
         * setObjectValue or objectSet.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the union type. A parse failure surfaces as
          // XmlException, since nothing is caught here.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: both IOException and XmlException reach the caller unhandled.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, and connection failures propagate as IOException.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving their decoding into characters to the
          // loader.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters to the loader.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, not IOException.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input; its read errors come back as XMLStreamException.
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeWorkAreaBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeWorkAreaBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the union type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeWorkAreaBaseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * String member of the union, restricted to the values
     * CONSTRUCTION, SURFACEWORK and PARKED.
     */
    public interface Member extends XmlString {
        /**
         * Handle for the enumerated string member, resolved from the same type system as the union
         * when Member is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeWorkAreaBaseType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon2e8atype");
        
        /**
         * Returns the held string as its shared enum object, which callers can compare with ==
         * against CONSTRUCTION, SURFACEWORK or PARKED.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant such as Member.PARKED, so callers avoid spelling
         * out the string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These are obtained through Enum.forString, which makes Enum initialize and build its
         * table first. So these constants are the same objects the table holds, not new ones.
         */
        static final Enum CONSTRUCTION = Enum.forString("CONSTRUCTION");
        static final Enum SURFACEWORK = Enum.forString("SURFACEWORK");
        static final Enum PARKED = Enum.forString("PARKED");
        /**
         * Copies of Enum's int codes for use as switch labels; for example, case Member.INT_PARKED
         * matches the code 3.
         */
        static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
        static final int INT_SURFACEWORK = Enum.INT_SURFACEWORK;
        static final int INT_PARKED = Enum.INT_PARKED;
        
        /**
         * Enumeration value class for Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table. A string outside the three values
                // yields null, so callers must check the result before using it.
                return (Enum)table.forString(s);
            }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps an int code back to its shared object: forInt(2) gives SURFACEWORK, while 0
                // or 4 match no entry and give null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * The constructor is private, so the three entries in table stay the only instances,
             * and this is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes run from 1 to 3 and must stay distinct, because forInt and readResolve both
             * resolve values through them.
             */
            static final int INT_CONSTRUCTION = 1;
            static final int INT_SURFACEWORK = 2;
            static final int INT_PARKED = 3;
            
            /**
             * The one registry pairing each string with its code. Both lookups read from it, so a
             * new value needs an entry here plus matching constants in Enum and Member.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("CONSTRUCTION", INT_CONSTRUCTION),
                    new Enum("SURFACEWORK", INT_SURFACEWORK),
                    new Enum("PARKED", INT_PARKED),
            });
            /**
             * Fixed serialization version for the enum value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after an Enum is read back, and it swaps the fresh
             * copy for the table's object with the same code. For example, a deserialized PARKED
             * becomes forInt(3), so == still works after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static aero.aixm.schema.x51.CodeWorkAreaBaseType.Member newValue(java.lang.Object obj) {
              // Converts an object to this member type through Member's own schema handle; the
              // cast fails if the result is of another type.
              return (aero.aixm.schema.x51.CodeWorkAreaBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeWorkAreaBaseType.Member newInstance() {
              // Creates an empty Member; its string is then set through set or the inherited
              // XmlString setters.
              return (aero.aixm.schema.x51.CodeWorkAreaBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWorkAreaBaseType.Member.type, null ); }
            
            public static aero.aixm.schema.x51.CodeWorkAreaBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeWorkAreaBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWorkAreaBaseType.Member.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Other string member of the union.
     */
    public interface Member2 extends XmlString {
        /**
         * Handle for the second string member. Its interface declares no enumeration, so unlike
         * Member it has no enum accessors or constants.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeWorkAreaBaseType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon8169type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2 newValue(java.lang.Object obj) {
              // Converts an object to this member type through Member2's own schema handle.
              return (aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2 newInstance() {
              // Creates an empty Member2 with default options.
              return (aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2.type, null ); }
            
            public static aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeWorkAreaBaseType.Member2.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
