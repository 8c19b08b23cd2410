/*
 * Declares the XmlBeans binding for an airspace-base code value: a simple type with two nested
 * member types, one limited to a fixed list of string codes and one with no code list. Each of the
 * three interfaces resolves its SchemaType once, when the interface is initialized. It asks
 * XmlBeans for the compiled type system visible to its class loader and looks up a named handle in
 * it. The Factory classes route every creation, conversion and parse call through XmlBeans with
 * that SchemaType, so results come back bound to it. Member.Enum keeps the code strings and their
 * ints in one table, which its lookup methods and the Member constants share.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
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
 * XmlBeans simple type for CodeAirspaceBase values.<br>
 * Java type: aero.aixm.schema.x51.CodeAirspaceBaseType<br>
 */
public interface CodeAirspaceBaseType extends XmlAnySimpleType {
    /**
     * Resolved once, during interface initialization. The ternary fills
     * ClassLiterals.airspaceBaseTypeClass with the result of classFor for this interface's name
     * when that field is null, and reuses it afterwards. That class's loader selects which
     * compiled type system XmlBeans returns, and resolveHandle picks this type out of it. Every
     * Factory method below passes this field on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.airspaceBaseTypeClass == null
                            ? (ClassLiterals.airspaceBaseTypeClass = ClassLiterals
                                    .classFor("aero.aixm.schema.x51.CodeAirspaceBaseType"))
                            : ClassLiterals.airspaceBaseTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeairspacebasetype718dtype");

    /**
     * Gets and sets the value as a plain Java object rather than through a typed accessor.
     * XmlBeans declares objectValue and objectSet below as the same pair of operations under other
     * names.
     */
    Object getObjectValue();

