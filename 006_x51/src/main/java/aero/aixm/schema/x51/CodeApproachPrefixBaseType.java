/*
 * Describes a simple schema type built on XmlAnySimpleType, with two nested string-based types,
 * Member and Member2, that describe its possible values. Member limits the string to three named
 * codes, and its Enum class keeps one shared instance per code in a lookup table. The two factory
 * levels create instances in the same way: newValue converts a Java object through the type
 * handle, while newInstance and parse go through the context type loader. The top-level Factory
 * also adds parsing from several sources and validating streams.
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

public interface CodeApproachPrefixBaseType extends XmlAnySimpleType {
    /**
     * Resolved from the same compiled type system as the nested handles, but under its own handle
     * name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeApproachPrefixBaseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeapproachprefixbasetypef56btype");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object obj);

    SchemaType instanceType();

    final class Factory {
        /**
         * Converts a Java object directly through SchemaType.newValue, without parsing XML text;
         * the result is cast to this interface.
         */
        public static CodeApproachPrefixBaseType newValue(Object obj) {
            return (CodeApproachPrefixBaseType) CodeApproachPrefixBaseType.type.newValue(obj);
        }

        public static CodeApproachPrefixBaseType newInstance() {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeApproachPrefixBaseType newInstance(XmlOptions options) {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CodeApproachPrefixBaseType parse(String value) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        public static CodeApproachPrefixBaseType parse(String value, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(value, type, options);
        }

        public static CodeApproachPrefixBaseType parse(File file) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeApproachPrefixBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CodeApproachPrefixBaseType parse(URL source) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static CodeApproachPrefixBaseType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(source, type, options);
        }

        public static CodeApproachPrefixBaseType parse(InputStream input) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static CodeApproachPrefixBaseType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static CodeApproachPrefixBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeApproachPrefixBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeApproachPrefixBaseType parse(XMLStreamReader reader) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeApproachPrefixBaseType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CodeApproachPrefixBaseType parse(Node node) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeApproachPrefixBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CodeApproachPrefixBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeApproachPrefixBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeApproachPrefixBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Plain string-based member with no enumerated constants, so its Factory offers only object
     * conversion and empty creation, not parsing.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon2e85type");

        final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Member whose string value is limited to the three codes that follow.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonbee6type");
        /**
         * These constants are the same objects held in Enum.table, because forString returns the
         * table entry rather than a new object, so reference comparison with == works.
         */
        Enum HI = Enum.forString("HI");
        Enum COPTER = Enum.forString("COPTER");
        Enum CONVERGING = Enum.forString("CONVERGING");
        /**
         * These copy compile-time constants, so they can serve as switch case labels when matching
         * on enumValue().intValue().
         */
        int INT_HI = Enum.INT_HI;
        int INT_COPTER = Enum.INT_COPTER;
        int INT_CONVERGING = Enum.INT_CONVERGING;

        /**
         * Returns the current code as a shared enum instance; set takes such an instance to change
         * the value.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each instance pairs a code string with an int, and the table maps in both directions.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_HI = 1;
            static final int INT_COPTER = 2;
            static final int INT_CONVERGING = 3;
            /**
             * The table is built from exactly these three instances, so forString("HI") gives the
             * entry whose intValue is 1, and forInt(2) gives COPTER.
             */
            public static final Table table = new Table(new Enum[]{new Enum("HI", INT_HI), new Enum("COPTER", INT_COPTER), new Enum("CONVERGING", INT_CONVERGING)});
            /**
             * A fixed serialVersionUID keeps the serialized form compatible as long as the class
             * layout still matches.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means that, apart from deserialization, the three table
             * entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces each deserialized copy with the table's instance for the same int; for
             * example, a copy of COPTER has intValue 2, so forInt(2) returns the shared COPTER,
             * and == checks keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
