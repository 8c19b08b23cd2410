/*
 * Describes one XML schema simple type and its two nested member types as XmlBeans interfaces,
 * each bound to a SchemaType looked up in one shared compiled type system when the interface
 * initializes. The outer value is handled as an untyped Object. Member carries a closed set of two
 * string codes, MSA and ESA, backed by a table of singleton Enum objects, and Member2 carries a
 * plain string. Every Factory method passes the matching type field to
 * XmlBeans.getContextTypeLoader() or to the SchemaType itself, so the loader builds or parses an
 * instance of exactly that type, and then casts the result. The type fields use
 * CodeSafeAltitudeBaseTypeClasses to cache Class objects, so an error there surfaces on first use
 * of the type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans type for the schema type codeSafeAltitudeBaseType.
 */
public interface CodeSafeAltitudeBaseType extends XmlAnySimpleType {
    /**
     * Resolved once when the interface initializes. The ternary calls classForName only if the
     * cached field is still null, and stores the result. That class's loader then opens the
     * compiled type system named by the string, and the handle for this type is looked up in it.
     * Member, Member2 and the subtype each declare their own type field, so an unqualified type
     * inside them does not mean this one.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CodeSafeAltitudeBaseTypeClasses.codeSafeAltitudeBaseTypeClass == null
                            ? CodeSafeAltitudeBaseTypeClasses.codeSafeAltitudeBaseTypeClass =
                            CodeSafeAltitudeBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeSafeAltitudeBaseType")
                            : CodeSafeAltitudeBaseTypeClasses.codeSafeAltitudeBaseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codesafealtitudebasetype42e0type");

    /**
     * Returns the current value as a plain Object whose Java class depends on the form the XML
     * value took. setObjectValue stores such an object, and objectValue and objectSet are the
     * alternative XmlBeans names for this same get and set pair.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object val);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object val);

    /**
     * Returns the schema type of this particular instance, which need not equal the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java object into a value of this schema type through
         * SchemaType.newValue, then narrows the XmlObject result to this interface.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of type through the context type loader; null options mean the
         * loader's defaults apply.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type, options);
        }

        /**
         * Parses a complete XML string as an instance of type with default options; text the
         * loader cannot read as this type raises XmlException.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * String parse with caller-supplied parser settings.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Reads and parses the whole file; besides XmlException, read failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures arrive as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named in the XML text
         * is not used to read it.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Parses from a StAX reader; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text, so no byte or
         * character reading happens here.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors use that package's
         * XMLStreamException rather than the StAX one.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Wraps the given event stream so that its events are checked against type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeSafeAltitudeBaseType.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * XmlBeans type for the anonymous string member type anonfa7a.
     */
    public interface Member2 extends XmlString {
        /**
         * Member2's own schema type, resolved the same way as the outer type but through the
         * member2Class cache and a different handle. Inside Member2 it hides the outer type field.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CodeSafeAltitudeBaseTypeClasses.member2Class == null
                                ? CodeSafeAltitudeBaseTypeClasses.member2Class =
                                CodeSafeAltitudeBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeSafeAltitudeBaseType$Member2")
                                : CodeSafeAltitudeBaseTypeClasses.member2Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonfa7atype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here the unqualified type names Member2.type, the nearest declaration in scope, not
             * CodeSafeAltitudeBaseType.type.
             */
            public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty string member with default options; this Factory offers only these
             * creators and no parse methods.
             */
            public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2.type,
                        null);
            }

            /**
             * Creation with caller-supplied options.
             */
            public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member2.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * XmlBeans type for the anonymous enumeration member type anon2f1b.
     */
    public interface Member extends XmlString {
        /**
         * Member's schema type, cached through memberClass; like Member2.type, it hides the outer
         * field within Member.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CodeSafeAltitudeBaseTypeClasses.memberClass == null
                                ? CodeSafeAltitudeBaseTypeClasses.memberClass =
                                CodeSafeAltitudeBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeSafeAltitudeBaseType$Member")
                                : CodeSafeAltitudeBaseTypeClasses.memberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon2f1btype");

        /**
         * Reading these constants calls Enum.forString, which first forces Enum to initialize and
         * build its table. Both fields therefore hold the table's singletons rather than fresh
         * objects.
         */
        Enum MSA = Enum.forString("MSA");
        Enum ESA = Enum.forString("ESA");
        /**
         * These int codes repeat Enum.INT_MSA and Enum.INT_ESA, so a switch on
         * enumValue().intValue() can use either set of names. Changing one side without the other
         * would break that match.
         */
        int INT_MSA = 1;
        int INT_ESA = 2;

        /**
         * Gets the value as an enumeration value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value as an enumeration value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeSafeAltitudeBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MSA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Enum value "MSA"
             */
            static final int INT_MSA = 1;
            /**
             * Enum value "ESA"
             */
            static final int INT_ESA = 2;
            /**
             * Holds the only two Enum instances and indexes them by string and by int code. For
             * example, forString("ESA") and forInt(2) return the same object, while an unknown key
             * such as forInt(3) yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("MSA", INT_MSA), new Enum("ESA", INT_ESA),});
            /**
             * Fixed, so serialized Enum values keep a stable stream identity for this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the Enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) {
                // The cast matches because the table was built only from Enum objects.
                return (Enum) table.forString(s);
            }
            /**
             * Returns the Enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two entries in table are the only instances this constructor makes.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization produces a new copy; returning the table entry with the same int
             * code swaps it for the singleton, so == comparison keeps working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * As in Member2, type here means Member.type; the Java object is converted into an
             * enumeration member value.
             */
            public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty enumeration member with default options.
             */
            public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member.type,
                        null);
            }

            /**
             * Creation with caller-supplied options.
             */
            public static aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeSafeAltitudeBaseType.Member.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
