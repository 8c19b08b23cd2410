package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * An XML Schema type for representing a power source code for Standby power.
 * </p>
 * <p>
 * The enumerated member allows:
 * <br>BATTERY
 * <br>COMMERCIAL
 * <br>GENERATOR
 * <br>UNKNOWN
 * <br>NONE
 * </p>
 * <p>
 * This is a union type with the following member types:
 * <ol>
 * <li>{@link aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member Member}</li>
 * <li>{@link aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2 Member2}</li>
 * </ol>
 * </p>
 */
public interface CodeStandbyPowerBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface is first initialised, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path, initialisation fails and no factory method below can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStandbyPowerBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codestandbypowerbasetype3ee9type");
    
    /**
     * Gets the union value for this XmlObject.
     */
    Object getObjectValue();

    /**
     * Sets the union value for this XmlObject.
     */
    void setObjectValue(Object value);

    /**
     * Gets the union value for this XmlObject.
     */
    Object objectValue();

    /**
     * Sets the union value for this XmlObject.
     */
    void objectSet(Object obj);

    /**
    * Gets the runtime type of this XmlObject.
    */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value into this union type. A string such as "BATTERY" matches the
         * enumerated member; any other string can still fall to the plain string member, so this
         * call does not check that the value is one of the five codes.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is the thread's context
         * class loader rather than the loader used to resolve the type above.
         */
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document as this type and casts the result. A document whose root
          // cannot be read as this type fails with XmlException rather than returning null.
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads below differ only in their source; each
          // passes null options, so default parsing applies, unlike the overload that takes
          // options.
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeStandbyPowerBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeStandbyPowerBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an input stream so that events are checked against this type as they are read. It
         * parses nothing by itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous enumerated string member type of the union.
     */
    
    public static interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * This handle names the anonymous enumerated member of the union. It comes from the same
         * type system as the outer type, so both must be present together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStandbyPowerBaseType.Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon2b24type");
        
        /**
         * Returns the matching constant from the Enum table, so callers can compare the result
         * with == against BATTERY and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The string constants must match the schema literals exactly, case included. forString
         * returns null for any other text, which would leave the constant null.
         */
        static final Enum BATTERY = Enum.forString("BATTERY");
        static final Enum COMMERCIAL = Enum.forString("COMMERCIAL");
        static final Enum GENERATOR = Enum.forString("GENERATOR");
        static final Enum UNKNOWN = Enum.forString("UNKNOWN");
        static final Enum NONE = Enum.forString("NONE");
        /**
         * These copies let switch statements on intValue() use compile-time constants without
         * naming the nested Enum class.
         */
        static final int INT_BATTERY = Enum.INT_BATTERY;
        static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
        static final int INT_GENERATOR = Enum.INT_GENERATOR;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeStandbyPowerBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BATTERY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * The constructor is private so that the instances in the table are the only ones. The
             * identity comparison the class comment promises depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 in the order the values are listed. forInt returns null
             * for 0 or any number outside that range, so any new value needs its own unused
             * number.
             */
            static final int INT_BATTERY = 1;
            static final int INT_COMMERCIAL = 2;
            static final int INT_GENERATOR = 3;
            static final int INT_UNKNOWN = 4;
            static final int INT_NONE = 5;
            
            /**
             * The table maps both the string and the int to the same singleton. It must be built
             * before forString is first called, which the field order in this class ensures.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BATTERY", INT_BATTERY),
                    new Enum("COMMERCIAL", INT_COMMERCIAL),
                    new Enum("GENERATOR", INT_GENERATOR),
                    new Enum("UNKNOWN", INT_UNKNOWN),
                    new Enum("NONE", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the new copy is swapped for the table's singleton with the same
             * int. This keeps == comparison working; a stream holding an unknown int resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Values created here are limited to the enumerated string member, not to the whole
             * union.
             */
            public static aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous string member type of the union.
     */
    
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * This handle names the plain string member, which is the other branch of the union. Text
         * that is not one of the five codes is held here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeStandbyPowerBaseType.Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonf683type");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Accepts any string value. No enumeration check is made on this member.
             */
            public static aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeStandbyPowerBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
