package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeDeclaredDistanceBaseType.
 *
 * This is a simple type.
 */
public interface CodeDeclaredDistanceBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved the same way as the other types in this package: the handle must exist in the named
     * compiled type system, or creation and parsing through the factory cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeDeclaredDistanceBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedeclareddistancebasetypeb4e0type");

    /**
     * Gets the value of this XML object as a plain old Java
     * object (String, java.math.BigDecimal, etc.).
     *
     * The specific class of the value returned by this method
     * depends on the return values of the getBuiltinTypeCode
     * and getPrimitiveValueType methods. This method will flatten
     * lists into arrays holding objects corresponding to the primitives
     * or/and strings, or throw an exception if the type is non-primitive
     * (the normal Java object value of this type is derived
     * progammatically and must be implemented by the handcrafted type).
     * @see org.apache.xmlbeans.SchemaType#getBuiltinTypeCode getBuiltinTypeCode
     * @see org.apache.xmlbeans.SchemaType#getPrimitiveValueType getPrimitiveValueType
     * @see org.apache.xmlbeans.XmlObject#objectValue objectValue
     * @see org.apache.xmlbeans.XmlObject#schemaType schemaType
     * @see org.apache.xmlbeans.XmlObject#newValue newValue
     */
    Object getObjectValue();

    /**
     * Sets the value as a plain old Java object. An IllegalArgumentException is
     * thrown if the object isn't the appropriate type for this XML
     * data type.
     * @see org.apache.xmlbeans.XmlObject#getObjectValue getObjectValue
     */
    void setObjectValue(Object obj);

    /**
     *
     * Alternative form of getObjectValue.
     */
    Object objectValue();

    /**
     *
     * Alternative form of setObjectValue.
     */
    void objectSet(Object obj);

    /**
     * Returns the runtime type of this XmlObject.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance directly from a plain Java value through the schema type, so a value
         * this simple type cannot accept is rejected there rather than parsed from text.
         */
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) type.newValue( obj ); }

        /**
         * Uses the context type loader, so the visible schemas depend on the thread's context
         * class loader at call time.
         */
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }

        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }

        /**
         * Parses the string as this type; XmlException signals malformed text or content that does
         * not fit.
         */
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }

        /**
         * I/O failures while reading the file are reported as IOException, separately from content
         * errors.
         */
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        /**
         * The stream is read but ownership stays with the caller, who must close it.
         */
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so it must already be positioned on the
         * content for this type.
         */
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }
        
        /**
         * Returns a wrapper that checks the events passing through against this type and fails at
         * the first one that does not fit.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.type, options ); }

        private Factory() { } // No instance
    }

    /**
     * An XML CodeDeclaredDistanceBaseType$Member.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * This member type has its own handle in the same compiled type system; it is resolved
         * independently of the enclosing type, so each handle must stay in step with the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0b9btype");
        
        /**
         * Returns the current string value as one of the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from the table by its exact string, so a spelling here that
         * is missing from the table would leave the constant null.
         */
        static final Enum LDA = Enum.forString( "LDA" );
        static final Enum TORA = Enum.forString( "TORA" );
        static final Enum TODA = Enum.forString( "TODA" );
        static final Enum ASDA = Enum.forString( "ASDA" );
        static final Enum DTHR = Enum.forString( "DTHR" );
        static final Enum TODAH = Enum.forString( "TODAH" );
        static final Enum RTODAH = Enum.forString( "RTODAH" );
        static final Enum LDAH = Enum.forString( "LDAH" );
        
        /**
         * Mirrors the codes from the Enum class so switch statements can use them directly on this
         * interface.
         */
        static final int INT_LDA = Enum.INT_LDA;
        static final int INT_TORA = Enum.INT_TORA;
        static final int INT_TODA = Enum.INT_TODA;
        static final int INT_ASDA = Enum.INT_ASDA;
        static final int INT_DTHR = Enum.INT_DTHR;
        static final int INT_TODAH = Enum.INT_TODAH;
        static final int INT_RTODAH = Enum.INT_RTODAH;
        static final int INT_LDAH = Enum.INT_LDAH;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeDeclaredDistanceBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LDA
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
             * Private so that the table below holds the only instances, which is what makes
             * comparison with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order; forInt returns null for any code outside the
             * table, including 0.
             */
            static final int INT_LDA = 1;
            static final int INT_TORA = 2;
            static final int INT_TODA = 3;
            static final int INT_ASDA = 4;
            static final int INT_DTHR = 5;
            static final int INT_TODAH = 6;
            static final int INT_RTODAH = 7;
            static final int INT_LDAH = 8;
            
            /**
             * Every string and code must appear exactly once here; forString and forInt only find
             * values listed in this table, and a string that is not listed maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LDA", INT_LDA),
                    new Enum("TORA", INT_TORA),
                    new Enum("TODA", INT_TODA),
                    new Enum("ASDA", INT_ASDA),
                    new Enum("DTHR", INT_DTHR),
                    new Enum("TODAH", INT_TODAH),
                    new Enum("RTODAH", INT_RTODAH),
                    new Enum("LDAH", INT_LDAH),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the instance is swapped for the table entry with the same
             * code, so == comparison still holds for values read back from a stream.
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
             * Accepts a plain value and converts it through this member type, so only values valid
             * for this member are accepted.
             */
            public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member.type, null ); }
            
            public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    /**
     * An XML CodeDeclaredDistanceBaseType$Member2.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Second member type with its own handle; it declares no enumeration constants, so its
         * values are handled as ordinary strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0f7atype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain value through this member type, rejecting values it does not
             * accept.
             */
            public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2.type, null ); }
            
            public static aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
}
