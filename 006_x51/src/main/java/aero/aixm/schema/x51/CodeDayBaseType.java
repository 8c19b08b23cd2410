/*
 * Declares an XmlBeans simple type whose schema type, like that of each nested type here, is
 * resolved once from a compiled type system found through this interface's class loader. Values
 * are created or parsed through the Factory, which passes the resolved SchemaType and optional
 * XmlOptions to the context type loader. Two nested string types accompany it. Member restricts
 * values to fifteen named codes, MON through BUSY_FRI, backed by the Enum table, while Member2 is
 * a plain string type with construction helpers only. There is one Enum instance per code, so
 * callers may compare them by identity and switch on their int constants.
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

public interface CodeDayBaseType extends XmlAnySimpleType {
    /**
     * Follows the same lazy pattern as the nested types. codeDayBaseTypeClass is loaded by name
     * only while it is null and is then cached in CodeDayBaseTypeClassRefs. A missing class turns
     * into NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDayBaseTypeClassRefs.codeDayBaseTypeClass == null
            ? (CodeDayBaseTypeClassRefs.codeDayBaseTypeClass = CodeDayBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeDayBaseType"))
            : CodeDayBaseTypeClassRefs.codeDayBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedaybasetypec941type");

    /**
     * getObjectValue and setObjectValue exchange the value as an untyped Java object rather than a
     * specific XmlBeans type.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    SchemaType instanceType();

    final class Factory {
        /**
         * Builds a value of this type from a Java object, converting it through the SchemaType
         * itself rather than the context type loader.
         */
        public static CodeDayBaseType newValue(Object o) {
            return (CodeDayBaseType) CodeDayBaseType.type.newValue(o);
        }

        /**
         * Returns an empty instance from the context type loader. The overload below passes its
         * XmlOptions where this one passes null.
         */
        public static CodeDayBaseType newInstance() {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType newInstance(XmlOptions options) {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.type, options);
        }

        /**
         * The parse overloads differ only in their source and in the checked exceptions they
         * declare. File, URL, InputStream and Reader add IOException, and XMLInputStream adds
         * XMLStreamException.
         */
        public static CodeDayBaseType parse(String s) throws XmlException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(String s, XmlOptions options) throws XmlException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(s, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(File file) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(URL url) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(reader, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(Node node) throws XmlException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeDayBaseType.type, options);
        }

        public static CodeDayBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDayBaseType.type, null);
        }

        public static CodeDayBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeDayBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CodeDayBaseType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDayBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CodeDayBaseType.type, options);
        }

        /**
         * Keeps the helper holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested string type with its own schema handle, whose loader class is cached in
     * codeDayBaseTypeMember2Class. Unlike Member, it defines no enumeration constants.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDayBaseTypeClassRefs.codeDayBaseTypeMember2Class == null
                ? (CodeDayBaseTypeClassRefs.codeDayBaseTypeMember2Class = CodeDayBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeDayBaseType$Member2"))
                : CodeDayBaseTypeClassRefs.codeDayBaseTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3c67type");

        /**
         * Offers only creation from a Java object or as an empty instance; this nested type has no
         * parse overloads.
         */
        final class Factory {
            public static CodeDayBaseType.Member2 newValue(Object o) {
                return (CodeDayBaseType.Member2) CodeDayBaseType.Member2.type.newValue(o);
            }

            public static CodeDayBaseType.Member2 newInstance() {
                return (CodeDayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.Member2.type, null);
            }

            public static CodeDayBaseType.Member2 newInstance(XmlOptions options) {
                return (CodeDayBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.Member2.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested string type limited to the fifteen codes below. Its type field uses the same
     * cached-class lookup, through codeDayBaseTypeMemberClass.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeDayBaseTypeClassRefs.codeDayBaseTypeMemberClass == null
                ? (CodeDayBaseTypeClassRefs.codeDayBaseTypeMemberClass = CodeDayBaseTypeClassRefs.loadClass("aero.aixm.schema.x51.CodeDayBaseType$Member"))
                : CodeDayBaseTypeClassRefs.codeDayBaseTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon1ea6type");
        /**
         * Canonical Enum instances fetched from the Enum table by their string, so Member.MON is
         * the same object as Enum.forString("MON"). Reading any of these constants first
         * initialises Enum and builds its table.
         */
        Enum MON = Enum.forString("MON");
        Enum TUE = Enum.forString("TUE");
        Enum WED = Enum.forString("WED");
        Enum THU = Enum.forString("THU");
        Enum FRI = Enum.forString("FRI");
        Enum SAT = Enum.forString("SAT");
        Enum SUN = Enum.forString("SUN");
        Enum WORK_DAY = Enum.forString("WORK_DAY");
        Enum BEF_WORK_DAY = Enum.forString("BEF_WORK_DAY");
        Enum AFT_WORK_DAY = Enum.forString("AFT_WORK_DAY");
        Enum HOL = Enum.forString("HOL");
        Enum BEF_HOL = Enum.forString("BEF_HOL");
        Enum AFT_HOL = Enum.forString("AFT_HOL");
        Enum ANY = Enum.forString("ANY");
        Enum BUSY_FRI = Enum.forString("BUSY_FRI");
        /**
         * Copies of the Enum int codes. They are compile-time constants, so code can switch on
         * enumValue().intValue() using them as cases. For example, a SAT value gives intValue 6,
         * which matches INT_SAT.
         */
        int INT_MON = Enum.INT_MON;
        int INT_TUE = Enum.INT_TUE;
        int INT_WED = Enum.INT_WED;
        int INT_THU = Enum.INT_THU;
        int INT_FRI = Enum.INT_FRI;
        int INT_SAT = Enum.INT_SAT;
        int INT_SUN = Enum.INT_SUN;
        int INT_WORK_DAY = Enum.INT_WORK_DAY;
        int INT_BEF_WORK_DAY = Enum.INT_BEF_WORK_DAY;
        int INT_AFT_WORK_DAY = Enum.INT_AFT_WORK_DAY;
        int INT_HOL = Enum.INT_HOL;
        int INT_BEF_HOL = Enum.INT_BEF_HOL;
        int INT_AFT_HOL = Enum.INT_AFT_HOL;
        int INT_ANY = Enum.INT_ANY;
        int INT_BUSY_FRI = Enum.INT_BUSY_FRI;

        /**
         * Returns the current value as its shared Enum instance; set stores a value given as an
         * enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Provides the same construction helpers as Member2's Factory, typed to Member.
         */
        final class Factory {
            public static CodeDayBaseType.Member newValue(Object o) {
                return (CodeDayBaseType.Member) CodeDayBaseType.Member.type.newValue(o);
            }

            public static CodeDayBaseType.Member newInstance() {
                return (CodeDayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.Member.type, null);
            }

            public static CodeDayBaseType.Member newInstance(XmlOptions options) {
                return (CodeDayBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(CodeDayBaseType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of fifteen string-to-int pairs. The private constructor means the instances
         * in table are the only ones built outside deserialization, and readResolve covers that
         * case, which keeps identity comparison sound.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 15 in declaration order with no gaps. forInt depends on these
             * numbers matching the entries passed into table.
             */
            static final int INT_MON = 1;
            static final int INT_TUE = 2;
            static final int INT_WED = 3;
            static final int INT_THU = 4;
            static final int INT_FRI = 5;
            static final int INT_SAT = 6;
            static final int INT_SUN = 7;
            static final int INT_WORK_DAY = 8;
            static final int INT_BEF_WORK_DAY = 9;
            static final int INT_AFT_WORK_DAY = 10;
            static final int INT_HOL = 11;
            static final int INT_BEF_HOL = 12;
            static final int INT_AFT_HOL = 13;
            static final int INT_ANY = 14;
            static final int INT_BUSY_FRI = 15;
            /**
             * Holds one instance per code, and both forString and forInt search it. For example,
             * forString("HOL") and forInt(11) yield the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("MON", INT_MON), new Enum("TUE", INT_TUE), new Enum("WED", INT_WED), new Enum("THU", INT_THU), new Enum("FRI", INT_FRI), new Enum("SAT", INT_SAT), new Enum("SUN", INT_SUN), new Enum("WORK_DAY", INT_WORK_DAY), new Enum("BEF_WORK_DAY", INT_BEF_WORK_DAY), new Enum("AFT_WORK_DAY", INT_AFT_WORK_DAY), new Enum("HOL", INT_HOL), new Enum("BEF_HOL", INT_BEF_HOL), new Enum("AFT_HOL", INT_AFT_HOL), new Enum("ANY", INT_ANY), new Enum("BUSY_FRI", INT_BUSY_FRI)});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise produce a fresh Enum object. Swapping it for the
             * table instance with the same int keeps exactly one object per code, so == checks and
             * the Member constants stay valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
