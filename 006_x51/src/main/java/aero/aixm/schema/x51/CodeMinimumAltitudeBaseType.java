/*
 * Declares the typed XMLBeans view of a simple schema value with two nested member types. Member
 * is a string limited to the three codes OCA, DA and MDA, and Member2 is a string type with no
 * Java-level constants. The outer Factory converts, creates or parses values against the outer
 * descriptor, while each member's Factory only converts or creates. Member.Enum keeps one
 * canonical object per code in a shared table. Member's public constants are taken from that table
 * when Member is initialized, so code values can be compared by identity or by their int values 1
 * to 3.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CodeMinimumAltitudeBaseType extends XmlAnySimpleType {
    /**
     * Descriptor for the outer type, looked up by its handle in the named type system through this
     * interface's class loader. Factory.newValue converts values through it directly, and the
     * other Factory methods pass it to the context type loader.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeMinimumAltitudeBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeminimumaltitudebasetype6375type"));

    /**
     * Returns the simple content as a Java object. setObjectValue writes one back, and objectValue
     * and objectSet are the alternative SimpleValue names for the same pair.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, which can be more specific than the
     * static type descriptor.
     */
    public SchemaType instanceType();

    /**
     * Static creation and parsing entry points for the outer type. Each overload without
     * XmlOptions passes null, which means default options.
     */
    public static final class Factory {
        /**
         * Unlike parse, this takes a Java value such as a String and builds the simple value from
         * it directly through the descriptor, with no XML markup involved.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty value of the outer type through the loader bound to the current
         * thread's context class loader.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        /**
         * Expects XML text, not a bare code such as "DA". The string is parsed as a document of
         * this type.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        /**
         * File and URL sources are opened and read here, so IOException can occur as well as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.io.File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        /**
         * An InputStream hands raw bytes to the parser, which works out the encoding from the XML
         * itself. The Reader overloads receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        /**
         * Builds the value from a StAX reader, or from a DOM node in the overloads below. No
         * IOException is declared, because nothing is opened here.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface and can also throw its XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed value. Events read through it are checked
         * against the outer type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumerated string member of the base type (OCA, DA, MDA).
     */
    public interface Member extends XmlString {
        /**
         * Member has its own anonymous descriptor in the same type system. A Member value is
         * therefore checked against the three codes, not against the outer type.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonc95atype"));
        /**
         * Referencing Enum here initializes Enum first, including its table, so forString finds
         * the entries. These constants are the very objects the table hands out later, which makes
         * identity comparison with enumValue() work.
         */
        public static final Enum OCA = Enum.forString("OCA");
        public static final Enum DA = Enum.forString("DA");
        public static final Enum MDA = Enum.forString("MDA");
        /**
         * Public copies of Enum's package-level int codes, usable in a switch on
         * enumValue().intValue(). For example, a value of DA yields 2 and so matches INT_DA.
         */
        public static final int INT_OCA = Enum.INT_OCA;
        public static final int INT_DA = Enum.INT_DA;
        public static final int INT_MDA = Enum.INT_MDA;

        /**
         * Gets the enum value
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, for example the string "MDA", into a Member through Member's
             * own descriptor. The outer Factory.newValue builds the outer type instead.
             */
            public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader. Use set or newValue to give
             * it one of the three codes.
             */
            public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member.type, null);
            }

            public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of Member.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "OCA"
             */
            static final int INT_OCA = 1;
            /**
             * Enumeration value "DA"
             */
            static final int INT_DA = 2;
            /**
             * Enumeration value "MDA"
             */
            static final int INT_MDA = 3;
            /**
             * Holds exactly one Enum per code, and both forString and forInt resolve through it,
             * so "OCA" and 1 lead to the same object. The int paired with each string is the value
             * intValue later returns.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("OCA", INT_OCA), new Enum("DA", INT_DA), new Enum("MDA", INT_MDA),});
            private static final long serialVersionUID = 1L;

            /**
             * Private, and the class is final, so the only Enum objects that can exist are the
             * three built for the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum back. It swaps the fresh copy
             * for the table's object with the same int code, so comparing by identity against OCA,
             * DA or MDA still works after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

            /**
             * Looks up the exact, case-sensitive string in the table. For example, forString("DA")
             * returns the object whose intValue is 2.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code. For example, forInt(3) returns MDA, and readResolve depends on
             * this lookup to restore canonical objects.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
        }
    }

    /**
     * Restricted string member of the base type.
     */
    public interface Member2 extends XmlString {
        /**
         * Member2 uses a different anonymous descriptor from Member. Its values are checked
         * against its own restriction, not against the three codes.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon4d9btype"));

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a Member2 through Member2's descriptor rather than
             * through the outer type or Member.
             */
            public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 through the loader bound to the current thread's context
             * class loader.
             */
            public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(
                        aero.aixm.schema.x51.CodeMinimumAltitudeBaseType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
