/*
 * Defines an XMLBeans typed view of a schema simple type for radio emission codes, with two nested
 * string member types. Member limits its values to sixteen listed codes, and each code is exposed
 * both as a canonical Enum object and as a matching int constant. Member2 adds no such list. Every
 * type finds its SchemaType by asking XMLBeans for the type system tied to its own class loader
 * and then resolving a handle in it. The Object accessors read or replace the value without
 * committing to one member type, and each nested Factory creates, wraps or parses instances
 * through the context type loader so results carry the right schema type.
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
 * Extends XmlAnySimpleType rather than XmlString, so the value is not fixed to string form;
 * getObjectValue and setObjectValue below are the way to handle it.
 */
public interface CodeRadioEmissionBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialised. The class is loaded by name only
     * while the cached reference in CodeRadioEmissionBaseTypeRefs is still null, and its class
     * loader picks the type system, so the schema resources must be visible to that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseType == null ? (CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseType = CodeRadioEmissionBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRadioEmissionBaseType")) : CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("coderadioemissionbasetype9dc7type");

    /**
     * String member whose allowed values are the sixteen codes below; enumValue and set work with
     * Enum objects instead of raw text.
     */
    public interface Member extends XmlString {

        /**
         * Same lookup as the outer type, but with its own cached class reference and its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseTypeMember == null ? (CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseTypeMember = CodeRadioEmissionBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRadioEmissionBaseType$Member")) : CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseTypeMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon38ectype");
        /**
         * Each constant is fetched from Enum.table by its text, so Member.A_2 is the same object
         * as Enum.forString("A2") and can be compared with ==. Touching Enum here runs its static
         * setup first, which builds the table before these lookups run.
         */
        Enum A_2 = Enum.forString("A2");
        Enum A_3_A = Enum.forString("A3A");
        Enum A_3_B = Enum.forString("A3B");
        Enum A_3_E = Enum.forString("A3E");
        Enum A_3_H = Enum.forString("A3H");
        Enum A_3_J = Enum.forString("A3J");
        Enum A_3_L = Enum.forString("A3L");
        Enum A_3_U = Enum.forString("A3U");
        Enum J_3_E = Enum.forString("J3E");
        Enum NONA_1_A = Enum.forString("NONA1A");
        Enum NONA_2_A = Enum.forString("NONA2A");
        Enum PON = Enum.forString("PON");
        Enum A_8_W = Enum.forString("A8W");
        Enum A_9_W = Enum.forString("A9W");
        Enum NOX = Enum.forString("NOX");
        Enum G_1_D = Enum.forString("G1D");
        /**
         * Int codes copied from Enum. Because the source fields are constant ints, these are
         * compile-time constants usable as switch labels; for example INT_NOX is 15 and matches
         * NOX.intValue().
         */
        int INT_A_2 = Enum.INT_A_2;
        int INT_A_3_A = Enum.INT_A_3_A;
        int INT_A_3_B = Enum.INT_A_3_B;
        int INT_A_3_E = Enum.INT_A_3_E;
        int INT_A_3_H = Enum.INT_A_3_H;
        int INT_A_3_J = Enum.INT_A_3_J;
        int INT_A_3_L = Enum.INT_A_3_L;
        int INT_A_3_U = Enum.INT_A_3_U;
        int INT_J_3_E = Enum.INT_J_3_E;
        int INT_NONA_1_A = Enum.INT_NONA_1_A;
        int INT_NONA_2_A = Enum.INT_NONA_2_A;
        int INT_PON = Enum.INT_PON;
        int INT_A_8_W = Enum.INT_A_8_W;
        int INT_A_9_W = Enum.INT_A_9_W;
        int INT_NOX = Enum.INT_NOX;
        int INT_G_1_D = Enum.INT_G_1_D;

        /**
         * Returns the current value as its Enum entry; switch on its intValue() with the INT_
         * constants to branch on the code.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum entry rather than from text.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Closed set of canonical entries: the constructor is private, so the sixteen objects
         * built into table are the only instances, and forString and forInt are the way to reach
         * them.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Numbers run 1 to 16 in table order; each must stay unique, because forInt and
             * readResolve look entries up by it.
             */
            static final int INT_A_2 = 1;
            static final int INT_A_3_A = 2;
            static final int INT_A_3_B = 3;
            static final int INT_A_3_E = 4;
            static final int INT_A_3_H = 5;
            static final int INT_A_3_J = 6;
            static final int INT_A_3_L = 7;
            static final int INT_A_3_U = 8;
            static final int INT_J_3_E = 9;
            static final int INT_NONA_1_A = 10;
            static final int INT_NONA_2_A = 11;
            static final int INT_PON = 12;
            static final int INT_A_8_W = 13;
            static final int INT_A_9_W = 14;
            static final int INT_NOX = 15;
            static final int INT_G_1_D = 16;
            /**
             * Pairs every code text with its number, for example "PON" with 12, and serves both
             * string and int lookups. Adding a code needs an entry here, an INT_ constant above,
             * and matching constants in Member.
             */
            public static final Table table = new Table(new Enum[]{new Enum("A2", INT_A_2), new Enum("A3A", INT_A_3_A), new Enum("A3B", INT_A_3_B), new Enum("A3E", INT_A_3_E), new Enum("A3H", INT_A_3_H), new Enum("A3J", INT_A_3_J), new Enum("A3L", INT_A_3_L), new Enum("A3U", INT_A_3_U), new Enum("J3E", INT_J_3_E), new Enum("NONA1A", INT_NONA_1_A), new Enum("NONA2A", INT_NONA_2_A), new Enum("PON", INT_PON), new Enum("A8W", INT_A_8_W), new Enum("A9W", INT_A_9_W), new Enum("NOX", INT_NOX), new Enum("G1D", INT_G_1_D)});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, swaps the new copy for the table's instance with the same
             * number, so == comparisons against the Member constants keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Looks the exact text up in table; for example "A3E" gives the entry numbered 4.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the number up in table; for example 16 gives the G1D entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
        }

        /**
         * Creation helpers bound to Member.type, so results are typed as Member rather than as a
         * plain string.
         */
        final class Factory {
            /**
             * Converts a Java value into a Member through the schema type and casts the result
             * back.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Creates an instance with default options; the overload below passes caller options
             * instead.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Second string member; unlike Member it declares no codes and no enum accessors.
     */
    public interface Member2 extends XmlString {

        /**
         * Resolved the same way as Member.type, with a separate cached class reference and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseTypeMember2 == null ? (CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseTypeMember2 = CodeRadioEmissionBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeRadioEmissionBaseType$Member2")) : CodeRadioEmissionBaseTypeRefs.classCodeRadioEmissionBaseTypeMember2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond96dtype");

        final class Factory {
            public static Member2 newValue(Object obj) {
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
     * Reads the value as a plain Object, whichever member type it holds; objectValue and objectSet
     * below offer the same access under other names.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the instance carries, which can differ from the static type field.
     */
    SchemaType instanceType();

    /**
     * Entry points for making or reading CodeRadioEmissionBaseType values. Every method passes
     * CodeRadioEmissionBaseType.type, so the loader builds or reads against this schema type, and
     * then casts the result.
     */
    final class Factory {
        public static CodeRadioEmissionBaseType newValue(Object obj) {
            return (CodeRadioEmissionBaseType) CodeRadioEmissionBaseType.type.newValue(obj);
        }

        public static CodeRadioEmissionBaseType newInstance() {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType newInstance(XmlOptions options) {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeRadioEmissionBaseType.type, options);
        }

        /**
         * Parses a whole XML text; null options mean defaults, and the overloads below differ only
         * in where the XML comes from.
         */
        public static CodeRadioEmissionBaseType parse(String xmlAsString) throws XmlException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeRadioEmissionBaseType.type, options);
        }

        public static CodeRadioEmissionBaseType parse(File file) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeRadioEmissionBaseType.type, options);
        }

        public static CodeRadioEmissionBaseType parse(URL u) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(u, CodeRadioEmissionBaseType.type, options);
        }

        public static CodeRadioEmissionBaseType parse(InputStream is) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeRadioEmissionBaseType.type, options);
        }

        public static CodeRadioEmissionBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeRadioEmissionBaseType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the File, URL, stream and Reader overloads, this one
         * declares no IOException.
         */
        public static CodeRadioEmissionBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeRadioEmissionBaseType.type, options);
        }

        public static CodeRadioEmissionBaseType parse(Node node) throws XmlException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeRadioEmissionBaseType.type, options);
        }

        public static CodeRadioEmissionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioEmissionBaseType.type, null);
        }

        public static CodeRadioEmissionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeRadioEmissionBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeRadioEmissionBaseType.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioEmissionBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeRadioEmissionBaseType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
