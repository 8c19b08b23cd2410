/*
 * Binds a schema simple type for service information codes to Java objects through XMLBeans. The
 * static type handle is resolved once, when the interface is initialized. It is looked up by
 * handle name in the compiled type system found through the class loader of a class that
 * CodeServiceInformationBaseTypeClassLookup loads and caches. Every Factory method hands that
 * handle to XMLBeans and casts the result back to the interface. Member is an enumerated string
 * type whose constants map both ways between strings and the integer codes 1 to 18 through one
 * shared table, and Member2 is a plain string member type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple base type of service information codes, with the anonymous
 * member types {@link Member} and {@link Member2}.
 *     
 */
public interface CodeServiceInformationBaseType extends XmlAnySimpleType
{
    /**
     * The cached Class is loaded with Class.forName only when the lookup field is still null, and
     * its class loader locates the compiled type system. resolveHandle then picks this type out by
     * its handle. If the class cannot be found, loadClass throws NoClassDefFoundError, so
     * initializing this interface fails rather than leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeServiceInformationBaseTypeClassLookup.baseTypeClass == null
                            ? (CodeServiceInformationBaseTypeClassLookup.baseTypeClass = CodeServiceInformationBaseTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeServiceInformationBaseType"))
                            : CodeServiceInformationBaseTypeClassLookup.baseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("codeserviceinformationbasetype8448type");
    
    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value to an instance of this schema type with the type's own
         * newValue, without going through the context type loader used by the other factory
         * methods.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) type.newValue( obj ); }
        
        /**
         * Null options makes the context type loader use its default settings; the new instance
         * starts empty and is given a value through the setters.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type the parsed document is expected to
          // have; the cast relies on the loader returning an object of that type.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overload lets the caller pass parse settings such as validation or namespace
         * handling; the null overloads use defaults.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML document from the file, so an I/O error surfaces as IOException,
          // separate from XmlException for content that does not parse.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the document from the URL; failing access is reported as IOException.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream, so the parser works out the character
          // encoding itself.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads from a Reader that already decodes characters, so any encoding declared inside
          // the document is not used to decode it.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader starting at its current position, so the caller must have
          // the reader positioned where the XML to bind begins.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which can also throw its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeServiceInformationBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this schema type as they are read,
          // rather than returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup as the outer type, but cached in member2Class and resolved by a
         * different handle, so this member gets its own SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeServiceInformationBaseTypeClassLookup.member2Class == null
                    ? (CodeServiceInformationBaseTypeClassLookup.member2Class = CodeServiceInformationBaseTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeServiceInformationBaseType$Member2"))
                    : CodeServiceInformationBaseTypeClassLookup.member2Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("anona062type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a String, to this string member type.
             */
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the string member type with default options.
             */
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with caller-supplied options.
             */
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Anonymous enumerated member type of the service information codes.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the memberClass cache and its own handle, in the same way as the outer
         * type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeServiceInformationBaseTypeClassLookup.memberClass == null
                    ? (CodeServiceInformationBaseTypeClassLookup.memberClass = CodeServiceInformationBaseTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeServiceInformationBaseType$Member"))
                    : CodeServiceInformationBaseTypeClassLookup.memberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("anon1843type");

        /**
         * Calling Enum.forString initializes the Enum class first, so its table is filled before
         * these lookups run. Each constant is therefore the same object held in the table, and
         * constants can be compared with ==.
         */
        Enum AFIS = Enum.forString( "AFIS" );
        Enum AIS = Enum.forString( "AIS" );
        Enum ATIS = Enum.forString( "ATIS" );
        Enum BRIEFING = Enum.forString( "BRIEFING" );
        Enum FIS = Enum.forString( "FIS" );
        Enum OFIS_VHF = Enum.forString( "OFIS_VHF" );
        Enum OFIS_HF = Enum.forString( "OFIS_HF" );
        Enum NOTAM = Enum.forString( "NOTAM" );
        Enum INFO = Enum.forString( "INFO" );
        Enum RAF = Enum.forString( "RAF" );
        Enum METAR = Enum.forString( "METAR" );
        Enum SIGMET = Enum.forString( "SIGMET" );
        Enum TWEB = Enum.forString( "TWEB" );
        Enum TAF = Enum.forString( "TAF" );
        Enum VOLMET = Enum.forString( "VOLMET" );
        Enum ALTIMETER = Enum.forString( "ALTIMETER" );
        Enum ASOS = Enum.forString( "ASOS" );
        Enum AWOS = Enum.forString( "AWOS" );

        /**
         * Integer copies of the Enum codes, so callers can switch on intValue() of an enumValue()
         * result without naming the nested Enum class.
         */
        int INT_AFIS = Enum.INT_AFIS;
        int INT_AIS = Enum.INT_AIS;
        int INT_ATIS = Enum.INT_ATIS;
        int INT_BRIEFING = Enum.INT_BRIEFING;
        int INT_FIS = Enum.INT_FIS;
        int INT_OFIS_VHF = Enum.INT_OFIS_VHF;
        int INT_OFIS_HF = Enum.INT_OFIS_HF;
        int INT_NOTAM = Enum.INT_NOTAM;
        int INT_INFO = Enum.INT_INFO;
        int INT_RAF = Enum.INT_RAF;
        int INT_METAR = Enum.INT_METAR;
        int INT_SIGMET = Enum.INT_SIGMET;
        int INT_TWEB = Enum.INT_TWEB;
        int INT_TAF = Enum.INT_TAF;
        int INT_VOLMET = Enum.INT_VOLMET;
        int INT_ALTIMETER = Enum.INT_ALTIMETER;
        int INT_ASOS = Enum.INT_ASOS;
        int INT_AWOS = Enum.INT_AWOS;
        
        /**
         * Returns the value as the shared base enum type; cast it to Enum, or compare its
         * intValue() with the INT_ constants, to tell the codes apart.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant such as AFIS, which stores that constant's string.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Only the private constructor creates instances, and only the table's array calls it.
         * There is exactly one object per code, which is what makes == comparison and readResolve
         * work.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 18 in table order, for example INT_NOTAM is 8, and each code
             * must stay paired with the same string in the table below.
             */
            static final int INT_AFIS = 1;
            static final int INT_AIS = 2;
            static final int INT_ATIS = 3;
            static final int INT_BRIEFING = 4;
            static final int INT_FIS = 5;
            static final int INT_OFIS_VHF = 6;
            static final int INT_OFIS_HF = 7;
            static final int INT_NOTAM = 8;
            static final int INT_INFO = 9;
            static final int INT_RAF = 10;
            static final int INT_METAR = 11;
            static final int INT_SIGMET = 12;
            static final int INT_TWEB = 13;
            static final int INT_TAF = 14;
            static final int INT_VOLMET = 15;
            static final int INT_ALTIMETER = 16;
            static final int INT_ASOS = 17;
            static final int INT_AWOS = 18;

            /**
             * The table indexes every entry by its string and by its int code. forString("METAR")
             * returns the entry with code 11, and a string that is not in the table finds no
             * entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "AFIS", INT_AFIS ),
                    new Enum( "AIS", INT_AIS ),
                    new Enum( "ATIS", INT_ATIS ),
                    new Enum( "BRIEFING", INT_BRIEFING ),
                    new Enum( "FIS", INT_FIS ),
                    new Enum( "OFIS_VHF", INT_OFIS_VHF ),
                    new Enum( "OFIS_HF", INT_OFIS_HF ),
                    new Enum( "NOTAM", INT_NOTAM ),
                    new Enum( "INFO", INT_INFO ),
                    new Enum( "RAF", INT_RAF ),
                    new Enum( "METAR", INT_METAR ),
                    new Enum( "SIGMET", INT_SIGMET ),
                    new Enum( "TWEB", INT_TWEB ),
                    new Enum( "TAF", INT_TAF ),
                    new Enum( "VOLMET", INT_VOLMET ),
                    new Enum( "ALTIMETER", INT_ALTIMETER ),
                    new Enum( "ASOS", INT_ASOS ),
                    new Enum( "AWOS", INT_AWOS ),
                }
            );
            /**
             * Fixed serialization version; the serialized form is tied to the int code used by
             * readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the table's instance for the same
             * code, so == comparisons still hold for deserialized values.
             */
            private Object readResolve() { return forInt( intValue() ); } 
            /**
             * Case-sensitive lookup by exact string; "metar" does not match METAR.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Lookup by integer code, for example forInt(14) returns TAF.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            /**
             * Private, so no code outside Enum can create entries beyond the 18 in the table.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as one of the code strings, to the enumerated member
             * type.
             */
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty enumerated member instance with default options.
             */
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the caller's options control creation.
             */
            public static aero.aixm.schema.x51.CodeServiceInformationBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeServiceInformationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, because only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
