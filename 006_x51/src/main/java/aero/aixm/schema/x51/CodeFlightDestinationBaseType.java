/*
 * Models, through Apache XmlBeans, an XML Schema simple type whose value takes the form of one of
 * two nested string types: Member, whose Enum table holds ARR, DEP, OVERFLY and ALL, and Member2.
 * The outer type and both members each resolve their SchemaType from the same compiled type system
 * when first initialized. They find it through the class loader of a class cached in
 * CodeFlightDestinationBaseTypeClasses. Their Factory classes pass that SchemaType to XmlBeans to
 * create, convert, parse or validate values, and Member.Enum maps each code to a singleton by text
 * and by int.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Values are obtained only through the Factory methods; the held value is exposed as a plain
 * Object, with instanceType naming the schema type it matched.
 */
public interface CodeFlightDestinationBaseType extends XmlAnySimpleType {
    /**
     * Computed once, when the interface initializes. The class is loaded by name only if the
     * cached field is still null, and is stored there for later use. Its class loader opens the
     * type system by name, and resolveHandle returns this type's SchemaType. A missing class
     * becomes NoClassDefFoundError in loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CodeFlightDestinationBaseTypeClasses.codeFlightDestinationBaseTypeClass == null
                ? (CodeFlightDestinationBaseTypeClasses.codeFlightDestinationBaseTypeClass =
                    CodeFlightDestinationBaseTypeClasses.loadClass(
                        "aero.aixm.schema.x51.CodeFlightDestinationBaseType"))
                : CodeFlightDestinationBaseTypeClasses.codeFlightDestinationBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeflightdestinationbasetype6ba3type");

    /**
     * The two getters return the same current value as an Object, and the two setters replace it;
     * the object's concrete class follows from the member type the value falls into.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
    Object objectValue();
    void objectSet(Object obj);

    /**
     * Reports the type of the value actually stored, which can be a member type instead of this
     * declared type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value from a Java object directly through this type's SchemaType rather than
         * through the context type loader.
         */
        public static CodeFlightDestinationBaseType newValue(Object obj) {
            return (CodeFlightDestinationBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread's context type loader; passing null options, as
         * here, keeps XmlBeans defaults.
         */
        public static CodeFlightDestinationBaseType newInstance() {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        public static CodeFlightDestinationBaseType newInstance(XmlOptions options) {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML document of this type; bad markup, or content that
         * does not fit this type, raises XmlException.
         */
        public static CodeFlightDestinationBaseType parse(final String xmlAsString) throws XmlException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms do their own reading, so they add
         * IOException for source failures on top of XmlException for parse failures.
         */
        public static CodeFlightDestinationBaseType parse(final File file) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        public static CodeFlightDestinationBaseType parse(final URL url) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(url, type, options);
        }

        public static CodeFlightDestinationBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, type, options);
        }

        public static CodeFlightDestinationBaseType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(reader, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                type,
                options);
        }

        /**
         * Parses events pulled from a StAX reader instead of raw text.
         */
        public static CodeFlightDestinationBaseType parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(reader, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                reader,
                type,
                options);
        }

        /**
         * Parses an already built DOM node as this type.
         */
        public static CodeFlightDestinationBaseType parse(final Node node) throws XmlException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        public static CodeFlightDestinationBaseType parse(final Node node, XmlOptions options) throws XmlException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, where stream failures come back as
         * XMLStreamException.
         */
        public static CodeFlightDestinationBaseType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static CodeFlightDestinationBaseType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeFlightDestinationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Returns a stream that validates the events flowing through it against this type; null
         * options keeps defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML Schema lexical value of type string.
     *
     */
    public interface Member2 extends XmlString {
        /**
         * Uses the member2Class cache and its own handle, but the same type system name as the
         * outer type, so all three types come from one loaded system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeFlightDestinationBaseTypeClasses.member2Class == null
                    ? (CodeFlightDestinationBaseTypeClasses.member2Class =
                        CodeFlightDestinationBaseTypeClasses.loadClass(
                            "aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member2"))
                    : CodeFlightDestinationBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon6449type");

        public static final class Factory {
            public static Member2 newValue(Object obj) {
                // Converts through Member2's SchemaType, so the result is a Member2 value.
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML Schema lexical value of type string.
     *
     */
    public interface Member extends XmlString {
        /**
         * Resolved through the memberClass cache and its own handle. Because the constants below
         * call Enum.forString, initializing this interface also initializes Enum and its table.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeFlightDestinationBaseTypeClasses.memberClass == null
                    ? (CodeFlightDestinationBaseTypeClasses.memberClass =
                        CodeFlightDestinationBaseTypeClasses.loadClass(
                            "aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member"))
                    : CodeFlightDestinationBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anonec48type");

        /**
         * Returns the current string as its Enum singleton from the table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the text of the given Enum as this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is the table's singleton for that text, so for example DEP ==
         * Enum.forInt(2) holds and comparison with == is enough.
         */
        static final Enum ARR = Enum.forString("ARR");
        static final Enum DEP = Enum.forString("DEP");
        static final Enum OVERFLY = Enum.forString("OVERFLY");
        static final Enum ALL = Enum.forString("ALL");

        /**
         * Compile-time constants equal to the Enum ints, usable as switch case labels on
         * enumValue().intValue().
         */
        static final int INT_ARR = Enum.INT_ARR;
        static final int INT_DEP = Enum.INT_DEP;
        static final int INT_OVERFLY = Enum.INT_OVERFLY;
        static final int INT_ALL = Enum.INT_ALL;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARR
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
                // Matches the text against table exactly as given: "OVERFLY" yields the singleton
                // with int 3, and text that is not listed yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Matches by assigned int: forInt(4) gives ALL, while 0 or 5 gives null, since
                // only 1 to 4 are assigned.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four table entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Each int must stay equal to the one paired with the same text in table, or INT_
             * constants and forInt would disagree.
             */
            static final int INT_ARR = 1;
            static final int INT_DEP = 2;
            static final int INT_OVERFLY = 3;
            static final int INT_ALL = 4;

            /**
             * Sole store of Enum instances, read by both forString and forInt; adding a code means
             * adding an entry here together with its INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("ARR", INT_ARR),
                        new Enum("DEP", INT_DEP),
                        new Enum("OVERFLY", INT_OVERFLY),
                        new Enum("ALL", INT_ALL),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table's singleton with the same int, keeping ==
             * comparisons valid after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static Member newValue(Object obj) {
                // Converts through Member's own SchemaType, so the result is typed as Member.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            private Factory() {
            } // No instance
        }
    }
}
