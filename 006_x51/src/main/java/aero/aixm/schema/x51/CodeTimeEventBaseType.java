package aero.aixm.schema.x51;

/**
 * An XML CodeTimeEventBaseType.
 *
 * This is a union type of Member and Member2.
 */
public interface CodeTimeEventBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolves the union type from the shared compiled type system, located through this
     * interface's own class loader. The class is cached in CodeTimeEventBaseTypeClassRefs, and a
     * wrong class name fails initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeTimeEventBaseTypeClassRefs.cachedCodeTimeEventBaseType == null ? ( CodeTimeEventBaseTypeClassRefs.cachedCodeTimeEventBaseType = CodeTimeEventBaseTypeClassRefs.loadClass( "aero.aixm.schema.x51.CodeTimeEventBaseType" ) ) : CodeTimeEventBaseTypeClassRefs.cachedCodeTimeEventBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codetimeeventbasetypea0f2type");
    
    /**
     * Gets the value of this XML object.
     *
     * @return Object whose value represents the contents of this XML object.
     */
    
    Object getObjectValue();
    
    /**
     * Sets the value of this simple type based on the argument value.
     * It should only be fed good values--values for which the validate()
     * method would return true.
     *
     * Throws an IllegalArgumentException when passed in badly typed values.
     *
     * @param obj Object instance representing the desired content of this value.
     */
    
    void setObjectValue(Object obj);
    
    /**
     * Returns the value of this XML object as customized by the Java type binding.
     *
     * @return The value of this object.
     */
    
    Object objectValue();
    
    /**
     * <p>
     * Sets the value of this simple type.
     * </p>
     * <p>
     * Throws an IllegalArgumentException when passed in badly typed values.
     * Note that certain atomic types are ambiguous. If the specified value
     * is not a more specific java type, then this method works with the <a
     * href="http://www.w3.org/TR/xmlschema-2/#built-in-datatypes">W3C
     * Primitive Type</a> of this value:
     * </p>
     * <table border="1">
     * <tr>
     * <th>W3C Primitive Type</th>
     * <th>Specified as</th>
     * </tr>
     * <tr>
     * <td>string</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>anyUri</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>boolean</td>
     * <td>boolean</td>
     * </tr>
     * <tr>
     * <td>float</td>
     * <td>float</td>
     * </tr>
     * <tr>
     * <td>double</td>
     * <td>double</td>
     * </tr>
     * <tr>
     * <td>decimal</td>
     * <td>java.math.BigDecimal</td>
     * </tr>
     * <tr>
     * <td>integer</td>
     * <td>java.math.BigInteger</td>
     * </tr>
     * <tr>
     * <td>precisionDecimal</td>
     * <td>decimal</td>
     * </tr>
     * <tr>
     * <td>CDATA</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>decimal</td>
     * <td>java.math.BigDecimal</td>
     * </tr>
     * <tr>
     * <td>dateTime</td>
     * <td>java.util.Date <i>or</i> java.util.Calendar or java.util.String</td>
     * </tr>
     * <tr>
     * <td>time[Zone]</td>
     * <td>java.util.Date <i>or</i> java.util.Calendar or java.util.String</td>
     * </tr>
     * <tr>
     * <td>date[Zone]</td>
     * <td>java.util.Date <i>or</i> java.util.Calendar or java.util.String</td>
     * </tr>
     * <tr>
     * <td>duration</td>
     * <td>java.lang.String</td>
     * </tr>
     * <tr>
     * <td>gYearMonth</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gYear</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gDay</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gMonth</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>gMonthDay</td>
     * <td>java.util.GregorianCalendar <i>or</i> java.util.Date or java.util.String</td>
     * </tr>
     * <tr>
     * <td>byte</td>
     * <td>byte</td>
     * </tr>
     * <tr>
     * <td>short</td>
     * <td>short</td>
     * </tr>
     * <tr>
     * <td>int</td>
     * <td>int</td>
     * </tr>
     * <tr>
     * <td>long</td>
     * <td>long</td>
     * </tr>
     * <tr>
     * <td>base64Binary</td>
     * <td>byte[] <i>or</i> java.lang.String</td>
     * </tr>
     * <tr>
     * <td>hexBinary</td>
     * <td>byte[] <i>or</i> java.lang.String</td>
     * </tr>
     * <tr>
     * <td>unsignedByte</td>
     * <td>short</td>
     * </tr>
     * <tr>
     * <td>unsignedShort</td>
     * <td>int</td>
     * </tr>
     * <tr>
     * <td>unsignedInt</td>
     * <td>long</td>
     * </tr>
     * <tr>
     * <td>unsignedLong</td>
     * <td>java.math.BigInteger</td>
     * </tr>
     * <tr>
     * <td>QName</td>
     * <td>javax.xml.namespace.QName</td>
     * </tr>
     * <tr>
     * <td>NOTATION</td>
     * <td>javax.xml.namespace.QName</td>
     * </tr>
     * </table>
     *
     * @param obj
     *          the new value for this XML object
     */
    
    void objectSet(Object obj);
    
    /**
     * Returns the actual schema type of this value. For a union, this can reveal which member type
     * the value matched.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value of the union type directly from a Java object through the schema type.
         * An object that fits neither member type is rejected.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance through the context type loader, with default options.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of the union type. Invalid XML raises XmlException.
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failure and XML failure are reported as separate
            // exception types.
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Fetches the resource at the URL and parses it. Network or read errors raise IOException.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Parses from the stream without closing it, so the caller still owns the stream.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Parses character input from the reader, which the caller still owns.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Parses from the library's XMLInputStream abstraction, which is not StAX.
         */
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeTimeEventBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeTimeEventBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * Returns a wrapper stream that checks events against the union type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.schema.x51.CodeTimeEventBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.schema.x51.CodeTimeEventBaseType.type, xmlOptions ); }
        
        /**
         * A private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous member type of CodeTimeEventBaseType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the anonymous string member type by its handle. The class name uses $ because
         * Member2 is a nested interface, and Class.forName needs the binary name, not the dotted
         * source name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeTimeEventBaseTypeClassRefs.cachedMember2 == null ? ( CodeTimeEventBaseTypeClassRefs.cachedMember2 = CodeTimeEventBaseTypeClassRefs.loadClass( "aero.aixm.schema.x51.CodeTimeEventBaseType$Member2" ) ) : CodeTimeEventBaseTypeClassRefs.cachedMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9f98type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a Member2 value. The object is accepted if it converts to
             * this string restriction.
             */
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTimeEventBaseType.Member2.type, null ); }
            
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTimeEventBaseType.Member2.type, xmlOptions ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous member type of CodeTimeEventBaseType.
     *
     * This is an atomic type that is a restriction of xs:string, with the enumerated values SR and SS.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the enumerated string member type. The $ in the class name is the binary form
         * of a nested type, as Class.forName requires.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeTimeEventBaseTypeClassRefs.cachedMember == null ? ( CodeTimeEventBaseTypeClassRefs.cachedMember = CodeTimeEventBaseTypeClassRefs.loadClass( "aero.aixm.schema.x51.CodeTimeEventBaseType$Member" ) ) : CodeTimeEventBaseTypeClassRefs.cachedMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9697type");
        
        /**
         * Returns the value as one of the constants in Enum, matched by its string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the string form of the given enum constant as this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in Enum's table, so they are the same instances that
         * forString and forInt return. Comparing them with == is therefore valid.
         */
        final Enum SR = Enum.forString( "SR" );
        final Enum SS = Enum.forString( "SS" );
        
        /**
         * Integer codes for use in switch statements. They mirror Enum's codes and must stay equal
         * to them.
         */
        static final int INT_SR = Enum.INT_SR;
        static final int INT_SS = Enum.INT_SS;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTimeEventBaseType.Member.type, null ); }
            
            public static aero.aixm.schema.x51.CodeTimeEventBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (aero.aixm.schema.x51.CodeTimeEventBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeTimeEventBaseType.Member.type, xmlOptions ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The closed set of allowed values, SR and SS, each with a fixed integer code.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for a string that is not in the table, for example "sr", since the
                // match is case sensitive.
                return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum constant with the specified int value
             */
            public static Enum forInt(int i) {
                // Returns null for an unknown code such as 0 or 3.
                return (Enum) table.forInt( i ); }
            
            private Enum(java.lang.String s, int i) {
                super( s, i ); }
            
            /**
             * Codes start at 1 and must be unique within the table. For example, "SS" maps to 2.
             */
            static final int INT_SR = 1;
            static final int INT_SS = 2;
            
            /**
             * Holds the one instance per value. Adding a value requires a new entry here, a new
             * INT_ code, and matching constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum( "SR", INT_SR ),
                new Enum( "SS", INT_SS ),
                }
                );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the copy for the canonical table instance, so that
             * identity comparison still works.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue()); } 
        }
    }
}
