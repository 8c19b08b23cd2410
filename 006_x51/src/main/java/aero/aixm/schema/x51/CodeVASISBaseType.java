/*
 * Declares the typed XMLBeans view of the simple type CodeVASISBaseType together with two nested
 * member types: Member, a string type limited to sixteen named codes, and Member2, a string type
 * without named values. Each of the three interfaces resolves its own SchemaType once from the
 * same type system, using a separate Class cache field in CodeVASISBaseTypeLoader, so resolving
 * one does not depend on another. Each Factory creates values by handing its type to XmlBeans, and
 * the outer Factory also parses; newValue converts a plain Java object through the matching type.
 * Member.Enum holds the single shared instances of the codes in a lookup table, so code can
 * compare them with == or switch on their int codes.
 */
package aero.aixm.schema.x51;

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

/**
 * An XML type that validates against CodeVASISBaseType,
 * a simple type.
 */
public interface CodeVASISBaseType extends XmlAnySimpleType {

    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeVASISBaseTypeLoader.cachedCodeVASISBaseType == null
                    ? (CodeVASISBaseTypeLoader.cachedCodeVASISBaseType = CodeVASISBaseTypeLoader.classFor("aero.aixm.schema.x51.CodeVASISBaseType"))
                    : CodeVASISBaseTypeLoader.cachedCodeVASISBaseType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codevasisbasetype9777type");

    /**
     * Returns the value of this type as an Object.
     */
    Object getObjectValue();

    /**
     * Sets the value of this type using the given Object.
     */
    void setObjectValue(Object objectValue);

    /**
     * Same as getObjectValue.
     */
    Object objectValue();

    /**
     * Same as setObjectValue.
     */
    void objectSet(Object objectValue);

    /**
     * Returns the schema type of this instance.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts o through the schema type itself rather than through the context type loader;
         * the result is cast, so an object of any other type surfaces as ClassCastException.
         */
        public static aero.aixm.schema.x51.CodeVASISBaseType newValue(Object o) {
            return (aero.aixm.schema.x51.CodeVASISBaseType) type.newValue(o);
        }

