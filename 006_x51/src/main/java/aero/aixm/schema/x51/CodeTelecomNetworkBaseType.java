/*
 * Declares the XMLBeans binding for a simple type whose value is exposed only as a
 * java.lang.Object. Two nested string types, Member and Member2, sit beside it, and each has its
 * own SchemaType and Factory. Member holds a closed set of six network codes. These are singleton
 * Enum objects that pair each string with an int from 1 to 6 and are looked up through one shared
 * table. All three type fields are resolved from the same named type system through
 * CodeTelecomNetworkBaseTypeClassLookup, which caches one Class per interface. The factories build
 * instances from a Java value or empty, and only the outer type's factory can also parse XML from
 * various sources.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the XML type CodeTelecomNetworkBaseType.
 * It holds a Java value of type java.lang.Object.
 */
public interface CodeTelecomNetworkBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization, from the same named type system that Member and
     * Member2 use. The lookup helper loads this interface's Class by name on first need and caches
     * it, and that class's loader locates the type system. resolveHandle then selects this type by
     * its handle, and every Factory method passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeClass != null ? CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeClass : (CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeClass = CodeTelecomNetworkBaseTypeClassLookup.classFor("aero.aixm.schema.x51.CodeTelecomNetworkBaseType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetelecomnetworkbasetype00a8type");
    
    /**
     * Returns the java value of this xml: type java.lang.Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the java value of this xml: type java.lang.Object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Returns the java value of this xml: type java.lang.Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the java value of this xml: type java.lang.Object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type, without parsing
         * XML text. How obj is converted and checked is left to the type's newValue.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with no options applied.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given XmlOptions forwarded to the loader.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed input raises XmlException. This and every
          // following parse pair pass null when called without options and forward the options
          // otherwise.
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads also throw IOException when the source cannot be read,
          // separate from XmlException for bad content.
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input lets the XML declaration decide decoding, while the Reader overloads
         * below take characters as they are.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources skip text decoding and build the instance from events or nodes that
         * are already parsed.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API, whose errors surface as its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events from xis against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type with an enumeration of values.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved by its own handle from the same type system. The $ in the class name is the
         * binary name of a nested interface, which Class.forName requires; a dotted name would not
         * load.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeMemberClass != null ? CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeMemberClass : (CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeMemberClass = CodeTelecomNetworkBaseTypeClassLookup.classFor("aero.aixm.schema.x51.CodeTelecomNetworkBaseType$Member"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonca23type");
        
        /**
         * Each constant is fetched from Enum's table rather than constructed, so it is the same
         * object that forString and forInt return for that code. For example, AFTN ==
         * Enum.forString("AFTN") and AFTN == Enum.forInt(1) both hold.
         */
        public static final Enum AFTN = Enum.forString("AFTN");
        public static final Enum AMHS = Enum.forString("AMHS");
        public static final Enum INTERNET = Enum.forString("INTERNET");
        public static final Enum SITA = Enum.forString("SITA");
        public static final Enum ACARS = Enum.forString("ACARS");
        public static final Enum ADNS = Enum.forString("ADNS");
        
        /**
         * Public copies of Enum's package-private int codes, meant for switch statements on
         * intValue(). They must stay equal to the ints passed to the Enum constructors in the
         * table below.
         */
        public static final int INT_AFTN = 1;
        public static final int INT_AMHS = 2;
        public static final int INT_INTERNET = 3;
        public static final int INT_SITA = 4;
        public static final int INT_ACARS = 5;
        public static final int INT_ADNS = 6;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeTelecomNetworkBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AFTN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member.Enum forString(java.lang.String s)
                { return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member.Enum forInt(int i)
                { return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member.Enum)table.forInt(i); }
            
            /**
             * Private, so the six instances built in the table are the only ones, and ==
             * comparison between them is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints stored in each Enum. For example, forInt(3) returns INTERNET, and an int
             * matching none of the six gives null.
             */
            static final int INT_AFTN = 1;
            static final int INT_AMHS = 2;
            static final int INT_INTERNET = 3;
            static final int INT_SITA = 4;
            static final int INT_ACARS = 5;
            static final int INT_ADNS = 6;
            
            /**
             * Built once when Enum is initialized. Both forString and forInt look values up here,
             * and the Member constants above take their instances from it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AFTN", INT_AFTN),
                    new Enum("AMHS", INT_AMHS),
                    new Enum("INTERNET", INT_INTERNET),
                    new Enum("SITA", INT_SITA),
                    new Enum("ACARS", INT_ACARS),
                    new Enum("ADNS", INT_ADNS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same code and break
             * == comparison, so this swaps it for the canonical instance. For example, a
             * deserialized SITA has intValue 4, and forInt(4) returns the table's SITA.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Returns the enumeration value of this xml: type anonymous inner type.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value of this xml: type anonymous inner type.
         */
        void set(StringEnumAbstractBase enumValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Member from a Java value through Member's own schema type. Member's factory
             * offers only value and empty creation, with no parse methods.
             */
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous string member type.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Resolved by its own handle from the same type system. Unlike Member, this type declares
         * no Enum table or constants, so any string handling is left to XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeMember2Class != null ? CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeMember2Class : (CodeTelecomNetworkBaseTypeClassLookup.codeTelecomNetworkBaseTypeMember2Class = CodeTelecomNetworkBaseTypeClassLookup.classFor("aero.aixm.schema.x51.CodeTelecomNetworkBaseType$Member2"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon39c2type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same pattern as Member.Factory.newValue, typed and cast as Member2.
             */
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeTelecomNetworkBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