    void setObjectValue(Object xobj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the current value actually has, which for this type can be one of
     * the member types rather than the declared type held in the type field.
     */
    SchemaType instanceType();

    /**
     * Static-only entry point for building instances. Each method forwards to XmlBeans with
     * CodeAirspaceBaseType.type, and each overload without an XmlOptions argument passes null,
     * which means default options.
     */
    final class Factory {
        public static aero.aixm.schema.x51.CodeAirspaceBaseType newValue(
                Object obj) {
            // Converts a Java object into an instance by asking the SchemaType itself, not the
            // context type loader that the other factory methods use.
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) CodeAirspaceBaseType.type
                    .newValue(obj);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the compiled type system must be visible to that loader when this runs.
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CodeAirspaceBaseType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; passing null here behaves like
         * the no-argument overload.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType newInstance(
                XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(CodeAirspaceBaseType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException instead
         * of returning null.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CodeAirspaceBaseType.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example with entries set on XmlOptions; null
         * gives the defaults used by the single-argument overload.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, CodeAirspaceBaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, in addition to XmlException for bad XML.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(File file)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, CodeAirspaceBaseType.type, options);
        }

        /**
         * Content is read from the URL; failures fetching it surface as IOException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(URL u)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, CodeAirspaceBaseType.type, options);
        }

        /**
         * Bytes are decoded by XmlBeans, unlike the Reader overload, which receives characters
         * that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, CodeAirspaceBaseType.type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, CodeAirspaceBaseType.type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException because no file or stream is opened
         * here; the caller supplies an existing reader or node.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, CodeAirspaceBaseType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(Node node)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, CodeAirspaceBaseType.type, options);
        }

        /**
         * The XMLInputStream overloads also pass on XMLStreamException raised while pulling events
         * from the stream.
         */
        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CodeAirspaceBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceBaseType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceBaseType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, CodeAirspaceBaseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type. The caller must read the returned stream, not the argument, for
         * validation to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CodeAirspaceBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CodeAirspaceBaseType.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Enumerated string member of the type.
     */
    interface Member extends XmlString {
        /**
         * Resolved like the outer type field, but cached in ClassLiterals.memberClass and looked
         * up under this member's own handle. The name passed to classFor uses $ because Member is
         * a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.memberClass == null
                                ? (ClassLiterals.memberClass = ClassLiterals
                                        .classFor(
                                                "aero.aixm.schema.x51.CodeAirspaceBaseType$Member"))
                                : ClassLiterals.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonb348type");

        /**
         * Returns the singleton Enum for the current string, so it can be compared with == against
         * the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum as this value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Factory methods for creating new instances of type 'member'.
         */
        final class Factory {
            /**
             * Member's factory mirrors the outer one but offers no parse methods, only conversion
             * and empty-instance creation.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
                // no instance
            }
        }

        // constants
        Enum NAS = Enum.forString("NAS");
        /**
         * Each constant is fetched from Enum.table by its string, so Member.FIR is the same object
         * as Enum.forInt(2) and Enum.forString("FIR"). Reading the first constant triggers Enum's
         * initialization, which builds table before forString runs.
         */
        Enum FIR = Enum.forString("FIR");
        Enum FIR_P = Enum.forString("FIR_P");
        Enum UIR = Enum.forString("UIR");
        Enum UIR_P = Enum.forString("UIR_P");
        Enum CTA = Enum.forString("CTA");
        Enum CTA_P = Enum.forString("CTA_P");
        Enum OCA_P = Enum.forString("OCA_P");
        Enum OCA = Enum.forString("OCA");
        Enum UTA = Enum.forString("UTA");
        Enum UTA_P = Enum.forString("UTA_P");
        Enum TMA = Enum.forString("TMA");
        Enum TMA_P = Enum.forString("TMA_P");
        Enum CTR = Enum.forString("CTR");
        Enum CTR_P = Enum.forString("CTR_P");
        Enum OTA = Enum.forString("OTA");
        Enum SECTOR = Enum.forString("SECTOR");
        Enum SECTOR_C = Enum.forString("SECTOR_C");
        Enum TSA = Enum.forString("TSA");
        Enum CBA = Enum.forString("CBA");
        Enum RCA = Enum.forString("RCA");
        Enum RAS = Enum.forString("RAS");
        Enum AWY = Enum.forString("AWY");
        Enum MTR = Enum.forString("MTR");
        Enum P = Enum.forString("P");
        Enum R = Enum.forString("R");
        Enum D = Enum.forString("D");
        Enum ADIZ = Enum.forString("ADIZ");
        Enum NO_FIR = Enum.forString("NO_FIR");
        Enum PART = Enum.forString("PART");
        Enum CLASS = Enum.forString("CLASS");
        Enum POLITICAL = Enum.forString("POLITICAL");
        Enum D_OTHER = Enum.forString("D_OTHER");
        Enum TRA = Enum.forString("TRA");
        Enum A = Enum.forString("A");
        Enum W = Enum.forString("W");
        Enum PROTECT = Enum.forString("PROTECT");
        Enum AMA = Enum.forString("AMA");
        Enum ASR = Enum.forString("ASR");
        Enum ADV = Enum.forString("ADV");
        Enum UADV = Enum.forString("UADV");
        Enum ATZ = Enum.forString("ATZ");
        Enum ATZ_P = Enum.forString("ATZ_P");
        Enum HTZ = Enum.forString("HTZ");

        /**
         * NAS_P is the last code, with int 45. A new code needs a constant here, a unique INT_
         * value and a row in Enum.table; without the table row, forString returns null for it.
         */
        Enum NAS_P = Enum.forString("NAS_P");

        /**
         * The ints run from 1 to 45 in the same order as the strings, and intValue on each enum
         * returns its int, so switch statements can branch on them. 0 matches no entry.
         */
        int INT_NAS = 1;
        int INT_FIR = 2;
        int INT_FIR_P = 3;
        int INT_UIR = 4;
        int INT_UIR_P = 5;
        int INT_CTA = 6;
        int INT_CTA_P = 7;
        int INT_OCA_P = 8;
        int INT_OCA = 9;
        int INT_UTA = 10;
        int INT_UTA_P = 11;
        int INT_TMA = 12;
        int INT_TMA_P = 13;
        int INT_CTR = 14;
        int INT_CTR_P = 15;
        int INT_OTA = 16;
        int INT_SECTOR = 17;
        int INT_SECTOR_C = 18;
        int INT_TSA = 19;
        int INT_CBA = 20;
        int INT_RCA = 21;
        int INT_RAS = 22;
        int INT_AWY = 23;
        int INT_MTR = 24;
        int INT_P = 25;
        int INT_R = 26;
        int INT_D = 27;
        int INT_ADIZ = 28;
        int INT_NO_FIR = 29;
        int INT_PART = 30;
        int INT_CLASS = 31;
        int INT_POLITICAL = 32;
        int INT_D_OTHER = 33;
        int INT_TRA = 34;
        int INT_A = 35;
        int INT_W = 36;
        int INT_PROTECT = 37;
        int INT_AMA = 38;
        int INT_ASR = 39;
        int INT_ADV = 40;
        int INT_UADV = 41;
        int INT_ATZ = 42;
        int INT_ATZ_P = 43;
        int INT_HTZ = 44;

        int INT_NAS_P = 45;

        /**
         * Enumeration value class for CodeAirspaceBase.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NAS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constants defined within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Member.Enum forString(String s) {
                // Exact lookup in table: forString("TMA") gives the TMA singleton, while "tma" or
                // a code not in the table gives null.
                return (Member.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Member.Enum forInt(int i) {
                // forInt(12) returns TMA. Only the INT_ values registered in table have entries;
                // any other int gives null.
                return (Member.Enum) table.forInt(i);
            }

            /**
             * Private so the rows of table are the only instances, which is what makes ==
             * comparison between enum values reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Copies of the Member ints. They have no public modifier, so they are visible only
             * within this package, and code elsewhere uses the Member.INT_ values instead.
             */
            static final int INT_NAS = Member.INT_NAS;
            static final int INT_FIR = Member.INT_FIR;
            static final int INT_FIR_P = Member.INT_FIR_P;
            static final int INT_UIR = Member.INT_UIR;
            static final int INT_UIR_P = Member.INT_UIR_P;
            static final int INT_CTA = Member.INT_CTA;
            static final int INT_CTA_P = Member.INT_CTA_P;
            static final int INT_OCA_P = Member.INT_OCA_P;
            static final int INT_OCA = Member.INT_OCA;
            static final int INT_UTA = Member.INT_UTA;
            static final int INT_UTA_P = Member.INT_UTA_P;
            static final int INT_TMA = Member.INT_TMA;
            static final int INT_TMA_P = Member.INT_TMA_P;
            static final int INT_CTR = Member.INT_CTR;
            static final int INT_CTR_P = Member.INT_CTR_P;
            static final int INT_OTA = Member.INT_OTA;
            static final int INT_SECTOR = Member.INT_SECTOR;
            static final int INT_SECTOR_C = Member.INT_SECTOR_C;
            static final int INT_TSA = Member.INT_TSA;
            static final int INT_CBA = Member.INT_CBA;
            static final int INT_RCA = Member.INT_RCA;
            static final int INT_RAS = Member.INT_RAS;
            static final int INT_AWY = Member.INT_AWY;
            static final int INT_MTR = Member.INT_MTR;
            static final int INT_P = Member.INT_P;
            static final int INT_R = Member.INT_R;
            static final int INT_D = Member.INT_D;
            static final int INT_ADIZ = Member.INT_ADIZ;
            static final int INT_NO_FIR = Member.INT_NO_FIR;
            static final int INT_PART = Member.INT_PART;
            static final int INT_CLASS = Member.INT_CLASS;
            static final int INT_POLITICAL = Member.INT_POLITICAL;
            static final int INT_D_OTHER = Member.INT_D_OTHER;
            static final int INT_TRA = Member.INT_TRA;
            static final int INT_A = Member.INT_A;
            static final int INT_W = Member.INT_W;
            static final int INT_PROTECT = Member.INT_PROTECT;
            static final int INT_AMA = Member.INT_AMA;
            static final int INT_ASR = Member.INT_ASR;
            static final int INT_ADV = Member.INT_ADV;
            static final int INT_UADV = Member.INT_UADV;
            static final int INT_ATZ = Member.INT_ATZ;
            static final int INT_ATZ_P = Member.INT_ATZ_P;
            static final int INT_HTZ = Member.INT_HTZ;

            static final int INT_NAS_P = Member.INT_NAS_P;

            /**
             * Single source of the string-to-int pairs. Each row builds the one instance for a
             * code, and both lookup methods and the Member constants read from here. Strings and
             * ints must each be unique, and each int must match the Member constant of the same
             * name.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Member.Enum[] {
                            new Member.Enum("NAS", Member.INT_NAS),
                            new Member.Enum("FIR", Member.INT_FIR),
                            new Member.Enum("FIR_P", Member.INT_FIR_P),
                            new Member.Enum("UIR", Member.INT_UIR),
                            new Member.Enum("UIR_P", Member.INT_UIR_P),
                            new Member.Enum("CTA", Member.INT_CTA),
                            new Member.Enum("CTA_P", Member.INT_CTA_P),
                            new Member.Enum("OCA_P", Member.INT_OCA_P),
                            new Member.Enum("OCA", Member.INT_OCA),
                            new Member.Enum("UTA", Member.INT_UTA),
                            new Member.Enum("UTA_P", Member.INT_UTA_P),
                            new Member.Enum("TMA", Member.INT_TMA),
                            new Member.Enum("TMA_P", Member.INT_TMA_P),
                            new Member.Enum("CTR", Member.INT_CTR),
                            new Member.Enum("CTR_P", Member.INT_CTR_P),
                            new Member.Enum("OTA", Member.INT_OTA),
                            new Member.Enum("SECTOR", Member.INT_SECTOR),
                            new Member.Enum("SECTOR_C", Member.INT_SECTOR_C),
                            new Member.Enum("TSA", Member.INT_TSA),
                            new Member.Enum("CBA", Member.INT_CBA),
                            new Member.Enum("RCA", Member.INT_RCA),
                            new Member.Enum("RAS", Member.INT_RAS),
                            new Member.Enum("AWY", Member.INT_AWY),
                            new Member.Enum("MTR", Member.INT_MTR),
                            new Member.Enum("P", Member.INT_P),
                            new Member.Enum("R", Member.INT_R),
                            new Member.Enum("D", Member.INT_D),
                            new Member.Enum("ADIZ", Member.INT_ADIZ),
                            new Member.Enum("NO_FIR", Member.INT_NO_FIR),
                            new Member.Enum("PART", Member.INT_PART),
                            new Member.Enum("CLASS", Member.INT_CLASS),
                            new Member.Enum("POLITICAL", Member.INT_POLITICAL),
                            new Member.Enum("D_OTHER", Member.INT_D_OTHER),
                            new Member.Enum("TRA", Member.INT_TRA),
                            new Member.Enum("A", Member.INT_A),
                            new Member.Enum("W", Member.INT_W),
                            new Member.Enum("PROTECT", Member.INT_PROTECT),
                            new Member.Enum("AMA", Member.INT_AMA),
                            new Member.Enum("ASR", Member.INT_ASR),
                            new Member.Enum("ADV", Member.INT_ADV),
                            new Member.Enum("UADV", Member.INT_UADV),
                            new Member.Enum("ATZ", Member.INT_ATZ),
                            new Member.Enum("ATZ_P", Member.INT_ATZ_P),
                            new Member.Enum("HTZ", Member.INT_HTZ),
                            new Member.Enum("NAS_P", Member.INT_NAS_P), });
            /**
             * Fixed explicitly rather than computed from the class structure, so serialized enums
             * keep the same stream identifier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
             * table instance with the same int, so == still holds after deserialization; for
             * example, a serialized TMA resolves through forInt(12) to Member.TMA.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String member of the type.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved like the other two type fields, cached in ClassLiterals.member2Class under its
         * own handle. Member2 declares no enum constants, so Member's code list does not apply to
         * it; any restriction on its strings lives in the schema type resolved here.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiterals.member2Class == null
                                ? (ClassLiterals.member2Class = ClassLiterals
                                        .classFor(
                                                "aero.aixm.schema.x51.CodeAirspaceBaseType$Member2"))
                                : ClassLiterals.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon0627type");

        /**
         * Factory methods for creating new instances of type 'member'.
         */
        final class Factory {
            /**
             * Converts a Java object through the Member2 SchemaType, as Member.Factory.newValue
             * does for Member.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 through the context type loader with default options.
             */
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so this Factory, like the others, is used only through its static methods.
             */
            private Factory() {
                // no instance
            }
        }
    }
}
