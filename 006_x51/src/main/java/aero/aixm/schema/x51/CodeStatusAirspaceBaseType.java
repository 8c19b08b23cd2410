/*
 * Provides XMLBeans bindings for a status code whose outer value is an any-simple-type, read and
 * written as an untyped Object, with two nested string member types. One member type is limited to
 * five named statuses, each with an int code. Each interface resolves its SchemaType once from a
 * compiled type system. It finds that type system through the class loader of a Class cached in
 * the literals class. Each Factory hands that SchemaType to XMLBeans to create or parse instances.
 * The static state is the cached Class fields, the resolved SchemaType fields and the Enum lookup
 * table.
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

public interface CodeStatusAirspaceBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader then locates the named type system, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces here as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseType == null
                    ? (CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseType =
                            CodeStatusAirspaceBaseTypeLiterals.loadClass("aero.aixm.schema.x51.CodeStatusAirspaceBaseType"))
                    : CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codestatusairspacebasetypeb11ftype");

    /**
     * Content is exchanged as Object because the base is XmlAnySimpleType, which fixes no Java
     * type for the value.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    /**
     * Returns the SchemaType the instance actually carries, which can be a derived type such as
     * CodeStatusAirspaceType rather than the static type field.
     */
    public SchemaType instanceType();

    /**
     * Every method passes the static type so the loader builds or parses an instance of this
     * schema type. A null options argument means default options, and the cast assumes the loader
     * returned this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance through SchemaType.newValue instead of
         * through the context loader.
         */
        public static CodeStatusAirspaceBaseType newValue(Object o) {
            return (CodeStatusAirspaceBaseType) CodeStatusAirspaceBaseType.type.newValue(o);
        }

        public static CodeStatusAirspaceBaseType newInstance() {
            // Uses the context type loader, which works from the current thread's context class
            // loader, so the schema classes must be visible there.
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType newInstance(XmlOptions options) {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceBaseType.type, options);
        }

        /**
         * Parses text as XML of this type; malformed input surfaces as XmlException. The File,
         * URL, InputStream and Reader overloads below also declare IOException for read failures.
         */
        public static CodeStatusAirspaceBaseType parse(String s) throws XmlException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(String s, XmlOptions options) throws XmlException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeStatusAirspaceBaseType.type, options);
        }

        public static CodeStatusAirspaceBaseType parse(File file) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeStatusAirspaceBaseType.type, options);
        }

        public static CodeStatusAirspaceBaseType parse(URL url) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirspaceBaseType.type, options);
        }

        public static CodeStatusAirspaceBaseType parse(InputStream stream) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceBaseType.type, options);
        }

        public static CodeStatusAirspaceBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceBaseType.type, options);
        }

        /**
         * StAX and DOM inputs are already read by their own APIs, so these overloads declare only
         * XmlException.
         */
        public static CodeStatusAirspaceBaseType parse(XMLStreamReader reader) throws XmlException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirspaceBaseType.type, options);
        }

        public static CodeStatusAirspaceBaseType parse(Node node) throws XmlException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirspaceBaseType.type, options);
        }

        /**
         * The XMLBeans stream type can additionally fail with XMLStreamException while events are
         * pulled.
         */
        public static CodeStatusAirspaceBaseType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceBaseType.type, null);
        }

        public static CodeStatusAirspaceBaseType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeStatusAirspaceBaseType) XmlBeans.getContextTypeLoader().parse(stream, CodeStatusAirspaceBaseType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeStatusAirspaceBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeStatusAirspaceBaseType.type, options);
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * String member type with no listed values. Its Factory offers creation but no parsing.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved the same way as the outer type, from the same type system, but with its own
         * cached Class and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseTypeMember2 == null
                        ? (CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseTypeMember2 =
                                CodeStatusAirspaceBaseTypeLiterals.loadClass("aero.aixm.schema.x51.CodeStatusAirspaceBaseType$Member2"))
                        : CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseTypeMember2).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonea39type");

        public static final class Factory {
            public static CodeStatusAirspaceBaseType.Member2 newValue(Object o) {
                return (CodeStatusAirspaceBaseType.Member2) CodeStatusAirspaceBaseType.Member2.type.newValue(o);
            }

            public static CodeStatusAirspaceBaseType.Member2 newInstance() {
                return (CodeStatusAirspaceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceBaseType.Member2.type, null);
            }

            public static CodeStatusAirspaceBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeStatusAirspaceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String member type limited to five status names. Each name has a matching int code, so
     * callers can switch on enumValue().intValue().
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseTypeMember == null
                        ? (CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseTypeMember =
                                CodeStatusAirspaceBaseTypeLiterals.loadClass("aero.aixm.schema.x51.CodeStatusAirspaceBaseType$Member"))
                        : CodeStatusAirspaceBaseTypeLiterals.classCodeStatusAirspaceBaseTypeMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon7a9atype");
        /**
         * Each constant is fetched from Enum.table, so it is the instance the table holds and can
         * be compared with ==.
         */
        Enum AVBL_FOR_ACTIVATION = Enum.forString("AVBL_FOR_ACTIVATION");
        Enum ACTIVE = Enum.forString("ACTIVE");
        Enum IN_USE = Enum.forString("IN_USE");
        Enum INACTIVE = Enum.forString("INACTIVE");
        Enum INTERMITTENT = Enum.forString("INTERMITTENT");
        /**
         * These codes mirror the Enum's own constants and start at 1, not 0: INT_IN_USE is 3 and
         * IN_USE.intValue() is 3.
         */
        int INT_AVBL_FOR_ACTIVATION = 1;
        int INT_ACTIVE = 2;
        int INT_IN_USE = 3;
        int INT_INACTIVE = 4;
        int INT_INTERMITTENT = 5;

        /**
         * enumValue and set exchange the value as StringEnumAbstractBase, so a Member.Enum
         * constant such as ACTIVE can be passed straight to set.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static CodeStatusAirspaceBaseType.Member newValue(Object o) {
                return (CodeStatusAirspaceBaseType.Member) CodeStatusAirspaceBaseType.Member.type.newValue(o);
            }

            public static CodeStatusAirspaceBaseType.Member newInstance() {
                return (CodeStatusAirspaceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceBaseType.Member.type, null);
            }

            public static CodeStatusAirspaceBaseType.Member newInstance(XmlOptions options) {
                return (CodeStatusAirspaceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirspaceBaseType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Enum constant that carries both the status name and its int code. Instances are created
         * only inside this class, through the private constructor, to fill the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_AVBL_FOR_ACTIVATION = 1;
            static final int INT_ACTIVE = 2;
            static final int INT_IN_USE = 3;
            static final int INT_INACTIVE = 4;
            static final int INT_INTERMITTENT = 5;
            /**
             * Single lookup table built from the five entries, and both forString and forInt
             * search it. A new status therefore needs an entry here with a new code, plus matching
             * constants in Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("AVBL_FOR_ACTIVATION", INT_AVBL_FOR_ACTIVATION), new Enum("ACTIVE", INT_ACTIVE), new Enum("IN_USE", INT_IN_USE), new Enum("INACTIVE", INT_INACTIVE), new Enum("INTERMITTENT", INT_INTERMITTENT)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact name: "ACTIVE" yields the instance with code 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code: 4 yields the INACTIVE instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared table instances
            private Object readResolve() {
                // Resolves the deserialized copy by its code. A stream holding ACTIVE has intValue
                // 2, and forInt(2) returns the table's ACTIVE, so == checks against the Member
                // constants keep working.
                return forInt(this.intValue());
            }
        }
    }
}
