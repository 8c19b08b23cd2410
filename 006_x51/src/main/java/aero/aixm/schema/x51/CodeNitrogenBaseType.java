/*
 * Declares a simple XML type for nitrogen codes whose values are any simple type, plus two nested
 * string types, Member and Member2. Each of the three resolves its own SchemaType from one shared
 * type system through a Class reference cached in CodeNitrogenBaseTypeClassRefs. Member restricts
 * its values to eight fixed codes, held in a table inside its nested Enum that maps each string to
 * an integer from 1 to 8 and back. Values are built either by converting a Java object with
 * newValue or by creating or parsing through the XMLBeans context type loader.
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
 * Extending XmlAnySimpleType leaves the value's lexical form unrestricted at this level; the
 * limits sit in Member.
 */
public interface CodeNitrogenBaseType extends XmlAnySimpleType {
    /**
     * Loads and caches this interface's Class on first use, then looks up its type by handle in
     * the type system found through its class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeNitrogenBaseTypeClassRefs.codeNitrogenBaseTypeClass == null
                ? (CodeNitrogenBaseTypeClassRefs.codeNitrogenBaseTypeClass = CodeNitrogenBaseTypeClassRefs.classForName("aero.aixm.schema.x51.CodeNitrogenBaseType"))
                : CodeNitrogenBaseTypeClassRefs.codeNitrogenBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenitrogenbasetype1f0btype");

    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object straight into a value of this type via the SchemaType itself,
         * without going through the context type loader.
         */
        public static CodeNitrogenBaseType newValue(Object obj) {
            return (CodeNitrogenBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null means no XmlOptions.
         */
        public static CodeNitrogenBaseType newInstance() {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType newInstance(XmlOptions options) {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeNitrogenBaseType.type, options);
        }

        /**
         * Each parse overload reads its source as XML of this type and casts the result; malformed
         * XML ends in XmlException.
         */
        public static CodeNitrogenBaseType parse(String xmlAsString) throws XmlException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(File file) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(URL u) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(Node node) throws XmlException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeNitrogenBaseType.type, options);
        }

        public static CodeNitrogenBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeNitrogenBaseType.type, null);
        }

        public static CodeNitrogenBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeNitrogenBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeNitrogenBaseType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeNitrogenBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeNitrogenBaseType.type, options);
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string type with no enumerated values of its own, resolved from the same type system under
     * its own handle.
     */
    interface Member2 extends XmlString {
        /**
         * Shares the classForName helper but caches its Class in a separate field, member2Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeNitrogenBaseTypeClassRefs.member2Class == null
                    ? (CodeNitrogenBaseTypeClassRefs.member2Class = CodeNitrogenBaseTypeClassRefs.classForName("aero.aixm.schema.x51.CodeNitrogenBaseType$Member2"))
                    : CodeNitrogenBaseTypeClassRefs.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonb3a5type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Member2's Factory offers only newValue and newInstance; there are no parse methods
             * for it.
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

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A string type whose values are limited to the eight codes listed in Enum.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeNitrogenBaseTypeClassRefs.memberClass == null
                    ? (CodeNitrogenBaseTypeClassRefs.memberClass = CodeNitrogenBaseTypeClassRefs.classForName("aero.aixm.schema.x51.CodeNitrogenBaseType$Member"))
                    : CodeNitrogenBaseTypeClassRefs.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon60c6type");
        /**
         * Each constant is the shared instance from Enum's table, so comparing with == against
         * enumValue() works; for example, LNG is the entry whose int value is 4.
         */
        Enum LPNG = Enum.forString("LPNG");
        Enum HPNG = Enum.forString("HPNG");
        Enum LHNG = Enum.forString("LHNG");
        Enum LNG = Enum.forString("LNG");
        Enum NGRB = Enum.forString("NGRB");
        Enum HNGRB = Enum.forString("HNGRB");
        Enum LNGRB = Enum.forString("LNGRB");
        Enum NG = Enum.forString("NG");
        /**
         * These copy Enum's compile-time int constants, so they can serve as case labels in a
         * switch on enumValue().intValue().
         */
        int INT_LPNG = Enum.INT_LPNG;
        int INT_HPNG = Enum.INT_HPNG;
        int INT_LHNG = Enum.INT_LHNG;
        int INT_LNG = Enum.INT_LNG;
        int INT_NGRB = Enum.INT_NGRB;
        int INT_HNGRB = Enum.INT_HNGRB;
        int INT_LNGRB = Enum.INT_LNGRB;
        int INT_NG = Enum.INT_NG;

        /**
         * Returns the current value as its enumeration instance; set takes one of those instances
         * and stores its code.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds the one shared instance of each code, with the private constructor ensuring no
         * others are made.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The integers run from 1 to 8 in the order the codes appear in table, and forInt
             * looks them up by these numbers.
             */
            static final int INT_LPNG = 1;
            static final int INT_HPNG = 2;
            static final int INT_LHNG = 3;
            static final int INT_LNG = 4;
            static final int INT_NGRB = 5;
            static final int INT_HNGRB = 6;
            static final int INT_LNGRB = 7;
            static final int INT_NG = 8;
            /**
             * Maps each code both ways: forString("HNGRB") and forInt(6) give the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("LPNG", INT_LPNG), new Enum("HPNG", INT_HPNG), new Enum("LHNG", INT_LHNG), new Enum("LNG", INT_LNG), new Enum("NGRB", INT_NGRB), new Enum("HNGRB", INT_HNGRB), new Enum("LNGRB", INT_LNGRB), new Enum("NG", INT_NG),});
            /**
             * Fixed so that serialized instances stay readable while the class layout is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance for a code string in table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the shared instance for an integer code, for example 8 for NG.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the new object for the table's instance with the same int
             * value, so identity with the constants holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
