/*
 * Models a schema simple type built on XmlAnySimpleType and exposes two nested string types tied
 * to it: Member, whose permitted values are the constants TRACK, ANCHOR and BOTH, and Member2, for
 * which no constants are listed. Each of the three interfaces resolves its own SchemaType at
 * initialisation through CodeAerialRefuellingBaseTypeLoader, which caches one Class per interface.
 * Each Factory passes its SchemaType to XmlBeans, so the objects it creates or parses carry the
 * right type. Member.Enum keeps the constants in a single table that maps names and int codes both
 * ways, so strings, codes and singleton Enum objects convert into one another.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodeAerialRefuellingBaseType extends XmlAnySimpleType
{
    /**
     * The Class is loaded and cached only on first use, and its class loader is used to locate the
     * named type system, whose handle selects the base type. A missing class raises
     * NoClassDefFoundError while the interface is being initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseType == null
                ? (aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseType = aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeAerialRefuellingBaseType"))
                : aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaerialrefuellingbasetype19d6type");
    

    
    /**
     * These accessors read and replace the value as a Java object; objectValue and objectSet are
     * XmlBeans' older names for getObjectValue and setObjectValue.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * This returns the runtime SchemaType of this instance, which may differ from the static type
     * field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike newInstance, this starts from a given Java value and converts it through
         * type.newValue rather than producing an empty instance.
         */
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) type.newValue( obj ); }
        
        /**
         * This creates an empty instance through the context type loader, which is taken from the
         * current thread's context class loader.
         */
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // This parses XML text as this type and raises XmlException when the text cannot be read
          // as this type.
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Each parse overload that has no options parameter passes null, which means XmlBeans'
          // default options.
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream that validates events against the base type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Schema type provided for use in enumerating permissible values.
     */
    
    interface Member extends XmlString
    {
        /**
         * Class.forName needs the binary name of the nested interface, so the name uses $Member
         * rather than a dot. The Class is cached in a separate loader field, and the handle
         * selects Member's own SchemaType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseTypeMember == null
                    ? (aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseTypeMember = aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member"))
                    : aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseTypeMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7091type");
        
        /**
         * enumValue returns the current value as one of the Enum singletons below, and set stores
         * the string of the Enum it is given.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Because each constant comes from Enum.forString, it is the same object held in
         * Enum.table, and constants can be compared with ==. Referencing Enum here initialises
         * that class first, so the table already exists before forString looks anything up.
         */
        static final Enum TRACK = Enum.forString("TRACK");
        static final Enum ANCHOR = Enum.forString("ANCHOR");
        static final Enum BOTH = Enum.forString("BOTH");
        
        /**
         * These copy the Enum codes (TRACK 1, ANCHOR 2, BOTH 3) so they can be used as case labels
         * in a switch on intValue().
         */
        static final int INT_TRACK = Enum.INT_TRACK;
        static final int INT_ANCHOR = Enum.INT_ANCHOR;
        static final int INT_BOTH = Enum.INT_BOTH;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRACK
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
             * The constructor is private, so the three table entries are the only Enum objects
             * this class creates, which keeps identity comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys for forInt: forInt(2) returns ANCHOR, while 0 or 4 match no
             * entry and return null.
             */
            static final int INT_TRACK = 1;
            static final int INT_ANCHOR = 2;
            static final int INT_BOTH = 3;
            
            /**
             * The table indexes every entry by both name and code. For example, forString("BOTH")
             * returns the entry whose intValue() is 3, and forString("track") finds nothing
             * because names are matched exactly as stored.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TRACK", INT_TRACK),
                    new Enum("ANCHOR", INT_ANCHOR),
                    new Enum("BOTH", INT_BOTH),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialised Enum values readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation this swaps the freshly read copy for the table singleton with the
             * same code, so == comparison against the constants still holds.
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
             * This converts a Java object into a Member value of Member's SchemaType, rather than
             * the base type's.
             */
            public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML string type.
     */
    
    interface Member2 extends XmlString
    {
        /**
         * The name uses $Member2 because Class.forName expects the binary name, and the Class is
         * cached in its own loader field. The handle resolves Member2's own SchemaType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseTypeMember2 == null
                    ? (aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseTypeMember2 = aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member2"))
                    : aero.aixm.schema.x51.CodeAerialRefuellingBaseTypeLoader.classForCodeAerialRefuellingBaseTypeMember2).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon7470type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a Member2 value from a Java object through Member2's SchemaType.
             */
            public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
            public static aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeAerialRefuellingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
