/*
 * Binds an XML union simple type whose values match one of two string member types: Member, which
 * is limited to five enumerated codes, and Member2, an anonymous string type. Every interface
 * resolves its SchemaType once, from the same compiled type system, through its own class loader.
 * Each nested Factory casts the results of calls that it passes to the context type loader or to
 * that SchemaType. Callers read and write the union value as a plain Java object and use
 * instanceType to learn which member matched. Member.Enum keeps the five codes as singletons,
 * indexed both by string and by a code from 1 to 5.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CodeSpecialNavigationSystemBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType$Member
 *     aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType$Member2
 */
public interface CodeSpecialNavigationSystemBaseType extends XmlAnySimpleType
{
    /**
     * The handle is resolved once, during interface initialisation, by loading the compiled schema
     * type system through this interface's class loader and looking up the named type in it. Every
     * Factory method below passes this SchemaType on, so each created or parsed object is typed as
     * this union.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSpecialNavigationSystemBaseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codespecialnavigationsystembasetypee8e1type");
    
    /**
     * The value is returned as a plain Java object, so its runtime class depends on which member
     * type the content matched.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the union's value with the given object, which has to fit one of the two member
     * types.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet mirror getObjectValue and setObjectValue in the XMLBeans
     * simple-value API.
     */
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union value, this returns the member type the current content matched. Check it before
     * casting to Member or Member2.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the resolved SchemaType itself and not through a type
         * loader, so the thread's context class loader plays no part here.
         */
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, with null options. The cast holds because the loader is asked for
          // exactly this type.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType newInstance(XmlOptions options) {
          // Same as newInstance() except that the caller's options are passed on instead of null.
          // Each options overload below pairs with its neighbour in the same way.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML with this type expected, and malformed input raises
          // XmlException.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader variants can also throw IOException while the
          // source is being read.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL variant reads the document from wherever the URL points, so network or
          // resource errors show up as IOException.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX variant reads from the caller's XMLStreamReader. Only XmlException is
          // declared, because the reader has already been opened.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XMLBeans' own older streaming API, separate from
          // javax.xml.stream, which is why it throws a different XMLStreamException.
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous string member type of CodeSpecialNavigationSystemBaseType.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Member2's handle comes from the same type system as the union, so an instance made here
         * can serve as the union's value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4d07type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member2's factory only converts objects and creates empty instances. A Member2 value
             * from XML arrives by parsing the enclosing union.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous enumerated string member type of CodeSpecialNavigationSystemBaseType.
     */
    public static interface Member extends XmlString
    {
        /**
         * Member's handle. Valid content for this member is one of the five strings in Enum's
         * table below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon99c6type");
        
        /**
         * Returns the current content as one of the Enum singletons, so callers can compare with
         * == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum as this value's content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by forString, so it is the same object the
         * table holds. Initialising Member first initialises Enum, which builds the table.
         */
        static final Enum LORANA = Enum.forString("LORANA");
        static final Enum LORANC = Enum.forString("LORANC");
        static final Enum LORAND = Enum.forString("LORAND");
        static final Enum DECCA = Enum.forString("DECCA");
        static final Enum GNSS = Enum.forString("GNSS");
        
        /**
         * These are compile-time copies of Enum's codes, so switch cases can be written as
         * Member.INT_LORANA and so on.
         */
        static final int INT_LORANA = Enum.INT_LORANA;
        static final int INT_LORANC = Enum.INT_LORANC;
        static final int INT_LORAND = Enum.INT_LORAND;
        static final int INT_DECCA = Enum.INT_DECCA;
        static final int INT_GNSS = Enum.INT_GNSS;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LORANA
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
             * Only the table initialiser calls this constructor, which keeps each code to one
             * instance and makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 in declaration order, and forInt returns null for anything
             * else. For example, forInt(4) yields DECCA, while forInt(0) and forInt(6) yield null.
             */
            static final int INT_LORANA = 1;
            static final int INT_LORANC = 2;
            static final int INT_LORAND = 3;
            static final int INT_DECCA = 4;
            static final int INT_GNSS = 5;
            
            /**
             * The table indexes each Enum by its string and its int code. For example,
             * forString("GNSS") finds the entry whose intValue() is 5.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LORANA", INT_LORANA),
                    new Enum("LORANC", INT_LORANC),
                    new Enum("LORAND", INT_LORAND),
                    new Enum("DECCA", INT_DECCA),
                    new Enum("GNSS", INT_GNSS),
                }
            );
            /**
             * A fixed serial version, so serialised Enum values stay readable across rebuilds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised copy back to the table's singleton through its code. A
             * deserialised DECCA with intValue() 4 becomes forInt(4), so == keeps working after
             * serialisation.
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
             * Converts a Java object, such as a string, directly through Member's SchemaType.
             */
            public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member newInstance() {
              // Creates an empty Member through the context type loader. Content is then set with
              // set() or the inherited string setters.
              return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeSpecialNavigationSystemBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, as in the other factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
