/*
 * Gives typed Apache XmlBeans access to an XML simple type paired with two nested string types.
 * Member is limited to the three codes ENTRY, EXIT and ENTRY_EXIT, and Member2 declares no
 * enumeration constants here. Each interface resolves its SchemaType once, into a static field,
 * from a shared compiled type system found through its own class loader. Every factory method
 * hands that field to the context type loader, which builds, parses or validates against it.
 * Values are read and written as plain Objects, and instanceType reports which schema type an
 * instance actually carries.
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
 * Its static type is XmlAnySimpleType, so the value API works with untyped Objects rather than one
 * Java type; the nested Member and Member2 interfaces carry the string-typed forms.
 */
public interface CodeAirspacePointRoleBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialised. On first use the Class cached in
     * CodeAirspacePointRoleBaseTypeClasses is loaded by name and stored, its class loader locates
     * the named compiled type system, and the handle picks this type inside it. If the class
     * cannot be loaded, classForName throws NoClassDefFoundError and initialisation of this
     * interface fails, so every factory below depends on this field resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeAirspacePointRoleBaseTypeClasses.baseTypeClass == null
                    ? (CodeAirspacePointRoleBaseTypeClasses.baseTypeClass = CodeAirspacePointRoleBaseTypeClasses.classForName(
                            "aero.aixm.schema.x51.CodeAirspacePointRoleBaseType"))
                    : CodeAirspacePointRoleBaseTypeClasses.baseTypeClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeairspacepointrolebasetype95aftype");
    
    /**
     * Returns the held value as an Object; callers must check its runtime class or instanceType
     * before casting, since this interface fixes no Java type.
     */
    Object getObjectValue();
    
    void setObjectValue(Object v);
    
    /**
     * objectValue and objectSet take and return a plain Object, like getObjectValue and
     * setObjectValue.
     */
    Object objectValue();
    
    void objectSet(Object v);
    
    /**
     * Reports the schema type the instance holds, which can be compared with type, Member.type or
     * Member2.type instead of testing the Java class of getObjectValue.
     */
    SchemaType instanceType();
    
    /**
     * Static entry points for making instances. Each method passes the resolved type field so that
     * the context type loader builds or parses this schema type, and the result is cast to this
     * interface. Overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the
         * SchemaType itself rather than the context loader.
         */
        public static CodeAirspacePointRoleBaseType newValue(Object v) {
            return (CodeAirspacePointRoleBaseType) CodeAirspacePointRoleBaseType.type
                    .newValue(v);
        }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static CodeAirspacePointRoleBaseType newInstance() {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType newInstance(XmlOptions options) {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CodeAirspacePointRoleBaseType.type, options);
        }
        
        /**
         * Parses XML text and casts the result; a malformed document surfaces as XmlException. The
         * File, URL, InputStream and Reader overloads below also declare IOException for the read
         * itself.
         */
        public static CodeAirspacePointRoleBaseType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CodeAirspacePointRoleBaseType.type, options);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(
                    file, CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(
                    file, CodeAirspacePointRoleBaseType.type, options);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    CodeAirspacePointRoleBaseType.type, options);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(
                    is, CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(
                    is, CodeAirspacePointRoleBaseType.type, options);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(
                    r, CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodeAirspacePointRoleBaseType) XmlBeans.getContextTypeLoader().parse(
                    r, CodeAirspacePointRoleBaseType.type, options);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller and declares only XmlException, unlike
         * the byte and character stream overloads.
         */
        public static CodeAirspacePointRoleBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CodeAirspacePointRoleBaseType.type, options);
        }
        
        public static CodeAirspacePointRoleBaseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CodeAirspacePointRoleBaseType.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream, so it may also throw that library's
         * XMLStreamException.
         */
        public static CodeAirspacePointRoleBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static CodeAirspacePointRoleBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeAirspacePointRoleBaseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            CodeAirspacePointRoleBaseType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance; the two overloads differ only in options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeAirspacePointRoleBaseType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeAirspacePointRoleBaseType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * String form of the value, restricted to three codes; each code is available both as an Enum
     * constant and as an int for switch statements.
     */
    public interface Member extends XmlString {
        /**
         * Resolved from the same compiled type system as the outer type but with its own handle;
         * the Class cached in memberClass is loaded by name on first access, like the outer type
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeAirspacePointRoleBaseTypeClasses.memberClass == null
                        ? (CodeAirspacePointRoleBaseTypeClasses.memberClass = CodeAirspacePointRoleBaseTypeClasses.classForName(
                                "aero.aixm.schema.x51.CodeAirspacePointRoleBaseType$Member"))
                        : CodeAirspacePointRoleBaseTypeClasses.memberClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon1654type");
        /**
         * Canonical constants looked up in Enum's table, so they are the same instances
         * Enum.forString returns, and comparing them with == works.
         */
        Enum ENTRY = Enum.forString("ENTRY");
        Enum EXIT = Enum.forString("EXIT");
        Enum ENTRY_EXIT = Enum.forString("ENTRY_EXIT");
        /**
         * Copies of Enum's int codes, which are package-private there. Interface fields are
         * implicitly public, so code outside the package reads the codes through these, for
         * example switching on enumValue().intValue() with case INT_EXIT, which is 2.
         */
        int INT_ENTRY = Enum.INT_ENTRY;
        int INT_EXIT = Enum.INT_EXIT;
        int INT_ENTRY_EXIT = Enum.INT_ENTRY_EXIT;
        
        /**
         * Typed as the library base class; comparing the result with ENTRY, EXIT or ENTRY_EXIT by
         * identity or by intValue avoids a cast.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum object, such as EXIT, instead of from its string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Follows the same pattern as the outer Factory but offers only value conversion and empty
         * instances, with no parsing.
         */
        public static final class Factory {
            /**
             * Converts an object to this member type through Member.type.
             */
            public static CodeAirspacePointRoleBaseType.Member newValue(Object v) {
                return (CodeAirspacePointRoleBaseType.Member) CodeAirspacePointRoleBaseType.Member.type
                        .newValue(v);
            }
            
            public static CodeAirspacePointRoleBaseType.Member newInstance() {
                return (CodeAirspacePointRoleBaseType.Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CodeAirspacePointRoleBaseType.Member.type, null);
            }
            
            public static CodeAirspacePointRoleBaseType.Member newInstance(XmlOptions options) {
                return (CodeAirspacePointRoleBaseType.Member) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CodeAirspacePointRoleBaseType.Member.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * A closed set of string codes. The private constructor means only the three instances in
         * table are created, apart from deserialization, which readResolve redirects.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 3 are the keys forInt uses; they must stay distinct and match the names
             * paired with them in table, since Member exposes them as INT_ constants.
             */
            static final int INT_ENTRY = 1;
            static final int INT_EXIT = 2;
            static final int INT_ENTRY_EXIT = 3;
            /**
             * Indexes each instance by both its string and its int, so forString("EXIT") and
             * forInt(2) return the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("ENTRY", INT_ENTRY),
                                 new Enum("EXIT", INT_EXIT),
                                 new Enum("ENTRY_EXIT", INT_ENTRY_EXIT) });
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the canonical instance by exact string; for example,
             * forString("ENTRY_EXIT") gives the instance whose intValue is 3.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Called by Java serialization after reading an Enum. Swapping the freshly read copy
             * for forInt(intValue()) keeps a single instance per code, so == comparisons with
             * ENTRY, EXIT and ENTRY_EXIT still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
    
    /**
     * Second nested string type, with no enumeration constants declared here; its factory only
     * converts values and creates empty instances.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved like Member.type, with the class cached in member2Class and its own handle in
         * the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeAirspacePointRoleBaseTypeClasses.member2Class == null
                        ? (CodeAirspacePointRoleBaseTypeClasses.member2Class = CodeAirspacePointRoleBaseTypeClasses.classForName(
                                "aero.aixm.schema.x51.CodeAirspacePointRoleBaseType$Member2"))
                        : CodeAirspacePointRoleBaseTypeClasses.member2Class)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon8e55type");
        
        public static final class Factory {
            public static CodeAirspacePointRoleBaseType.Member2 newValue(Object v) {
                return (CodeAirspacePointRoleBaseType.Member2) CodeAirspacePointRoleBaseType.Member2.type
                        .newValue(v);
            }
            
            public static CodeAirspacePointRoleBaseType.Member2 newInstance() {
                return (CodeAirspacePointRoleBaseType.Member2) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(CodeAirspacePointRoleBaseType.Member2.type, null);
            }
            
            public static CodeAirspacePointRoleBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeAirspacePointRoleBaseType.Member2) XmlBeans
                        .getContextTypeLoader().newInstance(
                                CodeAirspacePointRoleBaseType.Member2.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
