/*
 * Defines an XML simple type for approach lighting codes whose value is held as a plain Object,
 * with two nested member types: one limited to six enumeration strings and one for free text. Each
 * interface resolves its SchemaType once, when it initialises. It loads its own class literal
 * through BaseTypeClassLiterals, asks XmlBeans for the type system tied to that class's loader,
 * and looks up a handle in it. Each nested Factory then sends creation, parsing and validation
 * through the context type loader with that SchemaType.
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
 * Root of the type; CodeApproachLightingICAOType extends it, and the nested Member and Member2
 * share its type system.
 */
public interface CodeApproachLightingICAOBaseType extends XmlAnySimpleType {
    /**
     * The class literal is loaded on first use and cached for reuse, its class loader selects the
     * XmlBeans type system, and resolveHandle picks this type out of it; if the class cannot be
     * found, loadClass rethrows as NoClassDefFoundError and the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseTypeClassLiterals.cachedBaseType == null ? (BaseTypeClassLiterals.cachedBaseType = BaseTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeApproachLightingICAOBaseType")) : BaseTypeClassLiterals.cachedBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeapproachlightingicaobasetype6a2dtype");

    /**
     * Reads the current value as a plain Object, which callers cast to the form they expect.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * Second read and write pair for the value as a plain Object; an implementation has to provide
     * both pairs.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Schema type of the actual instance, which can be narrower than the static type field, for
     * example when the object is a CodeApproachLightingICAOType.
     */
    SchemaType instanceType();

    /**
     * Free-text member form: it adds no enumeration and inherits plain string access from
     * XmlString.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved like the outer type field, but through its own cached class literal,
         * cachedMember2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseTypeClassLiterals.cachedMember2 == null ? (BaseTypeClassLiterals.cachedMember2 = BaseTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeApproachLightingICAOBaseType$Member2")) : BaseTypeClassLiterals.cachedMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone7c7type");

        /**
         * Creation entry points for Member2; unlike the outer Factory it offers no parsing.
         */
        public static final class Factory {
            public static Member2 newValue(Object obj) {
                // Builds a Member2 from an arbitrary Java object by handing it to the schema type.
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Enumerated member form; its constants, int codes and the Enum table have to stay in step.
     */
    public interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseTypeClassLiterals.cachedMember == null ? (BaseTypeClassLiterals.cachedMember = BaseTypeClassLiterals.loadClass("aero.aixm.schema.x51.CodeApproachLightingICAOBaseType$Member")) : BaseTypeClassLiterals.cachedMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anoneb68type");
        /**
         * Each constant is looked up in Enum.table by its string, so the string must match a table
         * entry exactly; CAT_1 maps to "CAT1".
         */
        Enum SIMPLE = Enum.forString("SIMPLE");
        Enum CAT_1 = Enum.forString("CAT1");
        Enum CAT_23 = Enum.forString("CAT23");
        Enum CIRCLING = Enum.forString("CIRCLING");
        Enum LEADIN = Enum.forString("LEADIN");
        Enum NONE = Enum.forString("NONE");
        /**
         * Integer codes for switching on enumValue().intValue(); they repeat the Enum codes 1 to 6
         * and must stay equal to them.
         */
        int INT_SIMPLE = 1;
        int INT_CAT_1 = 2;
        int INT_CAT_23 = 3;
        int INT_CIRCLING = 4;
        int INT_LEADIN = 5;
        int INT_NONE = 6;

        /**
         * Returns the current value as an enumeration instance, which can be compared by identity
         * with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration instance as the value; passing one of the constants above keeps
         * its string and code consistent.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Private constructor, so the table holds the only instances and each string/code pair has
         * exactly one object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SIMPLE = 1;
            static final int INT_CAT_1 = 2;
            static final int INT_CAT_23 = 3;
            static final int INT_CIRCLING = 4;
            static final int INT_LEADIN = 5;
            static final int INT_NONE = 6;
            /**
             * Built once from the six instances, and both forString and forInt search it; a new
             * value needs an entry here with a fresh code, plus matching constants in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SIMPLE", INT_SIMPLE), new Enum("CAT1", INT_CAT_1), new Enum("CAT23", INT_CAT_23), new Enum("CIRCLING", INT_CIRCLING), new Enum("LEADIN", INT_LEADIN), new Enum("NONE", INT_NONE)});
            private static final long serialVersionUID = 1;

            /**
             * Returns the table entry whose string equals str; for example, "CAT23" gives CAT_23
             * with code 3.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Returns the table entry for a code; for example, 4 gives CIRCLING.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialisation, replaces the new copy with the table instance that has the same
             * code, so identity checks against the constants still work.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry points for the outer type: newValue from a Java object, empty instances, and parsing
     * from each supported XML source, with and without options.
     */
    public static final class Factory {
        /**
         * Converts a Java object into this type through the resolved SchemaType.
         */
        public static CodeApproachLightingICAOBaseType newValue(Object obj) {
            return (CodeApproachLightingICAOBaseType) type.newValue(obj);
        }

        public static CodeApproachLightingICAOBaseType newInstance() {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeApproachLightingICAOBaseType newInstance(XmlOptions options) {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type with default (null) options; malformed input surfaces as
         * XmlException.
         */
        public static CodeApproachLightingICAOBaseType parse(String str) throws XmlException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(String str, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, stream and reader overloads follow the same pattern and can also throw
         * IOException while reading.
         */
        public static CodeApproachLightingICAOBaseType parse(File file) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeApproachLightingICAOBaseType parse(URL url) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CodeApproachLightingICAOBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CodeApproachLightingICAOBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeApproachLightingICAOBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static CodeApproachLightingICAOBaseType parse(Node node) throws XmlException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeApproachLightingICAOBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static CodeApproachLightingICAOBaseType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachLightingICAOBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
