/*
 * Declares the XMLBeans binding for an aircraft engine base schema type, whose value is handled as
 * a plain Object, plus two nested string types. Each of the three interfaces resolves its
 * SchemaType once, on first use. It does this through a Class cached in
 * CodeAircraftEngineBaseTypeClasses, that class's class loader, and a compiled type system looked
 * up by name. The Factory classes pass that type to XmlBeans to create or parse instances and cast
 * the result to the interface. Member adds a closed set of four string values, held in an Enum
 * table so that each value has one shared instance.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come only from the Factory methods or other XmlBeans calls; the interface itself holds
 * no state beyond the static type field.
 */
public interface CodeAircraftEngineBaseType extends XmlAnySimpleType
{
    /**
     * Set while the interface initializes: the Class is looked up only if the cached field is
     * still null. Its class loader is what locates the named type system, so that type system must
     * be reachable from the loader that loaded this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (CodeAircraftEngineBaseTypeClasses.codeAircraftEngineBaseTypeClass == null
                ? (CodeAircraftEngineBaseTypeClasses.codeAircraftEngineBaseTypeClass = CodeAircraftEngineBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeAircraftEngineBaseType"))
                : CodeAircraftEngineBaseTypeClasses.codeAircraftEngineBaseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeaircraftenginebasetype0c09type");
    
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    Object objectValue();
    
    void objectSet(Object val);
    
    SchemaType instanceType();
    
    /**
     * Every method passes the static type to XmlBeans and casts the returned object to this
     * interface; overloads without options pass null, which means default options.
     */
    public final static class Factory
    {
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType newValue(Object obj) {
          // Builds a value of this type from a Java object through the SchemaType itself rather
          // than through the context type loader.
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType newInstance() {
          // Uses the context type loader, so what is found depends on the class loader set on the
          // calling thread.
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException.
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems surface as IOException and parse problems as
          // XmlException.
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from the
         * XMLBeans stream API.
         */
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeAircraftEngineBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeAircraftEngineBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object, and validates against this type as
         * events are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued nested type with four enumerated values; enumValue and set read and write
     * the value as one of the Enum instances.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved the same way as the outer type, but with its own cached Class and its own type
         * handle in the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeAircraftEngineBaseTypeClasses.memberClass == null
                    ? (CodeAircraftEngineBaseTypeClasses.memberClass = CodeAircraftEngineBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member"))
                    : CodeAircraftEngineBaseTypeClasses.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anond584type");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through the Enum table, so these fields are the very instances stored there
         * and can be compared with ==.
         */
        static final Enum JET = Enum.forString("JET");
        static final Enum PISTON = Enum.forString("PISTON");
        static final Enum TURBOPROP = Enum.forString("TURBOPROP");
        static final Enum ALL = Enum.forString("ALL");
        
        /**
         * Same numbers as the Enum's INT_ constants, so a switch on enumValue().intValue() can use
         * either set; for example, PISTON gives 2.
         */
        static final int INT_JET = 1;
        static final int INT_PISTON = 2;
        static final int INT_TURBOPROP = 3;
        static final int INT_ALL = 4;
        
        public final static class Factory
        {
            /**
             * Offers only creation methods, with no parse overloads.
             */
            public static aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the allowed engine base values.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Each int must be distinct because the table is also looked up by it; they run 1 to 4
             * in declaration order.
             */
            static final int INT_JET = 1;
            static final int INT_PISTON = 2;
            static final int INT_TURBOPROP = 3;
            static final int INT_ALL = 4;
            
            /**
             * Built once when Enum initializes; these four objects are the only instances, since
             * the constructor is private and every lookup returns one of them.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("JET", INT_JET),
                new Enum("PISTON", INT_PISTON),
                new Enum("TURBOPROP", INT_TURBOPROP),
                new Enum("ALL", INT_ALL),
            });
            /**
             * Enum is serializable through its base class; readResolve below maps any deserialized
             * copy back onto the table.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string; a string outside the four values, such as "jet", returns
             * null rather than throwing.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * Maps the int code back to its shared instance; for example, forInt(3) gives
             * TURBOPROP.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            private Enum(java.lang.String s, int i) {
              super( s, i ); }
            
            // Keeps deserialized values identical to the table instances
            private java.lang.Object readResolve() {
              // Without this, Java deserialization would create a fresh object, and == checks
              // against JET and the other constants would fail.
              return forInt( intValue() ); }
        }
    }
    
    /**
     * A second nested string type with no enumerated values declared, resolved from its own type
     * handle.
     */
    public interface Member2 extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeAircraftEngineBaseTypeClasses.member2Class == null
                    ? (CodeAircraftEngineBaseTypeClasses.member2Class = CodeAircraftEngineBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member2"))
                    : CodeAircraftEngineBaseTypeClasses.member2Class)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon4523type");
        
        /**
         * The same creation-only factory as Member's, bound to this type's SchemaType.
         */
        public final static class Factory
        {
            public static aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