        /**
         * Creates an empty instance of this simple type; null options leave the library defaults
         * in place.
         */
        public static aero.aixm.schema.x51.CodeVASISBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeVASISBaseType.type, null);
        }

        /**
         * Options may be null, which matches newInstance().
         */
        public static aero.aixm.schema.x51.CodeVASISBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeVASISBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload below follows this shape: the source and type go to the context
            // type loader and its result is cast to this interface. The overloads differ only in
            // the source and in whether options are passed or are null.
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeVASISBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeVASISBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeVASISBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeVASISBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeVASISBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeVASISBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeVASISBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeVASISBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeVASISBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeVASISBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeVASISBaseType.type, options);
        }

        /**
         * Wraps xis so its events are checked against type while being read, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVASISBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeVASISBaseType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Enumerated string member type of CodeVASISBaseType.
     */
    public interface Member extends XmlString {
        /**
         * Resolved by its own handle from the same type system name as the outer type, so Member
         * and CodeVASISBaseType come from one type system. The cachedMember check loads the nested
         * class by its binary name, with a $, only the first time.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeVASISBaseTypeLoader.cachedMember == null
                        ? (CodeVASISBaseTypeLoader.cachedMember = CodeVASISBaseTypeLoader.classFor("aero.aixm.schema.x51.CodeVASISBaseType$Member"))
                        : CodeVASISBaseTypeLoader.cachedMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon279ctype");

        /**
         * Each constant is looked up in Enum.table rather than built, so Member.PAPI and
         * Enum.forInt(1) are the same object and == works. Every string here has an entry in the
         * table, so none of these lookups yields null.
         */
        Enum PAPI = Enum.forString("PAPI");
        Enum APAPI = Enum.forString("APAPI");
        Enum HAPI = Enum.forString("HAPI");
        Enum VASIS = Enum.forString("VASIS");
        Enum AVASIS = Enum.forString("AVASIS");
        Enum TVASIS = Enum.forString("TVASIS");
        Enum ATVASIS = Enum.forString("ATVASIS");
        /**
         * A Java name cannot begin with a digit, so the code 3B_VASIS is exposed as X_3_B_VASIS;
         * lookups by string still need the exact text "3B_VASIS".
         */
        Enum X_3_B_VASIS = Enum.forString("3B_VASIS");
        Enum X_3_B_AVASIS = Enum.forString("3B_AVASIS");
        Enum X_3_B_ATVASIS = Enum.forString("3B_ATVASIS");
        Enum PVASI = Enum.forString("PVASI");
        Enum TRCV = Enum.forString("TRCV");
        Enum PNI = Enum.forString("PNI");
        Enum ILU = Enum.forString("ILU");
        Enum OLS = Enum.forString("OLS");
        Enum LCVASI = Enum.forString("LCVASI");

        /**
         * These public codes are what intValue() returns for the matching constant, and they can
         * serve as switch case labels. They must stay equal to the package-private copies in Enum,
         * from which the table entries are built. For example, Member.X_3_B_VASIS.intValue() is 8,
         * which equals INT_X_3_B_VASIS here.
         */
        int INT_PAPI = 1;
        int INT_APAPI = 2;
        int INT_HAPI = 3;
        int INT_VASIS = 4;
        int INT_AVASIS = 5;
        int INT_TVASIS = 6;
        int INT_ATVASIS = 7;
        int INT_X_3_B_VASIS = 8;
        int INT_X_3_B_AVASIS = 9;
        int INT_X_3_B_ATVASIS = 10;
        int INT_PVASI = 11;
        int INT_TRCV = 12;
        int INT_PNI = 13;
        int INT_ILU = 14;
        int INT_OLS = 15;
        int INT_LCVASI = 16;

        /**
         * Gets the value of this XML simple type as a StringEnumAbstractBase
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts o through Member.type, the enumerated member type, not the outer type.
             */
            public static aero.aixm.schema.x51.CodeVASISBaseType.Member newValue(Object o) {
                return (aero.aixm.schema.x51.CodeVASISBaseType.Member) type.newValue(o);
            }

            public static aero.aixm.schema.x51.CodeVASISBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeVASISBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static aero.aixm.schema.x51.CodeVASISBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeVASISBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * The enumerated values of this type.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run from 1 to 16 with no gaps, in the same order as the table entries. The
             * table is built from these values, so changing one here alone breaks agreement with
             * the public INT_ codes in Member.
             */
            static final int INT_PAPI = 1;
            static final int INT_APAPI = 2;
            static final int INT_HAPI = 3;
            static final int INT_VASIS = 4;
            static final int INT_AVASIS = 5;
            static final int INT_TVASIS = 6;
            static final int INT_ATVASIS = 7;
            static final int INT_X_3_B_VASIS = 8;
            static final int INT_X_3_B_AVASIS = 9;
            static final int INT_X_3_B_ATVASIS = 10;
            static final int INT_PVASI = 11;
            static final int INT_TRCV = 12;
            static final int INT_PNI = 13;
            static final int INT_ILU = 14;
            static final int INT_OLS = 15;
            static final int INT_LCVASI = 16;

            /**
             * Holds the only Enum instances, since the constructor is private and readResolve maps
             * deserialized values back here. The table resolves both directions: forString("TRCV")
             * and forInt(12) return the same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("PAPI", INT_PAPI),
                new Enum("APAPI", INT_APAPI),
                new Enum("HAPI", INT_HAPI),
                new Enum("VASIS", INT_VASIS),
                new Enum("AVASIS", INT_AVASIS),
                new Enum("TVASIS", INT_TVASIS),
                new Enum("ATVASIS", INT_ATVASIS),
                new Enum("3B_VASIS", INT_X_3_B_VASIS),
                new Enum("3B_AVASIS", INT_X_3_B_AVASIS),
                new Enum("3B_ATVASIS", INT_X_3_B_ATVASIS),
                new Enum("PVASI", INT_PVASI),
                new Enum("TRCV", INT_TRCV),
                new Enum("PNI", INT_PNI),
                new Enum("ILU", INT_ILU),
                new Enum("OLS", INT_OLS),
                new Enum("LCVASI", INT_LCVASI),
            });

            /**
             * Sets a fixed stream version for Enum; changing it makes previously serialized Enum
             * values fail to load with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact, case-sensitive text, so "papi" does not match PAPI; a string
             * absent from the table gives null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its shared instance; for example, forInt(16) returns LCVASI.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the sixteen table entries are the only instances built through a
             * constructor.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // The lookup goes by code, not by text: a deserialized TRCV carries 12, and
                // forInt(12) replaces it with the table's TRCV, so == against Member.TRCV still
                // holds.
                return forInt(intValue());
            }
        }
    }

    /**
     * Anonymous string member type of CodeVASISBaseType.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved through cachedMember2, the third cache field, and its own handle. Member2
         * declares no named constants, so its values are handled as ordinary XmlString content.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeVASISBaseTypeLoader.cachedMember2 == null
                        ? (CodeVASISBaseTypeLoader.cachedMember2 = CodeVASISBaseTypeLoader.classFor("aero.aixm.schema.x51.CodeVASISBaseType$Member2"))
                        : CodeVASISBaseTypeLoader.cachedMember2).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anond91dtype");

        public static final class Factory {
            /**
             * Converts o through Member2.type rather than through the outer type or Member.
             */
            public static aero.aixm.schema.x51.CodeVASISBaseType.Member2 newValue(Object o) {
                return (aero.aixm.schema.x51.CodeVASISBaseType.Member2) type.newValue(o);
            }

            public static aero.aixm.schema.x51.CodeVASISBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeVASISBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeVASISBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeVASISBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
