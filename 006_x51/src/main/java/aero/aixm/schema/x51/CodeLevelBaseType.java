/*
 * Binds an XML simple type to Java through Apache XmlBeans. The constant type is resolved once
 * from a compiled schema type system, and every factory method passes it to the context type
 * loader to create, convert or parse a value. Values are read and written as plain Object, and
 * instanceType tells which schema type a given value actually carries. Two nested XmlString
 * subtypes come with it: one open, and one limited to UPPER, LOWER and BOTH through a string-enum
 * table. The Class objects needed for the lookups are cached in CodeLevelBaseTypeLoader.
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

public interface CodeLevelBaseType extends XmlAnySimpleType {
    /**
     * Runs once, on first initialization of the interface. The Class is taken from the loader's
     * cache, or loaded and stored there. Its class loader then finds the named type system, and
     * resolveHandle picks this type out of it. If loading fails, the NoClassDefFoundError is an
     * Error, so it escapes the initializer as is, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeLevelBaseTypeLoader.codeLevelBaseTypeClass == null
                    ? (CodeLevelBaseTypeLoader.codeLevelBaseTypeClass = CodeLevelBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeLevelBaseType"))
                    : CodeLevelBaseTypeLoader.codeLevelBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codelevelbasetypef6a9type");

    /**
     * Returns the value untyped, so callers must check its runtime class before casting.
     * objectValue is the older XmlBeans name for the same read, and objectSet likewise pairs with
     * setObjectValue.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Can be narrower than type itself when the held value belongs to a more specific schema type.
     */
    SchemaType instanceType();

    /**
     * Ties each creation or parse call to the type constant, which is why every result can be cast
     * to this interface. The private constructor stops instances of the holder.
     */
    public static final class Factory {
        /**
         * Converts an existing value through type.newValue rather than the context loader, so no
         * XmlOptions take part.
         */
        public static aero.aixm.schema.x51.CodeLevelBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeLevelBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(String xmlAsString) throws XmlException {
            // A null options argument means XmlBeans defaults; every one-argument overload below
            // does the same. Malformed XML is reported as XmlException.
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static aero.aixm.schema.x51.CodeLevelBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(URL source) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XmlBeans' own streaming API, so its XMLStreamException can be raised
         * as well.
         */
        public static aero.aixm.schema.x51.CodeLevelBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeLevelBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeLevelBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Plain string subtype with its own handle in the same type system; its factory only creates
     * or converts values and has no parse methods.
     */
    public interface Member2 extends XmlString {
        /**
         * Uses a separate cache slot because the $ name refers to the nested interface, not the
         * outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeLevelBaseTypeLoader.codeLevelBaseTypeMember2Class == null
                        ? (CodeLevelBaseTypeLoader.codeLevelBaseTypeMember2Class = CodeLevelBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeLevelBaseType$Member2"))
                        : CodeLevelBaseTypeLoader.codeLevelBaseTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon384ftype");

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeLevelBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeLevelBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeLevelBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeLevelBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeLevelBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeLevelBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String subtype whose allowed values are exposed both as Enum objects and as int codes.
     */
    public interface Member extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeLevelBaseTypeLoader.codeLevelBaseTypeMemberClass == null
                        ? (CodeLevelBaseTypeLoader.codeLevelBaseTypeMemberClass = CodeLevelBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeLevelBaseType$Member"))
                        : CodeLevelBaseTypeLoader.codeLevelBaseTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon86cetype");
        /**
         * Calling forString runs Enum's static block first, so the table is filled before these
         * lookups. Each string must match one registered there, or the constant would be null.
         */
        Enum UPPER = Enum.forString("UPPER");
        Enum LOWER = Enum.forString("LOWER");
        Enum BOTH = Enum.forString("BOTH");
        /**
         * Same codes as Enum's INT_ constants, so callers can switch on enumValue().intValue();
         * both sets must change together with the table.
         */
        int INT_UPPER = 1;
        int INT_LOWER = 2;
        int INT_BOTH = 3;

        /**
         * The returned object comes from the Enum table, so it can be compared by identity with
         * UPPER, LOWER or BOTH.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeLevelBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeLevelBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeLevelBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeLevelBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeLevelBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeLevelBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * One canonical instance per allowed string, kept in a Table that maps both the string and
         * the int code to the same object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_UPPER = 1;
            static final int INT_LOWER = 2;
            static final int INT_BOTH = 3;
            public static final Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the static block is the only place instances are made, which keeps ==
             * comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Exact, case-sensitive map lookup: "upper" does not match UPPER and yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise produce a fresh copy. This swaps it for the table
             * entry with the same code, so a stream holding BOTH (code 3) comes back as the BOTH
             * constant itself.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Codes 1 to 3 registered here are what forInt and readResolve look up, so they
                // must equal Member's INT_ constants.
                table = new Table(new Enum[]{new Enum("UPPER", INT_UPPER), new Enum("LOWER", INT_LOWER), new Enum("BOTH", INT_BOTH)});
            }
        }
    }
}
