/*
 * Defines an XMLBeans simple-value type plus two nested string types, Member and Member2, each
 * bound to a SchemaType looked up by handle in one named type system. Each type field is resolved
 * once, when its interface initializes. A Class cached in CodeEquipmentUnavailableBaseTypeHelper
 * supplies the class loader, that loader yields the type system, and resolveHandle picks the
 * entry. The nested Factory classes then create, convert or parse instances by handing that
 * SchemaType to the XmlBeans context type loader. Member also carries a fixed two-value string
 * enumeration whose constants and int codes come from one shared table.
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

public interface CodeEquipmentUnavailableBaseType extends XmlAnySimpleType {
    /**
     * Resolution runs in this order: reuse the helper's cached Class, or load this interface by
     * name and cache it; take its class loader; find the type system by name; then resolve the
     * handle. If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentUnavailableBaseTypeHelper.baseTypeClass == null ? (CodeEquipmentUnavailableBaseTypeHelper.baseTypeClass = CodeEquipmentUnavailableBaseTypeHelper.loadClass("aero.aixm.schema.x51.CodeEquipmentUnavailableBaseType")) : CodeEquipmentUnavailableBaseTypeHelper.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeequipmentunavailablebasetype2273type");

    /**
     * The value is handled only as Object here, so callers must check its runtime class before
     * casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of the actual instance, which can be a derived type such as
     * CodeEquipmentUnavailableType rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * Holds static methods only. Every method passes the shared type field, so XmlBeans builds or
     * parses a value of this schema type. The overloads without XmlOptions pass null to use
     * default options.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself rather
         * than the context loader. The result is cast, so the type system must map type to this
         * interface.
         */
        public static CodeEquipmentUnavailableBaseType newValue(Object obj) {
            return (CodeEquipmentUnavailableBaseType) type.newValue(obj);
        }

        /**
         * Creates a new, unset instance of this type.
         */
        public static CodeEquipmentUnavailableBaseType newInstance() {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeEquipmentUnavailableBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static CodeEquipmentUnavailableBaseType parse(String str) throws XmlException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also propagate IOException from reading
         * the source.
         */
        public static CodeEquipmentUnavailableBaseType parse(File file) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableBaseType parse(URL url) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableBaseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableBaseType parse(Node node) throws XmlException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static CodeEquipmentUnavailableBaseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static CodeEquipmentUnavailableBaseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeEquipmentUnavailableBaseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * The caller must keep reading from the returned stream, not the original, for validation
         * to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * String type limited to the two names below; enumValue and set work with Enum instances
     * instead of raw strings.
     */
    public interface Member extends XmlString {
        /**
         * Both constants are looked up in Enum.table, so they are the very instances that
         * forString and forInt return.
         */
        public static final Enum STANDARD = Enum.forString("STANDARD");
        public static final Enum NONSTANDARD = Enum.forString("NONSTANDARD");
        /**
         * These mirror Enum.INT_STANDARD and Enum.INT_NONSTANDARD, so a switch on
         * enumValue().intValue() can use them: STANDARD maps to 1 and NONSTANDARD to 2.
         */
        public static final int INT_STANDARD = 1;
        public static final int INT_NONSTANDARD = 2;
        /**
         * Resolved the same way as the outer type field, but through memberClass and its own
         * handle. The nested class is loaded by its binary name with $, which is the form
         * Class.forName needs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentUnavailableBaseTypeHelper.memberClass == null ? (CodeEquipmentUnavailableBaseTypeHelper.memberClass = CodeEquipmentUnavailableBaseTypeHelper.loadClass("aero.aixm.schema.x51.CodeEquipmentUnavailableBaseType$Member")) : CodeEquipmentUnavailableBaseTypeHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anona3aetype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_STANDARD = 1;
            static final int INT_NONSTANDARD = 2;
            /**
             * Table holding the two instances: forString looks up by name and forInt by code, so
             * forString("NONSTANDARD").intValue() is 2.
             */
            public static final Table table = new Table(new Enum[]{new Enum("STANDARD", INT_STANDARD), new Enum("NONSTANDARD", INT_NONSTANDARD)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so new codes can only be added by extending the table
             * above.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization would otherwise produce a second object for the same code; mapping
             * back through forInt returns the shared table instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String type with no enumeration, so it has only a type handle and a Factory without parse
     * methods.
     */
    public interface Member2 extends XmlString {
        /**
         * Uses the same resolution pattern through member2Class, with a different handle in the
         * same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeEquipmentUnavailableBaseTypeHelper.member2Class == null ? (CodeEquipmentUnavailableBaseTypeHelper.member2Class = CodeEquipmentUnavailableBaseTypeHelper.loadClass("aero.aixm.schema.x51.CodeEquipmentUnavailableBaseType$Member2")) : CodeEquipmentUnavailableBaseTypeHelper.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anona00dtype");

        public static final class Factory {
            /**
             * Converts a Java object to a Member2 value through Member2.type, just as
             * Member.Factory.newValue does for Member.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
