/*
 * Defines a schema simple type whose value is a union of two string members. Member is limited to
 * the enumerated values DME and GEODETIC, and Member2 is a string-based member. Each interface
 * resolves its SchemaType once, during its own initialisation: it loads the type system through
 * the class loader of its own interface and looks up a handle in it. Every Factory then passes
 * that SchemaType to XmlBeans for each newValue, newInstance and parse call. The Class objects
 * used for that loading are cached in CodeDistanceIndicationBaseTypeClasses.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeDistanceIndicationBaseType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member
 *     aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member2
 */
public interface CodeDistanceIndicationBaseType extends XmlAnySimpleType
{
    /**
     * The Class for this interface comes from CodeDistanceIndicationBaseTypeClasses. It is fetched
     * by name only while the cached field is still null, and is stored there so later lookups
     * reuse it. Its class loader is used to locate the type system, and resolveHandle picks this
     * union type out of it. If the class cannot be found, the error surfaces as
     * NoClassDefFoundError while this interface is being initialised, not as a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeDistanceIndicationBaseTypeClasses.baseTypeClass == null ?
	       (CodeDistanceIndicationBaseTypeClasses.baseTypeClass = CodeDistanceIndicationBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeDistanceIndicationBaseType")) :
	        CodeDistanceIndicationBaseTypeClasses.baseTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("codedistanceindicationbasetypea642type");
    
    /**
     * Reads the union value as a plain Java object, with setObjectValue as the matching write.
     * Because the union mixes an enumerated member and a free string member, callers get Object
     * and should use instanceType to learn which member the value matched.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    /**
     * Alternate names for the same read and write as getObjectValue and setObjectValue, declared
     * by the XmlBeans simple-value API.
     */
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the SchemaType the current value conforms to. For this union that is expected to be
     * Member.type or Member2.type rather than the union's own type.
     */
    SchemaType instanceType();
    
    /**
     * Factory class for aero.aixm.schema.x51.CodeDistanceIndicationBaseType.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a union value through the resolved SchemaType. It
         * is the only method in this Factory that starts from a value instead of an empty instance
         * or a source document.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType newValue(Object obj) { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) CodeDistanceIndicationBaseType.type.newValue( obj ); }
        /**
         * Both newInstance overloads create an empty value through the context type loader, so the
         * calling thread's class loader setup decides which type system backs the result. The
         * no-argument form passes null options, so null is an accepted options value.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType newInstance() { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeDistanceIndicationBaseType.type, options ); }
        
        /**
         * Every parse overload follows one pattern. The one-argument form passes null options, the
         * two-argument form forwards the caller's options, and the union SchemaType is handed over
         * as the type the content is to be read as. Parse failures arrive as XmlException.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.lang.String xmlAsString) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDistanceIndicationBaseType.type, options ); }
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because the
         * loader reads the source itself.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.io.File file) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeDistanceIndicationBaseType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeDistanceIndicationBaseType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeDistanceIndicationBaseType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeDistanceIndicationBaseType.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources are already tokenised or parsed, so these overloads
         * declare only XmlException.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeDistanceIndicationBaseType.type, options ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(org.w3c.dom.Node node) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeDistanceIndicationBaseType.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream rather than the javax StAX reader, which is why
         * they also declare the XMLStreamException imported from that XmlBeans package.
         */
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeDistanceIndicationBaseType.type, null ); }
        public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeDistanceIndicationBaseType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against the union type. The
         * options variant forwards the caller's settings to that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDistanceIndicationBaseType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDistanceIndicationBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous enumerated string member of the union.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved the same way as the outer type, but through Member's own cached Class in
         * memberClass. Member.type therefore does not depend on the outer interface's field having
         * been initialised first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeDistanceIndicationBaseTypeClasses.memberClass == null ?
                            (CodeDistanceIndicationBaseTypeClasses.memberClass = CodeDistanceIndicationBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member")) :
                            	CodeDistanceIndicationBaseTypeClasses.memberClass).getClassLoader(),
                            	"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                            .resolveHandle("anon3a3dtype");
        
        /**
         * enumValue returns the current value as its Enum singleton, which callers can cast to
         * Member.Enum and compare with ==. set stores the value of a given enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants are looked up in Enum's table, so DME and Enum.forString("DME") are the
         * same object. The strings must match the table entries exactly, or these constants end up
         * null.
         */
        static final Enum DME = Enum.forString("DME");
        static final Enum GEODETIC = Enum.forString("GEODETIC");
        
        /**
         * Copies of Enum's int codes, kept here so switch statements can use Member.INT_DME
         * without naming the nested class.
         */
        static final int INT_DME = Enum.INT_DME;
        static final int INT_GEODETIC = Enum.INT_GEODETIC;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DME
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
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member.Enum forString(java.lang.String s)
                { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member.Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member.Enum forInt(int i)
                { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member.Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries built in the table are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt with any other number, such as 0 or 3, returns null.
             */
            static final int INT_DME = 1;
            static final int INT_GEODETIC = 2;
            
            /**
             * Maps both ways, string to instance and int to instance. forString and forInt only
             * read it, and Member's DME and GEODETIC constants come from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("DME", INT_DME),
                    new Enum("GEODETIC", INT_GEODETIC),
                }
            );
            /**
             * readResolve swaps a deserialized copy for the table's singleton via
             * forInt(intValue()). For example, a stream carrying code 2 resolves to GEODETIC,
             * which keeps == comparisons valid after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Factory class for aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member.
         */
        public static final class Factory
        {
            /**
             * Inside Member.Factory the unqualified type means Member.type, because Member's field
             * hides the outer union's type. newValue therefore builds a Member value, not a union
             * value.
             */
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member newValue(Object obj) { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member) type.newValue( obj ); }
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member newInstance() { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous string member of the union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Resolved like Member.type, through its own cached Class in member2Class and the same
         * type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeDistanceIndicationBaseTypeClasses.member2Class == null ?
                            (CodeDistanceIndicationBaseTypeClasses.member2Class = CodeDistanceIndicationBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member2")) :
                            	CodeDistanceIndicationBaseTypeClasses.member2Class).getClassLoader(),
                            	"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                            .resolveHandle("anonc25ctype");
        
        /**
         * Factory class for aero.aixm.schema.x51.CodeDistanceIndicationBaseType$Member2.
         */
        public static final class Factory
        {
            /**
             * As in Member.Factory, the unqualified type here is Member2.type. This Factory has no
             * parse methods, so Member2 values are built only from objects or as empty instances.
             */
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member2 newValue(Object obj) { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member2) type.newValue( obj ); }
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member2 newInstance() { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member2 newInstance(XmlOptions options) { return (aero.aixm.schema.x51.CodeDistanceIndicationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
