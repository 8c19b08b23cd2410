/*
 * Binds a schema simple type whose value is read and written as an untyped Object through
 * getObjectValue/setObjectValue and objectValue/objectSet. Two nested string types sit beside it:
 * Member accepts only the seven codes A to G, and Member2 is a plain string type. Each of the
 * three interfaces resolves its own SchemaType handle from the same XMLBeans type system when the
 * interface is initialized. Their Factory classes pass that handle to XMLBeans and cast the
 * result. Every factory call therefore depends on that static resolution having succeeded first.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the CodeAirspaceClassificationBaseType schema type.
 */
public interface CodeAirspaceClassificationBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. The type system is looked up where the binding classes live, not on the
     * thread's context loader. Every method of the outer Factory passes this handle as the
     * expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeAirspaceClassificationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).resolveHandle("codeairspaceclassificationbasetype6c13type");

    /**
     * Gets the "any" value
     *
     * @return The "any" value
     */
    Object getObjectValue();

    /**
     * Sets the "any" value
     *
     * @param value The "any" value
     */
    void setObjectValue(Object value);

    /*
     * @return The "any" value
     */
    Object objectValue();

    /**
     * @param value The "any" value
     */
    void objectSet(Object value);

    /**
     * Reports the schema type that an instance actually carries. Callers can compare it with the
     * static type field to see which concrete type the current value has.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context type loader. The cast holds only because the type system maps this handle to
         * this interface.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType newValue(Object value) {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) type.newValue(value);
        }

        /**
         * Creates an empty instance through the thread's context type loader. The null options
         * argument means XMLBeans uses its default options.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a document of this type. A null options argument gives default
         * parsing. Malformed XML, or content that XMLBeans cannot map to this type, surfaces as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(String s) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(String s, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException. Otherwise they behave like the String form.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already in memory or streaming, so only XmlException is
         * declared here.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.schema.x51.CodeAirspaceClassificationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirspaceClassificationBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an event stream so that events passing through it are checked against this type.
         * It returns the wrapper and parses nothing itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumerated string member type with the values A to G.
     */
    interface Member
        extends XmlString
    {
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeAirspaceClassificationBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks up the shared table by the exact string. "C" returns the C singleton; "H"
                // or null-mapped input returns null, so callers must check the result before using
                // it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by numeric code. For example, 3 returns C, while 0 or 8 fall outside
                // the codes defined below and return null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only Enum objects. That is
             * why == comparison between values is reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes run 1 to 7, one per letter in alphabetical order, and match the pairs
             * built in the table below. Switch statements can use them as case labels.
             */
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_C = 3;
            static final int INT_D = 4;
            static final int INT_E = 5;
            static final int INT_F = 6;
            static final int INT_G = 7;

            /**
             * This table backs both forString and forInt. Each entry's string and int must stay in
             * step with the INT constants. Adding a code means adding both a constant and an entry
             * here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                        new Enum("C", INT_C),
                        new Enum("D", INT_D),
                        new Enum("E", INT_E),
                        new Enum("F", INT_F),
                        new Enum("G", INT_G),
                    }
                );

            /**
             * Serialization works only together with readResolve below. That method swaps any
             * deserialized copy back to the table's singleton.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, the intValue of the copy, for example 2, is mapped back
             * through forInt to the shared B instance. This keeps == identity intact across
             * serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase v);

        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum A = Enum.forString("A");
        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum B = Enum.forString("B");
        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum C = Enum.forString("C");
        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum D = Enum.forString("D");
        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum E = Enum.forString("E");
        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum F = Enum.forString("F");
        /**
         * @see aero.aixm.schema.x51.CodeAirspaceClassificationBaseType.Member.Enum
         */
        Enum G = Enum.forString("G");

        /**
         * These re-export the Enum codes on Member itself, so callers can write Member.INT_A
         * without naming the nested class.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_B = Enum.INT_B;
        static final int INT_C = Enum.INT_C;
        static final int INT_D = Enum.INT_D;
        static final int INT_E = Enum.INT_E;
        static final int INT_F = Enum.INT_F;
        static final int INT_G = Enum.INT_G;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Inside Member, the name type refers to Member's own field declared below, not the
             * outer type. The value is therefore built against the A-to-G string type.
             */
            public static Member newValue(Object value) {
                return (Member) type.newValue(value);
            }

            /**
             * Creates an empty Member through the context type loader, with default options.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the outer type, with its own handle and through
         * Member's class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("anon8a8etype");
    }

    /**
     * String member type.
     */
    interface Member2
        extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Here type resolves to Member2's own field, so the value is built against the plain
             * string member type rather than the outer type.
             */
            public static Member2 newValue(Object value) {
                return (Member2) type.newValue(value);
            }

            /**
             * Creates an empty Member2 with default options; the overload below accepts caller
             * options.
             */
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the other two types, with a separate handle, when
         * Member2 is first initialized.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("anoneb2dtype");
    }
}
