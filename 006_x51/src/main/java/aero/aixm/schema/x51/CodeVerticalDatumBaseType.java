/*
 * Declares the XMLBeans binding for a schema simple type and two nested member types, each
 * resolving its SchemaType from a compiled type system. Each static type field is set when its
 * interface initializes: a class is loaded by name through CodeVerticalDatumBaseTypeClassLookup,
 * cached there, and its class loader is used to find the type system that resolves the handle.
 * Every Factory method passes that SchemaType, plus the caller's options or null, to XmlBeans,
 * which builds or parses the instance. Member limits values to a three-entry string table, while
 * Member2 extends XmlString with no enumeration of its own.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeVerticalDatumBaseType extends org.apache.xmlbeans.XmlAnySimpleType {

    /**
     * Resolved once, when the interface initializes. If the cached Class in the lookup class is
     * null, it is loaded by name and stored, so later initializers reuse it. A missing class
     * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. The class's loader
     * must see the named type system or the lookup fails.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((CodeVerticalDatumBaseTypeClassLookup.baseTypeClass == null) ? (CodeVerticalDatumBaseTypeClassLookup.baseTypeClass = CodeVerticalDatumBaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeVerticalDatumBaseType")) : CodeVerticalDatumBaseTypeClassLookup.baseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeverticaldatumbasetype82betype");

    /**
     * Two pairs of accessors for the untyped value: getObjectValue and setObjectValue, and
     * objectValue and objectSet. The concrete instance XMLBeans creates for this type supplies
     * their behavior.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type the instance actually holds, which can differ from the static type
     * field when a value matches a derived or member type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static creation and parsing entry points. Each overload differs from its neighbor only in
     * whether caller options are passed or null is sent in their place.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes through the SchemaType itself rather than
         * the context type loader, turning an existing Java value into an instance.
         */
        public static CodeVerticalDatumBaseType newValue(Object obj) {
            return (CodeVerticalDatumBaseType) type.newValue(obj);
        }

        /**
         * The instance comes from the context type loader of the current thread, not from the
         * loader that resolved the type field.
         */
        public static CodeVerticalDatumBaseType newInstance() {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeVerticalDatumBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing hands the text and this type to XmlBeans; malformed input is reported as
         * XmlException, and the cast assumes an instance of this interface comes back.
         */
        public static CodeVerticalDatumBaseType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static CodeVerticalDatumBaseType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static CodeVerticalDatumBaseType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeVerticalDatumBaseType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeVerticalDatumBaseType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeVerticalDatumBaseType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeVerticalDatumBaseType parse(InputStream stream) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CodeVerticalDatumBaseType parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static CodeVerticalDatumBaseType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeVerticalDatumBaseType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * An XMLStreamReader is already open, so this overload declares only XmlException and no
         * IOException.
         */
        public static CodeVerticalDatumBaseType parse(XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeVerticalDatumBaseType parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeVerticalDatumBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeVerticalDatumBaseType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream abstraction, whose read errors are XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static CodeVerticalDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static CodeVerticalDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (CodeVerticalDatumBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapping stream checked against this type as events are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A nested member type bound as a string, with its own SchemaType and a factory that offers
     * only creation, not parsing.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {

        /**
         * Uses its own cache slot in the lookup class and the nested binary name with '$', which
         * Class.forName needs for a member interface.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((CodeVerticalDatumBaseTypeClassLookup.member2Class == null) ? (CodeVerticalDatumBaseTypeClassLookup.member2Class = CodeVerticalDatumBaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeVerticalDatumBaseType$Member2")) : CodeVerticalDatumBaseTypeClassLookup.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonbe64type");

        public static final class Factory {
            /**
             * Converts a Java value through this nested type's SchemaType, the field declared just
             * above, not the outer one.
             */
            public static CodeVerticalDatumBaseType.Member2 newValue(Object obj) {
                return (CodeVerticalDatumBaseType.Member2) type.newValue(obj);
            }

            public static CodeVerticalDatumBaseType.Member2 newInstance() {
                return (CodeVerticalDatumBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeVerticalDatumBaseType.Member2.type, null);
            }

            public static CodeVerticalDatumBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodeVerticalDatumBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeVerticalDatumBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A nested string member whose values come from the fixed Enum table below; the constants let
     * callers compare by instance or by int code.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((CodeVerticalDatumBaseTypeClassLookup.memberClass == null) ? (CodeVerticalDatumBaseTypeClassLookup.memberClass = CodeVerticalDatumBaseTypeClassLookup.classForName("aero.aixm.schema.x51.CodeVerticalDatumBaseType$Member")) : CodeVerticalDatumBaseTypeClassLookup.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1de3type");

        /**
         * Each constant is fetched from the table by its exact string. NAVD_88 maps to "NAVD88"
         * without the underscore, so XML text must use that spelling.
         */
        Enum EGM_96 = Enum.forString("EGM_96");
        Enum AHD = Enum.forString("AHD");
        Enum NAVD_88 = Enum.forString("NAVD88");
        /**
         * These int codes must match the numbers in the Enum table (1, 2, 3) and the Enum class's
         * own copies, or switch statements on the int codes would misroute values.
         */
        int INT_EGM_96 = 1;
        int INT_AHD = 2;
        int INT_NAVD_88 = 3;

        /**
         * Returns the current value as a table instance so it can be compared with EGM_96, AHD or
         * NAVD_88 by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration instance as the string value of this member.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        public static final class Factory {
            public static CodeVerticalDatumBaseType.Member newValue(Object obj) {
                return (CodeVerticalDatumBaseType.Member) CodeVerticalDatumBaseType.Member.type.newValue(obj);
            }

            public static CodeVerticalDatumBaseType.Member newInstance() {
                return (CodeVerticalDatumBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeVerticalDatumBaseType.Member.type, null);
            }

            public static CodeVerticalDatumBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodeVerticalDatumBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeVerticalDatumBaseType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each allowed value exists once, as an instance built in the table, and the private
         * constructor stops any others from being created.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_EGM_96 = 1;
            static final int INT_AHD = 2;
            static final int INT_NAVD_88 = 3;
            /**
             * Maps each string to its instance and each int to its instance. For example
             * forString("AHD") and forInt(2) yield the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new CodeVerticalDatumBaseType.Member.Enum[]{
                            new CodeVerticalDatumBaseType.Member.Enum("EGM_96", 1),
                            new CodeVerticalDatumBaseType.Member.Enum("AHD", 2),
                            new CodeVerticalDatumBaseType.Member.Enum("NAVD88", 3)
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table with no trimming or case folding, so "ahd" does not
             * match "AHD".
             */
            public static CodeVerticalDatumBaseType.Member.Enum forString(String s) {
                return (CodeVerticalDatumBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Looks up by int code, so 3 yields the NAVD88 instance.
             */
            public static CodeVerticalDatumBaseType.Member.Enum forInt(int i) {
                return (CodeVerticalDatumBaseType.Member.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same int code, so identity comparisons against the constants stay true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
