/*
 * Declares the typed XMLBeans interface for a simple schema type together with two nested
 * string-based types: Member, whose named values are fourteen fixed codes, and Member2, a plain
 * XmlString subtype. The outer interface and both nested interfaces each resolve their own
 * SchemaType once, through a Class cached in SectionBaseTypeClassLoader, and each has its own
 * Factory that builds values against that type. Only the outer Factory can parse XML. Member pairs
 * every code with an Enum singleton and an int constant from one shared table, so callers can
 * compare codes with == or switch on intValue, and readResolve keeps deserialized values pointing
 * at the same singletons.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type.
 * 
 * @see aero.aixm.schema.x51.CodeRunwaySectionBaseType
 */
public interface CodeRunwaySectionBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved the same way as the other schema types here: the cached Class from
     * SectionBaseTypeClassLoader, then its defining class loader, then the named type system, then
     * the handle. Member and Member2 repeat this with their own cached Class fields, so the three
     * types are looked up separately but from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionBaseTypeClassLoader.classCodeRunwaySectionBaseType == null ?
            SectionBaseTypeClassLoader.classCodeRunwaySectionBaseType = SectionBaseTypeClassLoader.classForName("aero.aixm.schema.x51.CodeRunwaySectionBaseType") :
            SectionBaseTypeClassLoader.classCodeRunwaySectionBaseType)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderunwaysectionbasetype89e6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory()  // No instance
            { }
        
        /**
         * Builds a value directly from a Java object through the SchemaType itself, not through
         * the context type loader, and casts the result to this interface; the conversion rules
         * and any errors come from XMLBeans.
         */
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, with default options.
         */
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */

        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads here match those of CodeRunwayProtectionAreaType. Each
          // single-source form passes null options, each two-argument form forwards the caller's
          // options, and all of them type the result against CodeRunwaySectionBaseType.type.
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.CodeRunwaySectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeRunwaySectionBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while reading, instead of building
         * a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeRunwaySectionBaseType.type, options ); }
        
    }
    
    /**
     * Java object form of the stored value; setObjectValue accepts a Java object and replaces the
     * stored value with it.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type this particular value carries, which can be more specific than
     * CodeRunwaySectionBaseType.type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * String-based nested type with its own SchemaType and factory but no fixed codes; its values
     * are built through Member2.Factory.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type, through its own cached Class slot
         * and a handle of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionBaseTypeClassLoader.classCodeRunwaySectionBaseTypeMember2 == null ?
                SectionBaseTypeClassLoader.classCodeRunwaySectionBaseTypeMember2 = SectionBaseTypeClassLoader.classForName("aero.aixm.schema.x51.CodeRunwaySectionBaseType$Member2") :
                SectionBaseTypeClassLoader.classCodeRunwaySectionBaseTypeMember2)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonc58ctype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member2 value through Member2.type. This factory has
             * no parse methods, so XML documents come in through the outer type's Factory.
             */
            public static aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2.type, null ); }
            
            public static aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member2.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String-based nested type whose named values are fixed codes, each represented by a singleton
     * Member.Enum and an int from 1 to 14.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionBaseTypeClassLoader.classCodeRunwaySectionBaseTypeMember == null ?
                SectionBaseTypeClassLoader.classCodeRunwaySectionBaseTypeMember = SectionBaseTypeClassLoader.classForName("aero.aixm.schema.x51.CodeRunwaySectionBaseType$Member") :
                SectionBaseTypeClassLoader.classCodeRunwaySectionBaseTypeMember)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon250btype");
        
        /**
         * Returns the stored code as an enum object that callers cast to Member.Enum; for example,
         * a value holding "DTHR" matches Member.DTHR, whose intValue is 8.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the code carried by the given enum object; pass one of the constants below, such
         * as Member.END.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact string, so it is the same object
         * the table hands out and can be compared with ==. Calling Enum.forString initializes Enum
         * first, so the table already exists when it is read.
         */
        static final Enum TDZ = Enum.forString("TDZ");
        static final Enum AIM = Enum.forString("AIM");
        static final Enum CL = Enum.forString("CL");
        static final Enum EDGE = Enum.forString("EDGE");
        static final Enum THR = Enum.forString("THR");
        static final Enum DESIG = Enum.forString("DESIG");
        static final Enum AFT_THR = Enum.forString("AFT_THR");
        static final Enum DTHR = Enum.forString("DTHR");
        static final Enum END = Enum.forString("END");
        static final Enum TWY_INT = Enum.forString("TWY_INT");
        static final Enum RPD_TWY_INT = Enum.forString("RPD_TWY_INT");
        /**
         * Codes that start with a digit get an X_ prefix because Java identifiers cannot begin
         * with a digit; the code string itself is unchanged, so X_1_THIRD stands for "1_THIRD".
         */
        static final Enum X_1_THIRD = Enum.forString("1_THIRD");
        static final Enum X_2_THIRD = Enum.forString("2_THIRD");
        static final Enum X_3_THIRD = Enum.forString("3_THIRD");
        /**
         * Int copies of the Enum codes for use in switch statements; for example, switch on
         * enumValue().intValue() and match case INT_THR, which is 5.
         */
        static final int INT_TDZ = Enum.INT_TDZ;
        static final int INT_AIM = Enum.INT_AIM;
        static final int INT_CL = Enum.INT_CL;
        static final int INT_EDGE = Enum.INT_EDGE;
        static final int INT_THR = Enum.INT_THR;
        static final int INT_DESIG = Enum.INT_DESIG;
        static final int INT_AFT_THR = Enum.INT_AFT_THR;
        static final int INT_DTHR = Enum.INT_DTHR;
        static final int INT_END = Enum.INT_END;
        static final int INT_TWY_INT = Enum.INT_TWY_INT;
        static final int INT_RPD_TWY_INT = Enum.INT_RPD_TWY_INT;
        static final int INT_X_1_THIRD = Enum.INT_X_1_THIRD;
        static final int INT_X_2_THIRD = Enum.INT_X_2_THIRD;
        static final int INT_X_3_THIRD = Enum.INT_X_3_THIRD;
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member value through Member.type; like Member2's
             * factory, it has no parse methods.
             */
            public static aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member.type, null ); }
            
            public static aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeRunwaySectionBaseType.Member.type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * Holds the singleton objects for the fourteen codes. The constructor is private, so the
         * table holds the only instances built here; forString and forInt return those instances,
         * and readResolve points deserialized copies back to them.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 14 in table order. forInt and readResolve look these numbers up,
             * so changing one changes which singleton a serialized value resolves to.
             */
            static final int INT_TDZ = 1;
            static final int INT_AIM = 2;
            static final int INT_CL = 3;
            static final int INT_EDGE = 4;
            static final int INT_THR = 5;
            static final int INT_DESIG = 6;
            static final int INT_AFT_THR = 7;
            static final int INT_DTHR = 8;
            static final int INT_END = 9;
            static final int INT_TWY_INT = 10;
            static final int INT_RPD_TWY_INT = 11;
            static final int INT_X_1_THIRD = 12;
            static final int INT_X_2_THIRD = 13;
            static final int INT_X_3_THIRD = 14;
            
            /**
             * Maps each string to its Enum and each int back to the same Enum; for example,
             * "2_THIRD" maps to the entry built with INT_X_2_THIRD, which is 13.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TDZ", INT_TDZ),
                    new Enum("AIM", INT_AIM),
                    new Enum("CL", INT_CL),
                    new Enum("EDGE", INT_EDGE),
                    new Enum("THR", INT_THR),
                    new Enum("DESIG", INT_DESIG),
                    new Enum("AFT_THR", INT_AFT_THR),
                    new Enum("DTHR", INT_DTHR),
                    new Enum("END", INT_END),
                    new Enum("TWY_INT", INT_TWY_INT),
                    new Enum("RPD_TWY_INT", INT_RPD_TWY_INT),
                    new Enum("1_THIRD", INT_X_1_THIRD),
                    new Enum("2_THIRD", INT_X_2_THIRD),
                    new Enum("3_THIRD", INT_X_3_THIRD),
                }
            );
            /**
             * Pinned so the serialization identifier does not depend on the default value Java
             * would compute from the class's shape.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the singleton whose string matches s exactly, including case, so "thr" does
             * not match THR.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s); }
            
            /**
             * Reverse lookup by code number; for example, forInt(3) gives CL.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i); }
            
            /**
             * Hands the string and the int to StringEnumAbstractBase, which keeps them for
             * toString and intValue.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i); }
            
            /**
             * Java serialization calls this after reading an Enum. It swaps the new copy for the
             * table's singleton with the same int, so == and switch comparisons still work on
             * deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue()); }
            
        }
    }
}
