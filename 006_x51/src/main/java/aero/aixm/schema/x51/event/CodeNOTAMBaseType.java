/*
 * Declares a simple-type bean based on XmlAnySimpleType, together with two nested string types:
 * Member2, which has no fixed values, and Member, which is limited to the codes N, R and C. Each
 * of the three resolves its own SchemaType the same way, using a separate class reference cached
 * in CodeNOTAMBaseTypeClassRefs. Each has a Factory that creates instances through XmlBeans'
 * context type loader. Only the outer type's Factory can also parse and validate, and the outer
 * type and both nested types offer newValue, which builds an instance directly from a Java value.
 * The int codes of Member's Enum back both its INT_ constants and its table lookups.
 */
package aero.aixm.schema.x51.event;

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
 * An XML bean which holds object value ({@link Object}).
 */
public interface CodeNOTAMBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface is initialized. The outer type's class is loaded through
     * the cache in CodeNOTAMBaseTypeClassRefs, and its class loader locates the type system;
     * resolveHandle then returns this type's own SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseType == null ? (CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseType = CodeNOTAMBaseTypeClassRefs.classForName("aero.aixm.schema.x51.event.CodeNOTAMBaseType")) : CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenotambasetypee72ftype");

    /**
     * Value of object can be got using this method.
     */
    Object getObjectValue();

    /**
     * Value of object can be set using this method.
     */
    void setObjectValue(Object objectValue);

    /**
     * Value of object can be got using this method.
     */
    Object objectValue();

    /**
     * Value of object can be set using this method.
     */
    void objectSet(Object objectValue);

    /**
     * Gets the type of this instance {@link SchemaType}.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Instead of creating an empty bean, this converts a plain Java value into an instance by
         * passing it to the SchemaType's newValue and casting the result.
         */
        public static CodeNOTAMBaseType newValue(Object obj) {
            return (CodeNOTAMBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options means the defaults apply.
         */
        public static CodeNOTAMBaseType newInstance() {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType newInstance(XmlOptions options) {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeNOTAMBaseType.type, options);
        }

        /**
         * Parses XML text against this type, reporting parse problems as XmlException. The
         * overloads without options pass null, as here.
         */
        public static CodeNOTAMBaseType parse(String xmlAsString) throws XmlException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNOTAMBaseType.type, options);
        }

        /**
         * Reads the XML from a file, so a failed read throws IOException.
         */
        public static CodeNOTAMBaseType parse(File file) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeNOTAMBaseType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so an unreachable URL shows up as
         * IOException.
         */
        public static CodeNOTAMBaseType parse(URL url) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeNOTAMBaseType.type, options);
        }

        /**
         * Parses raw bytes, leaving the loader to determine the character encoding.
         */
        public static CodeNOTAMBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeNOTAMBaseType.type, options);
        }

        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static CodeNOTAMBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeNOTAMBaseType.type, options);
        }

        /**
         * Reads StAX events, starting from the reader's current position.
         */
        public static CodeNOTAMBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeNOTAMBaseType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static CodeNOTAMBaseType parse(Node node) throws XmlException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeNOTAMBaseType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which can also throw XMLStreamException.
         */
        public static CodeNOTAMBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNOTAMBaseType.type, null);
        }

        public static CodeNOTAMBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNOTAMBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeNOTAMBaseType.type, options);
        }

        /**
         * Returns a stream that passes through the given events while validating them against this
         * type; it does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNOTAMBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeNOTAMBaseType.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }

    /**
     * A string-based nested type with no enumerated constants. Class.forName needs the binary name
     * of a nested type, which is why the name in this lookup contains $Member2. The class
     * reference is cached in its own field, separate from the outer type's.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseTypeMember2 == null ? (CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseTypeMember2 = CodeNOTAMBaseTypeClassRefs.classForName("aero.aixm.schema.x51.event.CodeNOTAMBaseType$Member2")) : CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseTypeMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond455type");

        final class Factory {
            /**
             * Converts a Java value into a Member2 through this type's SchemaType.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            /**
             * The private constructor prevents instances of the factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * A string-based nested type whose allowed values are the three codes of its Enum. Its own
     * cache field and the binary name with $Member are used to resolve its SchemaType.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseTypeMember == null ? (CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseTypeMember = CodeNOTAMBaseTypeClassRefs.classForName("aero.aixm.schema.x51.event.CodeNOTAMBaseType$Member")) : CodeNOTAMBaseTypeClassRefs.cachedCodeNOTAMBaseTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0794type");
        /**
         * These constants are the shared instances held in Enum's table, found by exact string
         * match, so comparing them by identity gives the right answer. Looking one up also
         * triggers Enum's initialization, which builds the table first.
         */
        Enum N = Enum.forString("N");
        Enum R = Enum.forString("R");
        Enum C = Enum.forString("C");
        /**
         * The int codes are copied here so callers can switch on enumValue().intValue() without
         * naming the Enum class.
         */
        int INT_N = Enum.INT_N;
        int INT_R = Enum.INT_R;
        int INT_C = Enum.INT_C;

        /**
         * Returns the current value as the shared enum base; it can be compared with N, R or C.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the value given by one of the enum instances, such as R.
         */
        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Converts a Java value into a Member through this type's SchemaType.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member with the default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }

        /**
         * The int codes here must stay equal to the ones passed to the table entries, since forInt
         * and the INT_ constants depend on it. For example, INT_R = 2 matches new Enum("R", INT_R).
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;
            static final int INT_N = 1;
            static final int INT_R = 2;
            static final int INT_C = 3;
            /**
             * The table is built once, at class initialization, and maps each string and each int
             * code to one shared instance; for example, "C" and 3 both lead to the third entry.
             */
            public static final Table table = new Table(new Enum[]{new Enum("N", INT_N), new Enum("R", INT_R), new Enum("C", INT_C),});

            /**
             * The constructor is private, so outside deserialization the table's three instances
             * are the only ones created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise produce a new copy. This swaps it for the table's
             * instance with the same code; for example, a deserialized R has intValue 2, and
             * forInt(2) returns R, so identity comparisons with the constants still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Looks up a string such as "N" in the table and casts the entry to Enum.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an int code in the table; for example, forInt(3) yields C.
             */
            public static Enum forInt(int n) {
                return (Enum) table.forInt(n);
            }
        }
    }
}
