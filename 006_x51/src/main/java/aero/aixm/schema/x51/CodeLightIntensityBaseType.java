/*
 * Declares the XMLBeans binding for a simple schema type whose value comes from one of two string
 * member types: Member, limited to five enumerated codes, or Member2, a string member that
 * declares no enumeration here. Each interface's static type field ties it to its SchemaType in
 * one compiled type system, loaded through that interface's class loader. Every Factory method
 * passes that SchemaType to XMLBeans, so any object it creates or parses is bound to that type.
 * Member.Enum keeps one shared immutable instance per code, looked up by string or by int through
 * a single table.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XMLBeans type CodeLightIntensityBaseType.
 */
public interface CodeLightIntensityBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * value, so the handle string must match an entry in the named type system loaded through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeLightIntensityBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codelightintensitybasetype99cetype");
    
    /**
     * Returns the value of this instance as an object.
     */      
    public Object getObjectValue();
    
    /**
     * Sets the value of this instance from an object.
     */      
    public void setObjectValue(Object obj);
    
    /**
     * Returns the object value of this instance.
     */      
    public Object objectValue();
    /**
     * Sets the object value of this instance.
     */      
    public void objectSet(Object obj);
    
    /**
     * Returns the runtime type of this instance.
     */      
    public SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through type.newValue instead of parsing markup. The result is cast to this
         * interface, so the runtime object must implement it or a ClassCastException follows.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeLightIntensityBaseType) type.newValue( obj ); }
        
        /**
         * Passes null options to the context type loader, so its defaults apply. The returned
         * instance holds no value until one is set, for example with setObjectValue.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * here behaves exactly like the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.lang.String xmlAsString) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The parse pairs below differ only in their input source. The form without options passes
         * null, and the form with options hands them unchanged to the context type loader along
         * with this type. Malformed input surfaces as XmlException.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail before any XML is seen, which is why IOException is declared
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access errors arrive as IOException.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader forms read from an already open source: a stream supplies
         * bytes and a Reader supplies characters.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX cursor instead of raw text, so no IOException is declared for this source.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so no byte or character source is read.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(org.w3c.dom.Node node) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream, whose own errors surface as XMLStreamException
         * next to XmlException.
         */
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.schema.x51.CodeLightIntensityBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (aero.aixm.schema.x51.CodeLightIntensityBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events from xis are checked
         * against this type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous string member type of CodeLightIntensityBaseType.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Handle of the plain string member type. It is looked up in the same type system as the
         * outer type, so both resolve against one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond2e8type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj against the member's own SchemaType, so the value is typed as Member2
             * rather than as the outer union type. This factory offers no parse methods.
             */
            public static aero.aixm.schema.x51.CodeLightIntensityBaseType.Member2 newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeLightIntensityBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeLightIntensityBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeLightIntensityBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeLightIntensityBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeLightIntensityBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Anonymous enumerated string member type of CodeLightIntensityBaseType.
     */
    public interface Member extends XmlString
    {
        /**
         * Handle of the enumerated member; enumValue and set below exchange values as the Enum
         * singletons declared further down.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6349type");
        
        /**
         * Returns the current value as one of the Enum singletons, which can be cast to
         * Member.Enum and compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum singleton as the value; passing one of the constants below, such as LIM,
         * writes its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its string, which initializes Enum first.
         * For example, forString("LIL") yields the same object as Enum.forInt(1).
         */
        static final Enum LIL = Enum.forString( "LIL" );
        static final Enum LIM = Enum.forString( "LIM" );
        static final Enum LIH = Enum.forString( "LIH" );
        static final Enum LIL_LIH = Enum.forString( "LIL_LIH" );
        static final Enum PREDETERMINED = Enum.forString( "PREDETERMINED" );
        
        /**
         * Copies of Enum's int codes, so a switch on intValue() can use Member.INT_ names without
         * naming Enum.
         */
        static final int INT_LIL = Enum.INT_LIL;
        static final int INT_LIM = Enum.INT_LIM;
        static final int INT_LIH = Enum.INT_LIH;
        static final int INT_LIL_LIH = Enum.INT_LIL_LIH;
        static final int INT_PREDETERMINED = Enum.INT_PREDETERMINED;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeLightIntensityBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LIL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five table entries are the only instances; that is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in declaration order. forInt with any other number, such as 0
             * or 6, finds no entry.
             */
            static final int INT_LIL = 1;
            static final int INT_LIM = 2;
            static final int INT_LIH = 3;
            static final int INT_LIL_LIH = 4;
            static final int INT_PREDETERMINED = 5;
            
            /**
             * Maps in both directions: forString("LIL_LIH") and forInt(4) return the same entry
             * object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("LIL", INT_LIL),
                new Enum("LIM", INT_LIM),
                new Enum("LIH", INT_LIH),
                new Enum("LIL_LIH", INT_LIL_LIH),
                new Enum("PREDETERMINED", INT_PREDETERMINED),
              }
            );
            /**
             * Enum is serializable through its base class; keeping this value fixed lets values
             * serialized earlier still load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton for the same int code, so ==
             * comparisons keep working after deserialization. For example, a copy whose intValue
             * is 3 resolves to LIH.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same factory shape as Member2's. A Member created here can then take a value through
             * set with one of the constants above.
             */
            public static aero.aixm.schema.x51.CodeLightIntensityBaseType.Member newValue(Object obj) {
              return (aero.aixm.schema.x51.CodeLightIntensityBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeLightIntensityBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeLightIntensityBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeLightIntensityBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeLightIntensityBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
