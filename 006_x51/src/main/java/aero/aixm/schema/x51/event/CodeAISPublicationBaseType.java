/*
 * Binds an XML union simple type to Java: a value belongs either to an enumerated member with
 * three fixed codes (Member) or to a string member (Member2), and instanceType reports the member
 * type of a given value. Each of the three interfaces resolves its own SchemaType at
 * initialization, through its matching cached Class in CodeAISPublicationBaseTypeClasses and the
 * same named type system. Factory classes build instances from those types, either by converting a
 * plain Java object with newValue or through the context type loader. Member's codes are carried
 * by the nested Enum, whose table ties each code string to an int from 1 to 3.
 */
package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CodeAISPublicationBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.event.CodeAISPublicationBaseType$Member
 *     aero.aixm.schema.x51.event.CodeAISPublicationBaseType$Member2
 */
public interface CodeAISPublicationBaseType extends XmlAnySimpleType
{
    /**
     * Resolved at interface initialization with its own cached Class field, so each of the three
     * types here loads its class at most once. All three look in the same named type system, and
     * each handle picks a different type from it. A missing class surfaces as NoClassDefFoundError
     * from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeClass == null ? CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeClass = CodeAISPublicationBaseTypeClasses.loadClass("aero.aixm.schema.x51.event.CodeAISPublicationBaseType") : CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeaispublicationbasetypeec3dtype");
    /**
     * Gets the union's value as a java.lang.Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union's value as a java.lang.Object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the union's value as a java.lang.Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union's value as a java.lang.Object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the SchemaType describing the type of the union's value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Creates and parses union values; newValue converts from a Java object, while the other
     * methods go through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a union instance by calling newValue directly on the
         * resolved SchemaType rather than on the context loader, then casts the result to this
         * union interface.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance via the context type loader, with default options when
         * null is passed.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType newInstance() {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the union; the pairs below repeat this call for other sources, with
          // null options in the one-argument forms and the caller's options in the two-argument
          // forms.
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems arrive as IOException and XML problems as
          // XmlException.
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Loads from a URL, which the loader opens itself.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Reads raw bytes, so the loader determines the character encoding from the XML.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Reads already decoded characters from a Reader.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared here.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, which may throw its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * Returns a stream that checks events against the union type as it is read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous enumerated string member of the union.
     */
    public static interface Member extends XmlString
    {
        /**
         * Resolves the enumerated member's own SchemaType through its own cached Class; Member's
         * Factory uses this field, not the union's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeMemberClass == null ? CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeMemberClass = CodeAISPublicationBaseTypeClasses.loadClass("aero.aixm.schema.x51.event.CodeAISPublicationBaseType$Member") : CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6d78type");
        
        /**
         * Each constant is fetched from Enum's table by its code string, which initializes Enum
         * first, so AIP_AMDT here is the very object stored in the table and an identity check
         * against a forString result holds.
         */
        public static final Enum AIP_AMDT = Enum.forString("AIP_AMDT");
        public static final Enum AIP_SUP = Enum.forString("AIP_SUP");
        public static final Enum AIC = Enum.forString("AIC");
        
        /**
         * Int codes give each code a stable number for switch statements; for example,
         * Member.AIP_SUP.intValue() returns 2, equal to INT_AIP_SUP.
         */
        public static final int INT_AIP_AMDT = 1;
        public static final int INT_AIP_SUP = 2;
        public static final int INT_AIC = 3;
        
        /**
         * Get the enumeration value for an instance of this restricted type.
         * Note that aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member.Enum
         * is an XMLBeans Enum type and does not extend java.lang.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Set the enumerated value of an instance of this simple type.
         * Note that aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member.Enum
         * is an XMLBeans Enum type and does not extend java.lang.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member instance through Member's own SchemaType rather
             * than the union's.
             */
            public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member instance through the context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member.type, null ); }
            
            public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member.type, options ); }
            
            /**
             * The private constructor allows only the static methods to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The int codes are copied from Member, so the table entries below and Member's
             * constants use the same numbers; a number changed in Member changes here too.
             */
            static final int INT_AIP_AMDT = Member.INT_AIP_AMDT;
            static final int INT_AIP_SUP = Member.INT_AIP_SUP;
            static final int INT_AIC = Member.INT_AIC;
            
            /**
             * Holds the Enum objects the rest of the code hands out: forString and forInt both
             * look values up here, so forString("AIC") and forInt(3) give the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AIP_AMDT", INT_AIP_AMDT),
                    new Enum("AIP_SUP", INT_AIP_SUP),
                    new Enum("AIC", INT_AIC),
                }
            );
            /**
             * Pins the serialized form's version so that readResolve below can map stored values
             * back to table entries.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks up the table entry for a code string; for example, forString("AIP_SUP") gives
             * the constant whose intValue is 2.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks up the table entry by int code; forInt(1) gives the AIP_AMDT constant.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so new Enum objects are made only for the three table entries and by
             * deserialization.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * After deserialization, swaps the fresh copy for the table's object with the same int
             * code, so each code keeps a single instance and identity checks still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * An anonymous string member of the union.
     */
    public static interface Member2 extends XmlString
    {
        /**
         * Resolves the string member's SchemaType through its own cached Class, looking in the
         * same type system as the union and Member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeMember2Class == null ? CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeMember2Class = CodeAISPublicationBaseTypeClasses.loadClass("aero.aixm.schema.x51.event.CodeAISPublicationBaseType$Member2") : CodeAISPublicationBaseTypeClasses.codeAISPublicationBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon69d7type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Member2 instance through Member2's own SchemaType.
             */
            public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty Member2 instance through the context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2.type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2.type, options ); }
            
            /**
             * The private constructor allows only the static methods to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
