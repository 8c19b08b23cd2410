/*
 * Models an XML simple value whose content is handled as a plain Object and whose rules come from
 * a schema type looked up in a compiled XmlBeans type system, with two nested string-based member
 * types. The outer `type` field is resolved once, when the interface is first initialized, and
 * every Factory method passes it to the XmlBeans context type loader, so creating, parsing and
 * validating all target that one schema type. The nested Member type carries a closed list of 73
 * string codes, and each code has an int constant and one shared Enum instance kept in a single
 * lookup table. Member2 is a second string type with its own schema handle and factory but no
 * constants.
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
 * An XML value type.
 */
public interface CodeArrestingGearEnergyAbsorbBaseType extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per class loader
     * when the interface is initialized. It loads the named type system through the interface's
     * own class loader and then picks one type by handle. Every Factory method and the casts in
     * them depend on this field, so the handle string and the type-system name must stay in step
     * with the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeArrestingGearEnergyAbsorbBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codearrestinggearenergyabsorbbasetypee286type");

    /**
     * Returns the current content as a Java object rather than a fixed Java type, because the
     * value's concrete form depends on which schema type it currently matches; callers should
     * check the runtime class or use instanceType before casting.
     */
    Object getObjectValue();

    /**
     * Counterpart of getObjectValue: accepts any object and leaves it to the XmlBeans runtime to
     * fit it to the schema type, so an object of an unsuitable kind fails at run time rather than
     * at compile time.
     */
    void setObjectValue(Object value);

    /**
     * Same Object-typed read as getObjectValue under the other accessor name that XmlBeans simple
     * values expose; both are declared so either calling style works on this type.
     */
    Object objectValue();

    /**
     * Object-typed write paired with objectValue, matching setObjectValue in the same way.
     */
    void objectSet(Object value);

    /**
     * Reports the concrete schema type of this particular value, which may be narrower than the
     * static `type` field; use it to tell which member form the stored content has before casting.
     */
    SchemaType instanceType();

    /**
     * Static entry points for getting instances of the outer type; each one forwards to the
     * XmlBeans runtime with the `type` field and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Goes straight to SchemaType.newValue on this interface's type instead of through the
         * context type loader, so the object is turned into a value of this schema type without an
         * options argument. The cast throws ClassCastException if the runtime returns an object
         * that does not implement this interface.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType newValue(Object obj) {
            return (CodeArrestingGearEnergyAbsorbBaseType) CodeArrestingGearEnergyAbsorbBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the runtime uses its default behaviour.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType newInstance() {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are passed on unchanged so
         * settings such as validation or naming choices reach the runtime.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType newInstance(XmlOptions options) {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(String xmlAsString) throws XmlException {
            // Parses an XML text held in memory, telling the loader to type the result as this
            // interface's schema type; malformed or non-conforming input is reported as
            // XmlException, and null options select defaults.
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        /**
         * Overload of the string parse that forwards the caller's options; all parse overloads
         * share this pairing of a null-options form and an options form.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(File file) throws XmlException, IOException {
            // Reads the document from a file. IOException covers read failures, XmlException
            // covers content problems, so callers must handle both.
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        /**
         * File parse with options; the File and the options go to the loader unchanged.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Loads from a URL, so the I/O happens in the loader when this method is called; a
         * connection or read failure arrives as IOException.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(URL u) throws XmlException, IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        public static CodeArrestingGearEnergyAbsorbBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Parses from a byte stream. Because the loader receives bytes, it decides the character
         * encoding itself, unlike the Reader overload below.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(InputStream is) throws XmlException,
                IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        public static CodeArrestingGearEnergyAbsorbBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Parses from a character stream, so any decoding has already been done by the Reader the
         * caller supplies.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(Reader r) throws XmlException, IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        public static CodeArrestingGearEnergyAbsorbBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned; the loader reads
         * events from it, so the reader's position afterwards depends on how much the parse
         * consumed.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(XMLStreamReader sr) throws XmlException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        public static CodeArrestingGearEnergyAbsorbBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, which avoids serializing
         * a tree that is already in memory.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(Node node) throws XmlException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        public static CodeArrestingGearEnergyAbsorbBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; besides XmlException, errors raised
         * by that stream itself surface as XMLStreamException.
         */
        public static CodeArrestingGearEnergyAbsorbBaseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        public static CodeArrestingGearEnergyAbsorbBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeArrestingGearEnergyAbsorbBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the incoming events against this schema type as
         * they are read, instead of building a value; with null options the defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeArrestingGearEnergyAbsorbBaseType.type, null);
        }

        /**
         * Same wrapping as above, but with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CodeArrestingGearEnergyAbsorbBaseType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods, so no instance is ever needed or
         * allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String-valued member type with a closed set of named codes. Its constants are exposed in
     * three parallel forms: an INT_ code, a shared Enum instance, and the XML string held in the
     * Enum table.
     */
    public interface Member extends XmlString {
        /**
         * Resolved like the outer `type`, from the same type system name but by a different
         * handle, so Member values have their own schema type distinct from the outer interface's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonee2btype");

        /**
         * Creation helpers for Member alone. There are no parse overloads here, so Member values
         * are created empty or from an object and then filled.
         */
        public static final class Factory {
            /**
             * Builds a Member value straight from a Java object through the member's SchemaType,
             * bypassing the context loader; the cast throws ClassCastException if the result is
             * not a Member.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            /**
             * Empty Member via the context type loader with default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            /**
             * Empty Member with caller options forwarded to the loader.
             */
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Keeps the nested Factory from being instantiated, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the shared Enum instance for the current string content, so results can be
         * compared with == against the constants below and switched on through intValue().
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given Enum. For example, set(Member.CHAIN_E_6) stores the text
         * "CHAIN_E6", whose int code is 48.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Public int codes for switch statements. They run from 1 to 73 with no gaps and in the
         * same order as the table entries, and each must equal the int given to the matching table
         * entry, because forInt and intValue() rely on that pairing.
         */
        public static final int INT_ROTARY_1300 = 1;
        public static final int INT_ROTARY_2800 = 2;
        public static final int INT_ROTARY_34_B_1_A = 3;
        public static final int INT_ROTARY_34_B_1_B = 4;
        public static final int INT_ROTARY_34_B_1_C = 5;
        public static final int INT_ROTARY_34_D_1_F = 6;
        public static final int INT_ROTARY_44_B_2_C = 7;
        public static final int INT_ROTARY_44_B_2_D = 8;
        public static final int INT_ROTARY_44_B_2_E = 9;
        public static final int INT_ROTARY_44_B_2_F = 10;
        public static final int INT_ROTARY_44_B_2_H = 11;
        public static final int INT_ROTARY_44_B_2_I = 12;
        public static final int INT_ROTARY_44_B_2_L = 13;
        public static final int INT_ROTARY_44_B_3_A = 14;
        public static final int INT_ROTARY_44_B_3_H = 15;
        public static final int INT_ROTARY_44_B_3_L = 16;
        public static final int INT_ROTARY_44_B_4_C = 17;
        public static final int INT_ROTARY_44_B_4_E = 18;
        public static final int INT_ROTARY_44_B_4_H = 19;
        public static final int INT_ROTARY_500_S = 20;
        public static final int INT_ROTARY_500_S_4 = 21;
        public static final int INT_ROTARY_500_S_6 = 22;
        public static final int INT_ROTARY_500_S_8 = 23;
        public static final int INT_ROTARYTRANS_500_S_8 = 24;
        public static final int INT_ROTARY_AAE_64 = 25;
        public static final int INT_ROTARY_BAK_12_A = 26;
        public static final int INT_ROTARY_BAK_12_B = 27;
        public static final int INT_ROTARY_BAK_13 = 28;
        /**
         * The codes follow table position and not the name prefix: LINEAR_BAK_6 sits at 29 between
         * ROTARY entries, so grouping by prefix cannot be inferred from the numbers.
         */
        public static final int INT_LINEAR_BAK_6 = 29;
        public static final int INT_ROTARY_BAK_9 = 30;
        public static final int INT_DISK_BEFAB_12_3 = 31;
        public static final int INT_DISK_BEFAB_20_4 = 32;
        public static final int INT_DISK_BEFAB_21_2 = 33;
        public static final int INT_DISK_BEFAB_24_4 = 34;
        public static final int INT_DISK_BEFAB_56_2 = 35;
        public static final int INT_DISK_BEFAB_6_3 = 36;
        public static final int INT_DISK_BEFAB_60_2 = 37;
        public static final int INT_DISK_BEFAB_8_3 = 38;
        public static final int INT_CHAIN_CHAG = 39;
        public static final int INT_ROTARY_DUAL_BAK_12 = 40;
        public static final int INT_ROTARY_E_15 = 41;
        public static final int INT_ROTARY_E_27 = 42;
        public static final int INT_ROTARY_E_28 = 43;
        public static final int INT_CHAIN_E_5 = 44;
        public static final int INT_CHAIN_E_5_1 = 45;
        public static final int INT_CHAIN_E_5_2 = 46;
        public static final int INT_CHAIN_E_5_3 = 47;
        public static final int INT_CHAIN_E_6 = 48;
        public static final int INT_ROTARY_CHAIN_JETSTOP = 49;
        public static final int INT_MOBILROTARY_M_21 = 50;
        public static final int INT_MOBILROTARY_MAAS = 51;
        public static final int INT_MOBILROTARY_MAG_I = 52;
        public static final int INT_MOBILROTARY_MAG_II = 53;
        public static final int INT_MOBILROTARY_MAG_III = 54;
        public static final int INT_MOBILROTARY_MAG_IV = 55;
        public static final int INT_MOBILROTARY_MAG_IX = 56;
        public static final int INT_MOBILROTARY_MAG_VI = 57;
        public static final int INT_MOBILROTARY_MAG_VII = 58;
        public static final int INT_MOBILROTARY_MAG_VIII = 59;
        public static final int INT_MOBILROTARY_MAG_X = 60;
        public static final int INT_TEXTILE_MB_100 = 61;
        public static final int INT_TEXTILE_MB_60 = 62;
        public static final int INT_MOBILROTARY_HYDRAULIC_WATER = 63;
        public static final int INT_ROTARY_PUAG_MK_21 = 64;
        public static final int INT_DISK_RAF_MK_12_A = 65;
        public static final int INT_DISK_RAF_MK_6 = 66;
        /**
         * One of the few codes whose name has no leading ROTARY, DISK, CHAIN, LINEAR, TEXTILE,
         * MOBILROTARY or BARRIER word; the int still follows table order.
         */
        public static final int INT_RAF_PORTABLE_AGEAR = 67;
        public static final int INT_DISK_RAF_TYPEA_BEFAB_6_3 = 68;
        public static final int INT_DISK_RAF_TYPEB_BEFAB_12_3 = 69;
        public static final int INT_ROTARY_RHAG_MK_1 = 70;
        public static final int INT_ROTARY_HYDRAULIC_WATER = 71;
        public static final int INT_BARRIER_DISK_SAFELAND = 72;
        public static final int INT_LINEAR_SPRAG_MK_1 = 73;

        /**
         * Type-safe constant class over StringEnumAbstractBase: each instance pairs an XML string
         * with an int code. The private constructor means that only the instances built in `table`
         * exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the public Member codes with the same values; table
             * entries are built from the Member constants, so when a code changes both copies have
             * to be changed together.
             */
            static final int INT_ROTARY_1300 = 1;
            static final int INT_ROTARY_2800 = 2;
            static final int INT_ROTARY_34_B_1_A = 3;
            static final int INT_ROTARY_34_B_1_B = 4;
            static final int INT_ROTARY_34_B_1_C = 5;
            static final int INT_ROTARY_34_D_1_F = 6;
            static final int INT_ROTARY_44_B_2_C = 7;
            static final int INT_ROTARY_44_B_2_D = 8;
            static final int INT_ROTARY_44_B_2_E = 9;
            static final int INT_ROTARY_44_B_2_F = 10;
            static final int INT_ROTARY_44_B_2_H = 11;
            static final int INT_ROTARY_44_B_2_I = 12;
            static final int INT_ROTARY_44_B_2_L = 13;
            static final int INT_ROTARY_44_B_3_A = 14;
            static final int INT_ROTARY_44_B_3_H = 15;
            static final int INT_ROTARY_44_B_3_L = 16;
            static final int INT_ROTARY_44_B_4_C = 17;
            static final int INT_ROTARY_44_B_4_E = 18;
            static final int INT_ROTARY_44_B_4_H = 19;
            static final int INT_ROTARY_500_S = 20;
            static final int INT_ROTARY_500_S_4 = 21;
            static final int INT_ROTARY_500_S_6 = 22;
            static final int INT_ROTARY_500_S_8 = 23;
            static final int INT_ROTARYTRANS_500_S_8 = 24;
            static final int INT_ROTARY_AAE_64 = 25;
            static final int INT_ROTARY_BAK_12_A = 26;
            static final int INT_ROTARY_BAK_12_B = 27;
            static final int INT_ROTARY_BAK_13 = 28;
            static final int INT_LINEAR_BAK_6 = 29;
            static final int INT_ROTARY_BAK_9 = 30;
            static final int INT_DISK_BEFAB_12_3 = 31;
            static final int INT_DISK_BEFAB_20_4 = 32;
            static final int INT_DISK_BEFAB_21_2 = 33;
            static final int INT_DISK_BEFAB_24_4 = 34;
            static final int INT_DISK_BEFAB_56_2 = 35;
            static final int INT_DISK_BEFAB_6_3 = 36;
            static final int INT_DISK_BEFAB_60_2 = 37;
            static final int INT_DISK_BEFAB_8_3 = 38;
            static final int INT_CHAIN_CHAG = 39;
            static final int INT_ROTARY_DUAL_BAK_12 = 40;
            static final int INT_ROTARY_E_15 = 41;
            static final int INT_ROTARY_E_27 = 42;
            static final int INT_ROTARY_E_28 = 43;
            static final int INT_CHAIN_E_5 = 44;
            static final int INT_CHAIN_E_5_1 = 45;
            static final int INT_CHAIN_E_5_2 = 46;
            static final int INT_CHAIN_E_5_3 = 47;
            static final int INT_CHAIN_E_6 = 48;
            static final int INT_ROTARY_CHAIN_JETSTOP = 49;
            static final int INT_MOBILROTARY_M_21 = 50;
            static final int INT_MOBILROTARY_MAAS = 51;
            static final int INT_MOBILROTARY_MAG_I = 52;
            static final int INT_MOBILROTARY_MAG_II = 53;
            static final int INT_MOBILROTARY_MAG_III = 54;
            static final int INT_MOBILROTARY_MAG_IV = 55;
            static final int INT_MOBILROTARY_MAG_IX = 56;
            static final int INT_MOBILROTARY_MAG_VI = 57;
            static final int INT_MOBILROTARY_MAG_VII = 58;
            static final int INT_MOBILROTARY_MAG_VIII = 59;
            static final int INT_MOBILROTARY_MAG_X = 60;
            static final int INT_TEXTILE_MB_100 = 61;
            static final int INT_TEXTILE_MB_60 = 62;
            static final int INT_MOBILROTARY_HYDRAULIC_WATER = 63;
            static final int INT_ROTARY_PUAG_MK_21 = 64;
            static final int INT_DISK_RAF_MK_12_A = 65;
            static final int INT_DISK_RAF_MK_6 = 66;
            static final int INT_RAF_PORTABLE_AGEAR = 67;
            static final int INT_DISK_RAF_TYPEA_BEFAB_6_3 = 68;
            static final int INT_DISK_RAF_TYPEB_BEFAB_12_3 = 69;
            static final int INT_ROTARY_RHAG_MK_1 = 70;
            static final int INT_ROTARY_HYDRAULIC_WATER = 71;
            static final int INT_BARRIER_DISK_SAFELAND = 72;
            static final int INT_LINEAR_SPRAG_MK_1 = 73;

            /**
             * Single lookup table holding every allowed string together with its int code. It is a
             * static field of Enum, so the first use of Member.Enum.forString below forces Enum's
             * class initialization and builds this table before any Member constant is resolved.
             * The strings here are the XML spellings and differ from the Java field names:
             * "ROTARY_34B_1A" belongs to ROTARY_34_B_1_A with code 3, and "ROTARY_E15" to
             * ROTARY_E_15 with code 41.
             */
            public static final Table table = new Table(new Enum[] { new Enum("ROTARY_1300",
                    Member.INT_ROTARY_1300),
                    new Enum("ROTARY_2800", Member.INT_ROTARY_2800),
                    new Enum("ROTARY_34B_1A", Member.INT_ROTARY_34_B_1_A),
                    new Enum("ROTARY_34B_1B", Member.INT_ROTARY_34_B_1_B),
                    new Enum("ROTARY_34B_1C", Member.INT_ROTARY_34_B_1_C),
                    new Enum("ROTARY_34D_1F", Member.INT_ROTARY_34_D_1_F),
                    new Enum("ROTARY_44B_2C", Member.INT_ROTARY_44_B_2_C),
                    new Enum("ROTARY_44B_2D", Member.INT_ROTARY_44_B_2_D),
                    new Enum("ROTARY_44B_2E", Member.INT_ROTARY_44_B_2_E),
                    new Enum("ROTARY_44B_2F", Member.INT_ROTARY_44_B_2_F),
                    new Enum("ROTARY_44B_2H", Member.INT_ROTARY_44_B_2_H),
                    new Enum("ROTARY_44B_2I", Member.INT_ROTARY_44_B_2_I),
                    new Enum("ROTARY_44B_2L", Member.INT_ROTARY_44_B_2_L),
                    new Enum("ROTARY_44B_3A", Member.INT_ROTARY_44_B_3_A),
                    new Enum("ROTARY_44B_3H", Member.INT_ROTARY_44_B_3_H),
                    new Enum("ROTARY_44B_3L", Member.INT_ROTARY_44_B_3_L),
                    new Enum("ROTARY_44B_4C", Member.INT_ROTARY_44_B_4_C),
                    new Enum("ROTARY_44B_4E", Member.INT_ROTARY_44_B_4_E),
                    new Enum("ROTARY_44B_4H", Member.INT_ROTARY_44_B_4_H),
                    new Enum("ROTARY_500S", Member.INT_ROTARY_500_S),
                    new Enum("ROTARY_500S_4", Member.INT_ROTARY_500_S_4),
                    new Enum("ROTARY_500S_6", Member.INT_ROTARY_500_S_6),
                    new Enum("ROTARY_500S_8", Member.INT_ROTARY_500_S_8),
                    new Enum("ROTARYTRANS_500S_8", Member.INT_ROTARYTRANS_500_S_8),
                    new Enum("ROTARY_AAE_64", Member.INT_ROTARY_AAE_64),
                    new Enum("ROTARY_BAK_12A", Member.INT_ROTARY_BAK_12_A),
                    new Enum("ROTARY_BAK_12B", Member.INT_ROTARY_BAK_12_B),
                    new Enum("ROTARY_BAK_13", Member.INT_ROTARY_BAK_13),
                    new Enum("LINEAR_BAK_6", Member.INT_LINEAR_BAK_6),
                    new Enum("ROTARY_BAK_9", Member.INT_ROTARY_BAK_9),
                    new Enum("DISK_BEFAB_12_3", Member.INT_DISK_BEFAB_12_3),
                    new Enum("DISK_BEFAB_20_4", Member.INT_DISK_BEFAB_20_4),
                    new Enum("DISK_BEFAB_21_2", Member.INT_DISK_BEFAB_21_2),
                    new Enum("DISK_BEFAB_24_4", Member.INT_DISK_BEFAB_24_4),
                    new Enum("DISK_BEFAB_56_2", Member.INT_DISK_BEFAB_56_2),
                    new Enum("DISK_BEFAB_6_3", Member.INT_DISK_BEFAB_6_3),
                    new Enum("DISK_BEFAB_60_2", Member.INT_DISK_BEFAB_60_2),
                    new Enum("DISK_BEFAB_8_3", Member.INT_DISK_BEFAB_8_3),
                    new Enum("CHAIN_CHAG", Member.INT_CHAIN_CHAG),
                    new Enum("ROTARY_DUAL_BAK_12", Member.INT_ROTARY_DUAL_BAK_12),
                    new Enum("ROTARY_E15", Member.INT_ROTARY_E_15),
                    new Enum("ROTARY_E27", Member.INT_ROTARY_E_27),
                    new Enum("ROTARY_E28", Member.INT_ROTARY_E_28),
                    new Enum("CHAIN_E5", Member.INT_CHAIN_E_5),
                    new Enum("CHAIN_E5_1", Member.INT_CHAIN_E_5_1),
                    new Enum("CHAIN_E5_2", Member.INT_CHAIN_E_5_2),
                    new Enum("CHAIN_E5_3", Member.INT_CHAIN_E_5_3),
                    new Enum("CHAIN_E6", Member.INT_CHAIN_E_6),
                    new Enum("ROTARY_CHAIN_JETSTOP", Member.INT_ROTARY_CHAIN_JETSTOP),
                    new Enum("MOBILROTARY_M21", Member.INT_MOBILROTARY_M_21),
                    new Enum("MOBILROTARY_MAAS", Member.INT_MOBILROTARY_MAAS),
                    new Enum("MOBILROTARY_MAG_I", Member.INT_MOBILROTARY_MAG_I),
                    new Enum("MOBILROTARY_MAG_II", Member.INT_MOBILROTARY_MAG_II),
                    new Enum("MOBILROTARY_MAG_III", Member.INT_MOBILROTARY_MAG_III),
                    new Enum("MOBILROTARY_MAG_IV", Member.INT_MOBILROTARY_MAG_IV),
                    new Enum("MOBILROTARY_MAG_IX", Member.INT_MOBILROTARY_MAG_IX),
                    new Enum("MOBILROTARY_MAG_VI", Member.INT_MOBILROTARY_MAG_VI),
                    new Enum("MOBILROTARY_MAG_VII", Member.INT_MOBILROTARY_MAG_VII),
                    new Enum("MOBILROTARY_MAG_VIII", Member.INT_MOBILROTARY_MAG_VIII),
                    new Enum("MOBILROTARY_MAG_X", Member.INT_MOBILROTARY_MAG_X),
                    new Enum("TEXTILE_MB_100", Member.INT_TEXTILE_MB_100),
                    new Enum("TEXTILE_MB_60", Member.INT_TEXTILE_MB_60),
                    new Enum("MOBILROTARY_HYDRAULIC_WATER",
                            Member.INT_MOBILROTARY_HYDRAULIC_WATER),
                    new Enum("ROTARY_PUAG_MK_21", Member.INT_ROTARY_PUAG_MK_21),
                    new Enum("DISK_RAF_MK_12A", Member.INT_DISK_RAF_MK_12_A),
                    new Enum("DISK_RAF_MK_6", Member.INT_DISK_RAF_MK_6),
                    new Enum("RAF_PORTABLE_AGEAR", Member.INT_RAF_PORTABLE_AGEAR),
                    new Enum("DISK_RAF_TYPEA_BEFAB_6_3",
                            Member.INT_DISK_RAF_TYPEA_BEFAB_6_3),
                    new Enum("DISK_RAF_TYPEB_BEFAB_12_3",
                            Member.INT_DISK_RAF_TYPEB_BEFAB_12_3),
                    new Enum("ROTARY_RHAG_MK_1", Member.INT_ROTARY_RHAG_MK_1),
                    new Enum("ROTARY_HYDRAULIC_WATER",
                            Member.INT_ROTARY_HYDRAULIC_WATER),
                    new Enum("BARRIER_DISK_SAFELAND",
                            Member.INT_BARRIER_DISK_SAFELAND),
                    new Enum("LINEAR_SPRAG_MK_1", Member.INT_LINEAR_SPRAG_MK_1), });
            /**
             * Fixed serial version so serialized Enum instances stay compatible as long as the
             * class shape is kept; readResolve below then maps them back to the shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance by its exact XML string; the match is by the table's
             * spelling, so "ROTARY_34B_1A" is found but the Java-style "ROTARY_34_B_1_A" is not an
             * entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the shared instance by int code through the table; valid codes are the 1 to
             * 73 given when the entries were built. For example, forInt(44) gives the CHAIN_E5
             * entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so new instances cannot be made outside the table; the string and int go to
             * the base class, which supplies toString and intValue for the lookups.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization hook: a deserialized copy is swapped for the table's instance
             * with the same int code, so identity comparisons against the Member constants still
             * hold after a round trip through a stream.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Named shortcuts for the table entries, each fetched by its exact XML string. Because
         * Enum.table is initialized first, these hold the same objects that forString and forInt
         * return, so == comparison is valid.
         */
        public static final Enum ROTARY_1300 = Member.Enum
                .forString("ROTARY_1300");
        public static final Enum ROTARY_2800 = Member.Enum
                .forString("ROTARY_2800");
        /**
         * The argument must be the table's spelling, "ROTARY_34B_1A", not the field name. A
         * mismatch would leave the constant without its table entry, so spellings in the table and
         * in these lookups must be edited together.
         */
        public static final Enum ROTARY_34_B_1_A = Member.Enum
                .forString("ROTARY_34B_1A");
        public static final Enum ROTARY_34_B_1_B = Member.Enum
                .forString("ROTARY_34B_1B");
        public static final Enum ROTARY_34_B_1_C = Member.Enum
                .forString("ROTARY_34B_1C");
        public static final Enum ROTARY_34_D_1_F = Member.Enum
                .forString("ROTARY_34D_1F");
        public static final Enum ROTARY_44_B_2_C = Member.Enum
                .forString("ROTARY_44B_2C");
        public static final Enum ROTARY_44_B_2_D = Member.Enum
                .forString("ROTARY_44B_2D");
        public static final Enum ROTARY_44_B_2_E = Member.Enum
                .forString("ROTARY_44B_2E");
        public static final Enum ROTARY_44_B_2_F = Member.Enum
                .forString("ROTARY_44B_2F");
        public static final Enum ROTARY_44_B_2_H = Member.Enum
                .forString("ROTARY_44B_2H");
        public static final Enum ROTARY_44_B_2_I = Member.Enum
                .forString("ROTARY_44B_2I");
        public static final Enum ROTARY_44_B_2_L = Member.Enum
                .forString("ROTARY_44B_2L");
        public static final Enum ROTARY_44_B_3_A = Member.Enum
                .forString("ROTARY_44B_3A");
        public static final Enum ROTARY_44_B_3_H = Member.Enum
                .forString("ROTARY_44B_3H");
        public static final Enum ROTARY_44_B_3_L = Member.Enum
                .forString("ROTARY_44B_3L");
        public static final Enum ROTARY_44_B_4_C = Member.Enum
                .forString("ROTARY_44B_4C");
        public static final Enum ROTARY_44_B_4_E = Member.Enum
                .forString("ROTARY_44B_4E");
        public static final Enum ROTARY_44_B_4_H = Member.Enum
                .forString("ROTARY_44B_4H");
        public static final Enum ROTARY_500_S = Member.Enum
                .forString("ROTARY_500S");
        public static final Enum ROTARY_500_S_4 = Member.Enum
                .forString("ROTARY_500S_4");
        public static final Enum ROTARY_500_S_6 = Member.Enum
                .forString("ROTARY_500S_6");
        public static final Enum ROTARY_500_S_8 = Member.Enum
                .forString("ROTARY_500S_8");
        /**
         * Spelled ROTARYTRANS without an underscore, as in the table; the lookup needs that exact
         * form, which differs from ROTARY_500S_8 at 486 by more than a prefix.
         */
        public static final Enum ROTARYTRANS_500_S_8 = Member.Enum
                .forString("ROTARYTRANS_500S_8");
        public static final Enum ROTARY_AAE_64 = Member.Enum
                .forString("ROTARY_AAE_64");
        public static final Enum ROTARY_BAK_12_A = Member.Enum
                .forString("ROTARY_BAK_12A");
        public static final Enum ROTARY_BAK_12_B = Member.Enum
                .forString("ROTARY_BAK_12B");
        public static final Enum ROTARY_BAK_13 = Member.Enum
                .forString("ROTARY_BAK_13");
        public static final Enum LINEAR_BAK_6 = Member.Enum
                .forString("LINEAR_BAK_6");
        public static final Enum ROTARY_BAK_9 = Member.Enum
                .forString("ROTARY_BAK_9");
        public static final Enum DISK_BEFAB_12_3 = Member.Enum
                .forString("DISK_BEFAB_12_3");
        public static final Enum DISK_BEFAB_20_4 = Member.Enum
                .forString("DISK_BEFAB_20_4");
        public static final Enum DISK_BEFAB_21_2 = Member.Enum
                .forString("DISK_BEFAB_21_2");
        public static final Enum DISK_BEFAB_24_4 = Member.Enum
                .forString("DISK_BEFAB_24_4");
        public static final Enum DISK_BEFAB_56_2 = Member.Enum
                .forString("DISK_BEFAB_56_2");
        public static final Enum DISK_BEFAB_6_3 = Member.Enum
                .forString("DISK_BEFAB_6_3");
        public static final Enum DISK_BEFAB_60_2 = Member.Enum
                .forString("DISK_BEFAB_60_2");
        public static final Enum DISK_BEFAB_8_3 = Member.Enum
                .forString("DISK_BEFAB_8_3");
        public static final Enum CHAIN_CHAG = Member.Enum
                .forString("CHAIN_CHAG");
        public static final Enum ROTARY_DUAL_BAK_12 = Member.Enum
                .forString("ROTARY_DUAL_BAK_12");
        /**
         * Here the field name adds an underscore ("E_15") that the string "ROTARY_E15" does not
         * have, the same naming shift seen in the 34B and 44B codes.
         */
        public static final Enum ROTARY_E_15 = Member.Enum
                .forString("ROTARY_E15");
        public static final Enum ROTARY_E_27 = Member.Enum
                .forString("ROTARY_E27");
        public static final Enum ROTARY_E_28 = Member.Enum
                .forString("ROTARY_E28");
        /**
         * Written on one line, unlike its neighbours, but resolved the same way: "CHAIN_E5" maps
         * to code 44.
         */
        public static final Enum CHAIN_E_5 = Member.Enum.forString("CHAIN_E5");
        public static final Enum CHAIN_E_5_1 = Member.Enum
                .forString("CHAIN_E5_1");
        public static final Enum CHAIN_E_5_2 = Member.Enum
                .forString("CHAIN_E5_2");
        public static final Enum CHAIN_E_5_3 = Member.Enum
                .forString("CHAIN_E5_3");
        public static final Enum CHAIN_E_6 = Member.Enum.forString("CHAIN_E6");
        public static final Enum ROTARY_CHAIN_JETSTOP = Member.Enum
                .forString("ROTARY_CHAIN_JETSTOP");
        public static final Enum MOBILROTARY_M_21 = Member.Enum
                .forString("MOBILROTARY_M21");
        public static final Enum MOBILROTARY_MAAS = Member.Enum
                .forString("MOBILROTARY_MAAS");
        public static final Enum MOBILROTARY_MAG_I = Member.Enum
                .forString("MOBILROTARY_MAG_I");
        public static final Enum MOBILROTARY_MAG_II = Member.Enum
                .forString("MOBILROTARY_MAG_II");
        public static final Enum MOBILROTARY_MAG_III = Member.Enum
                .forString("MOBILROTARY_MAG_III");
        public static final Enum MOBILROTARY_MAG_IV = Member.Enum
                .forString("MOBILROTARY_MAG_IV");
        public static final Enum MOBILROTARY_MAG_IX = Member.Enum
                .forString("MOBILROTARY_MAG_IX");
        public static final Enum MOBILROTARY_MAG_VI = Member.Enum
                .forString("MOBILROTARY_MAG_VI");
        public static final Enum MOBILROTARY_MAG_VII = Member.Enum
                .forString("MOBILROTARY_MAG_VII");
        public static final Enum MOBILROTARY_MAG_VIII = Member.Enum
                .forString("MOBILROTARY_MAG_VIII");
        public static final Enum MOBILROTARY_MAG_X = Member.Enum
                .forString("MOBILROTARY_MAG_X");
        public static final Enum TEXTILE_MB_100 = Member.Enum
                .forString("TEXTILE_MB_100");
        public static final Enum TEXTILE_MB_60 = Member.Enum
                .forString("TEXTILE_MB_60");
        /**
         * One of the longer codes; the string wraps in the table entry but is still the single
         * text "MOBILROTARY_HYDRAULIC_WATER", code 63, distinct from ROTARY_HYDRAULIC_WATER, code
         * 71.
         */
        public static final Enum MOBILROTARY_HYDRAULIC_WATER = Member.Enum
                .forString("MOBILROTARY_HYDRAULIC_WATER");
        public static final Enum ROTARY_PUAG_MK_21 = Member.Enum
                .forString("ROTARY_PUAG_MK_21");
        public static final Enum DISK_RAF_MK_12_A = Member.Enum
                .forString("DISK_RAF_MK_12A");
        public static final Enum DISK_RAF_MK_6 = Member.Enum
                .forString("DISK_RAF_MK_6");
        public static final Enum RAF_PORTABLE_AGEAR = Member.Enum
                .forString("RAF_PORTABLE_AGEAR");
        /**
         * Two similar entries differ only in TYPEA/TYPEB and the number suffix:
         * "DISK_RAF_TYPEA_BEFAB_6_3" is code 68 and "DISK_RAF_TYPEB_BEFAB_12_3" is code 69, next
         * to the plain DISK_BEFAB_6_3 (36) and DISK_BEFAB_12_3 (31).
         */
        public static final Enum DISK_RAF_TYPEA_BEFAB_6_3 = Member.Enum
                .forString("DISK_RAF_TYPEA_BEFAB_6_3");
        public static final Enum DISK_RAF_TYPEB_BEFAB_12_3 = Member.Enum
                .forString("DISK_RAF_TYPEB_BEFAB_12_3");
        public static final Enum ROTARY_RHAG_MK_1 = Member.Enum
                .forString("ROTARY_RHAG_MK_1");
        public static final Enum ROTARY_HYDRAULIC_WATER = Member.Enum
                .forString("ROTARY_HYDRAULIC_WATER");
        public static final Enum BARRIER_DISK_SAFELAND = Member.Enum
                .forString("BARRIER_DISK_SAFELAND");
        /**
         * Last entry, code 73; adding a code means adding a public INT_ constant, its Enum copy, a
         * table entry and a constant here, all with matching string and int.
         */
        public static final Enum LINEAR_SPRAG_MK_1 = Member.Enum
                .forString("LINEAR_SPRAG_MK_1");
    }

    /**
     * Second string-based member type. It declares no constants, so its content is read and
     * written through the inherited XmlString methods instead of through an Enum.
     */
    public interface Member2 extends XmlString {
        /**
         * Resolved from the same type system as Member and the outer type but by its own handle,
         * so Member2 carries its own schema facets, which the runtime applies to values created
         * from it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anond52ctype");

        /**
         * Creation helpers for Member2. As with Member, only newValue and newInstance exist, with
         * no parse overloads.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a Member2 through its SchemaType directly; the cast
             * fails with ClassCastException if the runtime result is not a Member2.
             */
            public static Member2 newValue(Object obj) {
                return (Member2) Member2.type.newValue(obj);
            }

            /**
             * Empty Member2 from the context type loader with default options; it then has to be
             * filled, for example with the inherited string setter.
             */
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
            }

            /**
             * Empty Member2 with the caller's options passed to the loader unchanged.
             */
            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
            }

            /**
             * Private constructor so this all-static Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
