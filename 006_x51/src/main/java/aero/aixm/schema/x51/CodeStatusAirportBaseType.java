/*
 * Models a schema simple type that carries two nested string types: Member, a string limited to
 * the codes NORMAL, LIMITED and CLOSED, and Member2, a plain string. Each interface resolves its
 * SchemaType once, when the interface initializes, from a named type system found through that
 * interface's own class loader. CodeStatusAirportBaseTypeHolder caches the Class objects used for
 * that lookup. The value is read and written as a plain Java object, and instanceType reports
 * which schema type it was matched to. The nested Factory classes are the entry points: they build
 * or parse instances by handing the resolved SchemaType to the context type loader and casting the
 * result.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CodeStatusAirportBaseType extends XmlAnySimpleType {
    /**
     * Evaluated once, when the interface initializes. The ternary fills
     * CodeStatusAirportBaseTypeHolder.baseTypeClass on first use and reuses it afterwards. That
     * class's loader locates the type system, so its resources are looked up beside this
     * interface, and resolveHandle then picks this type out of it. If the class or type system
     * cannot be loaded, initialization of this interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CodeStatusAirportBaseTypeHolder.baseTypeClass == null ? CodeStatusAirportBaseTypeHolder.baseTypeClass = CodeStatusAirportBaseTypeHolder.classForName("aero.aixm.schema.x51.CodeStatusAirportBaseType") : CodeStatusAirportBaseTypeHolder.baseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
            resolveHandle("codestatusairportbasetypee89etype");

    /**
     * Reads the value as a plain Java object rather than through a typed accessor. setObjectValue
     * writes it, and objectValue and objectSet below form a second read/write pair over the same
     * object value.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type the current value was matched to, which can differ from the declared
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * String type whose value is limited to the three codes below. enumValue and set exchange the
     * value as an Enum constant instead of raw text.
     */
    interface Member extends XmlString {
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase istringenum);

        /**
         * Resolved the same way as the outer type field but cached in memberClass. The name uses
         * the $ binary form because Class.forName needs it for a nested interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((CodeStatusAirportBaseTypeHolder.memberClass == null ? CodeStatusAirportBaseTypeHolder.memberClass = CodeStatusAirportBaseTypeHolder.classForName("aero.aixm.schema.x51.CodeStatusAirportBaseType$Member") : CodeStatusAirportBaseTypeHolder.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("anon83c3type");

        /**
         * Enum value "NORMAL"
         */
        Enum NORMAL = Enum.forString("NORMAL");

        /**
         * Enum value "LIMITED"
         */
        Enum LIMITED = Enum.forString("LIMITED");

        /**
         * Enum value "CLOSED"
         */
        Enum CLOSED = Enum.forString("CLOSED");

        /**
         * Public int codes for switch statements. They must equal the codes given to each Enum in
         * its table, so that Enum.forInt(INT_LIMITED), that is forInt(2), returns LIMITED.
         */
        int INT_NORMAL = 1;
        int INT_LIMITED = 2;
        int INT_CLOSED = 3;

        /**
         * The constructor is private and every instance is built in the static table below, so
         * each code has exactly one object and constants can be compared with ==.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_NORMAL = 1;
            static final int INT_LIMITED = 2;
            static final int INT_CLOSED = 3;
            /**
             * Maps each code string and int to its single Enum. It is filled in the static block,
             * and that block has run before the Member constants above call forString, because
             * that call initializes this class first.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table's constant for the code text: forString("CLOSED") gives CLOSED,
             * whose int value is 3.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * The int codes run from 1 to 3 as set in the table, so forInt(1) yields NORMAL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Called by Java serialization after a constant is read back. Swapping the new copy
             * for the table entry with the same int keeps == comparisons valid after
             * deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

            static {
                table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("NORMAL", INT_NORMAL), new Enum("LIMITED", INT_LIMITED), new Enum("CLOSED", INT_CLOSED),});
            }
        }

        /**
         * newValue converts a Java object through Member's schema type, while newInstance asks the
         * context type loader for an empty Member.
         */
        final class Factory {
            private Factory() {
            }

            public static CodeStatusAirportBaseType.Member newValue(java.lang.Object obj) {
                return (CodeStatusAirportBaseType.Member) CodeStatusAirportBaseType.Member.type.newValue(obj);
            }

            public static CodeStatusAirportBaseType.Member newInstance() {
                // Null options mean the loader's defaults; the overload below forwards the
                // caller's options instead.
                return (CodeStatusAirportBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportBaseType.Member.type, null);
            }

            public static CodeStatusAirportBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (CodeStatusAirportBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportBaseType.Member.type, xmlOptions);
            }
        }
    }

    /**
     * Second nested string type, with no enumeration; it offers only its resolved type and a
     * factory.
     */
    interface Member2 extends XmlString {
        /**
         * Same lazy lookup as the outer type, cached in member2Class.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((CodeStatusAirportBaseTypeHolder.member2Class == null ? CodeStatusAirportBaseTypeHolder.member2Class = CodeStatusAirportBaseTypeHolder.classForName("aero.aixm.schema.x51.CodeStatusAirportBaseType$Member2") : CodeStatusAirportBaseTypeHolder.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("anon2444type");

        final class Factory {
            private Factory() {
            }

            public static CodeStatusAirportBaseType.Member2 newValue(java.lang.Object obj) {
                return (CodeStatusAirportBaseType.Member2) CodeStatusAirportBaseType.Member2.type.newValue(obj);
            }

            public static CodeStatusAirportBaseType.Member2 newInstance() {
                return (CodeStatusAirportBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportBaseType.Member2.type, null);
            }

            public static CodeStatusAirportBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (CodeStatusAirportBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportBaseType.Member2.type, xmlOptions);
            }
        }
    }

    /**
     * Every method passes CodeStatusAirportBaseType.type to the context type loader, and the cast
     * relies on the loader returning an instance of that type.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Lets the schema type convert the given Java object into a typed value.
         */
        public static CodeStatusAirportBaseType newValue(java.lang.Object obj) {
            return (CodeStatusAirportBaseType) CodeStatusAirportBaseType.type.newValue(obj);
        }

        /**
         * Null options select the loader's defaults; the overload below forwards the caller's
         * options.
         */
        public static CodeStatusAirportBaseType newInstance() {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeStatusAirportBaseType.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from a different source. One-argument forms pass null
         * options and two-argument forms forward the caller's XmlOptions. Malformed input surfaces
         * as XmlException.
         */
        public static CodeStatusAirportBaseType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeStatusAirportBaseType.type, xmlOptions);
        }

        /**
         * File, URL, byte stream and reader forms also declare IOException for read failures.
         */
        public static CodeStatusAirportBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeStatusAirportBaseType.type, xmlOptions);
        }

        public static CodeStatusAirportBaseType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeStatusAirportBaseType.type, xmlOptions);
        }

        public static CodeStatusAirportBaseType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeStatusAirportBaseType.type, xmlOptions);
        }

        public static CodeStatusAirportBaseType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeStatusAirportBaseType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static CodeStatusAirportBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeStatusAirportBaseType.type, xmlOptions);
        }

        public static CodeStatusAirportBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeStatusAirportBaseType.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, and its read errors surface as
         * XMLStreamException.
         */
        public static CodeStatusAirportBaseType parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeStatusAirportBaseType.type, null);
        }

        public static CodeStatusAirportBaseType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeStatusAirportBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeStatusAirportBaseType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeStatusAirportBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeStatusAirportBaseType.type, xmlOptions);
        }
    }
}
