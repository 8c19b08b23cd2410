/*
 * Exposes one XML schema simple type through XmlBeans, with the same layout as UomFLType. The
 * outer value is read and written as an Object. A nested Member string type is restricted to the
 * four codes HZ, KHZ, MHZ and GHZ, and a second nested string type, Member2, sits beside it. The
 * SchemaType constants come from a single compiled type system when each interface initializes.
 * The Factory classes hand that SchemaType to XmlBeans to build new values or to parse XML from
 * strings, files, URLs, streams, readers or DOM nodes.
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

public interface UomFrequencyType extends XmlAnySimpleType {
    /**
     * Shared by every outer Factory method; as an interface constant it is computed once, on first
     * use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UomFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("uomfrequencytypece9ctype");

    /**
     * Both getter pairs return the content untyped, so after parsing the caller inspects it, for
     * instance with instanceof Member, before reading a code.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public interface Member extends XmlString {
        /**
         * Taken from Enum's table rather than constructed, so Member.MHZ and Enum.forString("MHZ")
         * are the same object.
         */
        Enum HZ = Member.Enum.forString("HZ");
        Enum KHZ = Member.Enum.forString("KHZ");
        Enum MHZ = Member.Enum.forString("MHZ");
        Enum GHZ = Member.Enum.forString("GHZ");
        /**
         * Numbers run 1 to 4 in declaration order and repeat Enum's package-private INT_ fields; a
         * new code must be added in both places and to the table with matching numbers.
         */
        int INT_HZ = 1;
        int INT_KHZ = 2;
        int INT_MHZ = 3;
        int INT_GHZ = 4;
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anon25d7type");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_HZ = 1;
            static final int INT_KHZ = 2;
            static final int INT_MHZ = 3;
            static final int INT_GHZ = 4;
            /**
             * The single source of instances: forString matches codes exactly as written, so "MHZ"
             * maps to the entry with intValue 3 while "MHz" yields null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("HZ", INT_HZ), new Enum("KHZ", INT_KHZ), new Enum("MHZ", INT_MHZ), new Enum("GHZ", INT_GHZ)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Inverse of intValue: forInt(4) returns the GHZ entry, the same object as Member.GHZ.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table instance with the same number, keeping
             * switch statements on intValue and == checks reliable.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member)type.newValue(obj);
            }

            /**
             * Passes null options, so XmlBeans' defaults apply; the overload below lets a caller
             * override them for that one instance.
             */
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Declares no members beyond XmlString, so any restriction on its values lives only in the
     * schema type resolved for it.
     */
    public interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("anonc036type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                return (Member2)type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors the nested factories for the outer type; every overload casts the loader's result to
     * UomFrequencyType and passes null options when none are given.
     */
    public static final class Factory {
        public static UomFrequencyType newValue(Object obj) {
            return (UomFrequencyType)UomFrequencyType.type.newValue(obj);
        }

        public static UomFrequencyType newInstance() {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().newInstance(UomFrequencyType.type, null);
        }

        public static UomFrequencyType newInstance(XmlOptions options) {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().newInstance(UomFrequencyType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed text raises XmlException.
         */
        public static UomFrequencyType parse(String xmlAsString) throws XmlException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UomFrequencyType.type, options);
        }

        /**
         * File and URL variants also declare IOException for failures reading the source, on top
         * of XmlException for bad content.
         */
        public static UomFrequencyType parse(File file) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(file, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(file, UomFrequencyType.type, options);
        }

        public static UomFrequencyType parse(URL u) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(u, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(u, UomFrequencyType.type, options);
        }

        public static UomFrequencyType parse(InputStream is) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(is, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(is, UomFrequencyType.type, options);
        }

        public static UomFrequencyType parse(Reader r) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(r, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(r, UomFrequencyType.type, options);
        }

        public static UomFrequencyType parse(XMLStreamReader sr) throws XmlException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(sr, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(sr, UomFrequencyType.type, options);
        }

        public static UomFrequencyType parse(Node node) throws XmlException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(node, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(Node node, XmlOptions options) throws XmlException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(node, UomFrequencyType.type, options);
        }

        public static UomFrequencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(xis, UomFrequencyType.type, null);
        }

        public static UomFrequencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UomFrequencyType)XmlBeans.getContextTypeLoader().parse(xis, UomFrequencyType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they pass, for
         * callers that consume XMLInputStream events rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomFrequencyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UomFrequencyType.type, options);
        }

        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
