/*
 * Defines an XMLBeans-bound simple type built on XmlAnySimpleType whose value is handled as a
 * plain Object, plus two nested string types. Member carries a closed list of eight code strings,
 * and Member2 carries no constants. Each of the three interfaces resolves its own static
 * SchemaType from the same type-system name when it is first used, and each nested Factory builds
 * instances of that type. Member.Enum keeps one shared table that maps every code string to an int
 * from 1 to 8. forString, forInt and deserialisation all hand back the same canonical Enum objects
 * from that table, so they can be compared with ==.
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

public interface CodeOxygenBaseType extends XmlAnySimpleType {
    /**
     * Uses the same type-system name as Member and Member2 but a different handle, so each of the
     * three interfaces is bound to its own SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeOxygenBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "codeoxygenbasetyped6b1type");

    /**
     * Reads the value as a Java object rather than as a typed XmlObject. setObjectValue writes
     * one, and objectValue and objectSet are aliases for the same pair.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    /**
     * Gives the schema type this instance actually holds, which may be more specific than the
     * static type field.
     */
    public SchemaType instanceType();

    public static final class Factory {
        /**
         * newInstance yields an empty instance, whereas newValue returns one that already holds
         * the supplied Java value, converted by the static SchemaType without any XML text.
         */
        public static aero.aixm.schema.x51.CodeOxygenBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) type.newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads XML from its source against the static type, with or without
         * XmlOptions. The overloads backed by files, URLs, streams and readers also declare
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeOxygenBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOxygenBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates each event of the given XMLInputStream against the
         * static type while it is consumed, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * A nested string type with its own SchemaType and no enumeration constants. Unlike the outer
     * type, its Factory offers only newValue and newInstance, with no parse methods.
     */
    public static interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonc9cbtype");

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A nested string type limited to a fixed set of code strings. Each code is exposed both as an
     * Enum object and as an int, so callers can compare objects or switch on numbers.
     */
    public static interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon4b2ctype");
        /**
         * Each constant is fetched from Enum's table by its string, so it is the very object that
         * Enum.forString returns later. A string missing from the table would make the table
         * lookup return null instead of a constant.
         */
        Enum LPOX = Enum.forString("LPOX");
        Enum HPOX = Enum.forString("HPOX");
        Enum LHOX = Enum.forString("LHOX");
        Enum LOX = Enum.forString("LOX");
        Enum OXRB = Enum.forString("OXRB");
        Enum HOXRB = Enum.forString("HOXRB");
        Enum LOXRB = Enum.forString("LOXRB");
        Enum OX = Enum.forString("OX");
        /**
         * These public int codes repeat the package-private ones in Enum and must stay equal to
         * them. For example, Member.Enum.forString("LOX").intValue() is 4, which matches INT_LOX
         * here, so a switch on intValue() can use these names as labels.
         */
        int INT_LPOX = 1;
        int INT_HPOX = 2;
        int INT_LHOX = 3;
        int INT_LOX = 4;
        int INT_OXRB = 5;
        int INT_HOXRB = 6;
        int INT_LOXRB = 7;
        int INT_OX = 8;

        /**
         * Returns the current string value as its constant from the shared table, ready for ==
         * comparison or for a switch on intValue().
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Sets this instance's value to the string of the given enum constant.
         */
        public void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }

        /**
         * Serialisable, typed constants for Member's code strings. Because the constructor is
         * private, the eight objects created in table are the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run from 1 to 8 in the same order as the table entries below. Each must be
             * unique, because forInt and readResolve find a constant by its code.
             */
            static final int INT_LPOX = 1;
            static final int INT_HPOX = 2;
            static final int INT_LHOX = 3;
            static final int INT_LOX = 4;
            static final int INT_OXRB = 5;
            static final int INT_HOXRB = 6;
            static final int INT_LOXRB = 7;
            static final int INT_OX = 8;
            /**
             * Built once when Enum is initialised, the Table indexes each constant by its string
             * for forString and by its int for forInt. Adding a code means adding an entry here,
             * an INT_ value in both Enum and Member, and an Enum field in Member.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum[]{
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("LPOX",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_LPOX),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("HPOX",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_HPOX),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("LHOX",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_LHOX),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("LOX",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_LOX),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("OXRB",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_OXRB),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("HOXRB",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_HOXRB),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("LOXRB",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_LOXRB),
                            new aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum("OX",
                                    aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum.INT_OX),});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an exact code string in the table; for example, forString("OXRB") yields
             * the constant whose intValue() is 5.
             */
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum forString(String s) {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum) table.forString(s);
            }

            /**
             * Reverse lookup from an int code to its constant. The assigned codes are 1 to 8, so
             * for example forInt(7) yields the LOXRB constant.
             */
            public static aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum forInt(int i) {
                return (aero.aixm.schema.x51.CodeOxygenBaseType.Member.Enum) table.forInt(i);
            }

            /**
             * Called only while table is being built, which pairs each string with exactly one
             * int.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialisation hook: a deserialised Enum is replaced by the table's constant with the
             * same int code. This keeps the canonical objects unique, so == comparisons against
             * LPOX and the other constants still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
