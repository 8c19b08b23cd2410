/*
 * Binds an XML simple type made of channel codes to Java through Apache XmlBeans. The type is read
 * as a union-style value: the Object-valued accessors and instanceType expose whichever nested
 * member type the current value belongs to. The outer interface resolves its SchemaType once from
 * a named type system, and every Factory method hands that SchemaType to XmlBeans, so creating,
 * parsing and validating streams are all bound to it. Member holds the closed list of codes as
 * shared Enum instances kept in one lookup table, keyed by both string and a consecutive int from
 * 1 to 352. Member2 only carries its own type handle and creation methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlAnySimpleType rather than a string type, so the value is not fixed to one Java class.
 * The getter and setter below work with java.lang.Object and leave it to XmlBeans to decide which
 * member type a value belongs to. All parsing and creation goes through the nested Factory and not
 * through constructors, because an interface has none and the concrete class is supplied by
 * XmlBeans at run time.
 */
public interface CodeTACANChannelBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, by asking XmlBeans for the type
     * system named by the string below through this interface's own class loader, and then looking
     * up the handle inside it. Every Factory method passes this object to XmlBeans, so if the
     * lookup fails, every create and parse call on this type fails with it. Keep the type-system
     * name and the handle unchanged unless the schema resources they point to change as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CodeTACANChannelBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codetacanchannelbasetype09d1type");

    /**
     * Returns the current value as a plain Java object. The object's class follows whichever
     * member type the value resolved to, so callers usually check instanceType() first and then
     * cast, rather than assuming a String.
     */
    public java.lang.Object getObjectValue();

    /**
     * Stores a Java object as this value. XmlBeans checks the object against the type's members
     * and picks the one it fits, so the member type of the result can change from one call to the
     * next.
     */
    public void setObjectValue(java.lang.Object o);

    /**
     * Reads the same stored value as getObjectValue under a shorter name. Pick one of the two
     * pairs and use it the same way throughout a caller.
     */
    public java.lang.Object objectValue();

    /**
     * Writes the stored value the same way setObjectValue does. It pairs with objectValue just as
     * setObjectValue pairs with getObjectValue.
     */
    public void objectSet(java.lang.Object o);

    /**
     * Reports the schema type the current value actually has, not the declared outer type.
     * Comparing the result with Member.type or Member2.type tells a caller which nested interface,
     * and therefore which accessors such as enumValue, it can use on the value.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gathers the only entry points for building or reading values of the outer type. Each method
     * casts the XmlBeans result to this interface, and each one passes the shared type field so
     * that XmlBeans produces this type and no other. The one-argument overloads pass null for the
     * options, which XmlBeans treats as default behaviour, so each pair of overloads behaves the
     * same when no options are wanted.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType itself, without going
         * through a type loader. The object must fit one of the member types, or XmlBeans rejects
         * it. Use this for a quick value, and newInstance when an empty value is wanted that will
         * be filled later.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the type loader of the current thread's
         * context class loader, with default options. Nothing is set until the caller supplies a
         * value.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the given XmlOptions control how the
         * instance is created. A null argument behaves like the shorter overload.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text held in a string into an instance of this type. Text that is not
         * well-formed, or whose content does not match the expected type, raises XmlException. No
         * file or stream is involved, so there is no IOException to handle here.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with caller-supplied options, for example to set how the document is
         * loaded. Passing null gives the same result as the single-argument overload above.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads and parses a whole file as this type. Two failure paths are separate: IOException
         * for trouble reading the file, and XmlException for content that does not parse or does
         * not match the type.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with options. The same two exceptions apply, and null options match the
         * shorter overload.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the document from a URL and parses it as this type. Fetching can fail with
         * IOException, and the content can fail with XmlException, just as for a file.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options. Null options give the behaviour of the shorter overload.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding from
         * the bytes. Reading failures come out as IOException, and bad or mismatched content as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream parse with options. These can, for example, affect how the bytes are decoded
         * or loaded; null means defaults.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and any encoding
         * named inside the document does not change how they are read. It throws the same two
         * exceptions as the byte-stream form.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with options. Null options behave like the shorter overload.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader that the caller has already opened. Only
         * XmlException is declared, because reading errors reach the caller through the reader
         * they supplied.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX-reader parse with options. Null options match the shorter overload.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Converts an existing DOM node, and the content under it, into an instance of this type.
         * No text parsing happens, so only type mismatches and similar problems appear, and they
         * appear as XmlException.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with options. Null options give the shorter overload's behaviour.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Besides XmlException it can throw
         * that package's XMLStreamException, which is not the javax.xml.stream exception of the
         * same simple name.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream parse with options. It carries the same two exceptions and the same
         * null-options rule as the other overloads.
         */
        public static aero.aixm.schema.x51.CodeTACANChannelBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeTACANChannelBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that checks events against this type
         * while they are read. Validation therefore happens as the caller pulls events, not when
         * this method returns, and the caller reads from the returned stream instead of the
         * original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream wrapper with options. The options can steer how the validation runs;
         * null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private, this constructor keeps every call on the Factory static, which means the
         * class carries no per-instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Extends XmlString, so values are strings, but the type narrows them to the closed list of
     * codes below. enumValue and set work with the shared Enum instances, and each code also has a
     * matching int constant, so a caller can switch on it without comparing strings.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, but through a different handle, so
         * Member.type and CodeTACANChannelBaseType.type are different SchemaType objects. Compare
         * this one with the outer value's instanceType() to learn whether a value holds one of
         * these codes.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CodeTACANChannelBaseType.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonf60ctype");

        /**
         * Returns the value as the shared Enum instance for its code. Because each code has
         * exactly one instance, the result can be compared with the constants below using ==, or
         * switched on through its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance and not from a raw string, so a code outside the
         * list cannot be passed here. Pass the constants below, or a result of Enum.forString or
         * Enum.forInt.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up with Enum.forString, so it is the same object that Enum.table
         * holds for that string, not a copy. Reading this first constant triggers Enum's static
         * initializer, which builds the table before forString runs, so the lookup never sees an
         * empty table. Numbers 1 to 16 come only in X and Y forms.
         */
        static final Enum X_1_X = Enum.forString("1X");
        static final Enum X_1_Y = Enum.forString("1Y");
        static final Enum X_2_X = Enum.forString("2X");
        static final Enum X_2_Y = Enum.forString("2Y");
        static final Enum X_3_X = Enum.forString("3X");
        static final Enum X_3_Y = Enum.forString("3Y");
        static final Enum X_4_X = Enum.forString("4X");
        static final Enum X_4_Y = Enum.forString("4Y");
        static final Enum X_5_X = Enum.forString("5X");
        static final Enum X_5_Y = Enum.forString("5Y");
        static final Enum X_6_X = Enum.forString("6X");
        static final Enum X_6_Y = Enum.forString("6Y");
        static final Enum X_7_X = Enum.forString("7X");
        static final Enum X_7_Y = Enum.forString("7Y");
        static final Enum X_8_X = Enum.forString("8X");
        static final Enum X_8_Y = Enum.forString("8Y");
        static final Enum X_9_X = Enum.forString("9X");
        static final Enum X_9_Y = Enum.forString("9Y");
        /**
         * The X-and-Y pairs carry on through 16. The int behind each constant is fixed by its
         * place in Enum's numbering and not by its number, for example 10X is 19 and 10Y is 20.
         */
        static final Enum X_10_X = Enum.forString("10X");
        static final Enum X_10_Y = Enum.forString("10Y");
        static final Enum X_11_X = Enum.forString("11X");
        static final Enum X_11_Y = Enum.forString("11Y");
        static final Enum X_12_X = Enum.forString("12X");
        static final Enum X_12_Y = Enum.forString("12Y");
        static final Enum X_13_X = Enum.forString("13X");
        static final Enum X_13_Y = Enum.forString("13Y");
        static final Enum X_14_X = Enum.forString("14X");
        static final Enum X_14_Y = Enum.forString("14Y");
        static final Enum X_15_X = Enum.forString("15X");
        static final Enum X_15_Y = Enum.forString("15Y");
        static final Enum X_16_X = Enum.forString("16X");
        static final Enum X_16_Y = Enum.forString("16Y");
        static final Enum X_17_X = Enum.forString("17X");
        static final Enum X_17_Y = Enum.forString("17Y");
        /**
         * Number 17 is the first to add a third form, Z. That gives three codes, 17X, 17Y and 17Z,
         * with ints 33, 34 and 35.
         */
        static final Enum X_17_Z = Enum.forString("17Z");
        /**
         * From 18 up to 56, every even number has four forms, listed in the order X, W, Y, Z, and
         * every odd number has three, X, Y, Z. For 18 this gives 18X, 18W, 18Y and 18Z, which map
         * to ints 36 to 39, so W sits between X and Y in the numbering and not at the end.
         */
        static final Enum X_18_X = Enum.forString("18X");
        static final Enum X_18_W = Enum.forString("18W");
        static final Enum X_18_Y = Enum.forString("18Y");
        static final Enum X_18_Z = Enum.forString("18Z");
        /**
         * Odd numbers in the 18 to 56 range never have a W form, so there is no X_19_W constant,
         * and Enum.forString("19W") finds no entry in the table.
         */
        static final Enum X_19_X = Enum.forString("19X");
        static final Enum X_19_Y = Enum.forString("19Y");
        static final Enum X_19_Z = Enum.forString("19Z");
        /**
         * The even-number pattern repeats at 20, with codes 20X, 20W, 20Y and 20Z. Their ints are
         * 43, 44, 45 and 46, because 19's three codes end at 42.
         */
        static final Enum X_20_X = Enum.forString("20X");
        static final Enum X_20_W = Enum.forString("20W");
        static final Enum X_20_Y = Enum.forString("20Y");
        static final Enum X_20_Z = Enum.forString("20Z");
        static final Enum X_21_X = Enum.forString("21X");
        static final Enum X_21_Y = Enum.forString("21Y");
        static final Enum X_21_Z = Enum.forString("21Z");
        static final Enum X_22_X = Enum.forString("22X");
        static final Enum X_22_W = Enum.forString("22W");
        static final Enum X_22_Y = Enum.forString("22Y");
        static final Enum X_22_Z = Enum.forString("22Z");
        static final Enum X_23_X = Enum.forString("23X");
        static final Enum X_23_Y = Enum.forString("23Y");
        static final Enum X_23_Z = Enum.forString("23Z");
        static final Enum X_24_X = Enum.forString("24X");
        static final Enum X_24_W = Enum.forString("24W");
        static final Enum X_24_Y = Enum.forString("24Y");
        static final Enum X_24_Z = Enum.forString("24Z");
        /**
         * The alternation goes on with no gaps, four codes for each even number and three for each
         * odd one. At 25, for example, 25X is 61, which is 57 to 60 for the four codes of 24 plus
         * one.
         */
        static final Enum X_25_X = Enum.forString("25X");
        static final Enum X_25_Y = Enum.forString("25Y");
        static final Enum X_25_Z = Enum.forString("25Z");
        static final Enum X_26_X = Enum.forString("26X");
        static final Enum X_26_W = Enum.forString("26W");
        static final Enum X_26_Y = Enum.forString("26Y");
        static final Enum X_26_Z = Enum.forString("26Z");
        static final Enum X_27_X = Enum.forString("27X");
        static final Enum X_27_Y = Enum.forString("27Y");
        static final Enum X_27_Z = Enum.forString("27Z");
        static final Enum X_28_X = Enum.forString("28X");
        static final Enum X_28_W = Enum.forString("28W");
        static final Enum X_28_Y = Enum.forString("28Y");
        static final Enum X_28_Z = Enum.forString("28Z");
        static final Enum X_29_X = Enum.forString("29X");
        static final Enum X_29_Y = Enum.forString("29Y");
        static final Enum X_29_Z = Enum.forString("29Z");
        static final Enum X_30_X = Enum.forString("30X");
        static final Enum X_30_W = Enum.forString("30W");
        static final Enum X_30_Y = Enum.forString("30Y");
        static final Enum X_30_Z = Enum.forString("30Z");
        static final Enum X_31_X = Enum.forString("31X");
        static final Enum X_31_Y = Enum.forString("31Y");
        static final Enum X_31_Z = Enum.forString("31Z");
        /**
         * The even numbers in this stretch, 32 among them, keep the W form in second place, the
         * same as at 18. Code lists that a maintainer sorts alphabetically would put W before X,
         * so keep the order given here whenever the list is edited.
         */
        static final Enum X_32_X = Enum.forString("32X");
        static final Enum X_32_W = Enum.forString("32W");
        static final Enum X_32_Y = Enum.forString("32Y");
        static final Enum X_32_Z = Enum.forString("32Z");
        static final Enum X_33_X = Enum.forString("33X");
        static final Enum X_33_Y = Enum.forString("33Y");
        static final Enum X_33_Z = Enum.forString("33Z");
        static final Enum X_34_X = Enum.forString("34X");
        static final Enum X_34_W = Enum.forString("34W");
        static final Enum X_34_Y = Enum.forString("34Y");
        static final Enum X_34_Z = Enum.forString("34Z");
        static final Enum X_35_X = Enum.forString("35X");
        static final Enum X_35_Y = Enum.forString("35Y");
        static final Enum X_35_Z = Enum.forString("35Z");
        static final Enum X_36_X = Enum.forString("36X");
        static final Enum X_36_W = Enum.forString("36W");
        static final Enum X_36_Y = Enum.forString("36Y");
        static final Enum X_36_Z = Enum.forString("36Z");
        static final Enum X_37_X = Enum.forString("37X");
        static final Enum X_37_Y = Enum.forString("37Y");
        static final Enum X_37_Z = Enum.forString("37Z");
        /**
         * The pattern still holds at 38, where 38X, 38W, 38Y and 38Z take ints 106 to 109.
         */
        static final Enum X_38_X = Enum.forString("38X");
        static final Enum X_38_W = Enum.forString("38W");
        static final Enum X_38_Y = Enum.forString("38Y");
        static final Enum X_38_Z = Enum.forString("38Z");
        static final Enum X_39_X = Enum.forString("39X");
        static final Enum X_39_Y = Enum.forString("39Y");
        static final Enum X_39_Z = Enum.forString("39Z");
        static final Enum X_40_X = Enum.forString("40X");
        static final Enum X_40_W = Enum.forString("40W");
        static final Enum X_40_Y = Enum.forString("40Y");
        static final Enum X_40_Z = Enum.forString("40Z");
        static final Enum X_41_X = Enum.forString("41X");
        static final Enum X_41_Y = Enum.forString("41Y");
        static final Enum X_41_Z = Enum.forString("41Z");
        static final Enum X_42_X = Enum.forString("42X");
        static final Enum X_42_W = Enum.forString("42W");
        static final Enum X_42_Y = Enum.forString("42Y");
        static final Enum X_42_Z = Enum.forString("42Z");
        static final Enum X_43_X = Enum.forString("43X");
        static final Enum X_43_Y = Enum.forString("43Y");
        static final Enum X_43_Z = Enum.forString("43Z");
        /**
         * At 44, the four codes take ints 127 to 130. Each even number adds four ints and each odd
         * number adds three, so each pair of numbers moves the count forward by seven: 38X is 106
         * and 40X is 113.
         */
        static final Enum X_44_X = Enum.forString("44X");
        static final Enum X_44_W = Enum.forString("44W");
        static final Enum X_44_Y = Enum.forString("44Y");
        static final Enum X_44_Z = Enum.forString("44Z");
        static final Enum X_45_X = Enum.forString("45X");
        static final Enum X_45_Y = Enum.forString("45Y");
        static final Enum X_45_Z = Enum.forString("45Z");
        static final Enum X_46_X = Enum.forString("46X");
        static final Enum X_46_W = Enum.forString("46W");
        static final Enum X_46_Y = Enum.forString("46Y");
        static final Enum X_46_Z = Enum.forString("46Z");
        static final Enum X_47_X = Enum.forString("47X");
        static final Enum X_47_Y = Enum.forString("47Y");
        static final Enum X_47_Z = Enum.forString("47Z");
        static final Enum X_48_X = Enum.forString("48X");
        static final Enum X_48_W = Enum.forString("48W");
        static final Enum X_48_Y = Enum.forString("48Y");
        static final Enum X_48_Z = Enum.forString("48Z");
        static final Enum X_49_X = Enum.forString("49X");
        static final Enum X_49_Y = Enum.forString("49Y");
        static final Enum X_49_Z = Enum.forString("49Z");
        /**
         * At 50 the four-code pattern continues, with 50X at 148. That is 141 for 48X plus seven.
         */
        static final Enum X_50_X = Enum.forString("50X");
        static final Enum X_50_W = Enum.forString("50W");
        static final Enum X_50_Y = Enum.forString("50Y");
        static final Enum X_50_Z = Enum.forString("50Z");
        static final Enum X_51_X = Enum.forString("51X");
        static final Enum X_51_Y = Enum.forString("51Y");
        static final Enum X_51_Z = Enum.forString("51Z");
        static final Enum X_52_X = Enum.forString("52X");
        static final Enum X_52_W = Enum.forString("52W");
        static final Enum X_52_Y = Enum.forString("52Y");
        static final Enum X_52_Z = Enum.forString("52Z");
        static final Enum X_53_X = Enum.forString("53X");
        static final Enum X_53_Y = Enum.forString("53Y");
        static final Enum X_53_Z = Enum.forString("53Z");
        static final Enum X_54_X = Enum.forString("54X");
        static final Enum X_54_W = Enum.forString("54W");
        static final Enum X_54_Y = Enum.forString("54Y");
        static final Enum X_54_Z = Enum.forString("54Z");
        static final Enum X_55_X = Enum.forString("55X");
        static final Enum X_55_Y = Enum.forString("55Y");
        static final Enum X_55_Z = Enum.forString("55Z");
        /**
         * The number 56 is the last with a W form. Its four codes end at int 172, which brings the
         * total for 18 to 56 to 137 codes: 20 even numbers times 4 is 80, and 19 odd numbers times
         * 3 is 57.
         */
        static final Enum X_56_X = Enum.forString("56X");
        static final Enum X_56_W = Enum.forString("56W");
        static final Enum X_56_Y = Enum.forString("56Y");
        static final Enum X_56_Z = Enum.forString("56Z");
        /**
         * From 57 to 79, each number goes back to only two forms, X and Y. 57X is int 173, one
         * after 56Z at 172.
         */
        static final Enum X_57_X = Enum.forString("57X");
        static final Enum X_57_Y = Enum.forString("57Y");
        static final Enum X_58_X = Enum.forString("58X");
        static final Enum X_58_Y = Enum.forString("58Y");
        static final Enum X_59_X = Enum.forString("59X");
        static final Enum X_59_Y = Enum.forString("59Y");
        static final Enum X_60_X = Enum.forString("60X");
        static final Enum X_60_Y = Enum.forString("60Y");
        static final Enum X_61_X = Enum.forString("61X");
        static final Enum X_61_Y = Enum.forString("61Y");
        static final Enum X_62_X = Enum.forString("62X");
        static final Enum X_62_Y = Enum.forString("62Y");
        static final Enum X_63_X = Enum.forString("63X");
        static final Enum X_63_Y = Enum.forString("63Y");
        static final Enum X_64_X = Enum.forString("64X");
        static final Enum X_64_Y = Enum.forString("64Y");
        static final Enum X_65_X = Enum.forString("65X");
        static final Enum X_65_Y = Enum.forString("65Y");
        static final Enum X_66_X = Enum.forString("66X");
        static final Enum X_66_Y = Enum.forString("66Y");
        static final Enum X_67_X = Enum.forString("67X");
        static final Enum X_67_Y = Enum.forString("67Y");
        static final Enum X_68_X = Enum.forString("68X");
        static final Enum X_68_Y = Enum.forString("68Y");
        static final Enum X_69_X = Enum.forString("69X");
        static final Enum X_69_Y = Enum.forString("69Y");
        /**
         * The two-form stretch continues through 79. Each number adds two ints, so 70X is 199,
         * which is 173 plus 13 numbers times 2.
         */
        static final Enum X_70_X = Enum.forString("70X");
        static final Enum X_70_Y = Enum.forString("70Y");
        static final Enum X_71_X = Enum.forString("71X");
        static final Enum X_71_Y = Enum.forString("71Y");
        static final Enum X_72_X = Enum.forString("72X");
        static final Enum X_72_Y = Enum.forString("72Y");
        static final Enum X_73_X = Enum.forString("73X");
        static final Enum X_73_Y = Enum.forString("73Y");
        static final Enum X_74_X = Enum.forString("74X");
        static final Enum X_74_Y = Enum.forString("74Y");
        static final Enum X_75_X = Enum.forString("75X");
        static final Enum X_75_Y = Enum.forString("75Y");
        static final Enum X_76_X = Enum.forString("76X");
        static final Enum X_76_Y = Enum.forString("76Y");
        static final Enum X_77_X = Enum.forString("77X");
        static final Enum X_77_Y = Enum.forString("77Y");
        static final Enum X_78_X = Enum.forString("78X");
        static final Enum X_78_Y = Enum.forString("78Y");
        static final Enum X_79_X = Enum.forString("79X");
        static final Enum X_79_Y = Enum.forString("79Y");
        /**
         * Starting at 80, the Z form comes back, and each number from 80 to 119 has the three
         * forms X, Y and Z, with no W. 80X is int 219, since the 23 two-code numbers from 57 to 79
         * take 46 ints after 172.
         */
        static final Enum X_80_X = Enum.forString("80X");
        static final Enum X_80_Y = Enum.forString("80Y");
        static final Enum X_80_Z = Enum.forString("80Z");
        static final Enum X_81_X = Enum.forString("81X");
        static final Enum X_81_Y = Enum.forString("81Y");
        static final Enum X_81_Z = Enum.forString("81Z");
        static final Enum X_82_X = Enum.forString("82X");
        static final Enum X_82_Y = Enum.forString("82Y");
        static final Enum X_82_Z = Enum.forString("82Z");
        static final Enum X_83_X = Enum.forString("83X");
        static final Enum X_83_Y = Enum.forString("83Y");
        static final Enum X_83_Z = Enum.forString("83Z");
        static final Enum X_84_X = Enum.forString("84X");
        static final Enum X_84_Y = Enum.forString("84Y");
        static final Enum X_84_Z = Enum.forString("84Z");
        static final Enum X_85_X = Enum.forString("85X");
        static final Enum X_85_Y = Enum.forString("85Y");
        static final Enum X_85_Z = Enum.forString("85Z");
        static final Enum X_86_X = Enum.forString("86X");
        static final Enum X_86_Y = Enum.forString("86Y");
        static final Enum X_86_Z = Enum.forString("86Z");
        static final Enum X_87_X = Enum.forString("87X");
        static final Enum X_87_Y = Enum.forString("87Y");
        static final Enum X_87_Z = Enum.forString("87Z");
        static final Enum X_88_X = Enum.forString("88X");
        static final Enum X_88_Y = Enum.forString("88Y");
        static final Enum X_88_Z = Enum.forString("88Z");
        static final Enum X_89_X = Enum.forString("89X");
        static final Enum X_89_Y = Enum.forString("89Y");
        static final Enum X_89_Z = Enum.forString("89Z");
        /**
         * The three-form pattern holds at 90, where 90X is int 249, which is 219 plus 10 numbers
         * times 3.
         */
        static final Enum X_90_X = Enum.forString("90X");
        static final Enum X_90_Y = Enum.forString("90Y");
        static final Enum X_90_Z = Enum.forString("90Z");
        static final Enum X_91_X = Enum.forString("91X");
        static final Enum X_91_Y = Enum.forString("91Y");
        static final Enum X_91_Z = Enum.forString("91Z");
        static final Enum X_92_X = Enum.forString("92X");
        static final Enum X_92_Y = Enum.forString("92Y");
        static final Enum X_92_Z = Enum.forString("92Z");
        static final Enum X_93_X = Enum.forString("93X");
        static final Enum X_93_Y = Enum.forString("93Y");
        static final Enum X_93_Z = Enum.forString("93Z");
        static final Enum X_94_X = Enum.forString("94X");
        static final Enum X_94_Y = Enum.forString("94Y");
        static final Enum X_94_Z = Enum.forString("94Z");
        static final Enum X_95_X = Enum.forString("95X");
        static final Enum X_95_Y = Enum.forString("95Y");
        static final Enum X_95_Z = Enum.forString("95Z");
        static final Enum X_96_X = Enum.forString("96X");
        static final Enum X_96_Y = Enum.forString("96Y");
        static final Enum X_96_Z = Enum.forString("96Z");
        static final Enum X_97_X = Enum.forString("97X");
        static final Enum X_97_Y = Enum.forString("97Y");
        static final Enum X_97_Z = Enum.forString("97Z");
        static final Enum X_98_X = Enum.forString("98X");
        static final Enum X_98_Y = Enum.forString("98Y");
        static final Enum X_98_Z = Enum.forString("98Z");
        static final Enum X_99_X = Enum.forString("99X");
        static final Enum X_99_Y = Enum.forString("99Y");
        static final Enum X_99_Z = Enum.forString("99Z");
        /**
         * Codes with three-digit numbers keep the same shape. 100X maps to int 279, and
         * Enum.forInt(279) gives back the instance whose string is "100X".
         */
        static final Enum X_100_X = Enum.forString("100X");
        static final Enum X_100_Y = Enum.forString("100Y");
        static final Enum X_100_Z = Enum.forString("100Z");
        static final Enum X_101_X = Enum.forString("101X");
        static final Enum X_101_Y = Enum.forString("101Y");
        static final Enum X_101_Z = Enum.forString("101Z");
        static final Enum X_102_X = Enum.forString("102X");
        static final Enum X_102_Y = Enum.forString("102Y");
        static final Enum X_102_Z = Enum.forString("102Z");
        static final Enum X_103_X = Enum.forString("103X");
        static final Enum X_103_Y = Enum.forString("103Y");
        static final Enum X_103_Z = Enum.forString("103Z");
        static final Enum X_104_X = Enum.forString("104X");
        static final Enum X_104_Y = Enum.forString("104Y");
        static final Enum X_104_Z = Enum.forString("104Z");
        static final Enum X_105_X = Enum.forString("105X");
        static final Enum X_105_Y = Enum.forString("105Y");
        static final Enum X_105_Z = Enum.forString("105Z");
        static final Enum X_106_X = Enum.forString("106X");
        static final Enum X_106_Y = Enum.forString("106Y");
        static final Enum X_106_Z = Enum.forString("106Z");
        static final Enum X_107_X = Enum.forString("107X");
        static final Enum X_107_Y = Enum.forString("107Y");
        static final Enum X_107_Z = Enum.forString("107Z");
        static final Enum X_108_X = Enum.forString("108X");
        static final Enum X_108_Y = Enum.forString("108Y");
        static final Enum X_108_Z = Enum.forString("108Z");
        static final Enum X_109_X = Enum.forString("109X");
        static final Enum X_109_Y = Enum.forString("109Y");
        static final Enum X_109_Z = Enum.forString("109Z");
        /**
         * At 110 the codes are still X, Y, Z, with 110X at int 309. The Z form stops after 119,
         * whose codes end at 338.
         */
        static final Enum X_110_X = Enum.forString("110X");
        static final Enum X_110_Y = Enum.forString("110Y");
        static final Enum X_110_Z = Enum.forString("110Z");
        static final Enum X_111_X = Enum.forString("111X");
        static final Enum X_111_Y = Enum.forString("111Y");
        static final Enum X_111_Z = Enum.forString("111Z");
        static final Enum X_112_X = Enum.forString("112X");
        static final Enum X_112_Y = Enum.forString("112Y");
        static final Enum X_112_Z = Enum.forString("112Z");
        static final Enum X_113_X = Enum.forString("113X");
        static final Enum X_113_Y = Enum.forString("113Y");
        static final Enum X_113_Z = Enum.forString("113Z");
        static final Enum X_114_X = Enum.forString("114X");
        static final Enum X_114_Y = Enum.forString("114Y");
        static final Enum X_114_Z = Enum.forString("114Z");
        static final Enum X_115_X = Enum.forString("115X");
        static final Enum X_115_Y = Enum.forString("115Y");
        static final Enum X_115_Z = Enum.forString("115Z");
        static final Enum X_116_X = Enum.forString("116X");
        static final Enum X_116_Y = Enum.forString("116Y");
        static final Enum X_116_Z = Enum.forString("116Z");
        static final Enum X_117_X = Enum.forString("117X");
        static final Enum X_117_Y = Enum.forString("117Y");
        static final Enum X_117_Z = Enum.forString("117Z");
        static final Enum X_118_X = Enum.forString("118X");
        static final Enum X_118_Y = Enum.forString("118Y");
        static final Enum X_118_Z = Enum.forString("118Z");
        static final Enum X_119_X = Enum.forString("119X");
        static final Enum X_119_Y = Enum.forString("119Y");
        static final Enum X_119_Z = Enum.forString("119Z");
        /**
         * From 120 to 126, the list again has only X and Y forms. 120X is int 339.
         */
        static final Enum X_120_X = Enum.forString("120X");
        static final Enum X_120_Y = Enum.forString("120Y");
        static final Enum X_121_X = Enum.forString("121X");
        static final Enum X_121_Y = Enum.forString("121Y");
        static final Enum X_122_X = Enum.forString("122X");
        static final Enum X_122_Y = Enum.forString("122Y");
        static final Enum X_123_X = Enum.forString("123X");
        static final Enum X_123_Y = Enum.forString("123Y");
        static final Enum X_124_X = Enum.forString("124X");
        static final Enum X_124_Y = Enum.forString("124Y");
        static final Enum X_125_X = Enum.forString("125X");
        static final Enum X_125_Y = Enum.forString("125Y");
        /**
         * The last number, 126, closes the list. Its two forms, 126X and 126Y, take ints 351 and
         * 352.
         */
        static final Enum X_126_X = Enum.forString("126X");
        /**
         * Adding to the list means adding a string constant here, an int constant in Enum, a
         * matching int re-export in Member, and an entry in Enum.table. Skipping one of these
         * leaves forString and the constants out of step.
         */
        static final Enum X_126_Y = Enum.forString("126Y");

        /**
         * Copies Enum's int codes so that callers can write Member.INT_X_1_X without naming the
         * nested Enum class. Each one is a compile-time constant, so it can be used as a switch
         * case label on enumValue().intValue(), and Java copies its value into calling classes
         * when they are compiled. Callers must therefore be recompiled if Enum's numbers change.
         */
        static final int INT_X_1_X = Enum.INT_X_1_X;
        static final int INT_X_1_Y = Enum.INT_X_1_Y;
        static final int INT_X_2_X = Enum.INT_X_2_X;
        static final int INT_X_2_Y = Enum.INT_X_2_Y;
        static final int INT_X_3_X = Enum.INT_X_3_X;
        static final int INT_X_3_Y = Enum.INT_X_3_Y;
        static final int INT_X_4_X = Enum.INT_X_4_X;
        static final int INT_X_4_Y = Enum.INT_X_4_Y;
        static final int INT_X_5_X = Enum.INT_X_5_X;
        static final int INT_X_5_Y = Enum.INT_X_5_Y;
        static final int INT_X_6_X = Enum.INT_X_6_X;
        static final int INT_X_6_Y = Enum.INT_X_6_Y;
        static final int INT_X_7_X = Enum.INT_X_7_X;
        static final int INT_X_7_Y = Enum.INT_X_7_Y;
        static final int INT_X_8_X = Enum.INT_X_8_X;
        static final int INT_X_8_Y = Enum.INT_X_8_Y;
        static final int INT_X_9_X = Enum.INT_X_9_X;
        static final int INT_X_9_Y = Enum.INT_X_9_Y;
        /**
         * The ints grow by one per code, with no gaps and no reuse, so 10X is 19 here just as it
         * is in Enum. Two codes never share an int.
         */
        static final int INT_X_10_X = Enum.INT_X_10_X;
        static final int INT_X_10_Y = Enum.INT_X_10_Y;
        static final int INT_X_11_X = Enum.INT_X_11_X;
        static final int INT_X_11_Y = Enum.INT_X_11_Y;
        static final int INT_X_12_X = Enum.INT_X_12_X;
        static final int INT_X_12_Y = Enum.INT_X_12_Y;
        static final int INT_X_13_X = Enum.INT_X_13_X;
        static final int INT_X_13_Y = Enum.INT_X_13_Y;
        static final int INT_X_14_X = Enum.INT_X_14_X;
        static final int INT_X_14_Y = Enum.INT_X_14_Y;
        static final int INT_X_15_X = Enum.INT_X_15_X;
        static final int INT_X_15_Y = Enum.INT_X_15_Y;
        static final int INT_X_16_X = Enum.INT_X_16_X;
        static final int INT_X_16_Y = Enum.INT_X_16_Y;
        /**
         * For 17 there are three ints, 33 to 35, one for each of the X, Y and Z forms.
         */
        static final int INT_X_17_X = Enum.INT_X_17_X;
        static final int INT_X_17_Y = Enum.INT_X_17_Y;
        static final int INT_X_17_Z = Enum.INT_X_17_Z;
        /**
         * From 18 on, the W ints are listed between X and Y, mirroring Enum. INT_X_18_W is 37,
         * between 36 for X and 38 for Y.
         */
        static final int INT_X_18_X = Enum.INT_X_18_X;
        static final int INT_X_18_W = Enum.INT_X_18_W;
        static final int INT_X_18_Y = Enum.INT_X_18_Y;
        static final int INT_X_18_Z = Enum.INT_X_18_Z;
        static final int INT_X_19_X = Enum.INT_X_19_X;
        static final int INT_X_19_Y = Enum.INT_X_19_Y;
        static final int INT_X_19_Z = Enum.INT_X_19_Z;
        /**
         * Each even number in this range takes four ints, so INT_X_20_X through INT_X_20_Z are 43
         * to 46.
         */
        static final int INT_X_20_X = Enum.INT_X_20_X;
        static final int INT_X_20_W = Enum.INT_X_20_W;
        static final int INT_X_20_Y = Enum.INT_X_20_Y;
        static final int INT_X_20_Z = Enum.INT_X_20_Z;
        static final int INT_X_21_X = Enum.INT_X_21_X;
        static final int INT_X_21_Y = Enum.INT_X_21_Y;
        static final int INT_X_21_Z = Enum.INT_X_21_Z;
        static final int INT_X_22_X = Enum.INT_X_22_X;
        static final int INT_X_22_W = Enum.INT_X_22_W;
        static final int INT_X_22_Y = Enum.INT_X_22_Y;
        static final int INT_X_22_Z = Enum.INT_X_22_Z;
        static final int INT_X_23_X = Enum.INT_X_23_X;
        static final int INT_X_23_Y = Enum.INT_X_23_Y;
        static final int INT_X_23_Z = Enum.INT_X_23_Z;
        static final int INT_X_24_X = Enum.INT_X_24_X;
        static final int INT_X_24_W = Enum.INT_X_24_W;
        static final int INT_X_24_Y = Enum.INT_X_24_Y;
        static final int INT_X_24_Z = Enum.INT_X_24_Z;
        static final int INT_X_25_X = Enum.INT_X_25_X;
        static final int INT_X_25_Y = Enum.INT_X_25_Y;
        static final int INT_X_25_Z = Enum.INT_X_25_Z;
        static final int INT_X_26_X = Enum.INT_X_26_X;
        static final int INT_X_26_W = Enum.INT_X_26_W;
        static final int INT_X_26_Y = Enum.INT_X_26_Y;
        static final int INT_X_26_Z = Enum.INT_X_26_Z;
        static final int INT_X_27_X = Enum.INT_X_27_X;
        static final int INT_X_27_Y = Enum.INT_X_27_Y;
        static final int INT_X_27_Z = Enum.INT_X_27_Z;
        static final int INT_X_28_X = Enum.INT_X_28_X;
        static final int INT_X_28_W = Enum.INT_X_28_W;
        static final int INT_X_28_Y = Enum.INT_X_28_Y;
        static final int INT_X_28_Z = Enum.INT_X_28_Z;
        static final int INT_X_29_X = Enum.INT_X_29_X;
        static final int INT_X_29_Y = Enum.INT_X_29_Y;
        static final int INT_X_29_Z = Enum.INT_X_29_Z;
        static final int INT_X_30_X = Enum.INT_X_30_X;
        static final int INT_X_30_W = Enum.INT_X_30_W;
        static final int INT_X_30_Y = Enum.INT_X_30_Y;
        static final int INT_X_30_Z = Enum.INT_X_30_Z;
        static final int INT_X_31_X = Enum.INT_X_31_X;
        static final int INT_X_31_Y = Enum.INT_X_31_Y;
        static final int INT_X_31_Z = Enum.INT_X_31_Z;
        static final int INT_X_32_X = Enum.INT_X_32_X;
        /**
         * The same layout holds at 32, with INT_X_32_W at 86, one after INT_X_32_X at 85.
         */
        static final int INT_X_32_W = Enum.INT_X_32_W;
        static final int INT_X_32_Y = Enum.INT_X_32_Y;
        static final int INT_X_32_Z = Enum.INT_X_32_Z;
        static final int INT_X_33_X = Enum.INT_X_33_X;
        static final int INT_X_33_Y = Enum.INT_X_33_Y;
        static final int INT_X_33_Z = Enum.INT_X_33_Z;
        static final int INT_X_34_X = Enum.INT_X_34_X;
        static final int INT_X_34_W = Enum.INT_X_34_W;
        static final int INT_X_34_Y = Enum.INT_X_34_Y;
        static final int INT_X_34_Z = Enum.INT_X_34_Z;
        static final int INT_X_35_X = Enum.INT_X_35_X;
        static final int INT_X_35_Y = Enum.INT_X_35_Y;
        static final int INT_X_35_Z = Enum.INT_X_35_Z;
        static final int INT_X_36_X = Enum.INT_X_36_X;
        static final int INT_X_36_W = Enum.INT_X_36_W;
        static final int INT_X_36_Y = Enum.INT_X_36_Y;
        static final int INT_X_36_Z = Enum.INT_X_36_Z;
        static final int INT_X_37_X = Enum.INT_X_37_X;
        static final int INT_X_37_Y = Enum.INT_X_37_Y;
        static final int INT_X_37_Z = Enum.INT_X_37_Z;
        static final int INT_X_38_X = Enum.INT_X_38_X;
        static final int INT_X_38_W = Enum.INT_X_38_W;
        static final int INT_X_38_Y = Enum.INT_X_38_Y;
        static final int INT_X_38_Z = Enum.INT_X_38_Z;
        static final int INT_X_39_X = Enum.INT_X_39_X;
        static final int INT_X_39_Y = Enum.INT_X_39_Y;
        static final int INT_X_39_Z = Enum.INT_X_39_Z;
        static final int INT_X_40_X = Enum.INT_X_40_X;
        static final int INT_X_40_W = Enum.INT_X_40_W;
        static final int INT_X_40_Y = Enum.INT_X_40_Y;
        static final int INT_X_40_Z = Enum.INT_X_40_Z;
        static final int INT_X_41_X = Enum.INT_X_41_X;
        static final int INT_X_41_Y = Enum.INT_X_41_Y;
        static final int INT_X_41_Z = Enum.INT_X_41_Z;
        static final int INT_X_42_X = Enum.INT_X_42_X;
        static final int INT_X_42_W = Enum.INT_X_42_W;
        static final int INT_X_42_Y = Enum.INT_X_42_Y;
        static final int INT_X_42_Z = Enum.INT_X_42_Z;
        static final int INT_X_43_X = Enum.INT_X_43_X;
        static final int INT_X_43_Y = Enum.INT_X_43_Y;
        static final int INT_X_43_Z = Enum.INT_X_43_Z;
        static final int INT_X_44_X = Enum.INT_X_44_X;
        static final int INT_X_44_W = Enum.INT_X_44_W;
        static final int INT_X_44_Y = Enum.INT_X_44_Y;
        static final int INT_X_44_Z = Enum.INT_X_44_Z;
        static final int INT_X_45_X = Enum.INT_X_45_X;
        static final int INT_X_45_Y = Enum.INT_X_45_Y;
        static final int INT_X_45_Z = Enum.INT_X_45_Z;
        static final int INT_X_46_X = Enum.INT_X_46_X;
        static final int INT_X_46_W = Enum.INT_X_46_W;
        static final int INT_X_46_Y = Enum.INT_X_46_Y;
        static final int INT_X_46_Z = Enum.INT_X_46_Z;
        static final int INT_X_47_X = Enum.INT_X_47_X;
        static final int INT_X_47_Y = Enum.INT_X_47_Y;
        static final int INT_X_47_Z = Enum.INT_X_47_Z;
        static final int INT_X_48_X = Enum.INT_X_48_X;
        static final int INT_X_48_W = Enum.INT_X_48_W;
        static final int INT_X_48_Y = Enum.INT_X_48_Y;
        static final int INT_X_48_Z = Enum.INT_X_48_Z;
        static final int INT_X_49_X = Enum.INT_X_49_X;
        static final int INT_X_49_Y = Enum.INT_X_49_Y;
        static final int INT_X_49_Z = Enum.INT_X_49_Z;
        /**
         * At 50 the X and W ints are 148 and 149.
         */
        static final int INT_X_50_X = Enum.INT_X_50_X;
        static final int INT_X_50_W = Enum.INT_X_50_W;
        static final int INT_X_50_Y = Enum.INT_X_50_Y;
        static final int INT_X_50_Z = Enum.INT_X_50_Z;
        static final int INT_X_51_X = Enum.INT_X_51_X;
        static final int INT_X_51_Y = Enum.INT_X_51_Y;
        static final int INT_X_51_Z = Enum.INT_X_51_Z;
        static final int INT_X_52_X = Enum.INT_X_52_X;
        static final int INT_X_52_W = Enum.INT_X_52_W;
        static final int INT_X_52_Y = Enum.INT_X_52_Y;
        static final int INT_X_52_Z = Enum.INT_X_52_Z;
        static final int INT_X_53_X = Enum.INT_X_53_X;
        static final int INT_X_53_Y = Enum.INT_X_53_Y;
        static final int INT_X_53_Z = Enum.INT_X_53_Z;
        static final int INT_X_54_X = Enum.INT_X_54_X;
        static final int INT_X_54_W = Enum.INT_X_54_W;
        static final int INT_X_54_Y = Enum.INT_X_54_Y;
        static final int INT_X_54_Z = Enum.INT_X_54_Z;
        static final int INT_X_55_X = Enum.INT_X_55_X;
        static final int INT_X_55_Y = Enum.INT_X_55_Y;
        static final int INT_X_55_Z = Enum.INT_X_55_Z;
        /**
         * 56's four ints, 169 to 172, are the last ones with a W form.
         */
        static final int INT_X_56_X = Enum.INT_X_56_X;
        static final int INT_X_56_W = Enum.INT_X_56_W;
        static final int INT_X_56_Y = Enum.INT_X_56_Y;
        static final int INT_X_56_Z = Enum.INT_X_56_Z;
        /**
         * From here through 79 the re-exports come in X-and-Y pairs only, starting at 173.
         */
        static final int INT_X_57_X = Enum.INT_X_57_X;
        static final int INT_X_57_Y = Enum.INT_X_57_Y;
        static final int INT_X_58_X = Enum.INT_X_58_X;
        static final int INT_X_58_Y = Enum.INT_X_58_Y;
        static final int INT_X_59_X = Enum.INT_X_59_X;
        static final int INT_X_59_Y = Enum.INT_X_59_Y;
        static final int INT_X_60_X = Enum.INT_X_60_X;
        static final int INT_X_60_Y = Enum.INT_X_60_Y;
        static final int INT_X_61_X = Enum.INT_X_61_X;
        static final int INT_X_61_Y = Enum.INT_X_61_Y;
        static final int INT_X_62_X = Enum.INT_X_62_X;
        static final int INT_X_62_Y = Enum.INT_X_62_Y;
        static final int INT_X_63_X = Enum.INT_X_63_X;
        static final int INT_X_63_Y = Enum.INT_X_63_Y;
        static final int INT_X_64_X = Enum.INT_X_64_X;
        static final int INT_X_64_Y = Enum.INT_X_64_Y;
        static final int INT_X_65_X = Enum.INT_X_65_X;
        static final int INT_X_65_Y = Enum.INT_X_65_Y;
        static final int INT_X_66_X = Enum.INT_X_66_X;
        static final int INT_X_66_Y = Enum.INT_X_66_Y;
        static final int INT_X_67_X = Enum.INT_X_67_X;
        static final int INT_X_67_Y = Enum.INT_X_67_Y;
        static final int INT_X_68_X = Enum.INT_X_68_X;
        static final int INT_X_68_Y = Enum.INT_X_68_Y;
        static final int INT_X_69_X = Enum.INT_X_69_X;
        static final int INT_X_69_Y = Enum.INT_X_69_Y;
        /**
         * The pairs carry on evenly. INT_X_70_X is 199 and INT_X_70_Y is 200.
         */
        static final int INT_X_70_X = Enum.INT_X_70_X;
        static final int INT_X_70_Y = Enum.INT_X_70_Y;
        static final int INT_X_71_X = Enum.INT_X_71_X;
        static final int INT_X_71_Y = Enum.INT_X_71_Y;
        static final int INT_X_72_X = Enum.INT_X_72_X;
        static final int INT_X_72_Y = Enum.INT_X_72_Y;
        static final int INT_X_73_X = Enum.INT_X_73_X;
        static final int INT_X_73_Y = Enum.INT_X_73_Y;
        static final int INT_X_74_X = Enum.INT_X_74_X;
        static final int INT_X_74_Y = Enum.INT_X_74_Y;
        static final int INT_X_75_X = Enum.INT_X_75_X;
        static final int INT_X_75_Y = Enum.INT_X_75_Y;
        static final int INT_X_76_X = Enum.INT_X_76_X;
        static final int INT_X_76_Y = Enum.INT_X_76_Y;
        static final int INT_X_77_X = Enum.INT_X_77_X;
        static final int INT_X_77_Y = Enum.INT_X_77_Y;
        static final int INT_X_78_X = Enum.INT_X_78_X;
        static final int INT_X_78_Y = Enum.INT_X_78_Y;
        static final int INT_X_79_X = Enum.INT_X_79_X;
        static final int INT_X_79_Y = Enum.INT_X_79_Y;
        /**
         * The three-per-number run begins at 80, with X, Y and Z at 219, 220 and 221.
         */
        static final int INT_X_80_X = Enum.INT_X_80_X;
        static final int INT_X_80_Y = Enum.INT_X_80_Y;
        static final int INT_X_80_Z = Enum.INT_X_80_Z;
        static final int INT_X_81_X = Enum.INT_X_81_X;
        static final int INT_X_81_Y = Enum.INT_X_81_Y;
        static final int INT_X_81_Z = Enum.INT_X_81_Z;
        static final int INT_X_82_X = Enum.INT_X_82_X;
        static final int INT_X_82_Y = Enum.INT_X_82_Y;
        static final int INT_X_82_Z = Enum.INT_X_82_Z;
        static final int INT_X_83_X = Enum.INT_X_83_X;
        static final int INT_X_83_Y = Enum.INT_X_83_Y;
        static final int INT_X_83_Z = Enum.INT_X_83_Z;
        static final int INT_X_84_X = Enum.INT_X_84_X;
        static final int INT_X_84_Y = Enum.INT_X_84_Y;
        static final int INT_X_84_Z = Enum.INT_X_84_Z;
        static final int INT_X_85_X = Enum.INT_X_85_X;
        static final int INT_X_85_Y = Enum.INT_X_85_Y;
        static final int INT_X_85_Z = Enum.INT_X_85_Z;
        static final int INT_X_86_X = Enum.INT_X_86_X;
        static final int INT_X_86_Y = Enum.INT_X_86_Y;
        static final int INT_X_86_Z = Enum.INT_X_86_Z;
        static final int INT_X_87_X = Enum.INT_X_87_X;
        static final int INT_X_87_Y = Enum.INT_X_87_Y;
        static final int INT_X_87_Z = Enum.INT_X_87_Z;
        static final int INT_X_88_X = Enum.INT_X_88_X;
        static final int INT_X_88_Y = Enum.INT_X_88_Y;
        static final int INT_X_88_Z = Enum.INT_X_88_Z;
        static final int INT_X_89_X = Enum.INT_X_89_X;
        static final int INT_X_89_Y = Enum.INT_X_89_Y;
        static final int INT_X_89_Z = Enum.INT_X_89_Z;
        static final int INT_X_90_X = Enum.INT_X_90_X;
        static final int INT_X_90_Y = Enum.INT_X_90_Y;
        static final int INT_X_90_Z = Enum.INT_X_90_Z;
        static final int INT_X_91_X = Enum.INT_X_91_X;
        static final int INT_X_91_Y = Enum.INT_X_91_Y;
        static final int INT_X_91_Z = Enum.INT_X_91_Z;
        static final int INT_X_92_X = Enum.INT_X_92_X;
        static final int INT_X_92_Y = Enum.INT_X_92_Y;
        static final int INT_X_92_Z = Enum.INT_X_92_Z;
        static final int INT_X_93_X = Enum.INT_X_93_X;
        static final int INT_X_93_Y = Enum.INT_X_93_Y;
        static final int INT_X_93_Z = Enum.INT_X_93_Z;
        static final int INT_X_94_X = Enum.INT_X_94_X;
        static final int INT_X_94_Y = Enum.INT_X_94_Y;
        static final int INT_X_94_Z = Enum.INT_X_94_Z;
        static final int INT_X_95_X = Enum.INT_X_95_X;
        static final int INT_X_95_Y = Enum.INT_X_95_Y;
        static final int INT_X_95_Z = Enum.INT_X_95_Z;
        static final int INT_X_96_X = Enum.INT_X_96_X;
        static final int INT_X_96_Y = Enum.INT_X_96_Y;
        static final int INT_X_96_Z = Enum.INT_X_96_Z;
        static final int INT_X_97_X = Enum.INT_X_97_X;
        static final int INT_X_97_Y = Enum.INT_X_97_Y;
        static final int INT_X_97_Z = Enum.INT_X_97_Z;
        static final int INT_X_98_X = Enum.INT_X_98_X;
        static final int INT_X_98_Y = Enum.INT_X_98_Y;
        static final int INT_X_98_Z = Enum.INT_X_98_Z;
        static final int INT_X_99_X = Enum.INT_X_99_X;
        static final int INT_X_99_Y = Enum.INT_X_99_Y;
        static final int INT_X_99_Z = Enum.INT_X_99_Z;
        /**
         * INT_X_100_X is 279, INT_X_100_Y is 280 and INT_X_100_Z is 281.
         */
        static final int INT_X_100_X = Enum.INT_X_100_X;
        static final int INT_X_100_Y = Enum.INT_X_100_Y;
        static final int INT_X_100_Z = Enum.INT_X_100_Z;
        static final int INT_X_101_X = Enum.INT_X_101_X;
        static final int INT_X_101_Y = Enum.INT_X_101_Y;
        static final int INT_X_101_Z = Enum.INT_X_101_Z;
        static final int INT_X_102_X = Enum.INT_X_102_X;
        static final int INT_X_102_Y = Enum.INT_X_102_Y;
        static final int INT_X_102_Z = Enum.INT_X_102_Z;
        static final int INT_X_103_X = Enum.INT_X_103_X;
        static final int INT_X_103_Y = Enum.INT_X_103_Y;
        static final int INT_X_103_Z = Enum.INT_X_103_Z;
        static final int INT_X_104_X = Enum.INT_X_104_X;
        static final int INT_X_104_Y = Enum.INT_X_104_Y;
        static final int INT_X_104_Z = Enum.INT_X_104_Z;
        static final int INT_X_105_X = Enum.INT_X_105_X;
        static final int INT_X_105_Y = Enum.INT_X_105_Y;
        static final int INT_X_105_Z = Enum.INT_X_105_Z;
        static final int INT_X_106_X = Enum.INT_X_106_X;
        static final int INT_X_106_Y = Enum.INT_X_106_Y;
        static final int INT_X_106_Z = Enum.INT_X_106_Z;
        static final int INT_X_107_X = Enum.INT_X_107_X;
        static final int INT_X_107_Y = Enum.INT_X_107_Y;
        static final int INT_X_107_Z = Enum.INT_X_107_Z;
        static final int INT_X_108_X = Enum.INT_X_108_X;
        static final int INT_X_108_Y = Enum.INT_X_108_Y;
        static final int INT_X_108_Z = Enum.INT_X_108_Z;
        static final int INT_X_109_X = Enum.INT_X_109_X;
        static final int INT_X_109_Y = Enum.INT_X_109_Y;
        static final int INT_X_109_Z = Enum.INT_X_109_Z;
        static final int INT_X_110_X = Enum.INT_X_110_X;
        static final int INT_X_110_Y = Enum.INT_X_110_Y;
        static final int INT_X_110_Z = Enum.INT_X_110_Z;
        static final int INT_X_111_X = Enum.INT_X_111_X;
        static final int INT_X_111_Y = Enum.INT_X_111_Y;
        static final int INT_X_111_Z = Enum.INT_X_111_Z;
        static final int INT_X_112_X = Enum.INT_X_112_X;
        static final int INT_X_112_Y = Enum.INT_X_112_Y;
        static final int INT_X_112_Z = Enum.INT_X_112_Z;
        static final int INT_X_113_X = Enum.INT_X_113_X;
        static final int INT_X_113_Y = Enum.INT_X_113_Y;
        static final int INT_X_113_Z = Enum.INT_X_113_Z;
        static final int INT_X_114_X = Enum.INT_X_114_X;
        static final int INT_X_114_Y = Enum.INT_X_114_Y;
        static final int INT_X_114_Z = Enum.INT_X_114_Z;
        static final int INT_X_115_X = Enum.INT_X_115_X;
        static final int INT_X_115_Y = Enum.INT_X_115_Y;
        static final int INT_X_115_Z = Enum.INT_X_115_Z;
        static final int INT_X_116_X = Enum.INT_X_116_X;
        static final int INT_X_116_Y = Enum.INT_X_116_Y;
        static final int INT_X_116_Z = Enum.INT_X_116_Z;
        static final int INT_X_117_X = Enum.INT_X_117_X;
        static final int INT_X_117_Y = Enum.INT_X_117_Y;
        static final int INT_X_117_Z = Enum.INT_X_117_Z;
        static final int INT_X_118_X = Enum.INT_X_118_X;
        static final int INT_X_118_Y = Enum.INT_X_118_Y;
        static final int INT_X_118_Z = Enum.INT_X_118_Z;
        /**
         * The last Z int is INT_X_119_Z, at 338.
         */
        static final int INT_X_119_X = Enum.INT_X_119_X;
        static final int INT_X_119_Y = Enum.INT_X_119_Y;
        static final int INT_X_119_Z = Enum.INT_X_119_Z;
        /**
         * The final X-and-Y run goes from 120 to 126, with 339 for INT_X_120_X.
         */
        static final int INT_X_120_X = Enum.INT_X_120_X;
        static final int INT_X_120_Y = Enum.INT_X_120_Y;
        static final int INT_X_121_X = Enum.INT_X_121_X;
        static final int INT_X_121_Y = Enum.INT_X_121_Y;
        static final int INT_X_122_X = Enum.INT_X_122_X;
        static final int INT_X_122_Y = Enum.INT_X_122_Y;
        static final int INT_X_123_X = Enum.INT_X_123_X;
        static final int INT_X_123_Y = Enum.INT_X_123_Y;
        static final int INT_X_124_X = Enum.INT_X_124_X;
        static final int INT_X_124_Y = Enum.INT_X_124_Y;
        static final int INT_X_125_X = Enum.INT_X_125_X;
        static final int INT_X_125_Y = Enum.INT_X_125_Y;
        static final int INT_X_126_X = Enum.INT_X_126_X;
        /**
         * The largest int is 352, for 126Y, which equals the number of codes in the list.
         */
        static final int INT_X_126_Y = Enum.INT_X_126_Y;

        /**
         * Offers only creation methods, and no parse overloads, for the member type. Parsing is
         * normally done through the outer type's Factory, and the value found inside can then be
         * checked with instanceType against Member.type.
         */
        public static final class Factory {
            /**
             * Builds a member value straight from a Java object through Member.type. An object
             * whose string is not one of the listed codes does not fit this type.
             */
            public static aero.aixm.schema.x51.CodeTACANChannelBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeTACANChannelBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty member instance through the current thread's context type loader,
             * with default options. Give it a code with set() before use.
             */
            public static aero.aixm.schema.x51.CodeTACANChannelBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeTACANChannelBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation. A null
             * argument matches the no-argument overload.
             */
            public static aero.aixm.schema.x51.CodeTACANChannelBaseType.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeTACANChannelBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Only the static methods above are reached; no Factory object ever exists.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Extends XmlBeans' StringEnumAbstractBase, which keeps each code's string together with
         * its int. Its constructor is private, so the only instances are the ones built in table,
         * and a code's string and int always lead to the same object. This is what allows ==
         * comparisons and readResolve to work.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Ints start at 1 and go up by one per code, in the same order as the table entries
             * below. A switch on intValue() can rely on these exact numbers.
             */
            static final int INT_X_1_X = 1;
            static final int INT_X_1_Y = 2;
            static final int INT_X_2_X = 3;
            static final int INT_X_2_Y = 4;
            static final int INT_X_3_X = 5;
            static final int INT_X_3_Y = 6;
            static final int INT_X_4_X = 7;
            static final int INT_X_4_Y = 8;
            static final int INT_X_5_X = 9;
            static final int INT_X_5_Y = 10;
            static final int INT_X_6_X = 11;
            static final int INT_X_6_Y = 12;
            static final int INT_X_7_X = 13;
            static final int INT_X_7_Y = 14;
            static final int INT_X_8_X = 15;
            static final int INT_X_8_Y = 16;
            static final int INT_X_9_X = 17;
            static final int INT_X_9_Y = 18;
            /**
             * Numbers 1 to 16 have two codes each, so by 10X, 18 ints have been used and it gets
             * 19. In general, for n from 1 to 16, nX is 2n-1 and nY is 2n.
             */
            static final int INT_X_10_X = 19;
            static final int INT_X_10_Y = 20;
            static final int INT_X_11_X = 21;
            static final int INT_X_11_Y = 22;
            static final int INT_X_12_X = 23;
            static final int INT_X_12_Y = 24;
            static final int INT_X_13_X = 25;
            static final int INT_X_13_Y = 26;
            static final int INT_X_14_X = 27;
            static final int INT_X_14_Y = 28;
            static final int INT_X_15_X = 29;
            static final int INT_X_15_Y = 30;
            static final int INT_X_16_X = 31;
            static final int INT_X_16_Y = 32;
            /**
             * The two-per-number formula ends at 16Y, which is 32. Number 17 takes three ints, 33
             * to 35.
             */
            static final int INT_X_17_X = 33;
            static final int INT_X_17_Y = 34;
            static final int INT_X_17_Z = 35;
            /**
             * 18 is the first number with four ints, 36 to 39. Its W code is 37, so the ints do
             * not follow alphabetical order of the code strings.
             */
            static final int INT_X_18_X = 36;
            static final int INT_X_18_W = 37;
            static final int INT_X_18_Y = 38;
            static final int INT_X_18_Z = 39;
            static final int INT_X_19_X = 40;
            static final int INT_X_19_Y = 41;
            static final int INT_X_19_Z = 42;
            /**
             * At 20, the four codes are 43 to 46. After 17 the count goes up by seven per pair of
             * numbers: 18X is 36 and 20X is 43.
             */
            static final int INT_X_20_X = 43;
            static final int INT_X_20_W = 44;
            static final int INT_X_20_Y = 45;
            static final int INT_X_20_Z = 46;
            static final int INT_X_21_X = 47;
            static final int INT_X_21_Y = 48;
            static final int INT_X_21_Z = 49;
            static final int INT_X_22_X = 50;
            static final int INT_X_22_W = 51;
            static final int INT_X_22_Y = 52;
            static final int INT_X_22_Z = 53;
            static final int INT_X_23_X = 54;
            static final int INT_X_23_Y = 55;
            static final int INT_X_23_Z = 56;
            static final int INT_X_24_X = 57;
            static final int INT_X_24_W = 58;
            static final int INT_X_24_Y = 59;
            static final int INT_X_24_Z = 60;
            static final int INT_X_25_X = 61;
            static final int INT_X_25_Y = 62;
            static final int INT_X_25_Z = 63;
            static final int INT_X_26_X = 64;
            static final int INT_X_26_W = 65;
            static final int INT_X_26_Y = 66;
            static final int INT_X_26_Z = 67;
            static final int INT_X_27_X = 68;
            static final int INT_X_27_Y = 69;
            static final int INT_X_27_Z = 70;
            static final int INT_X_28_X = 71;
            static final int INT_X_28_W = 72;
            static final int INT_X_28_Y = 73;
            static final int INT_X_28_Z = 74;
            static final int INT_X_29_X = 75;
            static final int INT_X_29_Y = 76;
            static final int INT_X_29_Z = 77;
            static final int INT_X_30_X = 78;
            static final int INT_X_30_W = 79;
            static final int INT_X_30_Y = 80;
            static final int INT_X_30_Z = 81;
            static final int INT_X_31_X = 82;
            static final int INT_X_31_Y = 83;
            static final int INT_X_31_Z = 84;
            /**
             * For 32, the ints are 85 to 88, as the seven-per-pair step predicts from 18X at 36:
             * 36 plus seven pairs times 7 gives 85.
             */
            static final int INT_X_32_X = 85;
            static final int INT_X_32_W = 86;
            static final int INT_X_32_Y = 87;
            static final int INT_X_32_Z = 88;
            static final int INT_X_33_X = 89;
            static final int INT_X_33_Y = 90;
            static final int INT_X_33_Z = 91;
            static final int INT_X_34_X = 92;
            static final int INT_X_34_W = 93;
            static final int INT_X_34_Y = 94;
            static final int INT_X_34_Z = 95;
            static final int INT_X_35_X = 96;
            static final int INT_X_35_Y = 97;
            static final int INT_X_35_Z = 98;
            static final int INT_X_36_X = 99;
            static final int INT_X_36_W = 100;
            static final int INT_X_36_Y = 101;
            static final int INT_X_36_Z = 102;
            static final int INT_X_37_X = 103;
            static final int INT_X_37_Y = 104;
            static final int INT_X_37_Z = 105;
            static final int INT_X_38_X = 106;
            static final int INT_X_38_W = 107;
            static final int INT_X_38_Y = 108;
            static final int INT_X_38_Z = 109;
            static final int INT_X_39_X = 110;
            static final int INT_X_39_Y = 111;
            static final int INT_X_39_Z = 112;
            static final int INT_X_40_X = 113;
            static final int INT_X_40_W = 114;
            static final int INT_X_40_Y = 115;
            static final int INT_X_40_Z = 116;
            static final int INT_X_41_X = 117;
            static final int INT_X_41_Y = 118;
            static final int INT_X_41_Z = 119;
            static final int INT_X_42_X = 120;
            static final int INT_X_42_W = 121;
            static final int INT_X_42_Y = 122;
            static final int INT_X_42_Z = 123;
            static final int INT_X_43_X = 124;
            static final int INT_X_43_Y = 125;
            static final int INT_X_43_Z = 126;
            static final int INT_X_44_X = 127;
            static final int INT_X_44_W = 128;
            static final int INT_X_44_Y = 129;
            static final int INT_X_44_Z = 130;
            static final int INT_X_45_X = 131;
            static final int INT_X_45_Y = 132;
            static final int INT_X_45_Z = 133;
            static final int INT_X_46_X = 134;
            static final int INT_X_46_W = 135;
            static final int INT_X_46_Y = 136;
            static final int INT_X_46_Z = 137;
            static final int INT_X_47_X = 138;
            static final int INT_X_47_Y = 139;
            static final int INT_X_47_Z = 140;
            static final int INT_X_48_X = 141;
            static final int INT_X_48_W = 142;
            static final int INT_X_48_Y = 143;
            static final int INT_X_48_Z = 144;
            static final int INT_X_49_X = 145;
            static final int INT_X_49_Y = 146;
            static final int INT_X_49_Z = 147;
            /**
             * Same step at 50, giving 36 plus 16 pairs times 7, which is 148.
             */
            static final int INT_X_50_X = 148;
            static final int INT_X_50_W = 149;
            static final int INT_X_50_Y = 150;
            static final int INT_X_50_Z = 151;
            static final int INT_X_51_X = 152;
            static final int INT_X_51_Y = 153;
            static final int INT_X_51_Z = 154;
            static final int INT_X_52_X = 155;
            static final int INT_X_52_W = 156;
            static final int INT_X_52_Y = 157;
            static final int INT_X_52_Z = 158;
            static final int INT_X_53_X = 159;
            static final int INT_X_53_Y = 160;
            static final int INT_X_53_Z = 161;
            static final int INT_X_54_X = 162;
            static final int INT_X_54_W = 163;
            static final int INT_X_54_Y = 164;
            static final int INT_X_54_Z = 165;
            static final int INT_X_55_X = 166;
            static final int INT_X_55_Y = 167;
            static final int INT_X_55_Z = 168;
            /**
             * 56Z at 172 closes the W range. 17 codes were used up to 17Z at 35, and 35 plus 137
             * is 172.
             */
            static final int INT_X_56_X = 169;
            static final int INT_X_56_W = 170;
            static final int INT_X_56_Y = 171;
            static final int INT_X_56_Z = 172;
            /**
             * The two-per-number run starts again at 57, with 57X at 173 and 57Y at 174.
             */
            static final int INT_X_57_X = 173;
            static final int INT_X_57_Y = 174;
            static final int INT_X_58_X = 175;
            static final int INT_X_58_Y = 176;
            static final int INT_X_59_X = 177;
            static final int INT_X_59_Y = 178;
            static final int INT_X_60_X = 179;
            static final int INT_X_60_Y = 180;
            static final int INT_X_61_X = 181;
            static final int INT_X_61_Y = 182;
            static final int INT_X_62_X = 183;
            static final int INT_X_62_Y = 184;
            static final int INT_X_63_X = 185;
            static final int INT_X_63_Y = 186;
            static final int INT_X_64_X = 187;
            static final int INT_X_64_Y = 188;
            static final int INT_X_65_X = 189;
            static final int INT_X_65_Y = 190;
            static final int INT_X_66_X = 191;
            static final int INT_X_66_Y = 192;
            static final int INT_X_67_X = 193;
            static final int INT_X_67_Y = 194;
            static final int INT_X_68_X = 195;
            static final int INT_X_68_Y = 196;
            static final int INT_X_69_X = 197;
            static final int INT_X_69_Y = 198;
            /**
             * By 70 the X code is 199, which is 173 plus 13 numbers times 2.
             */
            static final int INT_X_70_X = 199;
            static final int INT_X_70_Y = 200;
            static final int INT_X_71_X = 201;
            static final int INT_X_71_Y = 202;
            static final int INT_X_72_X = 203;
            static final int INT_X_72_Y = 204;
            static final int INT_X_73_X = 205;
            static final int INT_X_73_Y = 206;
            static final int INT_X_74_X = 207;
            static final int INT_X_74_Y = 208;
            static final int INT_X_75_X = 209;
            static final int INT_X_75_Y = 210;
            static final int INT_X_76_X = 211;
            static final int INT_X_76_Y = 212;
            static final int INT_X_77_X = 213;
            static final int INT_X_77_Y = 214;
            static final int INT_X_78_X = 215;
            static final int INT_X_78_Y = 216;
            static final int INT_X_79_X = 217;
            static final int INT_X_79_Y = 218;
            /**
             * 80X is 219, which is 173 plus 23 numbers times 2 for 57 to 79. From here, each
             * number takes three ints.
             */
            static final int INT_X_80_X = 219;
            static final int INT_X_80_Y = 220;
            static final int INT_X_80_Z = 221;
            static final int INT_X_81_X = 222;
            static final int INT_X_81_Y = 223;
            static final int INT_X_81_Z = 224;
            static final int INT_X_82_X = 225;
            static final int INT_X_82_Y = 226;
            static final int INT_X_82_Z = 227;
            static final int INT_X_83_X = 228;
            static final int INT_X_83_Y = 229;
            static final int INT_X_83_Z = 230;
            static final int INT_X_84_X = 231;
            static final int INT_X_84_Y = 232;
            static final int INT_X_84_Z = 233;
            static final int INT_X_85_X = 234;
            static final int INT_X_85_Y = 235;
            static final int INT_X_85_Z = 236;
            static final int INT_X_86_X = 237;
            static final int INT_X_86_Y = 238;
            static final int INT_X_86_Z = 239;
            static final int INT_X_87_X = 240;
            static final int INT_X_87_Y = 241;
            static final int INT_X_87_Z = 242;
            static final int INT_X_88_X = 243;
            static final int INT_X_88_Y = 244;
            static final int INT_X_88_Z = 245;
            static final int INT_X_89_X = 246;
            static final int INT_X_89_Y = 247;
            static final int INT_X_89_Z = 248;
            static final int INT_X_90_X = 249;
            static final int INT_X_90_Y = 250;
            static final int INT_X_90_Z = 251;
            static final int INT_X_91_X = 252;
            static final int INT_X_91_Y = 253;
            static final int INT_X_91_Z = 254;
            static final int INT_X_92_X = 255;
            static final int INT_X_92_Y = 256;
            static final int INT_X_92_Z = 257;
            static final int INT_X_93_X = 258;
            static final int INT_X_93_Y = 259;
            static final int INT_X_93_Z = 260;
            static final int INT_X_94_X = 261;
            static final int INT_X_94_Y = 262;
            static final int INT_X_94_Z = 263;
            static final int INT_X_95_X = 264;
            static final int INT_X_95_Y = 265;
            static final int INT_X_95_Z = 266;
            static final int INT_X_96_X = 267;
            static final int INT_X_96_Y = 268;
            static final int INT_X_96_Z = 269;
            static final int INT_X_97_X = 270;
            static final int INT_X_97_Y = 271;
            static final int INT_X_97_Z = 272;
            static final int INT_X_98_X = 273;
            static final int INT_X_98_Y = 274;
            static final int INT_X_98_Z = 275;
            static final int INT_X_99_X = 276;
            static final int INT_X_99_Y = 277;
            static final int INT_X_99_Z = 278;
            /**
             * 100X is 279, which is 219 plus 20 numbers times 3, matching the forInt example in
             * Member.
             */
            static final int INT_X_100_X = 279;
            static final int INT_X_100_Y = 280;
            static final int INT_X_100_Z = 281;
            static final int INT_X_101_X = 282;
            static final int INT_X_101_Y = 283;
            static final int INT_X_101_Z = 284;
            static final int INT_X_102_X = 285;
            static final int INT_X_102_Y = 286;
            static final int INT_X_102_Z = 287;
            static final int INT_X_103_X = 288;
            static final int INT_X_103_Y = 289;
            static final int INT_X_103_Z = 290;
            static final int INT_X_104_X = 291;
            static final int INT_X_104_Y = 292;
            static final int INT_X_104_Z = 293;
            static final int INT_X_105_X = 294;
            static final int INT_X_105_Y = 295;
            static final int INT_X_105_Z = 296;
            static final int INT_X_106_X = 297;
            static final int INT_X_106_Y = 298;
            static final int INT_X_106_Z = 299;
            static final int INT_X_107_X = 300;
            static final int INT_X_107_Y = 301;
            static final int INT_X_107_Z = 302;
            static final int INT_X_108_X = 303;
            static final int INT_X_108_Y = 304;
            static final int INT_X_108_Z = 305;
            static final int INT_X_109_X = 306;
            static final int INT_X_109_Y = 307;
            static final int INT_X_109_Z = 308;
            static final int INT_X_110_X = 309;
            static final int INT_X_110_Y = 310;
            static final int INT_X_110_Z = 311;
            static final int INT_X_111_X = 312;
            static final int INT_X_111_Y = 313;
            static final int INT_X_111_Z = 314;
            static final int INT_X_112_X = 315;
            static final int INT_X_112_Y = 316;
            static final int INT_X_112_Z = 317;
            static final int INT_X_113_X = 318;
            static final int INT_X_113_Y = 319;
            static final int INT_X_113_Z = 320;
            static final int INT_X_114_X = 321;
            static final int INT_X_114_Y = 322;
            static final int INT_X_114_Z = 323;
            static final int INT_X_115_X = 324;
            static final int INT_X_115_Y = 325;
            static final int INT_X_115_Z = 326;
            static final int INT_X_116_X = 327;
            static final int INT_X_116_Y = 328;
            static final int INT_X_116_Z = 329;
            static final int INT_X_117_X = 330;
            static final int INT_X_117_Y = 331;
            static final int INT_X_117_Z = 332;
            static final int INT_X_118_X = 333;
            static final int INT_X_118_Y = 334;
            static final int INT_X_118_Z = 335;
            static final int INT_X_119_X = 336;
            static final int INT_X_119_Y = 337;
            static final int INT_X_119_Z = 338;
            /**
             * 119Z ends the Z range at 338, so 120X starts the final two-per-number run at 339.
             */
            static final int INT_X_120_X = 339;
            static final int INT_X_120_Y = 340;
            static final int INT_X_121_X = 341;
            static final int INT_X_121_Y = 342;
            static final int INT_X_122_X = 343;
            static final int INT_X_122_Y = 344;
            static final int INT_X_123_X = 345;
            static final int INT_X_123_Y = 346;
            static final int INT_X_124_X = 347;
            static final int INT_X_124_Y = 348;
            static final int INT_X_125_X = 349;
            static final int INT_X_125_Y = 350;
            static final int INT_X_126_X = 351;
            /**
             * 126Y is 352, the highest int and the total count of codes. To double-check, 32 + 3 +
             * 137 + 46 + 120 + 14 = 352.
             */
            static final int INT_X_126_Y = 352;

            /**
             * Holds one Enum instance for every code, and both forString and forInt look up in it,
             * so a string and its int always lead to the same object. The entries are written in
             * the same order as the ints, so reading the array from top to bottom gives ints 1 to
             * 352. The table is a static final field of Enum, so it is built when Enum is first
             * initialized, which happens the first time any Member constant is read.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("1X", INT_X_1_X),
                                    new Enum("1Y", INT_X_1_Y),
                                    new Enum("2X", INT_X_2_X),
                                    new Enum("2Y", INT_X_2_Y),
                                    new Enum("3X", INT_X_3_X),
                                    new Enum("3Y", INT_X_3_Y),
                                    new Enum("4X", INT_X_4_X),
                                    new Enum("4Y", INT_X_4_Y),
                                    new Enum("5X", INT_X_5_X),
                                    new Enum("5Y", INT_X_5_Y),
                                    new Enum("6X", INT_X_6_X),
                                    new Enum("6Y", INT_X_6_Y),
                                    new Enum("7X", INT_X_7_X),
                                    new Enum("7Y", INT_X_7_Y),
                                    new Enum("8X", INT_X_8_X),
                                    new Enum("8Y", INT_X_8_Y),
                                    new Enum("9X", INT_X_9_X),
                                    new Enum("9Y", INT_X_9_Y),
                                    new Enum("10X", INT_X_10_X),
                                    new Enum("10Y", INT_X_10_Y),
                                    new Enum("11X", INT_X_11_X),
                                    new Enum("11Y", INT_X_11_Y),
                                    new Enum("12X", INT_X_12_X),
                                    new Enum("12Y", INT_X_12_Y),
                                    new Enum("13X", INT_X_13_X),
                                    new Enum("13Y", INT_X_13_Y),
                                    new Enum("14X", INT_X_14_X),
                                    new Enum("14Y", INT_X_14_Y),
                                    new Enum("15X", INT_X_15_X),
                                    new Enum("15Y", INT_X_15_Y),
                                    new Enum("16X", INT_X_16_X),
                                    new Enum("16Y", INT_X_16_Y),
                                    new Enum("17X", INT_X_17_X),
                                    new Enum("17Y", INT_X_17_Y),
                                    new Enum("17Z", INT_X_17_Z),
                                    new Enum("18X", INT_X_18_X),
                                    new Enum("18W", INT_X_18_W),
                                    new Enum("18Y", INT_X_18_Y),
                                    new Enum("18Z", INT_X_18_Z),
                                    new Enum("19X", INT_X_19_X),
                                    new Enum("19Y", INT_X_19_Y),
                                    new Enum("19Z", INT_X_19_Z),
                                    new Enum("20X", INT_X_20_X),
                                    new Enum("20W", INT_X_20_W),
                                    new Enum("20Y", INT_X_20_Y),
                                    new Enum("20Z", INT_X_20_Z),
                                    new Enum("21X", INT_X_21_X),
                                    new Enum("21Y", INT_X_21_Y),
                                    new Enum("21Z", INT_X_21_Z),
                                    new Enum("22X", INT_X_22_X),
                                    new Enum("22W", INT_X_22_W),
                                    new Enum("22Y", INT_X_22_Y),
                                    new Enum("22Z", INT_X_22_Z),
                                    new Enum("23X", INT_X_23_X),
                                    new Enum("23Y", INT_X_23_Y),
                                    new Enum("23Z", INT_X_23_Z),
                                    new Enum("24X", INT_X_24_X),
                                    new Enum("24W", INT_X_24_W),
                                    new Enum("24Y", INT_X_24_Y),
                                    new Enum("24Z", INT_X_24_Z),
                                    new Enum("25X", INT_X_25_X),
                                    new Enum("25Y", INT_X_25_Y),
                                    new Enum("25Z", INT_X_25_Z),
                                    new Enum("26X", INT_X_26_X),
                                    new Enum("26W", INT_X_26_W),
                                    new Enum("26Y", INT_X_26_Y),
                                    new Enum("26Z", INT_X_26_Z),
                                    new Enum("27X", INT_X_27_X),
                                    new Enum("27Y", INT_X_27_Y),
                                    new Enum("27Z", INT_X_27_Z),
                                    new Enum("28X", INT_X_28_X),
                                    new Enum("28W", INT_X_28_W),
                                    new Enum("28Y", INT_X_28_Y),
                                    new Enum("28Z", INT_X_28_Z),
                                    new Enum("29X", INT_X_29_X),
                                    new Enum("29Y", INT_X_29_Y),
                                    new Enum("29Z", INT_X_29_Z),
                                    new Enum("30X", INT_X_30_X),
                                    new Enum("30W", INT_X_30_W),
                                    new Enum("30Y", INT_X_30_Y),
                                    new Enum("30Z", INT_X_30_Z),
                                    new Enum("31X", INT_X_31_X),
                                    new Enum("31Y", INT_X_31_Y),
                                    new Enum("31Z", INT_X_31_Z),
                                    new Enum("32X", INT_X_32_X),
                                    new Enum("32W", INT_X_32_W),
                                    new Enum("32Y", INT_X_32_Y),
                                    new Enum("32Z", INT_X_32_Z),
                                    new Enum("33X", INT_X_33_X),
                                    new Enum("33Y", INT_X_33_Y),
                                    new Enum("33Z", INT_X_33_Z),
                                    new Enum("34X", INT_X_34_X),
                                    new Enum("34W", INT_X_34_W),
                                    new Enum("34Y", INT_X_34_Y),
                                    new Enum("34Z", INT_X_34_Z),
                                    new Enum("35X", INT_X_35_X),
                                    new Enum("35Y", INT_X_35_Y),
                                    new Enum("35Z", INT_X_35_Z),
                                    new Enum("36X", INT_X_36_X),
                                    new Enum("36W", INT_X_36_W),
                                    new Enum("36Y", INT_X_36_Y),
                                    new Enum("36Z", INT_X_36_Z),
                                    new Enum("37X", INT_X_37_X),
                                    new Enum("37Y", INT_X_37_Y),
                                    new Enum("37Z", INT_X_37_Z),
                                    new Enum("38X", INT_X_38_X),
                                    new Enum("38W", INT_X_38_W),
                                    new Enum("38Y", INT_X_38_Y),
                                    new Enum("38Z", INT_X_38_Z),
                                    new Enum("39X", INT_X_39_X),
                                    new Enum("39Y", INT_X_39_Y),
                                    new Enum("39Z", INT_X_39_Z),
                                    new Enum("40X", INT_X_40_X),
                                    new Enum("40W", INT_X_40_W),
                                    new Enum("40Y", INT_X_40_Y),
                                    new Enum("40Z", INT_X_40_Z),
                                    new Enum("41X", INT_X_41_X),
                                    new Enum("41Y", INT_X_41_Y),
                                    new Enum("41Z", INT_X_41_Z),
                                    new Enum("42X", INT_X_42_X),
                                    new Enum("42W", INT_X_42_W),
                                    new Enum("42Y", INT_X_42_Y),
                                    new Enum("42Z", INT_X_42_Z),
                                    new Enum("43X", INT_X_43_X),
                                    new Enum("43Y", INT_X_43_Y),
                                    new Enum("43Z", INT_X_43_Z),
                                    new Enum("44X", INT_X_44_X),
                                    new Enum("44W", INT_X_44_W),
                                    new Enum("44Y", INT_X_44_Y),
                                    new Enum("44Z", INT_X_44_Z),
                                    new Enum("45X", INT_X_45_X),
                                    new Enum("45Y", INT_X_45_Y),
                                    new Enum("45Z", INT_X_45_Z),
                                    new Enum("46X", INT_X_46_X),
                                    new Enum("46W", INT_X_46_W),
                                    new Enum("46Y", INT_X_46_Y),
                                    new Enum("46Z", INT_X_46_Z),
                                    new Enum("47X", INT_X_47_X),
                                    new Enum("47Y", INT_X_47_Y),
                                    new Enum("47Z", INT_X_47_Z),
                                    new Enum("48X", INT_X_48_X),
                                    new Enum("48W", INT_X_48_W),
                                    new Enum("48Y", INT_X_48_Y),
                                    new Enum("48Z", INT_X_48_Z),
                                    new Enum("49X", INT_X_49_X),
                                    new Enum("49Y", INT_X_49_Y),
                                    new Enum("49Z", INT_X_49_Z),
                                    new Enum("50X", INT_X_50_X),
                                    new Enum("50W", INT_X_50_W),
                                    new Enum("50Y", INT_X_50_Y),
                                    new Enum("50Z", INT_X_50_Z),
                                    new Enum("51X", INT_X_51_X),
                                    new Enum("51Y", INT_X_51_Y),
                                    new Enum("51Z", INT_X_51_Z),
                                    new Enum("52X", INT_X_52_X),
                                    new Enum("52W", INT_X_52_W),
                                    new Enum("52Y", INT_X_52_Y),
                                    new Enum("52Z", INT_X_52_Z),
                                    new Enum("53X", INT_X_53_X),
                                    new Enum("53Y", INT_X_53_Y),
                                    new Enum("53Z", INT_X_53_Z),
                                    new Enum("54X", INT_X_54_X),
                                    new Enum("54W", INT_X_54_W),
                                    new Enum("54Y", INT_X_54_Y),
                                    new Enum("54Z", INT_X_54_Z),
                                    new Enum("55X", INT_X_55_X),
                                    new Enum("55Y", INT_X_55_Y),
                                    new Enum("55Z", INT_X_55_Z),
                                    new Enum("56X", INT_X_56_X),
                                    new Enum("56W", INT_X_56_W),
                                    new Enum("56Y", INT_X_56_Y),
                                    new Enum("56Z", INT_X_56_Z),
                                    new Enum("57X", INT_X_57_X),
                                    new Enum("57Y", INT_X_57_Y),
                                    new Enum("58X", INT_X_58_X),
                                    new Enum("58Y", INT_X_58_Y),
                                    new Enum("59X", INT_X_59_X),
                                    new Enum("59Y", INT_X_59_Y),
                                    new Enum("60X", INT_X_60_X),
                                    new Enum("60Y", INT_X_60_Y),
                                    new Enum("61X", INT_X_61_X),
                                    new Enum("61Y", INT_X_61_Y),
                                    new Enum("62X", INT_X_62_X),
                                    new Enum("62Y", INT_X_62_Y),
                                    new Enum("63X", INT_X_63_X),
                                    new Enum("63Y", INT_X_63_Y),
                                    new Enum("64X", INT_X_64_X),
                                    new Enum("64Y", INT_X_64_Y),
                                    new Enum("65X", INT_X_65_X),
                                    new Enum("65Y", INT_X_65_Y),
                                    new Enum("66X", INT_X_66_X),
                                    new Enum("66Y", INT_X_66_Y),
                                    new Enum("67X", INT_X_67_X),
                                    new Enum("67Y", INT_X_67_Y),
                                    new Enum("68X", INT_X_68_X),
                                    new Enum("68Y", INT_X_68_Y),
                                    new Enum("69X", INT_X_69_X),
                                    new Enum("69Y", INT_X_69_Y),
                                    new Enum("70X", INT_X_70_X),
                                    new Enum("70Y", INT_X_70_Y),
                                    new Enum("71X", INT_X_71_X),
                                    new Enum("71Y", INT_X_71_Y),
                                    new Enum("72X", INT_X_72_X),
                                    new Enum("72Y", INT_X_72_Y),
                                    new Enum("73X", INT_X_73_X),
                                    new Enum("73Y", INT_X_73_Y),
                                    new Enum("74X", INT_X_74_X),
                                    new Enum("74Y", INT_X_74_Y),
                                    new Enum("75X", INT_X_75_X),
                                    new Enum("75Y", INT_X_75_Y),
                                    new Enum("76X", INT_X_76_X),
                                    new Enum("76Y", INT_X_76_Y),
                                    new Enum("77X", INT_X_77_X),
                                    new Enum("77Y", INT_X_77_Y),
                                    new Enum("78X", INT_X_78_X),
                                    new Enum("78Y", INT_X_78_Y),
                                    new Enum("79X", INT_X_79_X),
                                    new Enum("79Y", INT_X_79_Y),
                                    new Enum("80X", INT_X_80_X),
                                    new Enum("80Y", INT_X_80_Y),
                                    new Enum("80Z", INT_X_80_Z),
                                    new Enum("81X", INT_X_81_X),
                                    new Enum("81Y", INT_X_81_Y),
                                    new Enum("81Z", INT_X_81_Z),
                                    new Enum("82X", INT_X_82_X),
                                    new Enum("82Y", INT_X_82_Y),
                                    new Enum("82Z", INT_X_82_Z),
                                    new Enum("83X", INT_X_83_X),
                                    new Enum("83Y", INT_X_83_Y),
                                    new Enum("83Z", INT_X_83_Z),
                                    new Enum("84X", INT_X_84_X),
                                    new Enum("84Y", INT_X_84_Y),
                                    new Enum("84Z", INT_X_84_Z),
                                    new Enum("85X", INT_X_85_X),
                                    new Enum("85Y", INT_X_85_Y),
                                    new Enum("85Z", INT_X_85_Z),
                                    new Enum("86X", INT_X_86_X),
                                    new Enum("86Y", INT_X_86_Y),
                                    new Enum("86Z", INT_X_86_Z),
                                    new Enum("87X", INT_X_87_X),
                                    new Enum("87Y", INT_X_87_Y),
                                    new Enum("87Z", INT_X_87_Z),
                                    new Enum("88X", INT_X_88_X),
                                    new Enum("88Y", INT_X_88_Y),
                                    new Enum("88Z", INT_X_88_Z),
                                    new Enum("89X", INT_X_89_X),
                                    new Enum("89Y", INT_X_89_Y),
                                    new Enum("89Z", INT_X_89_Z),
                                    new Enum("90X", INT_X_90_X),
                                    new Enum("90Y", INT_X_90_Y),
                                    new Enum("90Z", INT_X_90_Z),
                                    new Enum("91X", INT_X_91_X),
                                    new Enum("91Y", INT_X_91_Y),
                                    new Enum("91Z", INT_X_91_Z),
                                    new Enum("92X", INT_X_92_X),
                                    new Enum("92Y", INT_X_92_Y),
                                    new Enum("92Z", INT_X_92_Z),
                                    new Enum("93X", INT_X_93_X),
                                    new Enum("93Y", INT_X_93_Y),
                                    new Enum("93Z", INT_X_93_Z),
                                    new Enum("94X", INT_X_94_X),
                                    new Enum("94Y", INT_X_94_Y),
                                    new Enum("94Z", INT_X_94_Z),
                                    new Enum("95X", INT_X_95_X),
                                    new Enum("95Y", INT_X_95_Y),
                                    new Enum("95Z", INT_X_95_Z),
                                    new Enum("96X", INT_X_96_X),
                                    new Enum("96Y", INT_X_96_Y),
                                    new Enum("96Z", INT_X_96_Z),
                                    new Enum("97X", INT_X_97_X),
                                    new Enum("97Y", INT_X_97_Y),
                                    new Enum("97Z", INT_X_97_Z),
                                    new Enum("98X", INT_X_98_X),
                                    new Enum("98Y", INT_X_98_Y),
                                    new Enum("98Z", INT_X_98_Z),
                                    new Enum("99X", INT_X_99_X),
                                    new Enum("99Y", INT_X_99_Y),
                                    new Enum("99Z", INT_X_99_Z),
                                    new Enum("100X", INT_X_100_X),
                                    new Enum("100Y", INT_X_100_Y),
                                    new Enum("100Z", INT_X_100_Z),
                                    new Enum("101X", INT_X_101_X),
                                    new Enum("101Y", INT_X_101_Y),
                                    new Enum("101Z", INT_X_101_Z),
                                    new Enum("102X", INT_X_102_X),
                                    new Enum("102Y", INT_X_102_Y),
                                    new Enum("102Z", INT_X_102_Z),
                                    new Enum("103X", INT_X_103_X),
                                    new Enum("103Y", INT_X_103_Y),
                                    new Enum("103Z", INT_X_103_Z),
                                    new Enum("104X", INT_X_104_X),
                                    new Enum("104Y", INT_X_104_Y),
                                    new Enum("104Z", INT_X_104_Z),
                                    new Enum("105X", INT_X_105_X),
                                    new Enum("105Y", INT_X_105_Y),
                                    new Enum("105Z", INT_X_105_Z),
                                    new Enum("106X", INT_X_106_X),
                                    new Enum("106Y", INT_X_106_Y),
                                    new Enum("106Z", INT_X_106_Z),
                                    new Enum("107X", INT_X_107_X),
                                    new Enum("107Y", INT_X_107_Y),
                                    new Enum("107Z", INT_X_107_Z),
                                    new Enum("108X", INT_X_108_X),
                                    new Enum("108Y", INT_X_108_Y),
                                    new Enum("108Z", INT_X_108_Z),
                                    new Enum("109X", INT_X_109_X),
                                    new Enum("109Y", INT_X_109_Y),
                                    new Enum("109Z", INT_X_109_Z),
                                    new Enum("110X", INT_X_110_X),
                                    new Enum("110Y", INT_X_110_Y),
                                    new Enum("110Z", INT_X_110_Z),
                                    new Enum("111X", INT_X_111_X),
                                    new Enum("111Y", INT_X_111_Y),
                                    new Enum("111Z", INT_X_111_Z),
                                    new Enum("112X", INT_X_112_X),
                                    new Enum("112Y", INT_X_112_Y),
                                    new Enum("112Z", INT_X_112_Z),
                                    new Enum("113X", INT_X_113_X),
                                    new Enum("113Y", INT_X_113_Y),
                                    new Enum("113Z", INT_X_113_Z),
                                    new Enum("114X", INT_X_114_X),
                                    new Enum("114Y", INT_X_114_Y),
                                    new Enum("114Z", INT_X_114_Z),
                                    new Enum("115X", INT_X_115_X),
                                    new Enum("115Y", INT_X_115_Y),
                                    new Enum("115Z", INT_X_115_Z),
                                    new Enum("116X", INT_X_116_X),
                                    new Enum("116Y", INT_X_116_Y),
                                    new Enum("116Z", INT_X_116_Z),
                                    new Enum("117X", INT_X_117_X),
                                    new Enum("117Y", INT_X_117_Y),
                                    new Enum("117Z", INT_X_117_Z),
                                    new Enum("118X", INT_X_118_X),
                                    new Enum("118Y", INT_X_118_Y),
                                    new Enum("118Z", INT_X_118_Z),
                                    new Enum("119X", INT_X_119_X),
                                    new Enum("119Y", INT_X_119_Y),
                                    new Enum("119Z", INT_X_119_Z),
                                    new Enum("120X", INT_X_120_X),
                                    new Enum("120Y", INT_X_120_Y),
                                    new Enum("121X", INT_X_121_X),
                                    new Enum("121Y", INT_X_121_Y),
                                    new Enum("122X", INT_X_122_X),
                                    new Enum("122Y", INT_X_122_Y),
                                    new Enum("123X", INT_X_123_X),
                                    new Enum("123Y", INT_X_123_Y),
                                    new Enum("124X", INT_X_124_X),
                                    new Enum("124Y", INT_X_124_Y),
                                    new Enum("125X", INT_X_125_X),
                                    new Enum("125Y", INT_X_125_Y),
                                    new Enum("126X", INT_X_126_X),
                                    new Enum("126Y", INT_X_126_Y),
                            });
            /**
             * Pins the serialization ID, so Enum values written out by one build can still be read
             * by another, as long as the class stays compatible. readResolve below then maps each
             * value read back onto the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the code with exactly the given string in the shared table. "20W" gives the
             * instance whose intValue() is 44, and Member.X_20_W is that same object. Since the
             * match is exact, a string with other letter case or extra spaces finds no code.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a code by its int. forInt(44) gives the same instance as forString("20W"),
             * so code that stores ints can switch back to instances without using strings. Only
             * ints from 1 to 352 belong to codes.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Hands the string and int to StringEnumAbstractBase, which keeps them for toString
             * and intValue. Being private, it can only be called from the table initializer, which
             * keeps each code to a single instance.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the freshly read copy
             * for the shared table instance with the same int, so a value written as 44 comes back
             * as the very object Member.X_20_W refers to. Without it, == comparisons and
             * identity-based lookups would fail on deserialized values.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The second member type, also a string type. Unlike Member it declares no enum accessors or
     * constants, so its values are handled as plain strings through the XmlString methods. A value
     * of the outer type whose instanceType() equals Member2.type has no enumValue to read.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the other two types but through its own handle, so
         * it differs from both Member.type and the outer type. This makes it usable as the third
         * case when branching on instanceType().
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CodeTACANChannelBaseType.Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("anonc16btype");

        /**
         * Like Member's Factory, it offers only creation methods. Parsing goes through the outer
         * type, followed by a check of the member type.
         */
        public static final class Factory {
            /**
             * Builds a Member2 value from a Java object through its own SchemaType, without a type
             * loader. The object must fit Member2's rules, whatever they are in the schema, or
             * XmlBeans rejects it.
             */
            public static aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 instance through the current thread's context type loader,
             * with default options, ready for a string to be set on it.
             */
            public static aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options controlling creation. Null gives the
             * defaults.
             */
            public static aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeTACANChannelBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Like the other Factory classes, this one is never created; only its static methods
             * are called.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
