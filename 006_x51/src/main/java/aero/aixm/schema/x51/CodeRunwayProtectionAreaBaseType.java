/*
 * Declares the XMLBeans binding for a simple type whose value is read and written as a plain Java
 * object, along with two nested string types, Member and Member2, each with its own resolved
 * SchemaType and Factory. Member fixes its values to eight string codes, held in a lookup table
 * that maps each code to a small int and back. Because of that table, code values are shared
 * instances that can be compared by identity or switched on by number. All three type handles are
 * resolved lazily through CodeRunwayProtectionAreaBaseTypeClasses, each with its own cached Class.
 * The outer Factory adds parsing from many input sources, while the nested factories only build
 * values or empty instances.
 */
package aero.aixm.schema.x51;

/**
 * Extends XmlAnySimpleType rather than a specific string type, so its value is reached through the
 * Object accessors below instead of a typed getter.
 */
public interface CodeRunwayProtectionAreaBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same lazy lookup as the nested types: the cached Class field is loaded on first
     * use, its loader finds the named type system, and resolveHandle picks this type's entry. Each
     * of the three types has its own cache field and handle string, so a new nested type following
     * this pattern needs its own field in the Classes holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeClass == null ? (CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeClass = CodeRunwayProtectionAreaBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType")) : CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderunwayprotectionareabasetype653btype");

    /**
     * The value is exchanged as a plain Object, so callers cast the result to the Java class they
     * expect; instanceType reports the schema type the held value actually has.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object objectValue);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object objectValue);
    public org.apache.xmlbeans.SchemaType instanceType();
    /**
     * A string type whose values are exchanged as Enum instances through enumValue and set, rather
     * than as raw strings.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeMemberClass == null ? (CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeMemberClass = CodeRunwayProtectionAreaBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType$Member")) : CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone676type");
        
        /**
         * enumValue returns the held code as an enum object and set stores one; since set accepts
         * any StringEnumAbstractBase, pass Member's own Enum constants to stay within the eight
         * listed codes.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through forString, so it is the very instance held in
         * Enum.table, not a new object, and == comparisons against it hold.
         */
        static final Enum CWY = Enum.forString("CWY");
        static final Enum RESA = Enum.forString("RESA");
        static final Enum OFZ = Enum.forString("OFZ");
        static final Enum IOFZ = Enum.forString("IOFZ");
        static final Enum POFZ = Enum.forString("POFZ");
        static final Enum ILS = Enum.forString("ILS");
        static final Enum VGSI = Enum.forString("VGSI");
        static final Enum STOPWAY = Enum.forString("STOPWAY");
        /**
         * int aliases of Enum's codes. They are compile-time constants, so they can serve as
         * switch case labels on intValue(); for example, a value of OFZ has intValue 3 and matches
         * case INT_OFZ.
         */
        static final int INT_CWY = Enum.INT_CWY;
        static final int INT_RESA = Enum.INT_RESA;
        static final int INT_OFZ = Enum.INT_OFZ;
        static final int INT_IOFZ = Enum.INT_IOFZ;
        static final int INT_POFZ = Enum.INT_POFZ;
        static final int INT_ILS = Enum.INT_ILS;
        static final int INT_VGSI = Enum.INT_VGSI;
        static final int INT_STOPWAY = Enum.INT_STOPWAY;
        
        /**
         * Enum fixes the string/int pairs; with a private constructor, the only instances created
         * are the eight built into table.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and rise by one in table order; forInt, readResolve and the Member
             * aliases all depend on these numbers, so changing one changes what existing codes
             * refer to.
             */
            static final int INT_CWY = 1;
            static final int INT_RESA = 2;
            static final int INT_OFZ = 3;
            static final int INT_IOFZ = 4;
            static final int INT_POFZ = 5;
            static final int INT_ILS = 6;
            static final int INT_VGSI = 7;
            static final int INT_STOPWAY = 8;
            
            /**
             * Built when Enum is first initialized, which completes before the first forString
             * call from Member's constants returns. It maps both ways: for example, "POFZ" gives
             * the instance with code 5, and 5 gives that same instance back. Adding a code needs a
             * new INT constant, an entry here and matching constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("CWY", INT_CWY),
                new Enum("RESA", INT_RESA),
                new Enum("OFZ", INT_OFZ),
                new Enum("IOFZ", INT_IOFZ),
                new Enum("POFZ", INT_POFZ),
                new Enum("ILS", INT_ILS),
                new Enum("VGSI", INT_VGSI),
                new Enum("STOPWAY", INT_STOPWAY),
            });
            /**
             * A fixed serial version, so deserialization does not depend on a computed class
             * fingerprint.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the exact string up in table; matching is case-sensitive, so "ils" finds no
             * entry while "ILS" gives the ILS instance with code 6.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * Reverse lookup by code: forInt(8) gives STOPWAY; readResolve uses this to map a
             * deserialized code back to its shared instance.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private, so codes can only enter through table; the string and int given here are
             * what forString and forInt match on.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() {
              // Resolving by intValue rather than by string means the int codes, not the names,
              // must stay stable for old serialized data to map to the right constant.
              return forInt( intValue() ); }
        }
        
        /**
         * A factory for Member values; it offers no parse methods, only building from a Java
         * object or creating an empty instance.
         */
        public static final class Factory
        {
            /**
             * Unqualified type here is Member.type, because the nested interface's field hides the
             * outer one; an object such as the String "CWY" becomes the new Member value.
             */
            public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member.type, null ); }
            
            public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A second string type resolved from the same type system under its own handle; it declares no
     * enumeration, so only the inherited XmlString accessors apply.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeMember2Class == null ? (CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeMember2Class = CodeRunwayProtectionAreaBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType$Member2")) : CodeRunwayProtectionAreaBaseTypeClasses.codeRunwayProtectionAreaBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone2d5type");
        
        public static final class Factory
        {
            /**
             * Unqualified type resolves to Member2.type, so values built here carry Member2's
             * schema type, not the outer type.
             */
            public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2.type, null ); }
            
            public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.Member2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Every method passes CodeRunwayProtectionAreaBaseType.type to the context type loader and
     * casts the result back; null options means defaults.
     */
    public static final class Factory
    {
        /**
         * Here unqualified type is the outer interface's handle, so the object is wrapped as a
         * value of the outer type itself.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        /**
         * The parse overloads differ only in their source, each with a default and an XmlOptions
         * form; parse failures surface as XmlException, and sources needing I/O add IOException.
         */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this type while the caller reads
         * through it, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwayProtectionAreaBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
