/*
 * Binds a schema simple type to Java through the XMLBeans runtime, and that type's content can
 * take the form of either of two nested string member types. Each interface resolves its
 * SchemaType once, when the interface is first used, from a compiled type system found through its
 * own class loader. All its Factory methods then hand that same SchemaType to the XMLBeans context
 * type loader, or to the type itself, and cast the result back. Member fixes three allowed strings
 * through a closed Enum table. Member2 places no extra restriction on a string.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the content of CodeUnitDependencyBaseType.
 */
public interface CodeUnitDependencyBaseType extends XmlAnySimpleType {
    /**
     * Resolved from the compiled type system by handle during interface initialization, so a
     * missing or mismatched type system fails on first use of this interface rather than inside a
     * later parse call. Every Factory method below passes this object so results carry this schema
     * type.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CodeUnitDependencyBaseType.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeunitdependencybasetype1800type");
    
    /**
     * The value is read and written as a plain Object because the content may be held in the form
     * of either member type, and the caller must check what comes back.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);
    /**
     * Reports the schema type the instance actually holds, which may be narrower than the static
     * type field.
     */
    SchemaType instanceType();
    
    /**
     * Static entry points, because an interface cannot have constructors. Each method pairs an
     * input source with either null options or the caller's XmlOptions and casts the loader's
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Builds the value from a Java object through the schema type itself rather than the
         * context type loader, so no options can be passed.
         */
        public static CodeUnitDependencyBaseType newValue(Object obj) {
          return (CodeUnitDependencyBaseType) type.newValue( obj ); }
        
        public static CodeUnitDependencyBaseType newInstance() {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodeUnitDependencyBaseType newInstance(XmlOptions options) {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload follows this shape. The one-argument form passes null options, the
         * two-argument form passes the caller's options, and the declared exceptions differ only
         * by source, adding IOException for files, URLs, streams and readers.
         */
        public static CodeUnitDependencyBaseType parse(java.lang.String xmlAsString) throws XmlException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(java.io.File file,
                                                       XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(java.net.URL u,
                                                       XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(java.io.InputStream is,
                                                       XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(java.io.Reader r,
                                                       XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(org.w3c.dom.Node node,
                                                       XmlOptions options) throws XmlException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodeUnitDependencyBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodeUnitDependencyBaseType parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeUnitDependencyBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type, and it returns the wrapper instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
      /**
       * An enumerated string member type,
       * a nested type of CodeUnitDependencyBaseType.
       */
    public static interface Member extends XmlString {
        static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CodeUnitDependencyBaseType.Member.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone17btype");
        /**
         * Each constant is looked up through Enum.forString, which loads the Enum class and builds
         * its table first, so these fields share identity with the table entries.
         */
        static final Enum OWNER = Enum.forString("OWNER");
        static final Enum PROVIDER = Enum.forString("PROVIDER");
        static final Enum ALTERNATE = Enum.forString("ALTERNATE");
        /**
         * These mirror the Enum codes so callers can switch on intValue() without naming the
         * nested class. For example, PROVIDER.intValue() equals INT_PROVIDER, which is 2.
         */
        static final int INT_OWNER = Enum.INT_OWNER;
        static final int INT_PROVIDER = Enum.INT_PROVIDER;
        static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
        
        /**
         * Reads and writes the value as an enum constant instead of a raw string. The constants
         * above are the values it is meant to take.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        public static final class Factory {
            public static CodeUnitDependencyBaseType.Member newValue(Object obj) {
              return (CodeUnitDependencyBaseType.Member) type.newValue( obj ); }
            
            public static CodeUnitDependencyBaseType.Member newInstance() {
              return (CodeUnitDependencyBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodeUnitDependencyBaseType.Member newInstance(XmlOptions options) {
              return (CodeUnitDependencyBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The constructor is private, so the three entries in table are the only instances, and
         * comparing them with == is reliable.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OWNER = 1;
            static final int INT_PROVIDER = 2;
            static final int INT_ALTERNATE = 3;
            public static final Table table = new Table( new Enum[] {
              new Enum( "OWNER", INT_OWNER ),
              new Enum( "PROVIDER", INT_PROVIDER ),
              new Enum( "ALTERNATE", INT_ALTERNATE ),
            } );
            private static final long serialVersionUID = 1L;
            /**
             * Both lookups go through the shared table. For example, forString("ALTERNATE") and
             * forInt(3) return the same instance.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
            
            private Enum(java.lang.String s, int i) { super( s, i ); }
            
            /**
             * Java deserialization would otherwise create a fourth, separate object. Mapping it
             * back through forInt(intValue()) restores the canonical table instance, so == checks
             * against OWNER, PROVIDER and ALTERNATE still hold.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }
    }
    
      /**
       * A string member type,
       * a nested type of CodeUnitDependencyBaseType.
       */
    public static interface Member2 extends XmlString {
        /**
         * This member type has no enumeration table, so any string goes through it. Its Factory
         * offers creation methods but no parse methods.
         */
        static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CodeUnitDependencyBaseType.Member2.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon511atype");
        
        public static final class Factory {
            public static CodeUnitDependencyBaseType.Member2 newValue(Object obj) {
              return (CodeUnitDependencyBaseType.Member2) type.newValue( obj ); }
            
            public static CodeUnitDependencyBaseType.Member2 newInstance() {
              return (CodeUnitDependencyBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CodeUnitDependencyBaseType.Member2 newInstance(XmlOptions options) {
              return (CodeUnitDependencyBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
