/*
 * Describes a simple XML value whose content is read and written as a plain Object through
 * getObjectValue and setObjectValue, and defines two nested string types, Member and Member2, each
 * with its own SchemaType and Factory. All three SchemaType constants are resolved the same way:
 * the matching interface's Class is fetched and cached through
 * CodeMeteoConditionsBaseTypeClassLookup, and its class loader opens the named type system in
 * which the handle is looked up. Member's enumeration covers IMC, VMC and ALL and maps them
 * through one shared Enum table to the fixed ints 1, 2 and 3, so callers can switch on intValue()
 * and compare constants with ==. The outer Factory offers the full set of creation and parse
 * methods, while the nested factories offer only newValue and newInstance.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple schema type CodeMeteoConditionsBaseType.
 */
public interface CodeMeteoConditionsBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialised, from the class loader of this interface's own
     * Class; the Class is loaded by name on first use and kept in
     * CodeMeteoConditionsBaseTypeClassLookup, and a missing class ends initialisation with
     * NoClassDefFoundError rather than leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeClass == null ? (CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeClass = CodeMeteoConditionsBaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeMeteoConditionsBaseType")) : CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codemeteoconditionsbasetypefb83type");
    
    /**
     * Gets the "" element value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the "" element value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets (as xml) the "" element value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets (as xml) the "" element value
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through SchemaType.newValue on this type,
         * with no XML text to parse; use the parse methods when starting from markup.
         */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; content that cannot be parsed is
          // reported as XmlException.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        /**
         * Options variant; every no-options parse here equals its twin called with null.
         */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, bad content as
          // XmlException.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; opening or reading it can fail with
          // IOException.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader; no IOException is declared here, unlike the file,
          // URL and stream overloads.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        /**
         * Creates no object: returns a stream over the events of xis that checks them against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMeteoConditionsBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type with the values IMC, VMC and ALL.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer type, but the class is loaded under its binary name with a '$'
         * separator, which Class.forName needs for a nested interface, and is cached in its own
         * lookup field apart from the outer type's Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeMemberClass == null ? (CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeMemberClass = CodeMeteoConditionsBaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeMeteoConditionsBaseType$Member")) : CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6168type");
        
        /**
         * Returns the current value as one of the shared Enum constants; cast it to Member.Enum to
         * read intValue() for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the value from an enum constant such as IMC instead of from a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from Enum.table by string, so these are the very objects forString and forInt
         * return and can be compared with ==; for example Enum.forString("VMC") == VMC holds.
         */
        static final Enum IMC = Enum.forString("IMC");
        static final Enum VMC = Enum.forString("VMC");
        static final Enum ALL = Enum.forString("ALL");
        
        /**
         * Copies of the Enum int codes, so a switch can use case Member.INT_ALL without naming the
         * nested class.
         */
        static final int INT_IMC = Enum.INT_IMC;
        static final int INT_VMC = Enum.INT_VMC;
        static final int INT_ALL = Enum.INT_ALL;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeMeteoConditionsBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IMC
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private and called only while building table below, so the three table entries are
             * the only instances callers can obtain; the string and int are handed to
             * StringEnumAbstractBase.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 3 in table order; these are the values intValue() returns and forInt
             * accepts, so forInt(2) gives VMC.
             */
            static final int INT_IMC = 1;
            static final int INT_VMC = 2;
            static final int INT_ALL = 3;
            
            /**
             * Single index behind forString and forInt, keyed both by each entry's string and by
             * its int, so "ALL" and 3 lead to the same object; it is built when Enum is
             * initialised, which happens before the Member constants above can look anything up,
             * since they call into Enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("IMC", INT_IMC),
                    new Enum("VMC", INT_VMC),
                    new Enum("ALL", INT_ALL),
                }
            );
            /**
             * Enum is serializable through its base class; a fixed id keeps the serialized form
             * from depending on a computed one.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization swaps the read copy for the table entry with the same int, so
             * == comparisons keep working; a serialized ALL comes back as forInt(3).
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Member through this member type's newValue.
             */
            public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member) type.newValue( obj ); }
            
            /**
             * Empty Member with default options.
             */
            public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member.type, null ); }
            
            /**
             * Empty Member with caller options.
             */
            public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous string member type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Member2's own SchemaType, resolved like Member's through its own cached Class; it
         * declares no enum constants, so its value is used through the plain XmlString methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeMember2Class == null ? (CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeMember2Class = CodeMeteoConditionsBaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeMeteoConditionsBaseType$Member2")) : CodeMeteoConditionsBaseTypeClassLookup.codeMeteoConditionsBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone5a9type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Member2 through this member type's newValue.
             */
            public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Empty Member2 with default options.
             */
            public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2.type, null ); }
            
            /**
             * Empty Member2 with caller options.
             */
            public static aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMeteoConditionsBaseType.Member2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
