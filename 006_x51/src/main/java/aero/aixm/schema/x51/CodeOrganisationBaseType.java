/*
 * Models an AIXM simple type whose values are described by two anonymous member types. Member is
 * restricted to nine fixed organisation codes, and Member2 is a general string. The outer
 * interface and each member carry a static SchemaType resolved from the same compiled type system,
 * using class references cached in CodeOrganisationBaseTypeRefs. Their Factory classes hand that
 * descriptor to XmlBeans to build or parse values. Member also supplies a typed enumeration whose
 * string and int constants share one lookup table, so a code can be converted between its text,
 * its int and a singleton object.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type "CodeOrganisationBaseType".
 *
 * Its member types are declared below as
 * aero.aixm.schema.x51.CodeOrganisationBaseType$Member and
 * aero.aixm.schema.x51.CodeOrganisationBaseType$Member2.
 */
public interface CodeOrganisationBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Uses the same lazy lookup as the two nested types, keyed by its own cache field. The three
     * fields share one loadClass helper and one type system name but resolve different handles, so
     * each interface gets its own descriptor.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (null == CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeClass ? (CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeClass = CodeOrganisationBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeOrganisationBaseType")) : CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codeorganisationbasetype0b6btype");

    /**
     * Holds only static methods, each delegating to XmlBeans with this type. The private
     * constructor below keeps it from being instantiated.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a value of this simple type directly from a Java object through the SchemaType,
         * without parsing any XML text. This is the route to use when the value is already in
         * memory.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty holder using the context type loader; the value is assigned afterwards
         * through setObjectValue or objectSet.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().newInstance(CodeOrganisationBaseType.type, options);
        }

        /**
         * Parses the string as XML content of this simple type; malformed input is reported as an
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeOrganisationBaseType.type, options);
        }

        /**
         * The File and URL forms open the source themselves and so declare IOException as well as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(file, CodeOrganisationBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(url, CodeOrganisationBaseType.type, options);
        }

        /**
         * Reads from a source the caller has already opened. A byte stream lets the parser detect
         * the encoding, while a Reader supplies characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(is, CodeOrganisationBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(r, CodeOrganisationBaseType.type, options);
        }

        /**
         * The StAX reader and DOM Node forms declare only XmlException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(sr, CodeOrganisationBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(node, CodeOrganisationBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeOrganisationBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOrganisationBaseType) XmlBeans.getContextTypeLoader().parse(xis, CodeOrganisationBaseType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are pulled;
         * nothing is read until the caller consumes the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOrganisationBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOrganisationBaseType.type, options);
        }

    }

    /**
     * Values cross this interface only as java.lang.Object; there is no typed getter, so a caller
     * must test the returned object's class before using it.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object val);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of this instance, which can be more specific than the static type
     * field.
     */
    public SchemaType instanceType();

    /**
     * An XML schema type for an anonymous string member type of "CodeOrganisationBaseType".
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved like the outer type but through its own cache field and handle. A value made
         * through this Factory therefore carries the string member's type, not the enumeration's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (null == CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeMember2Class ? (CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeMember2Class = CodeOrganisationBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeOrganisationBaseType$Member2")) : CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeMember2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonc305type");

        /**
         * Offers creation only, with no parse methods; text is set on the returned instance
         * afterwards, for example with setStringValue inherited from XmlString.
         */
        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a string-member value straight from a Java object through this member's own
             * SchemaType.
             */
            public static aero.aixm.schema.x51.CodeOrganisationBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeOrganisationBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeOrganisationBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeOrganisationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static aero.aixm.schema.x51.CodeOrganisationBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeOrganisationBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }
        }
    }

    /**
     * An XML schema type for anonymous member type for enumeration values of "CodeOrganisationBaseType".
     */
    public interface Member extends XmlString {
        /**
         * The enumeration member's descriptor, found through the third cache field in
         * CodeOrganisationBaseTypeRefs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (null == CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeMemberClass ? (CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeMemberClass = CodeOrganisationBaseTypeRefs.loadClass("aero.aixm.schema.x51.CodeOrganisationBaseType$Member")) : CodeOrganisationBaseTypeRefs.codeOrganisationBaseTypeMemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonf7a6type");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds an enumeration-member value from a Java object through this member's
             * SchemaType, without going through XML text.
             */
            public static aero.aixm.schema.x51.CodeOrganisationBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeOrganisationBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeOrganisationBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeOrganisationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static aero.aixm.schema.x51.CodeOrganisationBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeOrganisationBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }
        }

        /**
         * These constants are fetched, not constructed: forString returns the singleton already
         * held in Enum.table. So STATE == Enum.forString("STATE") holds, and == is a valid
         * comparison. Reading them first initializes Enum, which builds that table.
         */
        public static final Enum STATE = Enum.forString("STATE");
        public static final Enum STATE_GROUP = Enum.forString("STATE_GROUP");
        public static final Enum ORG = Enum.forString("ORG");
        public static final Enum INTL_ORG = Enum.forString("INTL_ORG");
        public static final Enum ACFT_OPR = Enum.forString("ACFT_OPR");
        public static final Enum HANDLING_AGENCY = Enum.forString("HANDLING_AGENCY");
        public static final Enum NTL_AUTH = Enum.forString("NTL_AUTH");
        public static final Enum ATS = Enum.forString("ATS");
        public static final Enum COMMERCIAL = Enum.forString("COMMERCIAL");
        /**
         * Int counterparts of the constants above, running 1 through 9. Because they are
         * compile-time constants they can serve as switch labels; for example, INT_ATS is 8 and
         * Enum.forInt(8) returns ATS.
         */
        public static final int INT_STATE = Enum.INT_STATE;
        public static final int INT_STATE_GROUP = Enum.INT_STATE_GROUP;
        public static final int INT_ORG = Enum.INT_ORG;
        public static final int INT_INTL_ORG = Enum.INT_INTL_ORG;
        public static final int INT_ACFT_OPR = Enum.INT_ACFT_OPR;
        public static final int INT_HANDLING_AGENCY = Enum.INT_HANDLING_AGENCY;
        public static final int INT_NTL_AUTH = Enum.INT_NTL_AUTH;
        public static final int INT_ATS = Enum.INT_ATS;
        public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeOrganisationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the text up in the table, which maps each of the nine spellings to its
                // instance; forString("ORG") returns the same object as Member.ORG.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps one of the int codes back to its singleton; forInt(3) returns ORG and
                // forInt(9) returns COMMERCIAL.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances that can ever exist are the nine created in the table
             * initializer below.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and rise in declaration order. They must stay distinct, because
             * the table maps each int to exactly one instance.
             */
            static final int INT_STATE = 1;
            static final int INT_STATE_GROUP = 2;
            static final int INT_ORG = 3;
            static final int INT_INTL_ORG = 4;
            static final int INT_ACFT_OPR = 5;
            static final int INT_HANDLING_AGENCY = 6;
            static final int INT_NTL_AUTH = 7;
            static final int INT_ATS = 8;
            static final int INT_COMMERCIAL = 9;

            /**
             * Built in Enum's static initializer. Reading Member.INT_* here does not trigger
             * initialization of Member, because those fields are constant variables that Java
             * inlines. Adding a code requires a new entry here, a new int in both classes, and a
             * matching Member constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("STATE", Member.INT_STATE),
                                    new Enum("STATE_GROUP", Member.INT_STATE_GROUP),
                                    new Enum("ORG", Member.INT_ORG),
                                    new Enum("INTL_ORG", Member.INT_INTL_ORG),
                                    new Enum("ACFT_OPR", Member.INT_ACFT_OPR),
                                    new Enum("HANDLING_AGENCY", Member.INT_HANDLING_AGENCY),
                                    new Enum("NTL_AUTH", Member.INT_NTL_AUTH),
                                    new Enum("ATS", Member.INT_ATS),
                                    new Enum("COMMERCIAL", Member.INT_COMMERCIAL),
                            }
                    );
            /**
             * A fixed version number, so serialized values stay readable as long as the class
             * keeps a compatible shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same value, which
             * breaks == comparisons. This method swaps it for the table's singleton, found by its
             * int; a deserialized ATS with intValue 8 becomes Member.ATS again.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Returns the base enum type, so cast it to Member.Enum before comparing it with the
         * constants above or switching on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase; pass one of Member's constants so the stored code is
         * one of the nine listed in the table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    }
}
