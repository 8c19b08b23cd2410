/*
 * Defines the XMLBeans binding for a simple schema type that holds apron element codes. The outer
 * type exposes its value as an Object. Member restricts a string to thirteen named codes, each
 * with a fixed int, and Member2 is a second string-based type. Each type's static type field
 * resolves its SchemaType from a shared type system, which is found through the class loader of a
 * class cached in CodeApronElementBaseTypeClasses. The Factory classes hand that SchemaType to
 * XmlBeans' context type loader to create, convert, parse or validate instances, and Enum lookups
 * by name or number all go through the single table built in Enum's static block.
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

/**
 * Values are read and written as plain Objects through getObjectValue and setObjectValue, and
 * instanceType reports the schema type of the instance at hand rather than the static type field
 * shared by all instances.
 */
public interface CodeApronElementBaseType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised. The class object is cached in
     * CodeApronElementBaseTypeClasses on first use, its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeApronElementBaseTypeClasses.codeApronElementBaseTypeClass == null ? (CodeApronElementBaseTypeClasses.codeApronElementBaseTypeClass = CodeApronElementBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeApronElementBaseType")) : CodeApronElementBaseTypeClasses.codeApronElementBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeapronelementbasetypee7ebtype");
    
    Object getObjectValue();
    
    void setObjectValue(Object val);
    
    Object objectValue();
    
    void objectSet(Object val);
    
    SchemaType instanceType();
    
    /**
     * A string type limited to the thirteen codes below; enumValue returns the matching Enum
     * instance and set stores one.
     */
    public interface Member extends XmlString
    {
        /**
         * Resolved the same way as the outer type field, but through the cached Member class and
         * under a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeApronElementBaseTypeClasses.codeApronElementBaseTypeMemberClass == null ? (CodeApronElementBaseTypeClasses.codeApronElementBaseTypeMemberClass = CodeApronElementBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeApronElementBaseType$Member")) : CodeApronElementBaseTypeClasses.codeApronElementBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond426type");
        /**
         * Each constant is looked up by name in Enum.table, so it is the very instance the table
         * holds. Naming Enum here runs Enum's static block first, which fills the table before
         * forString is called. The string must match a table name exactly, or the lookup returns
         * null.
         */
        public static final Enum NORMAL = Enum.forString("NORMAL");
        public static final Enum PARKING = Enum.forString("PARKING");
        public static final Enum RAMP = Enum.forString("RAMP");
        public static final Enum CARGO = Enum.forString("CARGO");
        public static final Enum FUEL = Enum.forString("FUEL");
        public static final Enum HARDSTAND = Enum.forString("HARDSTAND");
        public static final Enum MAINT = Enum.forString("MAINT");
        public static final Enum MILITARY = Enum.forString("MILITARY");
        public static final Enum LOADING = Enum.forString("LOADING");
        public static final Enum TAXILANE = Enum.forString("TAXILANE");
        public static final Enum TURNAROUND = Enum.forString("TURNAROUND");
        public static final Enum TEMPORARY = Enum.forString("TEMPORARY");
        public static final Enum STAIRS = Enum.forString("STAIRS");
        /**
         * The int codes run 1 to 13 in declaration order and must equal the matching Enum.INT_
         * values, since code that switches on enumValue().intValue() compares against these
         * copies; for example RAMP has intValue 3 and matches INT_RAMP.
         */
        public static final int INT_NORMAL = 1;
        public static final int INT_PARKING = 2;
        public static final int INT_RAMP = 3;
        public static final int INT_CARGO = 4;
        public static final int INT_FUEL = 5;
        public static final int INT_HARDSTAND = 6;
        public static final int INT_MAINT = 7;
        public static final int INT_MILITARY = 8;
        public static final int INT_LOADING = 9;
        public static final int INT_TAXILANE = 10;
        public static final int INT_TURNAROUND = 11;
        public static final int INT_TEMPORARY = 12;
        public static final int INT_STAIRS = 13;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * Creates Member values only; unlike the outer Factory it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Member through Member.type.newValue rather than through a type
             * loader.
             */
            public static Member newValue(final Object obj) {
                return (Member) Member.type.newValue(obj);
            }
            
            /**
             * Creates an empty Member through the context type loader; null options mean default
             * settings.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * The only instances are the thirteen built in the static block, because the constructor
         * is private, so comparing codes by reference is enough.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            public static final Table table;
            /**
             * Package-private copies of the public Member.INT_ codes, used when building the
             * table; both sets must stay equal.
             */
            static final int INT_NORMAL = 1;
            static final int INT_PARKING = 2;
            static final int INT_RAMP = 3;
            static final int INT_CARGO = 4;
            static final int INT_FUEL = 5;
            static final int INT_HARDSTAND = 6;
            static final int INT_MAINT = 7;
            static final int INT_MILITARY = 8;
            static final int INT_LOADING = 9;
            static final int INT_TAXILANE = 10;
            static final int INT_TURNAROUND = 11;
            static final int INT_TEMPORARY = 12;
            static final int INT_STAIRS = 13;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the name up in table, with case and spelling matched exactly. For example,
             * forString("FUEL") gives FUEL while an unknown name gives null.
             */
            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }
            
            /**
             * Looks the number up in table, e.g. forInt(5) gives FUEL; numbers outside 1 to 13
             * match no entry.
             */
            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }
            
            private Enum(final String name, final int intValue) {
                super(name, intValue);
            }
            
            /**
             * Called by Java serialization after reading an Enum: it swaps the fresh copy for the
             * table's instance with the same int, so reference comparisons with the constants
             * still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the single table that forString and forInt search and that the Member
                // constants come from. Every name and int here must match the constants above.
                // Adding a code means adding it here, to both INT_ lists and as a Member constant.
                table = new Table(new Enum[] { new Enum("NORMAL", INT_NORMAL), new Enum("PARKING", INT_PARKING), new Enum("RAMP", INT_RAMP), new Enum("CARGO", INT_CARGO), new Enum("FUEL", INT_FUEL), new Enum("HARDSTAND", INT_HARDSTAND), new Enum("MAINT", INT_MAINT), new Enum("MILITARY", INT_MILITARY), new Enum("LOADING", INT_LOADING), new Enum("TAXILANE", INT_TAXILANE), new Enum("TURNAROUND", INT_TURNAROUND), new Enum("TEMPORARY", INT_TEMPORARY), new Enum("STAIRS", INT_STAIRS) });
            }
        }
    }
    
    /**
     * A second string-based type with no enumeration of its own, resolved under its own handle in
     * the same type system.
     */
    public interface Member2 extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeApronElementBaseTypeClasses.codeApronElementBaseTypeMember2Class == null ? (CodeApronElementBaseTypeClasses.codeApronElementBaseTypeMember2Class = CodeApronElementBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeApronElementBaseType$Member2")) : CodeApronElementBaseTypeClasses.codeApronElementBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon9f85type");
        
        public static final class Factory
        {
            public static Member2 newValue(final Object obj) {
                return (Member2) Member2.type.newValue(obj);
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
    
    /**
     * Ties the static type to XmlBeans' context type loader, which finds schema types through the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Converts obj through type.newValue, without parsing any text.
         */
        public static CodeApronElementBaseType newValue(final Object obj) {
            return (CodeApronElementBaseType) type.newValue(obj);
        }
        
        /**
         * Empty instance; null options mean defaults.
         */
        public static CodeApronElementBaseType newInstance() {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CodeApronElementBaseType newInstance(final XmlOptions options) {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the string as XML text, not as a bare code, and returns the result cast to this
         * interface; input that cannot be parsed raises XmlException. Each parse overload below
         * differs only in its input source and in passing null or the caller's options.
         */
        public static CodeApronElementBaseType parse(final String s) throws XmlException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static CodeApronElementBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static CodeApronElementBaseType parse(final File file) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CodeApronElementBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static CodeApronElementBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static CodeApronElementBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static CodeApronElementBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static CodeApronElementBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static CodeApronElementBaseType parse(final Reader reader) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static CodeApronElementBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already-read XML, so these overloads declare
         * only XmlException.
         */
        public static CodeApronElementBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static CodeApronElementBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static CodeApronElementBaseType parse(final Node node) throws XmlException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CodeApronElementBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static CodeApronElementBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static CodeApronElementBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeApronElementBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the stream so the events read from it are checked against this type as they pass;
         * it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeApronElementBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeApronElementBaseType.type, xmlOptions);
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
