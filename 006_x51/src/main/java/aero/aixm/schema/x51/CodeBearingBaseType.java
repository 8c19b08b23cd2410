/*
 * Binds an XML union simple type whose values are either one of five enumerated tokens (Member) or
 * a string (Member2). Each of the three interfaces resolves its SchemaType once, at class
 * initialization, from the same named type system through its own class loader. Every nested
 * Factory casts what the context type loader or that SchemaType produces back to its interface.
 * Union values are read and written as plain Objects through getObjectValue/setObjectValue, and
 * instanceType tells which member matched. Member's TRUE..HDG constants depend on Enum.table being
 * built first, which Java's class initialization ensures because calling forString initializes
 * Enum.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A union type. Instances are of one of the member types
 * {@link Member} or {@link Member2}.
 */
public interface CodeBearingBaseType extends XmlAnySimpleType {
    /**
     * Enumerated member type: TRUE, MAG, RDL, TRK, HDG.
     */
    public interface Member extends XmlString {
        /**
         * Returns the current value as the shared enumeration entry, so it can be compared with
         * TRUE..HDG by identity or switched on through its intValue against INT_TRUE..INT_HDG.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum constants below; for example, set(Member.MAG) stores the token MAG
         * as this value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its token in Enum.table, so it is the same object that
         * forString and forInt later return; for example, Enum.forString("RDL") == RDL, and
         * RDL.intValue() is 3.
         */
        Enum TRUE = Enum.forString("TRUE");
        Enum MAG = Enum.forString("MAG");
        Enum RDL = Enum.forString("RDL");
        Enum TRK = Enum.forString("TRK");
        Enum HDG = Enum.forString("HDG");

        /**
         * These codes repeat the ones in Enum and must stay equal to them, because an entry's
         * intValue comes from the table built with Enum's own copies; for example, INT_TRK = 4
         * matches TRK.intValue().
         */
        int INT_TRUE = 1;
        int INT_MAG = 2;
        int INT_RDL = 3;
        int INT_TRK = 4;
        int INT_HDG = 5;

        /**
         * Resolved once when Member is initialized: the type system is located by name through
         * Member's class loader, and the handle selects this anonymous member type from it. Every
         * Member.Factory call depends on this field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonb938type");

        /**
         * A nested value factory class
         */
        public static final class Factory {
            /**
             * Converts obj through the member SchemaType and casts the result, so the type must
             * produce a Member or the cast throws ClassCastException.
             */
            public static aero.aixm.schema.x51.CodeBearingBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeBearingBaseType.Member) aero.aixm.schema.x51.CodeBearingBaseType.Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader with default (null) options.
             */
            public static aero.aixm.schema.x51.CodeBearingBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeBearingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingBaseType.Member.type, null);
            }

            /**
             * Same as newInstance(), but passes the caller's options to the type loader.
             */
            public static aero.aixm.schema.x51.CodeBearingBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeBearingBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingBaseType.Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of {@link Member}
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes given to the table entries; they run from 1 to 5 in table order, and
             * readResolve relies on each code mapping back to exactly one entry.
             */
            static final int INT_TRUE = 1;
            static final int INT_MAG = 2;
            static final int INT_RDL = 3;
            static final int INT_TRK = 4;
            static final int INT_HDG = 5;
            /**
             * Maps each token to its entry and each code to its entry; forString and forInt both
             * look up here, and with the private constructor this makes these five the only
             * entries built directly.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("TRUE", INT_TRUE),
                    new Enum("MAG", INT_MAG),
                    new Enum("RDL", INT_RDL),
                    new Enum("TRK", INT_TRK),
                    new Enum("HDG", INT_HDG),
            });

            /**
             * Looks s up by exact token in the table and casts the entry back to Enum; for
             * example, "HDG" yields HDG with intValue 5.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the entry up by its int code; for example, forInt(2) yields MAG.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances this class builds itself.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table entry with the same
             * int code, so identity checks such as e == MAG keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            private static final long serialVersionUID = 1L;
        }
    }

    /**
     * String member type of the union.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved the same way as Member.type, from the same type system, but with the handle of
         * the string member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon0e79type");

        /**
         * A nested value factory class
         */
        public static final class Factory {
            /**
             * Converts obj through the string member type and casts the result to Member2; the
             * other Member2.Factory methods mirror Member.Factory.
             */
            public static aero.aixm.schema.x51.CodeBearingBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeBearingBaseType.Member2) aero.aixm.schema.x51.CodeBearingBaseType.Member2.type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeBearingBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeBearingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingBaseType.Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeBearingBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeBearingBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingBaseType.Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * SchemaType of the union itself, resolved from the same named type system as both member
     * types; every call in the Factory below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeBearingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codebearingbasetype9e53type");

    /**
     * Gets the "union" value
     */
    Object getObjectValue();

    /**
     * Sets the "union" value
     */
    void setObjectValue(Object obj);

    /**
     * Gets the "union" value
     */
    Object objectValue();

    /**
     * Sets the "union" value
     */
    void objectSet(Object obj);

    /**
     * Reports which member type the current value was matched against, so callers can tell an
     * enumerated token from a plain string before they cast.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a union value through the union SchemaType and casts the result to
         * this interface.
         */
        public static aero.aixm.schema.x51.CodeBearingBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeBearingBaseType) aero.aixm.schema.x51.CodeBearingBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; a value can be set afterwards with
         * setObjectValue.
         */
        public static aero.aixm.schema.x51.CodeBearingBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload hands its input and the union SchemaType to the context type
            // loader, and the one-argument forms pass null options. Parse failures surface as
            // XmlException.
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        /**
         * The DOM and StAX forms take content the caller has already opened, so they declare only
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeBearingBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        /**
         * The forms taking the XmlBeans XMLInputStream may also throw that stream's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeBearingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeBearingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeBearingBaseType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        /**
         * Returns a stream over xis that the type loader validates against the union type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeBearingBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeBearingBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
