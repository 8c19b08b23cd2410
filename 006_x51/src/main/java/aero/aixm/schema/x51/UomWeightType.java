/*
 * Gives Java code typed access, through XmlBeans, to a simple XML value type and its two nested
 * member types. Each of the three interfaces resolves its own SchemaType once, from the class
 * loader of a class cached in UomWeightTypeLoader. Its Factory methods then create, convert and
 * parse values of that type through the context type loader. Member limits the value to the four
 * tokens KG, T, LB and TON, held as Member.Enum instances. Member's constants need Member.Enum to
 * be initialised first, and the first call to Enum.forString triggers that.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UomWeightType
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. The loader's cached Class is filled on
     * first use through Class.forName, its class loader selects the type system, and resolveHandle
     * picks this type out of it. A missing class raises NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initialisation fails outright rather than leaving
     * type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UomWeightTypeLoader.uomWeightTypeClass == null ? (UomWeightTypeLoader.uomWeightTypeClass = UomWeightTypeLoader.loadClass("aero.aixm.schema.x51.UomWeightType")) : UomWeightTypeLoader.uomWeightTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("uomweighttypebd0ctype");
    
    /**
     * Gives the value as an untyped Java object, since the member types share no narrower Java
     * type; check the runtime class before casting.
     */
    Object getObjectValue();
    
    void setObjectValue(Object object);
    
    Object objectValue();
    
    void objectSet(Object object);
    
    /**
     * Reports the schema type that the current content actually takes, which can be a member type
     * rather than UomWeightType.type itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value built against this SchemaType; XmlBeans,
         * not this method, judges whether the object fits.
         */
        public static UomWeightType newValue(Object obj) {
            return (UomWeightType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance from the thread's context type loader; the null argument means
         * XmlBeans default options.
         */
        public static UomWeightType newInstance() {
            return (UomWeightType) XmlBeans.getContextTypeLoader().newInstance(UomWeightType.type, null);
        }
        
        public static UomWeightType newInstance(final XmlOptions xmlOptions) {
            return (UomWeightType) XmlBeans.getContextTypeLoader().newInstance(UomWeightType.type, xmlOptions);
        }
        
        /**
         * Every parse overload passes its source and UomWeightType.type to the context type loader
         * and casts the result; here s is XML text, not a file name, and malformed input raises
         * XmlException.
         */
        public static UomWeightType parse(final String s) throws XmlException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(s, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(s, UomWeightType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, apart from XmlException for bad XML.
         */
        public static UomWeightType parse(final File file) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(file, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(file, UomWeightType.type, xmlOptions);
        }
        
        public static UomWeightType parse(final URL url) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(url, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(url, UomWeightType.type, xmlOptions);
        }
        
        public static UomWeightType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(inputStream, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(inputStream, UomWeightType.type, xmlOptions);
        }
        
        public static UomWeightType parse(final Reader reader) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(reader, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(reader, UomWeightType.type, xmlOptions);
        }
        
        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static UomWeightType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UomWeightType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static UomWeightType parse(final Node node) throws XmlException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(node, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(node, UomWeightType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, hence the extra XMLStreamException.
         */
        public static UomWeightType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UomWeightType.type, null);
        }
        
        public static UomWeightType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UomWeightType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UomWeightType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they pass,
         * without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UomWeightType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UomWeightType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Member type whose value is a string (through XmlString) that must be one of the Enum tokens
     * below.
     */
    public interface Member extends XmlString
    {
        /**
         * Same lazy class lookup as the outer type, naming the nested class by its binary name
         * with '$'.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UomWeightTypeLoader.uomWeightTypeMemberClass == null ? (UomWeightTypeLoader.uomWeightTypeMemberClass = UomWeightTypeLoader.loadClass("aero.aixm.schema.x51.UomWeightType$Member")) : UomWeightTypeLoader.uomWeightTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon27b1type");
        /**
         * Each lookup runs Enum's static initialiser first, so these constants are the very
         * instances in Enum.table; a later forString("KG") returns the same object, and ==
         * comparison works.
         */
        Enum KG = Enum.forString("KG");
        Enum T = Enum.forString("T");
        Enum LB = Enum.forString("LB");
        Enum TON = Enum.forString("TON");
        /**
         * Copies of Enum's int codes, so callers can switch on enumValue().intValue() without
         * naming Enum; for example INT_LB is 3.
         */
        int INT_KG = Enum.INT_KG;
        int INT_T = Enum.INT_T;
        int INT_LB = Enum.INT_LB;
        int INT_TON = Enum.INT_TON;
        
        /**
         * Returns the current token as its Enum instance, for comparison with KG, T, LB or TON or
         * for a switch on its int code.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum instance such as Member.TON rather than from raw text.
         */
        void set(StringEnumAbstractBase set);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value against Member.type, so it is shaped by the four-token restriction
             * rather than by the outer type.
             */
            public static Member newValue(final Object obj) {
                return (Member) type.newValue(obj);
            }
            
            /**
             * Empty Member instances come from the context type loader; null options mean
             * defaults.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Closed set of the four allowed tokens; the constructor is private and the table is built
         * once, so ordinary code never creates further instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and follow the table order, KG 1, T 2, LB 3 and TON 4, and they
             * must match the INT_ constants in Member.
             */
            static final int INT_KG = 1;
            static final int INT_T = 2;
            static final int INT_LB = 3;
            static final int INT_TON = 4;
            /**
             * Maps both token text and int code to the single instance, and is filled once in the
             * static block below.
             */
            public static final Table table;
            /**
             * Fixed, so serialized instances keep a stable version identifier across builds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the exact token text in the table; for example, forString("T") returns the
             * T instance, whose code is 2.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }
            
            /**
             * Looks up by code; for example, forInt(4) returns TON.
             */
            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization would otherwise produce a new Enum object; swapping it for the table
             * instance with the same int code keeps one object per token, so identity checks stay
             * valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Each instance pairs its token with its code; the four INT_ values are
                // compile-time constants, so they are set before these constructor calls run.
                table = new Table(new Enum[] { new Enum("KG", INT_KG), new Enum("T", INT_T), new Enum("LB", INT_LB), new Enum("TON", INT_TON) });
            }
        }
    }
    
    /**
     * Second member type; it declares only its SchemaType and factory, and its string restriction
     * lives in the compiled type system.
     */
    public interface Member2 extends XmlString
    {
        /**
         * Resolved in the same way as Member.type, from the class cached in
         * uomWeightTypeMember2Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UomWeightTypeLoader.uomWeightTypeMember2Class == null ? (UomWeightTypeLoader.uomWeightTypeMember2Class = UomWeightTypeLoader.loadClass("aero.aixm.schema.x51.UomWeightType$Member2")) : UomWeightTypeLoader.uomWeightTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonc1b2type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value against Member2.type, so it follows this member's restriction
             * rather than the outer type's.
             */
            public static Member2 newValue(final Object obj) {
                return (Member2) type.newValue(obj);
            }
            
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }
            
            public static Member2 newInstance(final XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
