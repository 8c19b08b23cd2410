/*
 * Defines a schema-typed XML simple value whose SchemaType is resolved once, when the interface
 * initializes, from a named type system found through the class loader of this interface. The
 * value is read and written as an Object, and two nested string subtypes, Member and Member2, sit
 * beside it. Member limits its value to three enumerated strings, each paired with an int code.
 * Every Factory method passes the resolved SchemaType to XmlBeans.getContextTypeLoader() and casts
 * the result back to the matching interface. CodeTAABaseTypeClassLookup supplies and caches the
 * Class objects whose loaders are used to find the type system.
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

public interface CodeTAABaseType extends XmlAnySimpleType {
    /**
     * The ternary reuses the cached Class in CodeTAABaseTypeClassLookup when it is set, and
     * otherwise looks the class up by name and stores it. That class's loader then yields the type
     * system, and resolveHandle picks this type from it. A failed lookup is rethrown unchecked as
     * NoClassDefFoundError, so initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTAABaseTypeClassLookup.codeTAABaseTypeClass
            == null
            ? (CodeTAABaseTypeClassLookup.codeTAABaseTypeClass = CodeTAABaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeTAABaseType"))
            : CodeTAABaseTypeClassLookup.codeTAABaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codetaabasetypea939type");
    
    /**
     * The value is exposed as Object rather than a fixed Java type, because it may hold either
     * member's kind of value; instanceType reports the SchemaType that the current value actually
     * has.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    SchemaType instanceType();
    
    /**
     * A factory for &lt;code&gt;CodeTAABaseType&lt;/code&gt; values.
     */
    final class Factory {
        /**
         * Converts obj through the schema type's own newValue, so the conversion follows the
         * type's rules, and then casts the result to this interface.
         */
        public static CodeTAABaseType newValue(Object obj) {
          return (CodeTAABaseType) type.newValue(obj);
        }
        
        public static CodeTAABaseType newInstance() {
          // Passing null options makes the context loader use its defaults; the overload below
          // forwards caller options instead.
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CodeTAABaseType newInstance(XmlOptions options) {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeTAABaseType parse(String xmlAsString) throws XmlException {
          // Each parse overload hands the resolved type to the loader along with the input; an
          // XmlException signals input that cannot be read as this type.
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CodeTAABaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeTAABaseType parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader adds IOException for failures in the source
          // itself, separate from XmlException for bad XML.
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CodeTAABaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CodeTAABaseType parse(URL url) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static CodeTAABaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static CodeTAABaseType parse(InputStream inputStream) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static CodeTAABaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /** @param reader a character stream from which to load an xml document */
        public static CodeTAABaseType parse(Reader reader) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static CodeTAABaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static CodeTAABaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static CodeTAABaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static CodeTAABaseType parse(Node node) throws XmlException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CodeTAABaseType parse(Node node, XmlOptions options) throws XmlException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than the javax XMLStreamReader,
         * so they can also throw the XMLBeans XMLStreamException.
         */
        public static CodeTAABaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static CodeTAABaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeTAABaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than parsing the input into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String subtype whose SchemaType is resolved the same way as the outer type. It uses its own
     * cached Class field and the binary name with '$' that Class.forName requires for a nested
     * type.
     */
    interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTAABaseTypeClassLookup.codeTAABaseTypeMemberClass
                == null
                ? (CodeTAABaseTypeClassLookup.codeTAABaseTypeMemberClass = CodeTAABaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeTAABaseType$Member"))
                : CodeTAABaseTypeClassLookup.codeTAABaseTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonfe9etype");
        
        /**
         * Gives the value as one of the Enum singletons rather than as raw text; set stores the
         * string of the given constant.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * These constants come from Enum.forString, so they are the very instances held in
         * Enum.table and can be compared with ==.
         */
        public static final Enum LEFT_BASE = Enum.forString("LEFT_BASE");
        public static final Enum RIGHT_BASE = Enum.forString("RIGHT_BASE");
        public static final Enum STRAIGHT_IN = Enum.forString("STRAIGHT_IN");
        
        /**
         * These codes are copied from Enum's compile-time constants, so they can be used as switch
         * labels on intValue().
         */
        public static final int INT_LEFT_BASE = Enum.INT_LEFT_BASE;
        public static final int INT_RIGHT_BASE = Enum.INT_RIGHT_BASE;
        public static final int INT_STRAIGHT_IN = Enum.INT_STRAIGHT_IN;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeTAABaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns the int value of the enum
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1; forInt and readResolve both depend on each code mapping to
             * exactly one entry in the table.
             */
            static final int INT_LEFT_BASE = 1;
            static final int INT_RIGHT_BASE = 2;
            static final int INT_STRAIGHT_IN = 3;
            
            /**
             * A single table holds every instance and maps both its string and its int to it;
             * forString and forInt only look up this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("LEFT_BASE", INT_LEFT_BASE),
                new Enum("RIGHT_BASE", INT_RIGHT_BASE),
                new Enum("STRAIGHT_IN", INT_STRAIGHT_IN),
            });
            private static final long serialVersionUID = 1L;
            
            /**
             * The match is on the exact string, for example "LEFT_BASE" gives the constant whose
             * intValue is 1.
             */
            public static Enum forString(final String string) { return (Enum) table.forString(string); }
            /**
             * For example, forInt(2) returns the RIGHT_BASE instance.
             */
            public static Enum forInt(final int integer) { return (Enum) table.forInt(integer); }
            
            /**
             * The private constructor means the three instances built in the table are the only
             * ones that exist.
             */
            private Enum(final String string, final int integer) { super(string, integer); }
            
            /**
             * Deserialization would otherwise create a second copy. Resolving by int returns the
             * table instance instead, so == keeps working; for example, a deserialized value with
             * intValue 3 becomes STRAIGHT_IN.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory for &lt;code&gt;Member&lt;/code&gt; values.
         */
        final class Factory {
            public static Member newValue(Object obj) {
              // Builds a Member from obj using the Member schema type, not the outer type, so the
              // enumeration's limits apply.
              return (Member) Member.type.newValue(obj);
            }
            
            public static Member newInstance() {
              // Creates an empty Member with default options.
              return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A second string member resolved from the same type system through its own cached Class. It
     * declares no enumeration constants, so its values are handled only as strings.
     */
    interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeTAABaseTypeClassLookup.codeTAABaseTypeMember2Class
                == null
                ? (CodeTAABaseTypeClassLookup.codeTAABaseTypeMember2Class = CodeTAABaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeTAABaseType$Member2"))
                : CodeTAABaseTypeClassLookup.codeTAABaseTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1c5ftype");
        
        /**
         * A factory for &lt;code&gt;Member2&lt;/code&gt; values.
         */
        final class Factory {
            public static Member2 newValue(Object obj) {
              // Converts obj using Member2's schema type and casts the result to Member2.
              return (Member2) Member2.type.newValue(obj);
            }
            
            public static Member2 newInstance() {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }
            
            public static Member2 newInstance(XmlOptions options) {
              return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
