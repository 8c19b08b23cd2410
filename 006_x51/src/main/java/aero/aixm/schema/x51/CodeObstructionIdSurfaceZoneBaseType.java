/*
 * Models a simple code value for an obstruction identification surface zone as an XmlAnySimpleType
 * with two nested member types. Member is a string restricted to five named codes, and Member2 is
 * a string with no enumeration declared here. The outer getters and setters expose the value only
 * as Object, so a caller cannot tell from the signature which member it holds. Member.Enum keeps
 * one singleton per code in a table keyed by both string and int. The Member constants and the INT
 * constants are read from that table, so the == comparisons and switch statements described in the
 * Enum comment line up with the stored value. Each type carries its own static type field and
 * Factory, and every Factory method works from that field.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for the value types used by property codeObstructionIdSurfaceZone.
 */
public interface CodeObstructionIdSurfaceZoneBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolves this type's schema definition by handle in the type system found through this
     * interface's class loader; every method of the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeObstructionIdSurfaceZoneBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeobstructionidsurfacezonebasetype9baftype");
    
    /**
     * Typed as Object because the value can come from either member type; callers inspect its
     * runtime class before using it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the value; the object must be convertible to one of the member types.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Object-typed accessor declared again alongside getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Object-typed setter paired with objectValue.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the actual schema type of this instance, which can differ from the static type
     * field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by delegating to the schema
         * type's newValue; unlike newInstance, no XML text or options are involved.
         */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader, with default options
         * because null is passed.
         */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string; XmlException means the text could not be
          // read as this type.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException reports read failures separately from XmlException for
          // content problems.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or file errors arrive as
          // IOException.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader overloads, where
          // decoding has already happened.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // document's declaration does not drive decoding.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of raw text.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM Node to use */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the input.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the xml input stream to parse or null */
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so XMLStreamException is possible in addition
          // to XmlException.
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against type while they are
         * consumed; nothing is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a namespace for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated XML string value for property codeObstructionIdSurfaceZone.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the enumerated member, resolved from the same type system as the outer
         * type but by its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon076atype");
        
        /**
         * The result is typed as the library base class; because Enum extends it, comparing
         * against APPROACH and the other constants with == compiles without a cast.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object instead of a string, which keeps the value to one of
         * the tabled codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by exact string, so it is the same object as
         * the table entry; for example, CONICAL == Enum.forInt(2).
         */
        static final Enum APPROACH = Enum.forString("APPROACH");
        static final Enum CONICAL = Enum.forString("CONICAL");
        static final Enum HORIZONTAL = Enum.forString("HORIZONTAL");
        static final Enum PRIMARY = Enum.forString("PRIMARY");
        static final Enum TRANSITION = Enum.forString("TRANSITION");
        
        /**
         * These copy compile-time constants from Enum, so they can serve as case labels in a
         * switch on intValue() without naming the nested class.
         */
        static final int INT_APPROACH = Enum.INT_APPROACH;
        static final int INT_CONICAL = Enum.INT_CONICAL;
        static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
        static final int INT_PRIMARY = Enum.INT_PRIMARY;
        static final int INT_TRANSITION = Enum.INT_TRANSITION;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPROACH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so the five table entries are the only instances, which
             * is what makes == a valid equality test.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in declaration order; forInt(0) or forInt(6) finds no entry in
             * the table.
             */
            static final int INT_APPROACH = 1;
            static final int INT_CONICAL = 2;
            static final int INT_HORIZONTAL = 3;
            static final int INT_PRIMARY = 4;
            static final int INT_TRANSITION = 5;
            
            /**
             * Indexes the five singletons by both string and int. For example,
             * Enum.forString("PRIMARY") returns the entry whose intValue() is 4, and forInt(4)
             * returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APPROACH", INT_APPROACH),
                    new Enum("CONICAL", INT_CONICAL),
                    new Enum("HORIZONTAL", INT_HORIZONTAL),
                    new Enum("PRIMARY", INT_PRIMARY),
                    new Enum("TRANSITION", INT_TRANSITION),
                }
            );
            /**
             * Fixes the serialized form's version so that serialized enum values keep reading
             * back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the fresh copy is swapped for the table singleton with the
             * same int code, so == comparisons still hold for values that have been through
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a Member from a Java object via the member type's newValue. This Factory
             * offers no parse overloads, so values are made here or by newInstance followed by
             * set.
             */
            public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty enumerated member through the context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML string value for property codeObstructionIdSurfaceZone.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the second member, resolved by its own handle in the shared type system;
         * no enumeration is declared for it here, unlike Member.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbc49type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java object into a Member2 value through this member's own schema type
             * rather than the outer one.
             */
            public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 instance with default options.
             */
            public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
