/*
 * Declares the Java view of a simple schema type built on XmlAnySimpleType, together with two
 * nested string types, Member and Member2. Each of the three is resolved from the same compiled
 * XmlBeans type system by its own handle. Every one has a Factory whose methods forward to the
 * context type loader or to SchemaType.newValue, always passing that type's own type field. Member
 * adds three named values, CIVIL, MIL and JOINT, kept as Enum objects in one table keyed by both
 * string and int code. The int constants on Member and on Member.Enum must stay equal for forInt
 * to return the matching constant.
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
 * An XML CodeMilitaryOperationsBaseType.
 */
public interface CodeMilitaryOperationsBaseType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized, using this interface's class loader. Member and
     * Member2 look up their own handles in the same type system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CodeMilitaryOperationsBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codemilitaryoperationsbasetype63eatype");
    
    /**
     * The value is read and written as a plain Object rather than through a typed getter, so
     * callers cast it after checking its class.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * type field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, without parsing a
         * document or using the context type loader.
         */
        public static CodeMilitaryOperationsBaseType newValue(Object obj) {
            return (CodeMilitaryOperationsBaseType) type.newValue(obj);
        }
        
        /**
         * Null options leave the loader's defaults in force, and the instance starts empty.
         */
        public static CodeMilitaryOperationsBaseType newInstance() {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType newInstance(XmlOptions options) {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryOperationsBaseType.type, options));
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeMilitaryOperationsBaseType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed input surfaces as
            // XmlException.
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMilitaryOperationsBaseType.type, null));
        }
        
        /**
         * @param xmlAsString   the string value to parse
         */
        public static CodeMilitaryOperationsBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, with the caller's options passed to the loader.
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeMilitaryOperationsBaseType.type, options));
        }
        
        /**
         * IOException covers reading the file, separately from XmlException for its content.
         */
        public static CodeMilitaryOperationsBaseType parse(File file) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeMilitaryOperationsBaseType.type, options));
        }
        
        public static CodeMilitaryOperationsBaseType parse(URL url) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeMilitaryOperationsBaseType.type, options));
        }
        
        /**
         * Takes bytes, so character decoding is left to the parser, unlike the Reader overloads.
         */
        public static CodeMilitaryOperationsBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeMilitaryOperationsBaseType.type, options));
        }
        
        public static CodeMilitaryOperationsBaseType parse(Reader reader) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeMilitaryOperationsBaseType.type, options));
        }
        
        public static CodeMilitaryOperationsBaseType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeMilitaryOperationsBaseType.type, options));
        }
        
        /**
         * The input is an already built DOM tree rather than text, and only XmlException is
         * declared.
         */
        public static CodeMilitaryOperationsBaseType parse(Node node) throws XmlException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(Node node, XmlOptions options) throws XmlException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeMilitaryOperationsBaseType.type, options));
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException.
         */
        public static CodeMilitaryOperationsBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeMilitaryOperationsBaseType.type, null));
        }
        
        public static CodeMilitaryOperationsBaseType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((CodeMilitaryOperationsBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeMilitaryOperationsBaseType.type, options));
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeMilitaryOperationsBaseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeMilitaryOperationsBaseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string type whose named values are CIVIL, MIL and JOINT. Values are read and written as
     * Enum objects through enumValue and set, and the INT_ codes allow switching on intValue().
     */
    interface Member extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonf7e5type");
        
        /**
         * Each constant is fetched from Enum.table through forString, so it is the same object the
         * table holds. Initializing this field first initializes Enum, whose table is built before
         * forString runs. Example: CIVIL.intValue() is 1, the code the CIVIL entry was built with.
         */
        Enum CIVIL = Enum.forString("CIVIL");
        Enum MIL = Enum.forString("MIL");
        Enum JOINT = Enum.forString("JOINT");
        /**
         * These codes duplicate Enum.INT_CIVIL through INT_JOINT, which the table entries are
         * built with. They must match, because forInt(INT_MIL), which is 2, has to find the entry
         * built as ("MIL", 2).
         */
        int INT_CIVIL = 1;
        int INT_MIL = 2;
        int INT_JOINT = 3;
        
        /**
         * enumValue returns the current string as one of the table's Enum objects, and set takes
         * such an object in place of raw text.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        
        /**
         * A factory class with static methods for creating instances
         */
        final class Factory {
            /**
             * Builds a standalone Member value from a Java object through Member's own schema
             * type, not the outer type.
             */
            public static CodeMilitaryOperationsBaseType.Member newValue(Object obj) {
                return (CodeMilitaryOperationsBaseType.Member) type.newValue(obj);
            }
            
            public static CodeMilitaryOperationsBaseType.Member newInstance() {
                return ((CodeMilitaryOperationsBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryOperationsBaseType.Member.type, null));
            }
            
            public static CodeMilitaryOperationsBaseType.Member newInstance(XmlOptions options) {
                return ((CodeMilitaryOperationsBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryOperationsBaseType.Member.type, options));
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The constructor is private, so the only instances are the three created in the table
         * initializer below, and readResolve keeps that true after deserialization. Adding a value
         * needs a new INT_ code here and on Member, a table entry and a Member constant.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Gets the enum value
             */
            public static CodeMilitaryOperationsBaseType.Member.Enum forString(String s) {
                // Looks up the entry by its string in the table; for example, forString("MIL")
                // yields the entry built with code 2.
                return (CodeMilitaryOperationsBaseType.Member.Enum) table.forString(s);
            }
            
            
            /**
             * Gets the enum value
             */
            public static CodeMilitaryOperationsBaseType.Member.Enum forInt(int i) {
                // Looks up the entry by int code; for example, forInt(3) yields the entry built as
                // ("JOINT", 3).
                return (CodeMilitaryOperationsBaseType.Member.Enum) table.forInt(i);
            }
            
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            
            /**
             * Keeps the serialized form stable; a different value makes previously serialized
             * streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            static final int INT_CIVIL = 1;
            static final int INT_MIL = 2;
            static final int INT_JOINT = 3;
            
            /**
             * Maps both strings and int codes to these three instances. It is read by forString,
             * forInt and readResolve, and the Member constants are taken from it, so its entries
             * are every value Member can name.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new CodeMilitaryOperationsBaseType.Member.Enum[]{
                            new CodeMilitaryOperationsBaseType.Member.Enum("CIVIL", CodeMilitaryOperationsBaseType.Member.Enum.INT_CIVIL),
                            new CodeMilitaryOperationsBaseType.Member.Enum("MIL", CodeMilitaryOperationsBaseType.Member.Enum.INT_MIL),
                            new CodeMilitaryOperationsBaseType.Member.Enum("JOINT", CodeMilitaryOperationsBaseType.Member.Enum.INT_JOINT)
                    });
            
            
            /**
             * Deserialization creates a new object; replacing it with the table's entry for the
             * same int code keeps == comparison with CIVIL, MIL and JOINT valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
        
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeMilitaryOperationsBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CIVIL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
    }
    
    /**
     * An anonymous string member type.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as the outer type but by its own handle, so values
         * created below carry Member2's schema type; no named values or extra accessors are
         * declared.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anon8004type");
        
        
        /**
         * A factory class with static methods for creating instances
         */
        final class Factory {
            /**
             * Builds a standalone Member2 value from a Java object, without a document.
             */
            public static CodeMilitaryOperationsBaseType.Member2 newValue(Object obj) {
                return (CodeMilitaryOperationsBaseType.Member2) type.newValue(obj);
            }
            
            /**
             * Null options keep the loader's defaults, and the result is an empty Member2
             * instance.
             */
            public static CodeMilitaryOperationsBaseType.Member2 newInstance() {
                return ((CodeMilitaryOperationsBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryOperationsBaseType.Member2.type, null));
            }
            
            public static CodeMilitaryOperationsBaseType.Member2 newInstance(XmlOptions options) {
                return ((CodeMilitaryOperationsBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeMilitaryOperationsBaseType.Member2.type, options));
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
