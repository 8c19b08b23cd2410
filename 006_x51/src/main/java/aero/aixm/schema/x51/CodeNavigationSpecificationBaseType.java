/*
 * Declares a simple type bound to a schema type, with two nested member types: Member and Member2.
 * Its value accessors work on plain Java objects, and instanceType tells which schema type the
 * held value has. Member limits strings to ten fixed constants, each paired with an integer code
 * from 1 to 10 through a lookup table in its Enum class; Member2 lists no constants. Every Factory
 * builds instances through the shared XMLBeans context loader or converts a Java object with its
 * schema type's newValue. Only the outer type also offers parsing from text, files, streams and
 * DOM nodes.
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

public interface CodeNavigationSpecificationBaseType extends XmlAnySimpleType {
    /**
     * Looked up once from the named schema type system through this interface's class loader.
     * newValue, newInstance and every parse overload depend on it, and the nested members resolve
     * their own handles from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeNavigationSpecificationBaseType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenavigationspecificationbasetype04f4type");
    
    /**
     * getObjectValue and setObjectValue exchange the value as a Java object, which for these
     * string-based members is a String. instanceType then reports which schema type the stored
     * value was matched to.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    SchemaType instanceType();
    
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the context loader.
         */
        public static CodeNavigationSpecificationBaseType newValue(final Object o) {
            return (CodeNavigationSpecificationBaseType) CodeNavigationSpecificationBaseType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance; the XmlOptions overload sends the caller's options to the
         * same loader call, which otherwise receives null.
         */
        public static CodeNavigationSpecificationBaseType newInstance() {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType newInstance(final XmlOptions xmlOptions) {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        /**
         * Reads XML from the string's own text, not from a file named by it. XmlException signals
         * input that cannot be parsed.
         */
        public static CodeNavigationSpecificationBaseType parse(final String s) throws XmlException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException because the source is
         * read before parsing.
         */
        public static CodeNavigationSpecificationBaseType parse(final File file) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final Reader reader) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final Node node) throws XmlException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static CodeNavigationSpecificationBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeNavigationSpecificationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNavigationSpecificationBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNavigationSpecificationBaseType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * A string member limited to the listed constants. Its static Enum fields and int codes let
     * callers compare values or switch on them without matching strings.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeNavigationSpecificationBaseType.Member.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonb5d9type");
        /**
         * Each constant is fetched from Enum's table, so reading this field makes the Enum class
         * initialise and build its table first. The field then holds the very instance the table
         * returns, so comparing with == works.
         */
        public static final Enum RNAV_10 = Enum.forString("RNAV_10");
        public static final Enum RNAV_5 = Enum.forString("RNAV_5");
        public static final Enum RNAV_2 = Enum.forString("RNAV_2");
        public static final Enum RNAV_1 = Enum.forString("RNAV_1");
        public static final Enum RNP_4 = Enum.forString("RNP_4");
        public static final Enum RNP_2 = Enum.forString("RNP_2");
        public static final Enum BASIC_RNP_1 = Enum.forString("BASIC_RNP_1");
        public static final Enum ADVANCED_RNP_1 = Enum.forString("ADVANCED_RNP_1");
        public static final Enum RNP_APCH = Enum.forString("RNP_APCH");
        public static final Enum RNP_AR_APCH = Enum.forString("RNP_AR_APCH");
        /**
         * These public codes mirror the package-private codes inside Enum, which the table was
         * built with, so the two sets must stay equal. If they drift, a switch on
         * enumValue().intValue() against these names picks the wrong branch. For example, RNP_APCH
         * is stored with 9, so INT_RNP_APCH must also be 9.
         */
        public static final int INT_RNAV_10 = 1;
        public static final int INT_RNAV_5 = 2;
        public static final int INT_RNAV_2 = 3;
        public static final int INT_RNAV_1 = 4;
        public static final int INT_RNP_4 = 5;
        public static final int INT_RNP_2 = 6;
        public static final int INT_BASIC_RNP_1 = 7;
        public static final int INT_ADVANCED_RNP_1 = 8;
        public static final int INT_RNP_APCH = 9;
        public static final int INT_RNP_AR_APCH = 10;
        
        /**
         * Returns the held string as one of the Enum constants, which callers cast to Member.Enum
         * to reach the named fields.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase stringEnumAbstractBase);
        
        /**
         * Member has no parse methods; its instances come only from object conversion or empty
         * construction.
         */
        public static final class Factory {
            /**
             * Converts a Java object such as the string RNP_2 into a Member value using Member's
             * own schema type.
             */
            public static Member newValue(final Object o) {
                return (Member) Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * A typed constant that holds a string and its integer code. Because the constructor is
         * private, the only instances are those built in the table below.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_RNAV_10 = 1;
            static final int INT_RNAV_5 = 2;
            static final int INT_RNAV_2 = 3;
            static final int INT_RNAV_1 = 4;
            static final int INT_RNP_4 = 5;
            static final int INT_RNP_2 = 6;
            static final int INT_BASIC_RNP_1 = 7;
            static final int INT_ADVANCED_RNP_1 = 8;
            static final int INT_RNP_APCH = 9;
            static final int INT_RNP_AR_APCH = 10;
            /**
             * Holds the ten canonical constants and answers lookups in both directions. The string
             * and code given to each constructor are exactly what forString and forInt match on.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("RNAV_10", INT_RNAV_10), new Enum("RNAV_5", INT_RNAV_5), new Enum("RNAV_2", INT_RNAV_2), new Enum("RNAV_1", INT_RNAV_1), new Enum("RNP_4", INT_RNP_4), new Enum("RNP_2", INT_RNP_2), new Enum("BASIC_RNP_1", INT_BASIC_RNP_1), new Enum("ADVANCED_RNP_1", INT_ADVANCED_RNP_1), new Enum("RNP_APCH", INT_RNP_APCH), new Enum("RNP_AR_APCH", INT_RNP_AR_APCH) });
            private static final long serialVersionUID = 1L;
            
            /**
             * Matches the exact spelling stored in the table. For example, RNAV_1 gives the
             * constant with code 4, but rnav_1 in lower case does not find it.
             */
            public static Enum forString(final String s) {
                return (Enum) Member.Enum.table.forString(s);
            }
            
            /**
             * Looks up a constant by code. For example, forInt(7) returns BASIC_RNP_1, the same
             * instance as Member.BASIC_RNP_1.
             */
            public static Enum forInt(final int n) {
                return (Enum) Member.Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Called by Java serialization after a constant is read back in. It swaps the fresh
             * copy for the table entry with the same code, so each constant stays a single
             * instance and == comparisons still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
    
    /**
     * A second string member that declares no constants of its own; its content is read and
     * written through the inherited XmlString methods.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeNavigationSpecificationBaseType.Member2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon691atype");
        
        public static final class Factory {
            /**
             * Converts a Java object to a Member2 value through Member2's schema type. As with
             * Member, it has no parse entry point.
             */
            public static Member2 newValue(final Object o) {
                return (Member2) Member2.type.newValue(o);
            }
            
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }
            
            public static Member2 newInstance(final XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
