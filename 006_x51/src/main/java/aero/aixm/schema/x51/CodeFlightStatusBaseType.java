package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the CodeFlightStatusBaseType schema type.
 */
public interface CodeFlightStatusBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once on interface load, in the same compiled type system as the other types of
     * this package and through this interface's class loader. A missing or different type system
     * on that loader makes the interface fail to load.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CodeFlightStatusBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeflightstatusbasetype6f13type");

    /**
     * Bean-style getter for the simple value. This base type derives from anySimpleType and
     * declares two member types below, so the object returned may come from either member.
     */
    java.lang.Object getObjectValue();

    /**
     * Bean-style setter for the simple value; what objects are accepted, and how they convert, is
     * decided by the schema type.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value as a Java object
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a Java object
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Actual schema type of this instance; it may be more specific than the static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the type field, without going through the context type
         * loader as the other factory methods do. Whether obj converts is decided by the schema
         * type, and the cast relies on this type producing instances of this interface.
         */
        public static CodeFlightStatusBaseType newValue(
                java.lang.Object obj) {
            return (CodeFlightStatusBaseType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types on the
         * current thread's context class loader at call time.
         */
        public static CodeFlightStatusBaseType newInstance() {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(CodeFlightStatusBaseType.type, null);
        }

        public static CodeFlightStatusBaseType newInstance(
                XmlOptions options) {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(CodeFlightStatusBaseType.type,
                            options);
        }

        /**
         * Parses the XML text into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static CodeFlightStatusBaseType parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // The expected type is passed so the loader rejects a document of another type; that
            // is what makes the cast valid.
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CodeFlightStatusBaseType.type,
                            null);
        }

        /**
         * Parses the XML text into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static CodeFlightStatusBaseType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CodeFlightStatusBaseType.type,
                            options);
        }

        /**
         * Parses XML from the file into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file and returns the document as this type, or throws XmlException
            // if it does not match.
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(file, CodeFlightStatusBaseType.type, null);
        }

        /**
         * Parses XML from the file into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.io.File file,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(file, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Parses XML from the URL into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.net.URL u)
                throws XmlException, IOException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(u, CodeFlightStatusBaseType.type, null);
        }

        /**
         * Parses XML from the URL into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.net.URL u,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(u, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Parses XML from the stream into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The loader reads from the stream, but closing it is left to the caller.
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(is, CodeFlightStatusBaseType.type, null);
        }

        /**
         * Parses XML from the stream into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.io.InputStream is,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(is, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Parses XML from the reader into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(r, CodeFlightStatusBaseType.type, null);
        }

        /**
         * Parses XML from the reader into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         * @throws IOException If the input cannot be read
         */
        public static CodeFlightStatusBaseType parse(java.io.Reader r,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(r, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Parses XML from the stream reader into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static CodeFlightStatusBaseType parse(XMLStreamReader sr)
                throws XmlException {
            // Reading begins wherever the reader currently stands, so the caller chooses which
            // part of the document to read.
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(sr, CodeFlightStatusBaseType.type, null);
        }

        /**
         * Parses XML from the stream reader into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static CodeFlightStatusBaseType parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(sr, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Parses the DOM node into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static CodeFlightStatusBaseType parse(Node node)
                throws XmlException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(node, CodeFlightStatusBaseType.type, null);
        }

        /**
         * Parses the DOM node into a CodeFlightStatusBaseType instance.
         * @throws XmlException If the XML data cannot be parsed
         */
        public static CodeFlightStatusBaseType parse(Node node,
                                                     XmlOptions options)
                throws XmlException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(node, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Overload for the older XmlBeans stream API, which throws its own XMLStreamException.
         */
        public static CodeFlightStatusBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(xis, CodeFlightStatusBaseType.type, null);
        }

        public static CodeFlightStatusBaseType parse(XMLInputStream xis,
                                                     XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CodeFlightStatusBaseType) XmlBeans
                    .getContextTypeLoader().parse(xis, CodeFlightStatusBaseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type; it builds no
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeFlightStatusBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CodeFlightStatusBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string-valued member type.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Anonymous schema type, so it has a generated handle instead of a named one. It is
         * resolved from the same type system as the enclosing interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon26adtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a value of the string member type directly from the type field; conversion of
             * obj is left to the schema type.
             */
            public static Member2 newValue(java.lang.Object obj) {
                return (Member2) type.newValue(obj);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans
                        .getContextTypeLoader().newInstance(Member2.type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans
                        .getContextTypeLoader().newInstance(Member2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema enumeration value.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of another anonymous type, resolved from the same type system as the enclosing
         * interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon5b4etype");

        /**
         * These constants are handed out by Enum.forString, so they are the same objects as the
         * entries in the table, and comparing them with == is reliable. Each name must match a
         * string in the table; otherwise forString returns null and the constant is null.
         */
        public static final Enum HEAD                     = Enum.forString("HEAD");
        public static final Enum STATE                    = Enum.forString("STATE");
        public static final Enum HUM                      = Enum.forString("HUM");
        public static final Enum HOSP                     = Enum.forString("HOSP");
        public static final Enum SAR                      = Enum.forString("SAR");
        public static final Enum ALL                      = Enum.forString("ALL");
        public static final Enum EMERGENCY                = Enum.forString("EMERGENCY");
        /**
         * Copies of Enum's package-private codes, made public for use in switch statements.
         */
        public static final int INT_HEAD                     = Enum.INT_HEAD;
        public static final int INT_STATE                    = Enum.INT_STATE;
        public static final int INT_HUM                      = Enum.INT_HUM;
        public static final int INT_HOSP                     = Enum.INT_HOSP;
        public static final int INT_SAR                      = Enum.INT_SAR;
        public static final int INT_ALL                      = Enum.INT_ALL;
        public static final int INT_EMERGENCY                = Enum.INT_EMERGENCY;

        /**
         * Returns the held value as the shared enum object; compare it with == or switch on its
         * intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant; values from other enum tables are not part of this
         * member's seven strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeFlightStatusBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HEAD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns the shared instance from the table, or null for a string outside the
                // seven. The match is done against the exact strings, as in the table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Null for any code outside 1 to 7.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances; that is what keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes run from 1 through 7 in table order; each must be unique because forInt
             * looks values up by code.
             */
            static final int INT_HEAD = 1;
            static final int INT_STATE = 2;
            static final int INT_HUM = 3;
            static final int INT_HOSP = 4;
            static final int INT_SAR = 5;
            static final int INT_ALL = 6;
            static final int INT_EMERGENCY = 7;

            /**
             * Built during class initialisation, before the public constants in Member call
             * forString. Each entry pairs a string with its code, and both are used for lookup, so
             * strings and codes must each stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum("HEAD", INT_HEAD),
                                            new Enum("STATE", INT_STATE),
                                            new Enum("HUM", INT_HUM),
                                            new Enum("HOSP", INT_HOSP),
                                            new Enum("SAR", INT_SAR),
                                            new Enum("ALL", INT_ALL),
                                            new Enum("EMERGENCY", INT_EMERGENCY),
                                    }
                            );
            /**
             * Fixed serial version so that serialised enum values stay readable across builds of
             * this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation this swaps the new copy for the shared table instance with the
             * same code. Without it, == comparison would fail for values that were read back.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the enumeration member from the type field. Whether obj is
             * accepted, for example a string outside the seven, is decided by the schema type.
             */
            public static Member newValue(java.lang.Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans
                        .getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans
                        .getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
